/*
 * Runs when the reset dialog is cancelled by back press or an outside touch, since the dialog is
 * built cancelable. It resets lastResponse and responseReceived, queues CancelDialogReporter to
 * update the screen and dismiss, then clears clearing.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final CommandDispatcher dispatcher;

    CancelDialogListener(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dispatcher.buttonListener.fragment.lastResponse = "";
        dispatcher.buttonListener.fragment.responseReceived = false;
        dispatcher.buttonListener.fragment.uiHandler.post(new CancelDialogReporter(this, dialog));
        dispatcher.buttonListener.fragment.clearing = false;
    }
}
