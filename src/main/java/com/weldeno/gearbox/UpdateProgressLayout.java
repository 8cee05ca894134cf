/*
 * Runnable that hands an entry's progress bar and the entry to the activity's applyProgressStyle.
 * Any exception becomes a posted message rather than escaping run.
 */
package com.weldeno.gearbox;

class UpdateProgressLayout implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    UpdateProgressLayout(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            task.activity.applyProgressStyle(item.progressBar, item);
        } catch (Exception e) {
            task.activity.postMessage("Event 128091" + e.getMessage(), false);
        }
    }
}
