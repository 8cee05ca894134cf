/*
 * Performs the reset chosen in the GEAROILWRITEAM6 dialog on its own thread. It sends "11FF", and
 * if the reply arrives within about 1.5 s with "51" after its first two characters, it posts the
 * success report. It then sends "82" and "81" in turn, waits up to about 1.7 s for each without
 * checking the reply, and finally posts ResetDismisser. A late or non-matching reply posts
 * ResetErrorReporter, and any exception posts ResetExceptionReporter; both of those paths first
 * clear the shared reply text, flag and clearing state.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class ResetWriteTask implements Runnable {
    final ResetClickListener clickListener;
    final DialogInterface dialog;

    ResetWriteTask(ResetClickListener listener, DialogInterface di) {
        this.clickListener = listener;
        this.dialog = di;
    }

    @Override
    public void run() {
        try {
            clickListener.dispatcher.buttonListener.fragment.log("GEAROILWRITEAM6 write: reset");
            clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
            clickListener.dispatcher.buttonListener.fragment.responseReceived = false;

            clickListener.dispatcher.buttonListener.fragment.transmit("11FF\r".getBytes(), null);

            // Poll for the reply in 100 ms steps; a counter above 15 means it timed out.
            int timeoutCounter = 0;
            while (!clickListener.dispatcher.buttonListener.fragment.responseReceived) {
                try {
                    Thread.sleep(100);
                    timeoutCounter++;
                    if (timeoutCounter > 16) {
                        break;
                    }
                } catch (InterruptedException e) {
                    break;
                }
            }

            // A reply needs at least 4 characters. For example, "0051AB" passes, and the success
            // log shows "AB".
            if (timeoutCounter <= 15 &&
                    clickListener.dispatcher.buttonListener.fragment.lastResponse.length() >= 4 &&
                    clickListener.dispatcher.buttonListener.fragment.lastResponse.substring(2).startsWith("51")) {

                clickListener.dispatcher.buttonListener.fragment.log("GEAROILWRITEAM6 write success: " + clickListener.dispatcher.buttonListener.fragment.lastResponse.substring(4));
                clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
                clickListener.dispatcher.buttonListener.fragment.responseReceived = false;

                // Success is reported before the follow-up sends, so the screen updates while
                // those commands are still in flight.
                clickListener.dispatcher.buttonListener.fragment.uiHandler.post(new ResetSuccessReporter(this));

                clickListener.dispatcher.buttonListener.fragment.clearing = false;

                clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
                clickListener.dispatcher.buttonListener.fragment.responseReceived = false;
                // Each follow-up send starts from a cleared flag and text, so its wait ends only
                // on its own reply or at the 17-step limit.
                clickListener.dispatcher.buttonListener.fragment.transmit("82\r".getBytes(), null);

                timeoutCounter = 0;
                while (!clickListener.dispatcher.buttonListener.fragment.responseReceived) {
                    try {
                        Thread.sleep(100);
                        timeoutCounter++;
                        if (timeoutCounter > 16) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        break;
                    }
                }

                clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
                clickListener.dispatcher.buttonListener.fragment.responseReceived = false;
                clickListener.dispatcher.buttonListener.fragment.transmit("81\r".getBytes(), null);

                timeoutCounter = 0;
                while (!clickListener.dispatcher.buttonListener.fragment.responseReceived) {
                    try {
                        Thread.sleep(100);
                        timeoutCounter++;
                        if (timeoutCounter > 16) {
                            break;
                        }
                    } catch (InterruptedException e) {
                        break;
                    }
                }

                // ResetDismisser gets this task, which holds the dialog passed in from the click.
                clickListener.dispatcher.buttonListener.fragment.uiHandler.post(new ResetDismisser(this));
                return;
            }

            // Reached for a late, short or non-matching reply; the raw reply is logged before it
            // is cleared.
            clickListener.dispatcher.buttonListener.fragment.log("GEAROILWRITEAM6 write error: " + clickListener.dispatcher.buttonListener.fragment.lastResponse);
            clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
            clickListener.dispatcher.buttonListener.fragment.responseReceived = false;
            clickListener.dispatcher.buttonListener.fragment.clearing = false;
            clickListener.dispatcher.buttonListener.fragment.uiHandler.post(new ResetErrorReporter(this));
        } catch (Exception e) {
            clickListener.dispatcher.buttonListener.fragment.lastResponse = "";
            clickListener.dispatcher.buttonListener.fragment.responseReceived = false;
            clickListener.dispatcher.buttonListener.fragment.log("GEAROILWRITEAM6 error: " + e.toString());
            clickListener.dispatcher.buttonListener.fragment.clearing = false;
            clickListener.dispatcher.buttonListener.fragment.uiHandler.post(new ResetExceptionReporter(this, e));
        }
    }
}
