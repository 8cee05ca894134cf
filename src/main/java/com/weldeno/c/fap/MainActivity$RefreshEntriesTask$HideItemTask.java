package com.weldeno.c.fap;

import android.view.View;

class MainActivity$RefreshEntriesTask$HideItemTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;

    MainActivity$RefreshEntriesTask$HideItemTask(MainActivity$RefreshEntriesTask task, ParamDefinition item) {
        super();
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.container.setVisibility(View.GONE);
            item.shown = false;
            item.watching = false;
        } catch (Exception e) {
            task.activity.postMessage("Event 128093" + e.getMessage(), false);
        }
    }
}
