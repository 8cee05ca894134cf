/*
 * Runnable that shows "<title> running OK", with "running OK" passed to highlight in green, then
 * clears responseReceived and lastResponse. The button label, progress bar and clearing flag are
 * left as they are.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class RunningOkReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    RunningOkReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        try {
            String message = commandDispatcher.entry.title + " running OK";
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            message, "running OK", Color.rgb(0, 255, 0)),
                    TextView.BufferType.SPANNABLE);
        } catch (Exception e) { }

        // These resets sit outside the try, so they run even when the status update throws.
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.lastResponse = "";
    }
}
