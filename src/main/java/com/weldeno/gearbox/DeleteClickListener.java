/*
 * Handles a click on the delete button by collecting the names of all selected log entries and,
 * only when at least one is selected, asking for confirmation in a dialog. The yes button hands
 * off to DeleteConfirmListener, which does the removal. The three buttons are kept here so that
 * the confirm step can hide them once the list becomes empty.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

class DeleteClickListener implements View.OnClickListener
{
    final ReadLogsActivity activity;
    final Button           deleteButton;
    final Button           shareButton;
    final Button           viewButton;

    DeleteClickListener(ReadLogsActivity activity, Button deleteButton, Button shareButton, Button viewButton)
    {
        this.activity = activity;
        this.deleteButton = deleteButton;
        this.shareButton  = shareButton;
        this.viewButton = viewButton;
    }

    @Override
    public void onClick(View v)
    {
        // An empty string after the loop means nothing is selected. Each selected name is prefixed
        // with a line break, so a.csv and b.csv end up on separate lines below the dialog text.
        String files = "";

        for (ReadLogsActivity.LogFileEntry logFile : activity.logFileList)
        {
            if (logFile.isSelected())
                files = files + "\n" + logFile.getName();
        }

        if (!files.equals(""))
        {
            AlertDialog.Builder dialog = new AlertDialog.Builder(v.getContext());
            dialog.setTitle("Delete ???");
            dialog.setMessage("Really delete:\n" + files);
            dialog.setPositiveButton(android.R.string.yes, new DeleteConfirmListener(this));
            dialog.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });
            dialog.setIcon(android.R.drawable.ic_delete).show();
        }
    }

}
