package com.weldeno.gearbox;

import android.widget.TableRow;

class FindEntryRow implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;
    final TableRow[] rows;

    FindEntryRow(RefreshEntriesTask task, TableRow[] rows, ParamDefinition item) {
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
