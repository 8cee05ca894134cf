/*
 * Runnable that reports a command stopped before completion. It shows "<title> stopped manually"
 * in orange, clears responseReceived and clearing, restores the button and stops the progress. It
 * then appends a status line from lastResponse when the response is long enough, and finally
 * empties lastResponse. Short responses get no status line at all.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class StoppedReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    StoppedReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        try {
            // stopped before end of procedure
            String message = commandDispatcher.entry.title + " stopped manually";
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            message, "stopped manually",Color.rgb(255, 149,0)),
                    TextView.BufferType.SPANNABLE);

            commandDispatcher.buttonListener.fragment.responseReceived = false;
            commandDispatcher.button.setText(commandDispatcher.entry.title);
            commandDispatcher.buttonListener.fragment.clearing = false;
            commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

            // show the status carried by the response if present
            if (commandDispatcher.buttonListener.fragment.lastResponse.length() > 9) {
                try {
                    // The two characters at positions 8 and 9 of lastResponse are parsed as hex
                    // and used as an index into entry.messages; for example, "1F" selects
                    // messages[31]. The inner catch absorbs parse or index failures, so
                    // lastResponse is still cleared below.
                    String messageStatus = commandDispatcher.buttonListener.fragment.statusText.getText() + "\nStatus: " +
                            commandDispatcher.entry.messages[Integer.parseInt(commandDispatcher.buttonListener.fragment.lastResponse.substring(8, 10), 16)];

                    commandDispatcher.buttonListener.fragment.statusText.setText(commandDispatcher.buttonListener.fragment
                                    .highlight(messageStatus,
                                            "Status:",
                                            Color.rgb(255, 149,0)),
                            TextView.BufferType.SPANNABLE);
                } catch (Exception e) {
                } // 'catch' for parsing of response
            }

            commandDispatcher.buttonListener.fragment.lastResponse = "";
        } catch (Exception e) {
            // A failure in the outer block resets the response state without restoring the button
            // or the progress bar.
            commandDispatcher.buttonListener.fragment.responseReceived = false;
            commandDispatcher.buttonListener.fragment.clearing = false;
            commandDispatcher.buttonListener.fragment.lastResponse = "";
        }
    }
}
