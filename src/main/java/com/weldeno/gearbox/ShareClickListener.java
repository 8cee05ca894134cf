/*
 * Handles the share button. It shows a please-wait dialog that cannot be cancelled, then starts a
 * background thread running ZipAndShareTask with an empty URI list. The Handler is created here,
 * on the click's thread, so the task's follow-ups run on this thread, and one of them closes the
 * dialog.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

class ShareClickListener implements View.OnClickListener
{
    final ReadLogsActivity activity;
    final Button shareButton;

    ShareClickListener(ReadLogsActivity activity, Button shareButton)
    {
        this.activity = activity;
        this.shareButton = shareButton;
    }

    @Override
    public void onClick(final View v)
    {
        final Handler          handler = new Handler();
        AlertDialog.Builder dialog2 = new AlertDialog.Builder(shareButton.getContext());

        dialog2.setMessage("Please wait...\nCompressing files...");
        dialog2.setCancelable(false);

        final AlertDialog alert = dialog2.create();

        alert.show();
        // Starts empty; the task adds the zip's URI to it, and ShareFilesTask later reads it.
        final ArrayList<Uri>  uris = new ArrayList<>();

        new Thread(new ZipAndShareTask(this, v, uris, handler, alert)).start();
    }
}
