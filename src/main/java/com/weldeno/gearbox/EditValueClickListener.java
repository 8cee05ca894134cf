/*
 * Opens a dialog when a progress-maximum value view is tapped, letting the user type a new whole
 * number. The single-line numeric field starts with the tapped view's current text. OK hands off
 * to ConfirmClickListener, which reads this object's activity, param, derived views and prefs to
 * apply and save the value. Cancel, back or an outside touch just close the dialog without saving.
 */
package com.weldeno.gearbox;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

class EditValueClickListener implements View.OnClickListener {

    final LayoutActivity activity;
    final ParamDefinition param;
    final TextView view92;
    final TextView view85;
    final SharedPreferences prefs;

    EditValueClickListener(LayoutActivity activity, ParamDefinition param, TextView view92, TextView view85, SharedPreferences prefs) {
        this.activity = activity;
        this.param = param;
        this.view92 = view92;
        this.view85 = view85;
        this.prefs = prefs;
    }

    @Override
    public void onClick(final View v) {
        final Context context = v.getContext();
        final EditText edittext = new EditText(context);
        // The cast requires the clicked view to be a TextView, which ConfirmClickListener also
        // assumes when writing the result back.
        edittext.setText(((TextView) v).getText());
        edittext.setSingleLine();
        edittext.setInputType(InputType.TYPE_CLASS_NUMBER);
        edittext.requestFocus();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Change");
        builder.setMessage("Value for progress maximum");
        builder.setView(edittext);
        // The tapped view is passed along so the accepted text can be shown in it.
        builder.setPositiveButton("OK", new ConfirmClickListener(this, edittext, context,v));
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_menu_edit);
        builder.show();
    }

}
