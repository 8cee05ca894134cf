/*
 * Posted by CommandDispatcher when a stop reply arrives during a timed wait. It shows "<title>
 * stopped manually" in orange, restores the button label, stops the progress bar, and resets
 * responseReceived, clearing and lastResponse.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class StoppedManuallyReporter implements Runnable {
    final CommandDispatcher dispatcher;

    StoppedManuallyReporter(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            String statusText = dispatcher.entry.title + " stopped manually";
            dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(statusText, "stopped manually", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
            dispatcher.buttonListener.fragment.responseReceived = false;
            dispatcher.button.setText(dispatcher.entry.title);
            dispatcher.buttonListener.fragment.clearing = false;
            dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
            dispatcher.buttonListener.fragment.lastResponse = "";
        } catch (Exception e) {
            // If a view call throws, the catch repeats the state resets, so the flags and reply
            // text end up cleared even though the screen update was cut short.
            dispatcher.buttonListener.fragment.responseReceived = false;
            dispatcher.buttonListener.fragment.clearing = false;
            dispatcher.buttonListener.fragment.lastResponse = "";
        }
    }
}
