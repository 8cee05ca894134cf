/*
 * Posted by ResetWriteTask when the reset throws. It shows "<title> finished with error " plus the
 * exception's toString, with "error" in light red, then resets the button label and stops the
 * progress animation. Shared reply state is left alone because the task clears it before posting.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ResetExceptionReporter implements Runnable {
    final ResetWriteTask writeTask;
    final Exception error;

    ResetExceptionReporter(ResetWriteTask task, Exception e) {
        this.writeTask = task;
        this.error = e;
    }

    @Override
    public void run() {
        String errText = writeTask.clickListener.dispatcher.entry.title + " finished with error " + error.toString();
        writeTask.clickListener.dispatcher.buttonListener.fragment.statusText.setText(writeTask.clickListener.dispatcher.buttonListener.fragment.highlight(errText, "error", Color.rgb(0xff, 0x50, 0x50)), TextView.BufferType.SPANNABLE);
        writeTask.clickListener.dispatcher.button.setText(writeTask.clickListener.dispatcher.entry.title);
        writeTask.clickListener.dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
    }
}
