package com.weldeno.gearbox;

import androidx.core.content.ContextCompat;

class ApplySolidProgressStyle implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    ApplySolidProgressStyle(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.progressBar.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_solidprogress));
        } catch (Exception e) {
            task.activity.postMessage("Event 128090" + e.getMessage(), false);
        }
    }
}
