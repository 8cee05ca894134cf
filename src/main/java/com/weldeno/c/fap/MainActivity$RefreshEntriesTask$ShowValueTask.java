package com.weldeno.c.fap;

class MainActivity$RefreshEntriesTask$ShowValueTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;

    MainActivity$RefreshEntriesTask$ShowValueTask(MainActivity$RefreshEntriesTask task, ParamDefinition item) {
        super();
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
