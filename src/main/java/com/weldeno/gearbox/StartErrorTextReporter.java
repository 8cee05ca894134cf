/*
 * Runnable that reports a start failure with a single message. The status text is the
 * str_Errorstarting resource followed by the entry title, and the whole string is passed to
 * highlight as the part to colour red. The button label and progress bar are each restored in
 * their own try, and clearing, responseReceived and lastResponse are reset afterwards.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class StartErrorTextReporter implements Runnable {

    final CommandDispatcher commandDispatcher;

    StartErrorTextReporter(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void run() {
        // error starting
        String Error = "";
        try {
            Error = commandDispatcher.buttonListener.fragment.getResources().getString(
                    R.string.str_Errorstarting) + commandDispatcher.entry.title;
        } catch (Exception e) { }

        try {
            commandDispatcher.buttonListener.fragment.statusText.setText(
                    commandDispatcher.buttonListener.fragment.highlight(
                            Error, Error, Color.rgb(255, 0, 0)),
                    TextView.BufferType.SPANNABLE);
        } catch (Exception e) { }

        try {
            commandDispatcher.button.setText(commandDispatcher.entry.title);
        } catch (Exception e) { }

        try {
            commandDispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        } catch (Exception e) { }

        // These resets are not inside a try, so they still run after any view update fails.
        commandDispatcher.buttonListener.fragment.clearing = false;
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.lastResponse = "";
    }
}
