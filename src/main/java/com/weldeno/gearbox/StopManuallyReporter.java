package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Like StoppedManuallyReporter but driven by DelayedStopCheck. An exception from a view update
 * skips every reset after it.
 */
class StopManuallyReporter implements Runnable {
    final DelayedStopCheck stopCheck;

    StopManuallyReporter(DelayedStopCheck check) {
        this.stopCheck = check;
    }

    @Override
    public void run() {
        try {
            String statusText = stopCheck.entry.title + " stopped manually";
            stopCheck.buttonListener.fragment.statusText.setText(stopCheck.buttonListener.fragment.highlight(statusText, "stopped manually", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
            stopCheck.buttonListener.fragment.responseReceived = false;
            stopCheck.button.setText(stopCheck.entry.title);
            stopCheck.buttonListener.fragment.clearing = false;
            stopCheck.buttonListener.fragment.progressBar.setIndeterminate(false);
            stopCheck.buttonListener.fragment.lastResponse = "";
        } catch (Exception e) {
        }
    }
}
