/*
 * Runs on uiHandler after the reset dialog's cancel button is pressed. It shows "<title>
 * cancelled" with the word in orange, resets the button label to the title, stops the
 * indeterminate progress bar and dismisses the dialog.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.TextView;

class CancelledReporter implements Runnable {
    final CancelButtonListener cancelButton;
    final DialogInterface dialog;

    CancelledReporter(CancelButtonListener listener, DialogInterface di) {
        this.cancelButton = listener;
        this.dialog = di;
    }

    @Override
    public void run() {
        // With a title of "Oil reset" the status reads "Oil reset cancelled", and only "cancelled"
        // is coloured.
        String cancelledText = cancelButton.dispatcher.entry.title + " cancelled";
        cancelButton.dispatcher.buttonListener.fragment.statusText.setText(cancelButton.dispatcher.buttonListener.fragment.highlight(cancelledText, "cancelled", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
        cancelButton.dispatcher.button.setText(cancelButton.dispatcher.entry.title);
        cancelButton.dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        dialog.dismiss();
    }
}
