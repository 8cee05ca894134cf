/*
 * Runnable that restyles an entry's progress bar from two per-key preferences. A colour id and a
 * solid flag pick one of three progress drawables, and then the colour is applied to, or cleared
 * from, each clip layer of that drawable.
 */
package com.weldeno.gearbox;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import androidx.core.content.ContextCompat;

class UpdateProgressAppearance implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    UpdateProgressAppearance(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            int etaiRes = task.activity.prefs.getInt(task.activity.getString(R.string.str_pcolor) + item.key, 0);
            boolean solid = task.activity.prefs.getBoolean(task.activity.getString(R.string.str_psolid) + item.key, false);
            // Solid wins over a colour. A non-zero colour without solid takes the variable
            // drawable, and colour 0 with solid off falls back to the plain one.
            if (!solid && etaiRes != 0) {
                item.progressBar.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_varprogress));
            } else if (solid) {
                item.progressBar.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_solidprogress));
            } else {
                item.progressBar.setProgressDrawable(ContextCompat.getDrawable(task.activity.activity, R.drawable.my_progress));
            }
            // The cast expects a layered drawable; any other kind throws into the catch below, so
            // no filter is set.
            LayerDrawable progress = (LayerDrawable) item.progressBar.getProgressDrawable();
            int numLayers = progress.getNumberOfLayers();
            for (int i = 0; i < numLayers; i++) {
                if (progress.getDrawable(i) instanceof ClipDrawable) {
                    ClipDrawable drawable = (ClipDrawable) progress.getDrawable(i);
                    // Colour 0 means none, so an earlier filter is removed rather than kept.
                    if (etaiRes == 0) {
                        drawable.clearColorFilter();
                    } else {
                        drawable.setColorFilter(task.activity.colors.get(etaiRes), ModuleLabels.blendMode);
                    }
                }
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128092" + e.getMessage(), false);
        }
    }
}
