/*
 * Shows "<title> running OK" in green when a timed routine starts, then clears the shared reply
 * state.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class TimedRunningOkReporter implements Runnable {
    final CommandDispatcher dispatcher;

    TimedRunningOkReporter(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            String statusText = dispatcher.entry.title + " running OK";
            dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(statusText, "running OK", Color.rgb(0, 0xff, 0)), TextView.BufferType.SPANNABLE);
        } catch (Exception e) {
        }

        // These resets sit outside the try, so they run even if the status update throws. Clearing
        // lastResponse drops the code1 reply, whose body starts with code4 and would otherwise
        // count as a stop in CommandDispatcher's once-a-second check.
        dispatcher.buttonListener.fragment.responseReceived = false;
        dispatcher.buttonListener.fragment.lastResponse = "";
    }
}
