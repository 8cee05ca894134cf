/*
 * Runs on uiHandler after CommandDispatcher sends code2 at the end of a timed wait. It shows
 * "<title> finished" in green, appends a green "Status: OK" line, restores the button label and
 * stops the progress animation. It also resets responseReceived, clearing and lastResponse.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class FinishedReporter implements Runnable {
    final CommandDispatcher dispatcher;

    FinishedReporter(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            String statusText = dispatcher.entry.title + " finished";
            dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(statusText, "finished", Color.rgb(0, 0xff, 0)), TextView.BufferType.SPANNABLE);
            dispatcher.buttonListener.fragment.responseReceived = false;
            dispatcher.button.setText(dispatcher.entry.title);
            dispatcher.buttonListener.fragment.clearing = false;
            dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);

            try {
                // The new line is appended to the text just set, giving for example "Pump
                // finished\nStatus: OK". Its own try keeps a failure here from skipping the
                // lastResponse reset below.
                String statusWithOk = dispatcher.buttonListener.fragment.statusText.getText() + "\nStatus: OK";
                dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(statusWithOk, " OK", Color.rgb(0, 0xff, 0)), TextView.BufferType.SPANNABLE);
            } catch (Exception e) {
            }

            dispatcher.buttonListener.fragment.lastResponse = "";
        } catch (Exception e) {
            // If a view call throws, the shared reply state and the clearing flag are still reset,
            // so no stale reply or flag is left behind.
            dispatcher.buttonListener.fragment.responseReceived = false;
            dispatcher.buttonListener.fragment.lastResponse = "";
            dispatcher.buttonListener.fragment.clearing = false;
        }
    }
}
