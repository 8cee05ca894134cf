/*
 * Applies per-item text sizes and min/max icon sizes from preferences to one entry's views.
 * RefreshEntriesTask posts it to the activity handler when a plain row entry is enabled and
 * refreshed. Each preference key is a resource string followed by item.key, and the defaults come
 * from the task's baseSize, normalSize and headerSize. Any exception is reported through
 * postMessage rather than thrown.
 */
package com.weldeno.gearbox;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

class ApplyTextAndIconSize implements Runnable {
    final RefreshEntriesTask task;
    final ParamDefinition item;

    ApplyTextAndIconSize(RefreshEntriesTask task, ParamDefinition item) {
        this.task = task;
        this.item = item;
    }

    public void run() {
        try {
            // Sizes are set in pixels, so both the stored values and the defaults are pixel sizes.
            // The min and max labels default to 60% of baseSize, so a base of 20 gives 12 px.
            item.nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, task.activity.prefs.getFloat(task.activity.getString(R.string.str_tVtextsize) + item.key, task.normalSize));
            item.maxView.setTextSize(TypedValue.COMPLEX_UNIT_PX, task.activity.prefs.getFloat(task.activity.getString(R.string.str_tmaxtextsize) + item.key, task.baseSize * 0.6F));
            item.minView.setTextSize(TypedValue.COMPLEX_UNIT_PX, task.activity.prefs.getFloat(task.activity.getString(R.string.str_tmintextsize) + item.key, task.baseSize * 0.6F));
            item.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, task.activity.prefs.getFloat(task.activity.getString(R.string.str_tV1textsize) + item.key, task.headerSize));
            item.unitView.setTextSize(TypedValue.COMPLEX_UNIT_PX, task.activity.prefs.getFloat(task.activity.getString(R.string.str_tV2textsize) + item.key, task.normalSize));
            // The source bitmap is the current left compound drawable (index 0). After one
            // scaling, a later run therefore rescales the already scaled image.
            Drawable[] drawables = item.minView.getCompoundDrawables();
            float configuredWidth = task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonminsizew) + item.key, 0.0F);
            float configuredHeight = task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonminsizeh) + item.key, 0.0F);
            // Scaling needs both the stored width and height to be non-zero. A missing key reads
            // as 0, which falls back to the stock min icon. A left drawable that is not a
            // BitmapDrawable throws on the cast, and the catch reports it.
            if (drawables.length > 0 && configuredWidth != 0.0F && configuredHeight != 0.0F) {
                // Sizes are rounded to whole pixels, so 24.6 becomes 25, and the true argument
                // turns on filtering.
                Bitmap scaled = Bitmap.createScaledBitmap(((BitmapDrawable) drawables[0]).getBitmap(), Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonminsizew) + item.key, 0.0F)), Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonminsizeh) + item.key, 0.0F)), true);
                BitmapDrawable scaledDrawable = new BitmapDrawable(task.activity.getResources(), scaled);
                item.minView.setCompoundDrawablesWithIntrinsicBounds(scaledDrawable, null, null, null);
            } else {
                item.minView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.min, 0, 0, 0);
            }

            // The max label follows the same sizing rule, with its own width and height keys and
            // the stock max icon as fallback.
            drawables = item.maxView.getCompoundDrawables();
            configuredWidth = task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonmaxsizew) + item.key, 0.0F);
            configuredHeight = task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonmaxsizeh) + item.key, 0.0F);
            if (drawables.length > 0 && configuredWidth != 0.0F && configuredHeight != 0.0F) {
                Bitmap scaled = Bitmap.createScaledBitmap(((BitmapDrawable) drawables[0]).getBitmap(), Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonmaxsizew) + item.key, 0.0F)), Math.round(task.activity.prefs.getFloat(task.activity.getString(R.string.str_ticonmaxsizeh) + item.key, 0.0F)), true);
                BitmapDrawable scaledDrawable = new BitmapDrawable(task.activity.getResources(), scaled);
                item.maxView.setCompoundDrawablesWithIntrinsicBounds(scaledDrawable, null, null, null);
            } else {
                item.maxView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.max, 0, 0, 0);
            }
        } catch (Exception e) {
            task.activity.postMessage("Event 128100" + e.getMessage(), false);
        }
    }
}
