/*
 * Runnable posted by WriteValueRunnable when the entered value is exactly the empty string. It
 * shows "<title> finished with error writing empty counter.", passing "error" and a light red
 * rgb(255,80,80) to highlight. It then restores the button label, clears the fragment's clearing
 * flag, stops the indeterminate progress and dismisses the write dialog.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class EmptyWriteReporter implements Runnable {

    final WriteValueRunnable writeValueRunnable;

    EmptyWriteReporter(WriteValueRunnable writeValueRunnable) {
        this.writeValueRunnable = writeValueRunnable;
    }

    @Override
    public void run() {
//                                                                    empty value
        String message = writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title
                + " finished with error writing empty counter.";
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "error", Color.rgb(255, 80, 80)),
                TextView.BufferType.SPANNABLE);

        writeValueRunnable.writeConfirmListener.commandDispatcher.button.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title);
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.clearing = false;
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

        // This is the dialog that WriteConfirmListener received in onClick, carried here through
        // WriteValueRunnable.
        writeValueRunnable.dialog.dismiss();
    }
}
