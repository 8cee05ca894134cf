package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Orange status for a procedure ended early, followed by the status message the last reply points
 * to when one is present.
 */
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
            commandDispatcher.clearActionHandler.dtcClearFragment.statusText.setText(
                    commandDispatcher.clearActionHandler.dtcClearFragment.highlight(
                            message, "stopped manually",Color.rgb(255, 149,0)),
                    TextView.BufferType.SPANNABLE);

            commandDispatcher.clearActionHandler.dtcClearFragment.responseReceived = false;
            commandDispatcher.titleView.setText(commandDispatcher.entry.title);
            commandDispatcher.clearActionHandler.dtcClearFragment.clearing = false;
            commandDispatcher.clearActionHandler.dtcClearFragment.progressBar.setIndeterminate(false);

            // show the status carried by the response if present
            if (commandDispatcher.clearActionHandler.dtcClearFragment.lastResponse.length() > 9) {
                // A non-hex pair or an index beyond entry.messages is caught here, leaving only
                // the "stopped manually" line.
                try {
                    String messageStatus = commandDispatcher.clearActionHandler.dtcClearFragment.statusText.getText() + "\nStatus: " +
                            commandDispatcher.entry.messages[Integer.parseInt(commandDispatcher.clearActionHandler.dtcClearFragment.lastResponse.substring(8, 10), 16)];

                    commandDispatcher.clearActionHandler.dtcClearFragment.statusText.setText(commandDispatcher.clearActionHandler.dtcClearFragment
                                    .highlight(messageStatus,
                                            "Status:",
                                            Color.rgb(255, 149,0)),
                            TextView.BufferType.SPANNABLE);
                } catch (Exception e) {
                } // 'catch' for parsing of response
            }

            // lastResponse is cleared only after its status has been read. Moving this up would
            // always lose the status.
            commandDispatcher.clearActionHandler.dtcClearFragment.lastResponse = "";
        } catch (Exception e) {
            // If a view update fails, the shared state is still reset, though the title and
            // progress bar may be left as they were.
            commandDispatcher.clearActionHandler.dtcClearFragment.responseReceived = false;
            commandDispatcher.clearActionHandler.dtcClearFragment.clearing = false;
            commandDispatcher.clearActionHandler.dtcClearFragment.lastResponse = "";
        }
    }
}
