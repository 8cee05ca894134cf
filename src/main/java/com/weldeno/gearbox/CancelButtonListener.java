/*
 * Handles the negative button of the reset dialog that CommandDispatcher builds for
 * GEAROILWRITEAM6. It clears the fragment's shared reply text and flag, queues CancelledReporter
 * on uiHandler to report and dismiss, and clears the clearing flag.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class CancelButtonListener implements DialogInterface.OnClickListener {
    final CommandDispatcher dispatcher;

    CancelButtonListener(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dispatcher.buttonListener.fragment.lastResponse = "";
        dispatcher.buttonListener.fragment.responseReceived = false;
        dispatcher.buttonListener.fragment.uiHandler.post(new CancelledReporter(this, dialog));
        dispatcher.buttonListener.fragment.clearing = false;
    }
}
