/*
 * Runnable posted by WriteValueRunnable when the write reply is missing or not the expected one.
 * It shows "<title> finished with error writing counter." with "error" in light red
 * rgb(255,80,80). It then restores the button label, clears the clearing flag, stops the progress
 * animation and dismisses the write dialog.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class WriteErrorReporter implements Runnable {

    final WriteValueRunnable writeValueRunnable;

    WriteErrorReporter(WriteValueRunnable writeValueRunnable) {
        this.writeValueRunnable = writeValueRunnable;
    }

    @Override
    public void run() {
//                                                                            write error
        String message = writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title
                + " finished with error writing counter.";
        // WriteValueRunnable already reset lastResponse and responseReceived before posting, so
        // only clearing is reset here.
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "error", Color.rgb(255, 80, 80)),
                TextView.BufferType.SPANNABLE);

        writeValueRunnable.writeConfirmListener.commandDispatcher.button.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title);
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.clearing = false;
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

        writeValueRunnable.dialog.dismiss();
    }
}
