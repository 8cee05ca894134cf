/*
 * Drives one diagnostic routine for a FaultEntry: it sends code1, waits for a reply whose body
 * starts with code4, then picks a path by code3. "-" or "--" runs a timed wait of 6 or 28 seconds,
 * watching for a stop reply, before it sends code2. "GEAROILWRITE" and "GEAROILWRITEAM6" read a
 * counter and open an edit or reset dialog. Any other code3 is resent while characters 6 to 7 of
 * each reply match code5. Every wait polls the fragment's shared responseReceived and
 * lastResponse, so these are cleared before sends, and status changes are posted to uiHandler
 * because the routine blocks in sleeps.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class CommandDispatcher implements Runnable {
    final TestButtonListener buttonListener;
    final FaultEntry entry;
    final Button button;

    CommandDispatcher(TestButtonListener listener, FaultEntry entry, Button button) {
        this.buttonListener = listener;
        this.entry = entry;
        this.button = button;
    }

    /**
     * Parses the counter from the code1 reply already held in lastResponse, then builds a dialog.
     * Its Reset button starts ResetWriteTask through ResetClickListener, and its cancel paths go
     * to CancelButtonListener and CancelDialogListener. The dialog is shown through uiHandler, and
     * this method returns without waiting for the user.
     */
    private void runAm6OilWearProcedure() {
        buttonListener.fragment.log("GEAROILWRITEAM6 start");
        buttonListener.fragment.uiHandler.post(new ReadingReporter(this));

        // The counter spans characters 6 to 13, so a shorter reply cannot be parsed; only the
        // error report is posted and no dialog appears.
        if (buttonListener.fragment.lastResponse.length() < 14) {
            buttonListener.fragment.log("GEAROILWRITEAM6 < 14: " + buttonListener.fragment.lastResponse);
            buttonListener.fragment.uiHandler.post(new ErrorCheckingTextReporter(this));
            return;
        }

        // The counter bytes arrive least significant first; reverse them before parsing.
        String hexStr = buttonListener.fragment.lastResponse.substring(12, 14) +
                buttonListener.fragment.lastResponse.substring(10, 12) +
                buttonListener.fragment.lastResponse.substring(8, 10) +
                buttonListener.fragment.lastResponse.substring(6, 8);
        // If characters 6 to 13 are "10270000", hexStr becomes "00002710", which parses to 10000.
        // Eight hex digits always fit in a long, but a non-hex character throws
        // NumberFormatException out of run.
        long value = Long.parseLong(hexStr, 16);

        buttonListener.fragment.log("GEAROILWRITEAM6 readed: " + Long.toString(value));
        // Cleared once the value is taken, so a later wait on responseReceived cannot end on this
        // old reply.
        buttonListener.fragment.lastResponse = "";
        buttonListener.fragment.responseReceived = false;

        AlertDialog.Builder builder = new AlertDialog.Builder(buttonListener.view.getContext());
        builder.setTitle("");
        builder.setCancelable(true);

        final LinearLayout layout = new LinearLayout(buttonListener.view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        final TextView valueView = new TextView(buttonListener.view.getContext());
        // Here padding is applied on the UI thread by PaddingApplier, whereas the GEAROILWRITE
        // path sets it inline.
        buttonListener.fragment.uiHandler.post(new PaddingApplier(this, valueView));

        String oilWearText = "Oil wear: " + Long.toString(value);
        valueView.setText(buttonListener.fragment.highlight(oilWearText, "Oil wear:", Color.rgb(0xff, 0x30, 0x30)), TextView.BufferType.SPANNABLE);
        valueView.setGravity(Gravity.CENTER);
        valueView.setTypeface(null, Typeface.BOLD);

        buttonListener.fragment.uiHandler.post(new Runnable() {
            @Override
            public void run() {
                layout.addView(valueView);
            }
        });

        TextView descriptionView = new TextView(buttonListener.view.getContext());
        descriptionView.setText("This procedure resets gearbox oil wear counter to 0 and automatically programs oil pressure.\nTo permit procedure:\n- vehicle must be stationary\n- gear lever in P or N\n- Ignition ON\n");
        descriptionView.setBackgroundResource(R.drawable.textview_border);

        // DialogViewBuilder is posted before the show call below, and a Handler runs undelayed
        // posts in order, so the dialog content is built first.
        buttonListener.fragment.uiHandler.post(new DialogViewBuilder(this, descriptionView, layout, builder));

        // The buttons and cancel listener are set on this thread before show is posted, so they
        // are in place when the dialog appears.
        builder.setPositiveButton("Reset", new ResetClickListener(this));
        builder.setNegativeButton(android.R.string.cancel, new CancelButtonListener(this));
        builder.setOnCancelListener(new CancelDialogListener(this));

        buttonListener.fragment.uiHandler.post(new Runnable() {
            @Override
            public void run() {
                builder.show();
            }
        });
    }

    @Override
    public void run() {
        // Any state other than connected aborts before anything is sent.
        if (buttonListener.fragment.bluetooth == null || buttonListener.fragment.bluetooth.getState() != Connection.STATE_CONNECTED) {
            buttonListener.fragment.uiHandler.post(new StartErrorReporter(this));
            return;
        }

        // Clearing before the send means the wait below ends only on a reply that arrives after
        // this request.
        buttonListener.fragment.lastResponse = "";
        buttonListener.fragment.responseReceived = false;

        // Each command is an entry code plus a carriage return; getBytes uses the platform default
        // charset.
        String request = entry.code1 + "\r";
        buttonListener.fragment.transmit(request.getBytes(), null);
        buttonListener.fragment.log("Event 128143" + request.substring(2));

        // Poll for the reply in 100 ms steps; a counter above 15 means it timed out.
        int timeoutCounter = 0;
        while (!buttonListener.fragment.responseReceived) {
            try {
                Thread.sleep(100);
                timeoutCounter++;
                // A reply ends the loop early, with the count of 100 ms sleeps taken so far. With
                // no reply the loop ends at 17, roughly 1.7 s.
                if (timeoutCounter > 16) {
                    break;
                }
            } catch (InterruptedException e) {
                break;
            }
        }

        // The reply is accepted only if it came within 15 sleeps (about 1.5 s) and has at least 8
        // characters. After its first two characters it must also start with code4; anything else
        // posts StartErrorTextReporter.
        if (timeoutCounter <= 15 &&
                buttonListener.fragment.lastResponse.length() >= 8 &&
                buttonListener.fragment.lastResponse.substring(2).startsWith(entry.code4)) {

            // "-" and "--" select the timed branch below. Every other code3 is either a named
            // counter procedure or a command that is sent repeatedly.
            if (!entry.code3.equals("-") && !entry.code3.equals("--")) {
                if (entry.code3.equals("GEAROILWRITE")) {
                    buttonListener.fragment.log("GEAROILWRITE start");
                    buttonListener.fragment.uiHandler.post(new OilCounterReadingReporter(this));

                    if (buttonListener.fragment.lastResponse.length() < 14) {
                        buttonListener.fragment.log("GEAROILWRITE < 14: " + buttonListener.fragment.lastResponse);
                        buttonListener.fragment.uiHandler.post(new OilCounterErrorCheckingReporter(this));
                        return;
                    }

                    // Characters 6 to 13 are read in order as hex. For example, "00010000" gives
                    // 65536, and 65536 × 0.00001526 ≈ 1.0001, which rounds to 1. The float product
                    // selects the int overload of Math.round.
                    long rawValue = Long.parseLong(buttonListener.fragment.lastResponse.substring(6, 14), 16);
                    int currentOilLevel = Math.round(rawValue * 0.00001526F);

                    buttonListener.fragment.log("GEAROILWRITE readed: " + Integer.toString(currentOilLevel));
                    buttonListener.fragment.lastResponse = "";
                    buttonListener.fragment.responseReceived = false;

                    AlertDialog.Builder builder2 = new AlertDialog.Builder(buttonListener.view.getContext());
                    builder2.setTitle("");
                    builder2.setCancelable(true);

                    final LinearLayout layout2 = new LinearLayout(buttonListener.view.getContext());
                    layout2.setOrientation(LinearLayout.VERTICAL);
                    layout2.setGravity(Gravity.CENTER);

                    final TextView oilLevelView = new TextView(buttonListener.view.getContext());
                    // Padding defaults to 3 and is replaced by listener.getStatus() when a
                    // listener is set; both text views use it.
                    int padding = 3;
                    if (buttonListener.fragment.listener != null) {
                        padding = buttonListener.fragment.listener.getStatus();
                    }
                    oilLevelView.setPadding(padding, padding, padding, padding);

                    String oilText = "Oil wear: " + Integer.toString(currentOilLevel);
                    oilLevelView.setText(buttonListener.fragment.highlight(oilText, "Oil wear:", Color.rgb(0xff, 0x30, 0x30)), TextView.BufferType.SPANNABLE);
                    oilLevelView.setGravity(Gravity.CENTER);
                    oilLevelView.setTypeface(null, Typeface.BOLD);

                    buttonListener.fragment.uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            layout2.addView(oilLevelView);
                        }
                    });

                    TextView instructionsView = new TextView(buttonListener.view.getContext());
                    instructionsView.setText("Modification of oil counter value:\n- remove 2750 units for each 0.5 litres of oil filled\n- set counter to 0 when you change gearbox oil\n");
                    instructionsView.setBackgroundResource(R.drawable.textview_border);
                    instructionsView.setPadding(padding, padding, padding, padding);
                    instructionsView.setTypeface(null, Typeface.BOLD);

                    buttonListener.fragment.uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            layout2.addView(instructionsView);
                        }
                    });

                    // The field starts with the current value selected, accepts digits only, and
                    // is handed to WriteConfirmListener below.
                    EditText inputField = new EditText(buttonListener.view.getContext());
                    inputField.setSingleLine();
                    inputField.setText(Integer.toString(currentOilLevel));
                    inputField.selectAll();
                    inputField.setInputType(InputType.TYPE_CLASS_NUMBER);

                    buttonListener.fragment.uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            layout2.addView(inputField);
                        }
                    });

                    builder2.setView(layout2);
                    builder2.setPositiveButton("Write", new WriteConfirmListener(this, inputField));
                    builder2.setNegativeButton(android.R.string.cancel, new NegativeClickListener(this));
                    builder2.setOnCancelListener(new CancelListener(this));

                    buttonListener.fragment.uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            builder2.show();
                        }
                    });
                    // This ends the run; any further work follows only from the dialog's buttons.
                    return;
                }

                if (entry.code3.equals("GEAROILWRITEAM6")) {
                    runAm6OilWearProcedure();
                    return;
                }

                // Keep re-sending while the device reports the still-running status.
                while (true) {
                    // Each round clears only the flag before resending code3. A stale lastResponse
                    // is then rejected by the timeout test below.
                    buttonListener.fragment.responseReceived = false;
                    String enableCmd = entry.code3 + "\r";
                    buttonListener.fragment.transmit(enableCmd.getBytes(), null);
                    buttonListener.fragment.log("Event 128144" + enableCmd.substring(2));

                    timeoutCounter = 0;
                    while (!buttonListener.fragment.responseReceived) {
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

                    // This applies the same acceptance rule as the first reply; a failure ends the
                    // routine with ErrorCheckingReporter.
                    if (timeoutCounter > 15 ||
                            buttonListener.fragment.lastResponse.length() < 8 ||
                            !buttonListener.fragment.lastResponse.substring(2).startsWith(entry.code4)) {
                        buttonListener.fragment.uiHandler.post(new ErrorCheckingReporter(this));
                        return;
                    }

                    // Characters 6 and 7 of the reply decide the outcome. Equal to code5 posts
                    // RunningOkReporter and loops to send again. Equal to code6 posts
                    // StoppedReporter, and any other pair posts FinishedStatusReporter; both of
                    // these end the run.
                    if (buttonListener.fragment.lastResponse.substring(6, 8).equals(entry.code5)) {
                        buttonListener.fragment.uiHandler.post(new RunningOkReporter(this));
                    } else if (buttonListener.fragment.lastResponse.substring(6, 8).equals(entry.code6)) {
                        buttonListener.fragment.uiHandler.post(new StoppedReporter(this));
                        return;
                    } else {
                        buttonListener.fragment.uiHandler.post(new FinishedStatusReporter(this));
                        return;
                    }
                }
            } else {
                // When this report runs it also clears lastResponse, which still holds the code1
                // reply, so the once-a-second check below does not count that reply as a stop.
                buttonListener.fragment.uiHandler.post(new TimedRunningOkReporter(this));

                int waitSeconds = entry.code3.equals("-") ? 6 : 28;
                for (int i = 0; i < waitSeconds; i++) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        break;
                    }

                    // Once the latest reply has more than two characters, a body starting "7E" is
                    // discarded and the wait goes on. A body starting with code4 or "7F", or a
                    // whole reply starting "123456", ends the routine as stopped manually, without
                    // code2 being sent.
                    if (!buttonListener.fragment.lastResponse.equals("") && buttonListener.fragment.lastResponse.length() > 2) {
                        if (buttonListener.fragment.lastResponse.substring(2).startsWith("7E")) {
                            buttonListener.fragment.responseReceived = false;
                            buttonListener.fragment.lastResponse = "";
                        } else if (buttonListener.fragment.lastResponse.substring(2).startsWith(entry.code4) ||
                                buttonListener.fragment.lastResponse.substring(2).startsWith("7F") ||
                                buttonListener.fragment.lastResponse.startsWith("123456")) {
                            buttonListener.fragment.uiHandler.post(new StoppedManuallyReporter(this));
                            return;
                        }
                    }
                }

                // After the full wait, code2 is sent with cleared state. Its reply is awaited for
                // up to about 1.7 s but never checked, and FinishedReporter is posted either way.
                String disableCmd = entry.code2 + "\r";
                buttonListener.fragment.lastResponse = "";
                buttonListener.fragment.responseReceived = false;
                buttonListener.fragment.transmit(disableCmd.getBytes(), null);

                timeoutCounter = 0;
                while (!buttonListener.fragment.responseReceived) {
                    try {
                        Thread.sleep(100);
                        timeoutCounter++;
                        // The wait continues until 17 sleeps. An interrupt is swallowed and falls
                        // through to the break, so it also ends the wait.
                        if (timeoutCounter <= 16) {
                            continue;
                        }
                    } catch (InterruptedException e) {
                    }
                    break;
                }

                buttonListener.fragment.uiHandler.post(new FinishedReporter(this));
            }
        } else {
            buttonListener.fragment.uiHandler.post(new StartErrorTextReporter(this));
        }
    }
}
