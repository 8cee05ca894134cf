/*
 * Background job started by ShareClickListener. It packs every selected log file into a new zip in
 * the log directory, turns the zip into a FileProvider URI and adds it to the shared list, then
 * posts a follow-up to the handler. On success, ShareFilesTask shares the URI. On an IOException,
 * the partial zip is deleted and DismissDialogOnError only closes the dialog. The dialog, view,
 * list and listener are read by those follow-ups through this task.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class ZipAndShareTask implements Runnable
{
    final ShareClickListener listener;
    final View view;
    final ArrayList uris;
    final Handler handler;
    final AlertDialog dialog;

    ZipAndShareTask(ShareClickListener listener, View view, ArrayList uris, Handler handler, AlertDialog dialog)
    {
        this.listener = listener;
        this.view = view;
        this.uris = uris;
        this.handler = handler;
        this.dialog = dialog;
    }
    
    @Override
    public void run()
    {
        String file = null;
        Uri                  uri;
        ZipOutputStream      zipOutputStream = null;
        FileInputStream      fileInputStream = null;

        try
        {
            SimpleDateFormat dtm = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            // The name is files plus a yyyyMMddHHmmss timestamp. refreshFileList never lists such
            // archives and deletes them once they are more than a day old.
            file = listener.activity.application.getLogDirectory() + "/files" + dtm.format(new Date()) + ".zip";
            zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            byte[] buffer = new byte[4096];
			int count;
            for (ReadLogsActivity.LogFileEntry logFile : listener.activity.logFileList)
            {
                if (logFile.isSelected())
                {
                    // Entries use the bare file name, so the archive is flat, and each entry's
                    // time is copied from its file's modification time.
                    ZipEntry zipEntry = new ZipEntry(logFile.getName());

					String fileName = listener.activity.application.getLogDirectory() + "/" + logFile.getName();
                    fileInputStream = new FileInputStream(fileName);
                    File f = new File(fileName);
                    zipEntry.setTime(f.lastModified());
                    zipOutputStream.putNextEntry(zipEntry);

                    // Copies in 4096-byte chunks until read reports the end of the file.
                    while ((count = fileInputStream.read(buffer)) > 0)
                        zipOutputStream.write(buffer, 0, count);

                    fileInputStream.close();
                    zipOutputStream.closeEntry();
                }
            }
            zipOutputStream.close();

            // The authority must match a FileProvider declared by the app whose paths cover the
            // log directory.
            uri = FileProvider.getUriForFile(view.getContext(), "com.weldeno.c.fap.fileprovider",  new File(file));
            uris.add(uri);
        }
        catch (IOException e)
        {
            // Closes whatever was opened, ignoring close errors, and removes the partial archive
            // before posting the dialog dismissal.
            closeQuietly(fileInputStream);
            closeQuietly(zipOutputStream);
            if (file != null)
                new File(file).delete();
            handler.post(new DismissDialogOnError(this));
            return;
        }

        // Follow-ups are posted so that the dialog and activity calls run on the thread that
        // created the handler.
        if (uris.size() == 0)
            handler.post(new DismissDialogOnEmpty(this));
        else
            handler.post(new ShareFilesTask(this));
    }

    /**
     * Closes a non-null stream and ignores any IOException from the close, so cleanup after a
     * failure cannot throw again.
     */
    private static void closeQuietly(java.io.Closeable closeable)
    {
        if (closeable == null)
            return;
        try
        {
            closeable.close();
        }
        catch (IOException ignored)
        {
        }
    }

}
