/*
 * Runnable that reports an error-checking failure for the entry. The status text becomes the
 * str_Errorchecking resource followed by the entry title, with that resource prefix passed to
 * highlight in red. The button label reverts to the title and the progress animation stops.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class ErrorCheckingReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    ErrorCheckingReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        // Any exception from resources or views is swallowed, so the state reset below still runs.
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

        // Resetting clearing, responseReceived and lastResponse returns the fragment to its idle
        // response state before the next command.
        commandDispatcher.buttonListener.fragment.clearing = false;
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.lastResponse = "";
    }
}
