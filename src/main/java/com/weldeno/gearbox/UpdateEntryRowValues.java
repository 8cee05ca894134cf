/*
 * Attaches an entry's value view to the activity's rangeWatchers list, or detaches it, to match
 * the per-key preference "f_" plus the key, which defaults to on. The entry's initialized flag
 * guards against binding or removing twice.
 */
package com.weldeno.gearbox;

class UpdateEntryRowValues implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    UpdateEntryRowValues(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            // This is a linear search by view identity; j ends equal to the list size when no
            // watcher wraps this value view.
            int j = 0;
            for (; j < task.activity.rangeWatchers.size(); j++) {
                if (task.activity.rangeWatchers.get(j).getView() == item.valueView) {
                    break;
                }
            }
            boolean watcher = task.activity.prefs.getBoolean("f_" + item.key, true);
            if (j == task.activity.rangeWatchers.size() && watcher) {
                if (!item.initialized) {
                    task.activity.bindTextViewList(item, item.valueView, task.activity.fadeColor, task.activity.rangeWatchers);
                    item.initialized = true;
                }
            } else if (j < task.activity.rangeWatchers.size() && !watcher) {
                // The other combinations of found, preference and flag leave the list untouched.
                if (item.initialized) {
                    item.initialized = false;
                    task.activity.removeWatcher(item.valueView, task.activity.rangeWatchers.get(j), j);
                }
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128099" + e.getMessage(), false);
        }
    }
}
