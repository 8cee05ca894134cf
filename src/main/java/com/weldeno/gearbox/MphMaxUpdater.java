/*
 * Applies the progressMax computed when RefreshEntriesTask converts a speed item from km/h to mph
 * as the item's progress bar maximum, on the activity handler.
 */
package com.weldeno.gearbox;

class MphMaxUpdater implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    MphMaxUpdater(RefreshEntriesTask task, ParamDefinition paramDefinition) {
        this.task = task;
        this.item = paramDefinition;
    }

    public void run() {
        try {
            item.progressBar.setMax(item.progressMax);
        } catch (Exception e) {
            task.activity.postMessage("Event 128084" + e.getMessage(), false);
        }

    }
}
