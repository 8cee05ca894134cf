/*
 * Runnable that reveals an entry's first table row and marks the entry visible. A failure is
 * posted as a message carrying this runnable's event code, so it never escapes run.
 */
package com.weldeno.gearbox;

import android.view.View;
import android.widget.TableRow;

class ShowEntryRow implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;
    final TableRow[] rows;

    ShowEntryRow(RefreshEntriesTask task, TableRow[] rows, ParamDefinition item) {
        this.task = task;
        this.rows = rows;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            rows[0].setVisibility(View.VISIBLE);
            item.visible = true;
        } catch (Exception e) {
            task.activity.postMessage("Event 128098" + e.getMessage(), false);
        }
    }
}
