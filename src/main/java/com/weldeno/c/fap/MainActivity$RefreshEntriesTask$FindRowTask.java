package com.weldeno.c.fap;

import android.widget.TableRow;

class MainActivity$RefreshEntriesTask$FindRowTask implements Runnable {
    final MainActivity$RefreshEntriesTask task;
    final ParamDefinition item;
    final TableRow[] rows;

    MainActivity$RefreshEntriesTask$FindRowTask(MainActivity$RefreshEntriesTask task, TableRow[] rows, ParamDefinition item) {
        super();
        this.task = task;
        this.rows = rows;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            rows[0] = (TableRow) item.maxView.getParent();
        } catch (Exception e) {
            task.activity.postMessage("Event 128096" + e.getMessage(), false);
        }
    }
}
