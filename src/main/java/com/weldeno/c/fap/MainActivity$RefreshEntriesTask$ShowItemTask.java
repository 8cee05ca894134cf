package com.weldeno.c.fap;

import android.view.View;

class MainActivity$RefreshEntriesTask$ShowItemTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;

    MainActivity$RefreshEntriesTask$ShowItemTask(MainActivity$RefreshEntriesTask task, ParamDefinition item) {
        super();
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.progress.setVisibility(View.VISIBLE);
            item.shown = true;
        } catch (Exception e) {
            task.activity.postMessage("Event 128088" + e.getMessage(), false);
        }
    }
}
