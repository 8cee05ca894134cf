/*
 * Runnable that reports an error-checking failure. The status text is the str_Errorchecking
 * resource plus the entry title, with the resource text passed to highlight in red rgb(255,0,0).
 * The command button gets the title back and the indeterminate progress is stopped.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ErrorCheckingTextReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    ErrorCheckingTextReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        // View or resource failures are caught and ignored, so control still reaches the flag
        // resets.
        try {
            String message = commandDispatcher.buttonListener.fragment.getResources().getString(
                    R.string.str_Errorchecking) + commandDispatcher.entry.title;
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            message,
                            commandDispatcher.buttonListener.fragment.getResources()
                                    .getString(R.string.str_Errorchecking),
                            Color.rgb(255, 0, 0)),
                    TextView.BufferType.SPANNABLE);

            commandDispatcher.button.setText(commandDispatcher.entry.title);
            commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        } catch (Exception e) { }

        // These three resets sit outside the try, so they run even when the status update failed.
        commandDispatcher.buttonListener.fragment.clearing = false;
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.lastResponse = "";
    }
}
