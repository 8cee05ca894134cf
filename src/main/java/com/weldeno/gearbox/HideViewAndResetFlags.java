/*
 * Hides a disabled progress entry and clears its visible and initialized flags. Because visible
 * becomes false, a later refresh with the entry enabled posts ShowProgressBar again.
 */
package com.weldeno.gearbox;

import android.view.View;

class HideViewAndResetFlags implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    HideViewAndResetFlags(RefreshEntriesTask task, ParamDefinition paramDefinition) {
        this.task = task;
        this.item = paramDefinition;
    }

    public void run() {
        try {
            item.progressBar.setVisibility(View.GONE);
            item.visible = false;
            item.initialized = false;
        } catch (Exception e) {
            task.activity.postMessage("Event 128087" + e.getMessage(), false);
        }

    }
}
