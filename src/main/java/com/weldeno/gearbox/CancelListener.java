/*
 * Cancel listener for the command dialog. It clears the fragment's shared response state
 * (lastResponse, responseReceived, clearing) at once, then posts a CancelDismissReporter to
 * uiHandler, which updates the views and dismisses the dialog.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

    final CommandDispatcher commandDispatcher;

    CancelListener(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        commandDispatcher.buttonListener.fragment.lastResponse = "";
        commandDispatcher.buttonListener.fragment.responseReceived = false;
        commandDispatcher.buttonListener.fragment.clearing = false;

        commandDispatcher.buttonListener.fragment.uiHandler.post(
                new CancelDismissReporter(this, dialog));
    }
}
