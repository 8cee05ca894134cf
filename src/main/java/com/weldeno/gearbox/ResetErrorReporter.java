/*
 * Runnable that reports a failed oil wear counter reset for a ResetWriteTask. It shows the entry
 * title followed by the error sentence, with "error" in light red rgb(255,80,80). It then restores
 * the button label, stops the indeterminate progress and dismisses the task's dialog.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ResetErrorReporter implements Runnable {

    final ResetWriteTask resetWriteTask;

    ResetErrorReporter(ResetWriteTask resetWriteTask) {
        this.resetWriteTask = resetWriteTask;
    }

    @Override
    public void run() {
        // The entry and views are reached through the task's clickListener.dispatcher.
        String message = resetWriteTask.clickListener.dispatcher.entry.title
                + " finished with error reseting oil wear counter.";

        resetWriteTask.clickListener.dispatcher.buttonListener.fragment.statusText.setText(
                resetWriteTask.clickListener.dispatcher.buttonListener.fragment.highlight(
                        message, "error", Color.rgb(255, 80, 80)),
                TextView.BufferType.SPANNABLE);

        resetWriteTask.clickListener.dispatcher.button.setText(
                resetWriteTask.clickListener.dispatcher.entry.title);
        resetWriteTask.clickListener.dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

        resetWriteTask.dialog.dismiss();
    }
}
