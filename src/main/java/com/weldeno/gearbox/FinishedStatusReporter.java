/*
 * Runnable that reports a completed command in three guarded stages. First it shows "<title>
 * finished" with "finished" in green, clears responseReceived and clearing, restores the button
 * and stops the progress; if that stage throws, it resets the response state and returns. Second
 * it appends a status line taken from lastResponse, or "Status: OK". Third it empties
 * lastResponse.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class FinishedStatusReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    FinishedStatusReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        try {
            String message = commandDispatcher.entry.title + " finished";
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            message, "finished", Color.rgb(0, 255, 0)),
                    TextView.BufferType.SPANNABLE);

            commandDispatcher.buttonListener.fragment.responseReceived = false;
            commandDispatcher.button.setText(commandDispatcher.entry.title);
            commandDispatcher.buttonListener.fragment.clearing = false;
            commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        } catch (Exception e) {
            // If the first stage fails, no status line is appended; the response state is reset so
            // the next command starts from empty values.
            commandDispatcher.buttonListener.fragment.responseReceived = false;
            commandDispatcher.buttonListener.fragment.lastResponse = "";
            commandDispatcher.buttonListener.fragment.clearing = false;
            return;
        }

        // A non-hex character pair, or an index outside entry.messages, throws here and is
        // ignored, leaving the text from the first stage in place.
        try {
            // show the status carried by the response if present
            if (commandDispatcher.buttonListener.fragment.lastResponse.length() > 9) {
                // Characters 8 and 9 of the response are parsed as one hex byte that indexes
                // entry.messages; for example, "0A" at those positions selects messages[10]. A
                // length above 9 is needed for substring(8, 10).
                String messageStatus = commandDispatcher.buttonListener.fragment.statusText.getText() + "\nStatus: " +
                        commandDispatcher.entry.messages[Integer.parseInt(commandDispatcher.buttonListener.fragment.lastResponse.substring(8, 10), 16)];

                commandDispatcher.buttonListener.fragment.statusText.setText(commandDispatcher.buttonListener.fragment
                                .highlight(messageStatus,
                                        "Status:",
                                        Color.rgb(255, 149,0)),
                        TextView.BufferType.SPANNABLE);
            } else {
                // A response of 9 characters or fewer, including an empty lastResponse, gets the
                // fixed "Status: OK" line instead.
                String messageStatus = commandDispatcher.buttonListener.fragment.statusText.getText() + "\nStatus: OK";

                commandDispatcher.buttonListener.fragment.statusText.setText(commandDispatcher.buttonListener.fragment
                                .highlight(messageStatus,
                                        " OK",
                                        Color.rgb(0, 255, 0)),
                        TextView.BufferType.SPANNABLE);
            }
        } catch (Exception e) { }

        try {
            commandDispatcher.buttonListener.fragment.lastResponse = "";
        } catch (Exception e) {
            commandDispatcher.buttonListener.fragment.responseReceived = false;
            commandDispatcher.buttonListener.fragment.lastResponse = "";
            commandDispatcher.buttonListener.fragment.clearing = false;
        }
    }
}
