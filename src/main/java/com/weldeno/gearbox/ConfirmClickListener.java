/*
 * Handles the OK button of the progress-maximum dialog by parsing the typed text as an integer and
 * storing it on the shared param. It then updates the tapped view and the 92% and 85% views, saves
 * the value to preferences and marks the param modified. If parsing fails it shows the exception
 * message and closes the dialog with nothing changed.
 */
package com.weldeno.gearbox;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final EditText input;
    final EditValueClickListener outer;
    final Context context;
    final View target;

    ConfirmClickListener(EditValueClickListener outer, EditText edittext, Context context, View target) {
        this.outer = outer;
        this.input = edittext;
        this.context = context;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // Throws for empty text or a number outside int range, so nothing below runs then.
            outer.param.progressMax = Integer.parseInt(input.getText().toString());
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            dialog.dismiss();
            return;
        }
        ((TextView) target).setText(input.getText());
        // Derived values at 92% and 85% of the new maximum
        outer.view92.setText(String.format(Locale.US, "%.1f", (outer.param.progressMax * 0.92)));
        outer.view85.setText(String.format(Locale.US,"%.1f", (outer.param.progressMax * 0.85)));
        // The key is the resource string with the param id appended, so each param keeps its own
        // saved maximum.
        outer.prefs.edit().putInt(outer.activity.getString(R.string.str_pprogressmax) + outer.param.id, outer.param.progressMax).apply();
        outer.param.modified = true;
        dialog.dismiss();
    }

}
