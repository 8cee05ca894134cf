package com.weldeno.gearbox;

import android.widget.Button;

/**
 * Waits 1.5 s after a stop request, then either ends the test in the UI or fakes the stop reply
 * for the test thread that is still running.
 */
class DelayedStopCheck implements Runnable {
    final TestButtonListener listener;
    final FaultEntry tag;
    final Button button;

    DelayedStopCheck(TestButtonListener listener, FaultEntry tag, Button button) {
        this.listener = listener;
        this.tag = tag;
        this.button = button;
    }

    @Override
    public void run() {
        try {
            // The delay gives the stop command sent alongside a chance to finish; an interrupt
            // only cuts the wait short.
            Thread.sleep(1500);
        } catch (InterruptedException ignored) {
        }

        // A test thread that is still running gets a fake stop reply; otherwise the UI reports the stop itself.
        if (listener.threads[0] == null || !listener.threads[0].isAlive()) {
            listener.fragment.uiHandler.post(new StopManuallyReporter(this));
        } else {
            // The response is written before the flag is raised.
            listener.fragment.lastResponse = "123456" + tag.code6;
            listener.fragment.responseReceived = true;
        }
    }
}
