/*
 * Runnable that reports a successful reset for a ResetWriteTask. It shows "<title> reset
 * successfully" with that phrase in green rgb(0,240,0), restores the button label and stops the
 * progress animation. It neither dismisses the task's dialog nor touches the fragment's response
 * flags.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ResetSuccessReporter implements Runnable {

    final ResetWriteTask resetWriteTask;

    ResetSuccessReporter(ResetWriteTask resetWriteTask) {
        this.resetWriteTask = resetWriteTask;
    }

    @Override
    public void run() {
        String message = resetWriteTask.clickListener.dispatcher.entry.title
                + " reset successfully";

        resetWriteTask.clickListener.dispatcher.buttonListener.fragment.statusText.setText(
                resetWriteTask.clickListener.dispatcher.buttonListener.fragment.highlight(
                        message, "reset successfully", Color.rgb(0, 240, 0)),
                TextView.BufferType.SPANNABLE);

        resetWriteTask.clickListener.dispatcher.button.setText(
                resetWriteTask.clickListener.dispatcher.entry.title);
        resetWriteTask.clickListener.dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
    }
}
