/*
 * Starts ResetWriteTask on a new thread when Reset is pressed, so the task's polling sleeps happen
 * off the thread that delivers the click.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class ResetClickListener implements DialogInterface.OnClickListener {
    final CommandDispatcher dispatcher;

    ResetClickListener(CommandDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new Thread(new ResetWriteTask(this, dialog)).start();
    }
}
