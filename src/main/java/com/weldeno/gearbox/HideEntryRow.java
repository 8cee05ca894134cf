package com.weldeno.gearbox;

import android.view.View;
import android.widget.TableRow;

class HideEntryRow implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;
    final TableRow[] rows;

    HideEntryRow(RefreshEntriesTask task, TableRow[] rows, ParamDefinition item) {
        this.task = task;
        this.rows = rows;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            rows[0].setVisibility(View.GONE);
            item.visible = false;
            item.initialized = false;
            for (int j = 0; j < task.activity.rangeWatchers.size(); j++) {
                if (task.activity.rangeWatchers.get(j).getView() == item.valueView) {
                    task.activity.removeWatcher(item.valueView, task.activity.rangeWatchers.get(j), j);
                    break;
                }
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128097" + e.getMessage(), false);
        }
    }
}
