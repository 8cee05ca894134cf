package com.weldeno.gearbox;

import androidx.core.content.ContextCompat;

class ApplyDefaultProgressStyle implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    ApplyDefaultProgressStyle(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.progressBar.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_progress));
        } catch (Exception e) {
            task.activity.postMessage("Event 128089" + e.getMessage(), false);
        }
    }
}
