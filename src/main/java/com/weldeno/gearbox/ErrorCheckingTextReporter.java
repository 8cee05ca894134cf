package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Same display and reset as ErrorCheckingReporter: the str_Errorchecking text plus the title, with
 * the resource text highlighted red.
 */
class ErrorCheckingTextReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    ErrorCheckingTextReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        try {
            String message = commandDispatcher.clearActionHandler.dtcClearFragment.getResources().getString(
                    R.string.str_Errorchecking) + commandDispatcher.entry.title;
            commandDispatcher.clearActionHandler.dtcClearFragment.statusText.setText(
                    commandDispatcher.clearActionHandler.dtcClearFragment.highlight(
                            message,
                            commandDispatcher.clearActionHandler.dtcClearFragment.getResources()
                                    .getString(R.string.str_Errorchecking),
                            Color.rgb(255, 0, 0)),
                    TextView.BufferType.SPANNABLE);

            commandDispatcher.titleView.setText(commandDispatcher.entry.title);
            commandDispatcher.clearActionHandler.dtcClearFragment.progressBar.setIndeterminate(false);
        } catch (Exception e) { }

        // These resets are outside the try, so clearing and the reply fields are reset even when
        // building or showing the message throws.
        commandDispatcher.clearActionHandler.dtcClearFragment.clearing = false;
        commandDispatcher.clearActionHandler.dtcClearFragment.responseReceived = false;
        commandDispatcher.clearActionHandler.dtcClearFragment.lastResponse = "";
    }
}
