/*
 * Runnable that makes an entry's progress bar visible and sets the entry's visible flag. Any
 * exception is posted as a message instead of escaping run.
 */
package com.weldeno.gearbox;

import android.view.View;

class ShowProgressBar implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    ShowProgressBar(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            item.progressBar.setVisibility(View.VISIBLE);
            item.visible = true;
        } catch (Exception e) {
            task.activity.postMessage("Event 128088" + e.getMessage(), false);
        }
    }
}
