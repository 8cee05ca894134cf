/*
 * Runs on uiHandler after CancelDialogListener. It shows "<title> cancelled" with that word
 * highlighted orange, sets the button label back to the entry title, stops the indeterminate
 * progress bar and dismisses the dialog.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

class CancelDialogReporter implements Runnable {
    final CancelDialogListener cancelListener;
    final DialogInterface dialog;

    CancelDialogReporter(CancelDialogListener listener, DialogInterface di) {
        this.cancelListener = listener;
        this.dialog = di;
    }

    @Override
    public void run() {
        String cancelledText = cancelListener.dispatcher.entry.title + " cancelled";
        // Only the word "cancelled" is passed to highlight, and the result is set as SPANNABLE so
        // its styling is kept.
        cancelListener.dispatcher.buttonListener.fragment.statusText.setText(cancelListener.dispatcher.buttonListener.fragment.highlight(cancelledText, "cancelled", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
        cancelListener.dispatcher.button.setText(cancelListener.dispatcher.entry.title);
        cancelListener.dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        // Dismissal comes last, after the status update, and acts on the dialog that was handed to
        // onCancel.
        dialog.dismiss();
    }
}
