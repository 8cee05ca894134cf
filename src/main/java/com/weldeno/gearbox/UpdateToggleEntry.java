/*
 * Runnable that applies an entry's stored display settings to its views. It shows the container if
 * hidden, then sets the text sizes of the name, value, min and max views from per-key preferences,
 * and rebuilds the left icon of each of the last three when its text size changes. Before the
 * value is sized, progressMax is reloaded from preferences and the activity's updateItemView
 * refreshes the entry. Any exception ends the run and is posted as a message, so later views keep
 * their old settings.
 */
package com.weldeno.gearbox;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

class UpdateToggleEntry implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    UpdateToggleEntry(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            // Showing the container also sets initialized, the flag UpdateEntryRowValues reads
            // before binding a watcher. A failure here is posted, and the sizing below still
            // proceeds.
            if (!item.visible) {
                try {
                    item.container.setVisibility(View.VISIBLE);
                    item.visible = true;
                    item.initialized = true;
                } catch (Exception e) {
                    task.activity.postMessage("Event 128094" + e.getMessage(), false);
                }
            }
            TextView name = (TextView) item.container.getChildAt(0);
            // Sizes are in pixels. The name defaults to 60% of the task's base size, so a 40 px
            // base gives 24 px, and the size is only set when it differs from the current one.
            float sizeName = task.activity.prefs.getFloat(task.activity.getString(R.string.str_iheadtextsize) + item.key, task.baseSize * 0.6f);
            if (sizeName != name.getTextSize()) {
                name.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeName);
            }
            float size = task.activity.prefs.getFloat(task.activity.getString(R.string.str_iV1textsize) + item.key, task.baseSize);
            // The stored maximum, defaulting to the current one, is loaded before updateItemView
            // so the refresh uses it.
            item.progressMax = task.activity.prefs.getInt(task.activity.getString(R.string.str_pprogressmax) + item.key, item.progressMax);
            task.activity.updateItemView(item, true);
            // Icons are only touched inside this branch, that is, when the value text size
            // actually changes.
            if (size != item.valueView.getTextSize()) {
                item.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                Drawable[] drawables = item.valueView.getCompoundDrawables();
                // A custom icon size needs both width and height stored as non-zero. The current
                // left drawable must then be a BitmapDrawable, and its bitmap is scaled to the
                // rounded sizes, so 31.6 by 20.4 gives 32 by 20.
                if (drawables.length > 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconsizew) + item.key, 0) != 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconsizeh) + item.key, 0) != 0) {
                    Bitmap bitmap = ((BitmapDrawable) drawables[0]).getBitmap();
                    int width = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconsizew) + item.key, 0));
                    int height = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconsizeh) + item.key, 0));
                    Drawable drawable2 = new BitmapDrawable(task.activity.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, true));
                    item.valueView.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                } else if (item.iconRes != 0) {
                    item.valueView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                } else {
                    item.valueView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.empty, 0, 0, 0);
                }
            }
            // The min and max views follow the same pattern, falling back to the R.drawable.min
            // and R.drawable.max icons.
            float sizeMin = task.activity.prefs.getFloat(task.activity.getString(R.string.str_imintextsize) + item.key, task.baseSize * 0.6f);
            if (sizeMin != item.minView.getTextSize()) {
                item.minView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeMin);
                Drawable[] drawables = item.minView.getCompoundDrawables();
                if (drawables.length > 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconminsizew) + item.key, 0) != 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconminsizeh) + item.key, 0) != 0) {
                    Bitmap bitmap = ((BitmapDrawable) drawables[0]).getBitmap();
                    int width = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconminsizew) + item.key, 0));
                    int height = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconminsizeh) + item.key, 0));
                    Drawable drawable2 = new BitmapDrawable(task.activity.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, true));
                    item.minView.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                } else {
                    item.minView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.min, 0, 0, 0);
                }
            }
            float sizeMax = task.activity.prefs.getFloat(task.activity.getString(R.string.str_imaxtextsize) + item.key, task.baseSize * 0.6f);
            if (sizeMax != item.maxView.getTextSize()) {
                item.maxView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeMax);
                Drawable[] drawables = item.maxView.getCompoundDrawables();
                if (drawables.length > 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconmaxsizew) + item.key, 0) != 0 && task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconmaxsizeh) + item.key, 0) != 0) {
                    Bitmap bitmap = ((BitmapDrawable) drawables[0]).getBitmap();
                    int width = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconmaxsizew) + item.key, 0));
                    int height = Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_iiconmaxsizeh) + item.key, 0));
                    Drawable drawable2 = new BitmapDrawable(task.activity.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, true));
                    item.maxView.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                } else {
                    item.maxView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.max, 0, 0, 0);
                }
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128095" + e.getMessage(), false);
        }
    }
}
