package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Green success status after a reset. It leaves the dialog open, which only ResetDismisser closes,
 * and it does not reset clearing or the reply fields.
 */
class ResetSuccessReporter implements Runnable {

    final ResetWriteTask resetWriteTask;

    ResetSuccessReporter(ResetWriteTask resetWriteTask) {
        this.resetWriteTask = resetWriteTask;
    }

    @Override
    public void run() {
        String message = resetWriteTask.resetAction.commandDispatcher.entry.title
                + " reset successfully";

        resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.statusText.setText(
                resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.highlight(
                        message, "reset successfully", Color.rgb(0, 240, 0)),
                TextView.BufferType.SPANNABLE);

        resetWriteTask.resetAction.commandDispatcher.titleView.setText(
                resetWriteTask.resetAction.commandDispatcher.entry.title);
        resetWriteTask.resetAction.commandDispatcher.clearActionHandler.dtcClearFragment.progressBar.setIndeterminate(false);
    }
}
