/*
 * Applies the progressMax computed when RefreshEntriesTask converts a speed item from mph to km/h
 * as the item's progress bar maximum, on the activity handler.
 */
package com.weldeno.gearbox;

class KmhMaxUpdater implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    KmhMaxUpdater(RefreshEntriesTask task, ParamDefinition paramDefinition) {
        this.task = task;
        this.item = paramDefinition;
    }

    public void run() {
        try {
            item.progressBar.setMax(item.progressMax);
        } catch (Exception e) {
            task.activity.postMessage("Event 128085" + e.getMessage(), false);
        }

    }
}
