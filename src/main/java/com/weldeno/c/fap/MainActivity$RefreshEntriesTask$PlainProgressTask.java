package com.weldeno.c.fap;

import androidx.core.content.ContextCompat;

class MainActivity$RefreshEntriesTask$PlainProgressTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;

    MainActivity$RefreshEntriesTask$PlainProgressTask(MainActivity$RefreshEntriesTask task, ParamDefinition item) {
        super();
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.progress.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_progress));
        } catch (Exception e) {
            task.activity.postMessage("Event 128089" + e.getMessage(), false);
        }
    }
}
