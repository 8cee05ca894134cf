/*
 * Runnable that only dismisses the dialog held by its ResetWriteTask.
 */
package com.weldeno.gearbox;

class ResetDismisser implements Runnable {

    final ResetWriteTask resetWriteTask;

    ResetDismisser(ResetWriteTask resetWriteTask) {
        this.resetWriteTask = resetWriteTask;
    }

    @Override
    public void run() {
        resetWriteTask.dialog.dismiss();
    }
}
