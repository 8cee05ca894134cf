/*
 * Runnable posted by WriteValueRunnable after a successful write reply. It shows "<title> value
 * <input> written" with "written" in green rgb(0,240,0). It then restores the button, clears the
 * clearing flag, stops the progress animation and dismisses the write dialog.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class WriteSuccessReporter implements Runnable {

    final WriteValueRunnable writeValueRunnable;

    WriteSuccessReporter(WriteValueRunnable writeValueRunnable) {
        this.writeValueRunnable = writeValueRunnable;
    }

    @Override
    public void run() {
        // The value shown is the raw text the user typed, not the scaled counter that was sent:
        // input "12" shows "value 12 written" although 786420 (000BFFF4) was encoded.
        String message = writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title +
                " value " + writeValueRunnable.value + " written";
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.statusText.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.highlight(
                        message, "written", Color.rgb(0, 240, 0)),
                TextView.BufferType.SPANNABLE);

        writeValueRunnable.writeConfirmListener.commandDispatcher.button.setText(
                writeValueRunnable.writeConfirmListener.commandDispatcher.entry.title);
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.clearing = false;
        writeValueRunnable.writeConfirmListener.commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

        writeValueRunnable.dialog.dismiss();
    }
}
