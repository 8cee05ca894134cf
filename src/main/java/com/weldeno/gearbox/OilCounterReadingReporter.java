/*
 * Shows "<title> reading..." in green while the GEAROILWRITE counter is read, swallowing any view
 * exception. It is posted before the length check, so an error report queued after it replaces
 * this text.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class OilCounterReadingReporter implements Runnable {
    final CommandDispatcher dispatcher;

    OilCounterReadingReporter(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            String statusText = dispatcher.entry.title + " reading...";
            dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(statusText, "reading...", Color.rgb(0, 0xff, 0)), TextView.BufferType.SPANNABLE);
        } catch (Exception e) {
        }
    }
}
