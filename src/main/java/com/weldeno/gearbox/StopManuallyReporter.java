/*
 * Shows "<title> stopped manually" in orange for a DelayedStopCheck. It then restores the button
 * label from its tag, stops the progress bar, and resets responseReceived, clearing and
 * lastResponse.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class StopManuallyReporter implements Runnable {
    final DelayedStopCheck stopCheck;

    StopManuallyReporter(DelayedStopCheck check) {
        this.stopCheck = check;
    }

    @Override
    public void run() {
        try {
            String statusText = stopCheck.tag.title + " stopped manually";
            stopCheck.listener.fragment.statusText.setText(stopCheck.listener.fragment.highlight(statusText, "stopped manually", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
            stopCheck.listener.fragment.responseReceived = false;
            stopCheck.button.setText(stopCheck.tag.title);
            stopCheck.listener.fragment.clearing = false;
            stopCheck.listener.fragment.progressBar.setIndeterminate(false);
            // An exception anywhere in the try is swallowed, and the steps after the failing call
            // do not run.
            stopCheck.listener.fragment.lastResponse = "";
        } catch (Exception e) {
        }
    }
}
