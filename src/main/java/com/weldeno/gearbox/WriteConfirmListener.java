/*
 * Click listener for the write dialog. It captures the EditText contents on the clicking thread,
 * then runs a WriteValueRunnable on a new thread with that value, itself and the dialog, so
 * waiting for the reply does not block onClick.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.widget.EditText;

class WriteConfirmListener implements DialogInterface.OnClickListener {

    final CommandDispatcher commandDispatcher;
    final EditText text;

    WriteConfirmListener(CommandDispatcher commandDispatcher, EditText text) {
        this.commandDispatcher = commandDispatcher;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String value = text.getText().toString();
        // send value writing command
        new Thread(new WriteValueRunnable(this, value, dialog)).start();
    }
}
