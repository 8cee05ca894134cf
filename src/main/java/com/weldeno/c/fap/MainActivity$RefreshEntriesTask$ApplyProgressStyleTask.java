package com.weldeno.c.fap;

class MainActivity$RefreshEntriesTask$ApplyProgressStyleTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;

    MainActivity$RefreshEntriesTask$ApplyProgressStyleTask(MainActivity$RefreshEntriesTask task, ParamDefinition item) {
        super();
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            task.activity.applyProgressStyle(item.progress, item);
        } catch (Exception e) {
            task.activity.postMessage("Event 128091" + e.getMessage(), false);
        }
    }
}
