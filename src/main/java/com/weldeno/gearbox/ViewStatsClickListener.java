/*
 * Opens StatsActivity for the ticked log files. It builds the full path of each selected entry in
 * list order and passes the first path as the file extra and all of them as the files extra. With
 * nothing selected, the click does nothing.
 */
package com.weldeno.gearbox;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

class ViewStatsClickListener implements View.OnClickListener
{
    final ReadLogsActivity activity;

    ViewStatsClickListener( ReadLogsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent;
        File   file;
        ArrayList<String>  files = new ArrayList<>();
        for (ReadLogsActivity.LogFileEntry logFile : activity.logFileList)
        {
            if (logFile.isSelected())
            {
                file = new File(activity.application.getLogDirectory() + "/" + logFile.getName());
                files.add(file.toString());
            }
        }
        if (files.size() == 0)
            return;

        try
        {
            intent = new Intent(activity.getApplicationContext(), StatsActivity.class);
            // The paths follow logFileList, which is sorted by name in descending order, so file
            // is the selected entry that comes first in that order.
            intent.putExtra("file", files.get(0));
            intent.putStringArrayListExtra("files", files);
            activity.startActivity(intent);
        }
        catch (Exception e)
        {
            Toast.makeText(activity.getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

}
