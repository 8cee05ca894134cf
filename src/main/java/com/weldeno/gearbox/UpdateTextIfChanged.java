/*
 * Sets a plain entry's unit label to item.unit only when the shown text differs. The label thus
 * follows unit conversions made by RefreshEntriesTask without redundant setText calls.
 */
package com.weldeno.gearbox;

class UpdateTextIfChanged implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    UpdateTextIfChanged(RefreshEntriesTask task, ParamDefinition paramDefinition) {
        this.task = task;
        this.item = paramDefinition;
    }

    public void run() {
        try {
            if (!item.unitView.getText().equals(item.unit)) {
                item.unitView.setText(item.unit);
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128086" + e.getMessage(), false);
        }

    }
}
