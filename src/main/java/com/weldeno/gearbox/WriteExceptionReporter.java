/*
 * Runnable posted by WriteValueRunnable when its work throws, for example NumberFormatException
 * for non-numeric input. The status shows the entry title, " finished with error " and the
 * exception's toString(), with "error" in light red. The button and progress bar are restored and
 * clearing is reset, but the write dialog is not dismissed here.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class WriteExceptionReporter implements Runnable {

    final WriteValueRunnable writeValueRunnable;
    /**
     * The caught exception, used only to build the status message text.
     */
    final Exception exception;

    WriteExceptionReporter(WriteValueRunnable writeValueRunnable, Exception exception) {
        this.writeValueRunnable = writeValueRunnable;
        this.exception = exception;
    }

    @Override
    public void run() {
//                                                                                   exception
        String message = writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title
                + " finished with error " + exception.toString();
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "error", Color.rgb(255, 80, 80)),
                TextView.BufferType.SPANNABLE);

        writeValueRunnable.writeConfirmListener.commandDispatcher.button.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title);
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.clearing = false;
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
    }
}
