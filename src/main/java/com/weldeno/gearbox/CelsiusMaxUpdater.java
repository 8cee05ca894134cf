/*
 * Runs on the activity handler after RefreshEntriesTask converts an item back to Celsius, and sets
 * its progress bar maximum to the rounded progressMax.
 */
package com.weldeno.gearbox;

class CelsiusMaxUpdater implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    CelsiusMaxUpdater(RefreshEntriesTask task, ParamDefinition paramDefinition) {
        this.task = task;
        this.item = paramDefinition;
    }

    public void run() {
        try {
            item.progressBar.setMax(item.progressMax);
        } catch (Exception e) {
            task.activity.postMessage("Event 128081" + e.getMessage(), false);
        }

    }
}
