package com.weldeno.gearbox;

class ApplySpecialEntrySettings implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    ApplySpecialEntrySettings(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            task.activity.showValue(item);
        } catch (Exception e) {
            task.activity.postMessage("Event 128079" + e.getMessage(), false);
        }
    }
}
