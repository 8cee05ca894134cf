/*
 * Runs on the handler's thread after zipping succeeded. It builds a send-multiple intent carrying
 * the zip URIs and grants read access on each URI to every app that can receive that intent. Then
 * it closes the wait dialog and opens a share chooser. Any exception also closes the dialog and
 * shows its message as a toast.
 */
package com.weldeno.gearbox;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

class ShareFilesTask implements Runnable
{
    final ZipAndShareTask task;

    ShareFilesTask(ZipAndShareTask task)
    {
        this.task = task;
    }

    @Override
    public void run()
    {
        try
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, task.uris);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "FapLogs");
            shareIntent.setType("application/octet-stream");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Besides the intent flag, an explicit grant is made for each matching package, so
            // every app listed in the chooser can read the FileProvider URIs.
            List<ResolveInfo> resInfoList = task.view.getContext().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList)
            {
                String packageName = resolveInfo.activityInfo.packageName;
                for (int i = 0; i < task.uris.size(); i++)
                {
                    task.listener.activity.grantUriPermission(packageName, (Uri) task.uris.get(i), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            }
            task.dialog.dismiss();
            // The chooser is started only when some activity can handle the intent. Otherwise the
            // screen simply returns to the list once the dialog closes.
            if (shareIntent.resolveActivity(task.view.getContext().getPackageManager()) != null)
            {
                task.listener.activity.startActivityForResult(Intent.createChooser(shareIntent, "Share"), 241);
            }
        }
        catch (Exception e)
        {
            task.dialog.dismiss();
            Toast.makeText(task.listener.activity.getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
