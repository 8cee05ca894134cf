/*
 * Runs when the user confirms a deletion. It deletes the file behind each selected entry in the
 * log directory and drops those entries from the activity's shared list. If nothing remains, it
 * hides the delete, share and view buttons, and then it tells the adapter to redraw. It reaches
 * the activity and the buttons through the DeleteClickListener that created it.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    final DeleteClickListener clickListener;

    DeleteConfirmListener( DeleteClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        // Entries are collected here and removed after the loop, because removing from logFileList
        // inside the for-each loop would throw ConcurrentModificationException.
        ArrayList<ReadLogsActivity.LogFileEntry> filesToDelete = new ArrayList<>();
        for (ReadLogsActivity.LogFileEntry logFile : clickListener.activity.logFileList)
        {
            if (logFile.isSelected())
            {
                try
                {
                    File file = new File(clickListener.activity.application.getLogDirectory() + "/" + logFile.getName());
                    file.delete();
                    // An entry is added only if building the path and deleting did not throw. An
                    // entry whose deletion threw stays in the list with its selection kept, and a
                    // toast names it.
                    filesToDelete.add(logFile);
                }
                catch (Exception e)
                {
                    Toast.makeText(clickListener.activity.getApplicationContext(), "Error deleting file: " + logFile.getName()
                            + ":\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
        // The share and view buttons are null-checked below because the activity creates this
        // listener even when those views are absent.
        clickListener.activity.logFileList.removeAll(filesToDelete);
        try
        {
            if (clickListener.activity.logFileList.size() == 0)
            {
                if (clickListener.deleteButton.getVisibility() == View.VISIBLE)
                    clickListener.deleteButton.setVisibility(View.INVISIBLE);
                if (clickListener.shareButton != null && clickListener.shareButton.getVisibility() == View.VISIBLE)
                    clickListener.shareButton.setVisibility(View.INVISIBLE);
                if (clickListener.viewButton != null && clickListener.viewButton.getVisibility() == View.VISIBLE)
                    clickListener.viewButton.setVisibility(View.INVISIBLE);
            }
        }
        catch (Exception ignored)
        {
        }

        clickListener.activity.adapter.notifyDataSetChanged();
    }
}
