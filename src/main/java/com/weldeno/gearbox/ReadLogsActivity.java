/*
 * This screen lists CSV log files from the application's log directory in one of two modes:
 * min/max files (names containing minmax or LEARN) or all other detail files. The user ticks
 * entries to delete, share or view them. refreshFileList fills the shared logFileList,
 * LogFileAdapter shows it, and separate listener classes, which each receive this activity, read
 * and change it. Action views in the menu flip minMaxMode, and the menu is rebuilt after each
 * switch. Lifecycle, dialog and activity-result callbacks are also passed to Kiwi.
 */
package com.weldeno.gearbox;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amazon.android.Kiwi;

import java.io.File;
import java.io.IOException;
import java.io.LineNumberReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class ReadLogsActivity extends AppCompatActivity
{
    /**
     * Set in onCreateReadLogsActivity from the application context. It supplies the log directory
     * used here and by the listeners and the zip task.
     */
    FAPApplication application;
    private final LineNumberReader reader = null;
    LogFileAdapter adapter = null;
    private File[] logFiles = null;
    /**
     * Shared with DeleteClickListener, DeleteConfirmListener, ViewStatsClickListener and
     * ZipAndShareTask, which act only on entries whose selected flag is set. It is final and only
     * cleared and refilled, so the adapter built over it keeps seeing its contents.
     */
    final ArrayList<LogFileEntry> logFileList = new ArrayList<>();
    /**
     * True lists the min/max and LEARN files; false lists every other CSV file. The screen starts
     * in min/max mode.
     */
    private boolean minMaxMode = true;

    /**
     * Rebuilds the list of log files for the current mode, removes old zip archives
     * and shows or hides the action buttons.
     */
    private void refreshFileList()
    {
        // Cleared first, so every refresh also drops any selections the user made.
        logFileList.clear();

        try
        {
            if(minMaxMode)
                ((TextView) findViewById(R.id.textid)).setText("Logs    Min/Max");
            else
                ((TextView) findViewById(R.id.textid)).setText("Logs    Details");
        }
        catch (Exception ignored){}

        try
        {
            // Listed again on each refresh so that new, deleted or purged files are picked up. If
            // listing throws, a toast shows the message and the method returns with the list
            // already cleared and the adapter not notified.
            logFiles = application.getLogDirectory().listFiles();
        }
        catch (Exception e)
        {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }

        // The fixed US locale keeps the digits and separators the same on every device.
        SimpleDateFormat dtm = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.US);

        for( File logFile : logFiles)
        {
            // ZipAndShareTask names its archives files followed by a yyyyMMddHHmmss timestamp, so
            // they match the files2 prefix here. Such archives are never listed; they are only
            // aged out.
            if(logFile.getName().endsWith(".zip") &&
                    (logFile.getName().startsWith("files2") || logFile.getName().startsWith("crash2")))
            {
                try
                {
                    File f = new File(application.getLogDirectory() + "/" + logFile.getName());
                    // 86400000 ms is 24 hours, so archives last modified more than a day ago are
                    // deleted and younger ones are left on disk.
                    if(f.lastModified() < ((new Date()).getTime() - 86400000))
                    {
                        f.delete();
                    }
                }
                catch (Exception ignored){}
            }
            else if (logFile.getName().endsWith(".csv")
                && (!minMaxMode || (logFile.getName()).contains("minmax") || (logFile.getName()).contains("LEARN"))
                    && (minMaxMode || (!(logFile.getName()).contains("minmax") && !(logFile.getName()).contains("LEARN"))))
            {
                try
                {
                    // Sizes use truncating integer division. From 1024 to 1024000 bytes the size
                    // shows in kB (5000 bytes gives 4 kB). Above that it shows in units of 1024000
                    // bytes labelled MB (3000000 gives 2 MB). Anything under 1024 shows in bytes.
                    if(logFile.length() >= 1024 && logFile.length() <= 1024000)
                        logFileList.add(new LogFileEntry(logFile.getName(), String.valueOf(logFile.length() / 1024) + " kB", false,
                                                         dtm.format(logFile.lastModified())));
                    else if (logFile.length() > 1024000)
                        logFileList.add(new LogFileEntry(logFile.getName(), String.valueOf(logFile.length() / 1024000) + " MB", false,
                                                         dtm.format(logFile.lastModified())));
                    else
                        logFileList.add(new LogFileEntry(logFile.getName(), String.valueOf(logFile.length()) + "  B", false,
                                dtm.format(logFile.lastModified())));
                }
                catch(Exception e)
                {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Descending by name through FileNameComparator, so b.csv is listed above a.csv.
        Collections.sort(logFileList, new FileNameComparator());

        try
        {
            Button delButton   = findViewById(R.id.del_button);
            Button shareButton = findViewById(R.id.share_button);
            Button viewButton  = findViewById(R.id.view_button);
            // Buttons are hidden when nothing is listed and shown otherwise. Each may be null,
            // since findViewById returns null for a view the layout lacks.
            if (logFileList.size() == 0)
            {
                if (delButton != null && delButton.getVisibility() == View.VISIBLE)
                    delButton.setVisibility(View.INVISIBLE);
                if (shareButton != null && shareButton.getVisibility() == View.VISIBLE)
                    shareButton.setVisibility(View.INVISIBLE);
                if (viewButton != null && viewButton.getVisibility() == View.VISIBLE)
                    viewButton.setVisibility(View.INVISIBLE);
            }
            else
            {
                if (delButton != null && delButton.getVisibility() != View.VISIBLE)
                    delButton.setVisibility(View.VISIBLE);
                if (shareButton != null && shareButton.getVisibility() != View.VISIBLE)
                    shareButton.setVisibility(View.VISIBLE);
                if (viewButton != null && viewButton.getVisibility() != View.VISIBLE)
                    viewButton.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ignored){}
        // Needs the adapter, which onCreateReadLogsActivity creates before its first call here.
        adapter.notifyDataSetChanged();
    }

    /**
     * Body of onCreate. It inflates the layout, builds the adapter over logFileList, wires each
     * button that exists to its listener and fills the list. The listeners receive this activity
     * so they can reach logFileList, adapter and application directly.
     */
    private void onCreateReadLogsActivity(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_logs);

        application = ((FAPApplication) getApplicationContext());

        ListView listView = findViewById(R.id.list_info);
        adapter = new LogFileAdapter(this, R.layout.files_info, logFileList);
        Button deleteButton = findViewById(R.id.del_button);
        Button shareButton  = findViewById(R.id.share_button);
        Button viewButton   = findViewById(R.id.view_button);

        try
        {
            // If this listing throws, a toast is shown and setup stops before any button gets a
            // listener and before the list is filled.
            logFiles = application.getLogDirectory().listFiles();
        }
        catch (Exception e)
        {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        if(deleteButton != null)
            deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton, shareButton, viewButton));
        if(viewButton != null)
            viewButton.setOnClickListener(new ViewStatsClickListener(this));
        if(shareButton != null)
        {
            shareButton.setOnClickListener(new ShareClickListener(this, shareButton));
        }
        if(listView != null)
            listView.setAdapter(adapter);
        // Runs last, after the adapter exists and is attached, because refreshFileList notifies
        // it.
        refreshFileList();
    }

    private void onStopReadLogsActivity()
    {
        super.onStop();
        if (reader!=null)
        {
            try
            {
                reader.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes visible the item that switches to the other mode: action_vals while in min/max mode,
     * otherwise action_minmax. Each item gets a custom action view whose click listener fades out
     * and then calls onOptionsItemSelected with that item. invalidateOptionsMenu makes this run
     * again after each switch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar
        getMenuInflater().inflate(R.menu.menu_read_logs, menu);
        if(minMaxMode)  // Did we switch to min/max mode?
        {
            MenuItem item = menu.findItem(R.id.action_vals); //get the item from the menu
            item.setVisible(true);                           //enable(show) the menu item
            item.setActionView(R.layout.read_logs_menu_details); // set the layout for the menu item
            item.getActionView().setOnClickListener(new SwitchToDetailsListener(this, item, menu));
        }
        else //switched to details view...
        {
            // Set up the new "mode" switch menu item
            MenuItem item = menu.findItem(R.id.action_minmax); //get the item from the menu
            item.setVisible(true);                           //enable(show) the menu item
            item.setActionView(R.layout.read_logs_menu_minmax); // set the layout for the menu item
            item.getActionView().setOnClickListener(new SwitchToMinMaxListener(this, item, menu));
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // This is also called directly by the switch listeners when their fade-out ends, using the
        // item they were built for.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings)
        {
            // The settings item is consumed with no action.
            return true;
        }
        if(id == R.id.action_vals) // Switch to details view
        {
            // Each switch sets the mode, refills the list for it and rebuilds the menu so the
            // opposite switch appears.
            minMaxMode = false;
            refreshFileList();
            invalidateOptionsMenu();
        }
        else if (id == R.id.action_minmax) // Switch to min/max view
        {
            minMaxMode = true;
            refreshFileList();
            invalidateOptionsMenu();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sorts log files by name in descending order.
     */
    private class FileNameComparator implements Comparator<LogFileEntry>
    {
        @Override
        public int compare(LogFileEntry e1, LogFileEntry e2)
        {
            // The arguments are swapped relative to e1.name.compareTo(e2.name), which reverses the
            // natural String order.
            return e2.name.compareTo(e1.name);
        }
    }

    /**
     * One log file shown in the list.
     */
    class LogFileEntry
    {
        /**
         * size and date are display strings built in refreshFileList. selected starts false and is
         * flipped by the row's check box.
         */
        String  name, size, date;
        boolean selected;

        LogFileEntry( String name, String size, boolean selected, String date)
        {
            this.name = name;
            this.size = size;
            this.selected = selected;
            this.date = date;
        }

        String getDate()
        {
            return this.date;
        }

        public String getName()
        {
            return this.name;
        }

        public String getSize()
        {
            return this.size;
        }

        boolean isSelected()
        {
            return this.selected;
        }

        void setSelected(boolean selected)
        {
            this.selected = selected;
        }
    }

    /**
     * List adapter for the log files with a selection check box per row.
     */
    class LogFileAdapter extends ArrayAdapter<LogFileEntry>
    {

        private final ArrayList<LogFileEntry> files;  // source list and data class structure
        /**
         * 0 means not yet captured. It is taken from the first bound row's name view so that
         * non-LEARN rows can be reset after a recycled row was coloured.
         */
        private int defaultTextColor = 0;

        LogFileAdapter(Context context, int textViewResourceId, ArrayList<LogFileEntry> files)
        {
            super(context, textViewResourceId, files);
            this.files = files;
        }

        /**
         * Holds a row's child views in the row's tag so that recycled rows skip findViewById.
         */
        private class ViewHolder
        {
            TextView nameView;
            CheckBox checkBox;
            TextView sizeView;
            TextView dateView;
        }

        @Override public View getView(int position, View convertView, ViewGroup parent)
        {
            try
            {
                ViewHolder holder;
                // Listeners are attached only when a row is first inflated. They find their entry
                // through the view tags set further down, so they stay correct when the row is
                // recycled for another position.
                if (convertView == null)
                {
                    LayoutInflater vi = (LayoutInflater) ReadLogsActivity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = vi.inflate(R.layout.files_info, parent, false);
                    holder = new ViewHolder();
                    holder.nameView = (TextView) convertView.findViewById(R.id.name);
                    holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox1);
                    holder.sizeView = (TextView) convertView.findViewById(R.id.size);
                    holder.dateView = (TextView) convertView.findViewById(R.id.modified);

                    convertView.setTag(holder);
                    // Each user click flips the entry's selected flag, keeping it in step with the
                    // box.
                    holder.checkBox.setOnClickListener( new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            CheckBox cb = (CheckBox) v;
                            LogFileEntry files = (LogFileEntry) cb.getTag();
                            files.setSelected(!files.isSelected());
                        }
                    });

                    // Keeps LEARN files and other files from being selected together. Ticking a
                    // LEARN entry clears every selected non-LEARN entry, and ticking any other
                    // entry clears every selected LEARN entry. For example, with a.csv selected,
                    // ticking x_LEARN.csv unselects a.csv. Unticking clears nothing, and the
                    // redraw makes cleared boxes show their new state.
                    holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
                    {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                        {
                            if(((LogFileEntry) buttonView.getTag()).getName().contains("LEARN"))
                            {
                                if(isChecked)
                                {
                                    for(int i=0; i < files.size(); i++)
                                    {
                                        if(files.get(i).isSelected() && !((files.get(i)).getName()).contains("LEARN"))
                                        {
                                            files.get(i).setSelected(false);
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (isChecked)
                                {
                                    for (int i = 0; i < files.size(); i++)
                                    {
                                        if (files.get(i).isSelected() && ((files.get(i)).getName()).contains("LEARN"))
                                        {
                                            files.get(i).setSelected(false);
                                        }
                                    }
                                }
                            }
                            notifyDataSetChanged();
                        }
                    });

                    // A final copy lets the anonymous listeners below reach this holder. The name,
                    // size and date views forward their clicks to the check box, so tapping those
                    // parts of the row toggles it.
                    final ViewHolder finalHolder = holder;
                    holder.sizeView.setOnClickListener( new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            finalHolder.checkBox.performClick();
                        }
                    });

                    holder.nameView.setOnClickListener( new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            finalHolder.checkBox.performClick();
                        }
                    });

                    holder.dateView.setOnClickListener( new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            finalHolder.checkBox.performClick();
                        }
                    });
                }
                else
                {
                    holder = (ViewHolder) convertView.getTag();
                }

                LogFileEntry files = this.files.get(position);

                if (defaultTextColor == 0)
                    defaultTextColor = holder.nameView.getCurrentTextColor();

                // LEARN files get a fixed name colour. Other rows are reset to the default colour
                // because a recycled row may still carry the LEARN colour.
                if((files.getName()).contains("LEARN"))
                    holder.nameView.setTextColor(0xFFC0C0FF);
                else
                    holder.nameView.setTextColor(defaultTextColor);
                holder.nameView.setText(files.getName());
                holder.sizeView.setText(files.getSize());
                holder.dateView.setText(files.getDate());

                // Tags are set on every bind so the listeners act on the entry now shown. The tag
                // is set before setChecked because that call can fire the change listener, which
                // reads the tag.
                holder.checkBox.setTag(files);
                holder.checkBox.setChecked(files.isSelected());
                holder.nameView.setTag(files);
                holder.sizeView.setTag(files);
                holder.dateView.setTag(files);
            }
            catch (Exception e)
            {
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return convertView;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Kiwi sees the result first, and the base class handles it only when Kiwi returns false.
        if (!Kiwi.onActivityResult(this, requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The screen setup, which itself calls super.onCreate, runs before Kiwi.onCreate.
        onCreateReadLogsActivity(savedInstanceState);
        Kiwi.onCreate(this, true);
    }

    @Override
    public Dialog onCreateDialog(int id)
    {
        // Kiwi may supply a dialog for the id; otherwise the base class creates it. Both overloads
        // ask Kiwi with the id alone.
        Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null)
        {
            return dialog;
        }
        else
        {
            return super.onCreateDialog(id);
        }
    }

    @Override
    public Dialog onCreateDialog(int id, Bundle args)
    {
        Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null)
        {
            return dialog;
        }
        else
        {
            return super.onCreateDialog(id, args);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Kiwi.onDestroy(this);
    }

    @Override public void onPause()
    {
        super.onPause();
        Kiwi.onPause(this);
    }

    @Override public void onResume()
    {
        super.onResume();
        Kiwi.onResume(this);
    }

    @Override public void onStart()
    {
        super.onStart();
        Kiwi.onStart(this);
    }

    @Override public void onStop()
    {
        // onStopReadLogsActivity calls super.onStop, so the base class stops before Kiwi.onStop
        // runs.
        onStopReadLogsActivity();
        Kiwi.onStop(this);
    }
}
