/*
 * Runnable posted by NegativeClickListener after the dialog's negative button is clicked. It shows
 * "<title> finished", passing "finished" and an orange rgb(255,149,0) to the fragment's highlight.
 * It then restores the entry title on the command button, ends the indeterminate progress and
 * dismisses the dialog.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

class CancelFinishedReporter implements Runnable {

    final NegativeClickListener negativeClickListener;
    final DialogInterface dialog;

    CancelFinishedReporter(NegativeClickListener negativeClickListener,
                                  DialogInterface dialog) {
        this.negativeClickListener = negativeClickListener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // cancelled
        String message = negativeClickListener.commandDispatcher.entry.title
                + " finished";
        negativeClickListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                negativeClickListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "finished", Color.rgb(255, 149,0)),
                TextView.BufferType.SPANNABLE);

        negativeClickListener.commandDispatcher.button.setText(
                negativeClickListener.commandDispatcher.entry.title);
        negativeClickListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        // NegativeClickListener already cleared the fragment's lastResponse, responseReceived and
        // clearing before posting this, so only the views and the dialog are handled here.
        dialog.dismiss();
    }
}
