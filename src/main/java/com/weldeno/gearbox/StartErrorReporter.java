/*
 * Runnable that reports a failure to start a command. The status text becomes two highlighted
 * parts: the str_Errorstarting resource plus the entry title in red, then a "Bluetooth connection
 * error" note in a second red. The button label and progress bar are restored afterwards, and the
 * fragment's response state is cleared. Each view step sits in its own try, so one failing step
 * does not stop the later ones.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

class StartErrorReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    StartErrorReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
//                                                                              error starting
        String Error = "";
        try {
            Error = commandDispatcher.buttonListener.fragment.getResources().getString(R.string.str_Errorstarting) +
                    commandDispatcher.entry.title + "\n";
        } catch (Exception e) {
        }
        try {
            // TextUtils.concat keeps the spans of both highlighted parts. Error ends with a
            // newline, so the connection note starts on the next line after a single space.
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    TextUtils.concat(
                        commandDispatcher.buttonListener.fragment.highlight(
                                Error,
                                commandDispatcher.buttonListener.fragment.getResources()
                                        .getString(R.string.str_Errorstarting),
                                Color.rgb(255, 0, 0)),
                        " ",
                        commandDispatcher.buttonListener.fragment.highlight(
                                "Bluetooth connection error",
                                "Bluetooth connection error",
                                Color.rgb(233, 48, 48))
                    ),
                    TextView.BufferType.SPANNABLE);
        } catch (Exception e) {
        }
        try {
            commandDispatcher.button.setText(commandDispatcher.entry.title);
        } catch (Exception e) {
        }

        try {
            commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        } catch (Exception e) {
        }

        // These resets are outside every try, so they run whatever happened to the view updates
        // above.
        commandDispatcher.buttonListener.fragment.clearing = false;
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.lastResponse = "";
    }
}
