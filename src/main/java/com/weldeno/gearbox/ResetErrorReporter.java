package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Red error status after a failed oil wear counter reset, followed by dismissing the reset dialog.
 * It does not reset clearing or the reply fields.
 */
class ResetErrorReporter implements Runnable {

    final ResetWriteTask resetWriteTask;

    ResetErrorReporter(ResetWriteTask resetWriteTask) {
        this.resetWriteTask = resetWriteTask;
    }

    @Override
    public void run() {
        String message = resetWriteTask.resetAction.commandDispatcher.entry.title
                + " finished with error reseting oil wear counter.";

        resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.statusText.setText(
                resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.highlight(
                        message, "error", Color.rgb(255, 80, 80)),
                TextView.BufferType.SPANNABLE);

        resetWriteTask.resetAction.commandDispatcher.titleView.setText(
                resetWriteTask.resetAction.commandDispatcher.entry.title);
        resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.progressBar.setIndeterminate(false);

        resetWriteTask.dialog.dismiss();
    }
}
