/*
 * Runnable posted by CancelListener when the dialog is cancelled. It writes "<title> finished" to
 * the status text through the fragment's highlight, with "finished" and an orange rgb(255,149,0).
 * It then puts the entry title back on the command button, ends the indeterminate progress
 * animation and dismisses the dialog.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

class CancelDismissReporter implements Runnable {

    final CancelListener cancelListener;
    final DialogInterface dialog;

    CancelDismissReporter(CancelListener cancelListener, DialogInterface dialog) {
        this.cancelListener = cancelListener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        String message = cancelListener.commandDispatcher.entry.title + " finished";
        cancelListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                cancelListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "finished", Color.rgb(255, 149,0)),
                TextView.BufferType.SPANNABLE);

        cancelListener.commandDispatcher.button.setText(
                cancelListener.commandDispatcher.entry.title);
        cancelListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        // Dismissing comes last, so the status text, button and progress bar are already restored
        // when the dialog closes.
        dialog.dismiss();
    }
}
