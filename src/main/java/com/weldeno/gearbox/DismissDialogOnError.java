/*
 * Closes the zip task's wait dialog after zipping failed with an IOException.
 */
package com.weldeno.gearbox;

class DismissDialogOnError implements Runnable
{
    final ZipAndShareTask task;

    DismissDialogOnError(ZipAndShareTask task)
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        task.dialog.dismiss();
    }
}
