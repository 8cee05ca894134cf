package com.weldeno.gearbox;

import android.view.View;

class HideToggleEntry implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    HideToggleEntry(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.container.setVisibility(View.GONE);
            item.visible = false;
            item.initialized = false;
        } catch (Exception e) {
            task.activity.postMessage("Event 128093" + e.getMessage(), false);
        }
    }
}
