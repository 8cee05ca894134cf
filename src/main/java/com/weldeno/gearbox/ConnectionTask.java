/*
 * Starts an already connected Connection on a background thread and stops it when the task is
 * cancelled. The connection sits in a static field, so cancelling any task stops the one stored
 * most recently by any task.
 */
package com.weldeno.gearbox;

import android.os.AsyncTask;

class ConnectionTask extends AsyncTask<Connection, Void, String> {
    private static Connection device;

    @Override
    protected String doInBackground(Connection... connection) {

        device = connection[0];
        if(device == null) return null;
        // Starts the connection only when connected; the result is always null either way.
        if (device.getState() != Connection.STATE_CONNECTED) return null;
        try {
            device.start();
            try {
                // Gives start() 100 ms before the task finishes; an interrupt only cuts that wait
                // short.
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (device != null) device.stop();
    }
}
