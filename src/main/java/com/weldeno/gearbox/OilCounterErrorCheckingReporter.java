/*
 * Reports on uiHandler that the GEAROILWRITE counter reply was too short. The status shows the
 * str_Errorchecking string followed by the title, with that prefix in red, and the button label
 * and progress bar are reset.
 */
package com.weldeno.gearbox;

import android.graphics.Color;
import android.widget.TextView;

class OilCounterErrorCheckingReporter implements Runnable {
    final CommandDispatcher dispatcher;

    OilCounterErrorCheckingReporter(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        try {
            String errorText = dispatcher.buttonListener.fragment.getResources().getString(R.string.str_Errorchecking) + dispatcher.entry.title;
            dispatcher.buttonListener.fragment.statusText.setText(dispatcher.buttonListener.fragment.highlight(errorText, dispatcher.buttonListener.fragment.getResources().getString(R.string.str_Errorchecking), Color.rgb(0xff, 0, 0)), TextView.BufferType.SPANNABLE);
            dispatcher.button.setText(dispatcher.entry.title);
            dispatcher.buttonListener.fragment.progressBar.setIndeterminate(false);
        } catch (Exception e) {
        }

        // These resets sit outside the try, so they happen even when a view or resource call
        // throws.
        dispatcher.buttonListener.fragment.clearing = false;
        dispatcher.buttonListener.fragment.responseReceived = false;
        dispatcher.buttonListener.fragment.lastResponse = "";
    }
}
