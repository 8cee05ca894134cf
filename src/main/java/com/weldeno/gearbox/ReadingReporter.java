/*
 * Runnable that shows "<title> reading..." on the status text, with "reading..." passed to
 * highlight in green. It leaves the button, progress bar and response flags untouched.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ReadingReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    ReadingReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        // Any exception here is ignored, so a failed update leaves the previous status text
        // showing.
        try {
            // reading module
            String message = commandDispatcher.entry.title + " reading...";
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            message, "reading...", Color.rgb(0, 255, 0)),
                    TextView.BufferType.SPANNABLE);

        } catch (Exception e) { }
    }
}
