/*
 * Closes the zip task's wait dialog when no share URI was produced.
 */
package com.weldeno.gearbox;

class DismissDialogOnEmpty implements Runnable
{
    final ZipAndShareTask task;

    DismissDialogOnEmpty(ZipAndShareTask task)
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        task.dialog.dismiss();
    }

}
