/*
 * Click listener for the dialog's negative button. It immediately clears lastResponse,
 * responseReceived and clearing on the fragment, then posts a CancelFinishedReporter to uiHandler
 * to update the views and dismiss the dialog. The which argument is not read.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {

    final CommandDispatcher commandDispatcher;

    NegativeClickListener(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        commandDispatcher.buttonListener.fragment.lastResponse = "";
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.clearing = false;
        commandDispatcher.buttonListener.fragment.uiHandler.post(
                new CancelFinishedReporter(this, dialog));
    }
}
