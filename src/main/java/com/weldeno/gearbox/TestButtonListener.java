/*
 * Handles clicks on a DtcClearFragment's test buttons, each tagged with a FaultEntry, and uses the
 * fragment's clearing flag to switch between starting a test and stopping it. A start runs
 * CommandDispatcher on a thread kept in threads[0]. A stop sends the fault's stop command, if it
 * has one, and starts DelayedStopCheck, which reads threads[0] after 1.5 s to decide how the stop
 * is reported.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

class TestButtonListener implements View.OnClickListener {
    final Thread[] threads;
    final DtcClearFragment fragment;
    final View view;
    final ScrollView scrollView;

    TestButtonListener(DtcClearFragment fragment, ScrollView scrollView, Thread[] threads, View view) {
        this.fragment = fragment;
        this.scrollView = scrollView;
        this.threads = threads;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Button b = (Button) v;
        FaultEntry t = (FaultEntry) b.getTag();
        String warning = "";

        // When no test is running, this click starts a test for the fault in the button's tag.
        if (!fragment.clearing) {
            scrollView.setScrollX(0);
            scrollView.setScrollY(0);
            b.setText("STOP...");
            fragment.clearing = true;
            fragment.progressBar.setIndeterminate(true);
            String msg = fragment.getResources().getString(R.string.str_Starting) + t.title;
            fragment.statusText.setText(fragment.highlight(msg, fragment.getResources().getString(R.string.str_Starting), Color.rgb(0x00, 0xff, 0x00)), TextView.BufferType.SPANNABLE);
            // With no remedy the warning stays empty but is still passed to highlight, replacing
            // the previous text.
            if (!t.remedy.equals("")) {
                warning += "Tip: " + t.remedy;
            }
            fragment.warningText.setText(fragment.highlight(warning, t.remedy, Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
            // Reset before the worker starts, so a reply left from an earlier test is not taken as
            // this test's reply.
            fragment.responseReceived = false;
            threads[0] = new Thread(new CommandDispatcher(this, t, b));
            threads[0].start();
        } else {
            // Only the button showing STOP..., the one that started the running test, can stop it.
            // Setting STOPPING... at once sends further clicks on that button to the toast branch.
            if (b.getText().equals("STOP...")) {
                try {
                    b.setText("STOPPING...");
                    // A blank code2 means there is no stop command to send, but the delayed check
                    // still runs.
                    if (!t.code2.trim().equals("")) {
                        Runnable task = new CommandSender(this, t);
                        Thread thread = new Thread(task);
                        thread.start();
                    }
                    Runnable checkTask = new DelayedStopCheck(this, t, b);
                    Thread checkThread = new Thread(checkTask);
                    checkThread.start();
                } catch (Exception e) {
                    try {
                        fragment.log("Event 128146" + e.getMessage());
                        String msg = t.title + " error: " + e.getMessage();
                        fragment.statusText.setText(fragment.highlight(msg, "error:", Color.rgb(0xff, 0x95, 0x00)), TextView.BufferType.SPANNABLE);
                        fragment.responseReceived = false;
                        b.setText(t.title);
                        fragment.clearing = false;
                        fragment.progressBar.setIndeterminate(false);
                        fragment.lastResponse = "";
                    } catch (Exception ignored) {
                    }
                }
            } else {
                try {
                    Toast.makeText(view.getContext(), "Testing in progress. Please stop it before taking another test!!!", Toast.LENGTH_SHORT).show();
                } catch (Exception ignored) {
                }
            }
            scrollView.setScrollX(0);
            scrollView.setScrollY(0);
        }
    }
}
