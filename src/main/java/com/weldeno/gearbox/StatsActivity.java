/*
 * Shows semicolon-separated log files, given as the "files" intent extra, as a scrollable grid
 * with a separate header list, and can draw chosen numeric columns as a time chart. A background
 * LoadTask first scans the files and splits them into time ranges at gaps of more than five
 * minutes or after about 1 MB of text. When there are several ranges it asks the user to pick one,
 * then reads the rows and posts them through the shared main-thread handler into dataRows and
 * headerRows, the lists behind the two GridAdapter instances. After loading, column widths are
 * measured on the main thread and stored on the first row of each list, and getView reads them for
 * every cell. Long-pressing a cell filters the data grid by that cell's value. The graph menu
 * opens a column and multiplier picker whose choices persist in default preferences, and
 * buildChart renders the result with achartengine.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.amazon.android.Kiwi;

import java.io.File;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.TimeSeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * Activity state is split between the main thread and worker threads: the LoadTask and chart
 * threads build data and post every list or view change through handler, and those posts run in
 * order on the main thread.
 */
public class StatsActivity extends AppCompatActivity {

    /**
     * Adapter for the data grid. It is also the only adapter whose column filter is ever used,
     * because long-clicks in either grid call dataAdapter.filterByColumn.
     */
    private GridAdapter dataAdapter = null;
    /**
     * Adapter for the header list. It shares Row, width and cell layout logic with the data grid
     * so that columns line up.
     */
    private GridAdapter headerAdapter = null;
    /**
     * The same list object is passed to dataAdapter, so rows added here appear in the grid after
     * notifyDataSetChanged, as long as no filter has replaced the adapter's list.
     */
    private ArrayList<Row> dataRows = null;
    /**
     * After loading, this list holds at most one row, because each header line clears it before
     * adding the merged header.
     */
    private ArrayList<Row> headerRows = null;
    private Context context = null;
    /**
     * Set when the graph menu item starts the selection dialog. Cleared by cancelling that dialog,
     * by pressing back, or by pressing the menu item again. While it is set, back removes the
     * chart instead of leaving.
     */
    private boolean graphShown = false;
    /**
     * Written on the LoadTask thread once per file, so after the scan it reflects only the last
     * file in the list. onCreateOptionsMenu reads it after LoadTask calls invalidateOptionsMenu.
     */
    private boolean graphAvailable = true;
    /**
     * Maps a column name to the value-name table of the matching Param. Columns listed here are
     * left out of the graph picker. It is only changed inside handler posts, so it is touched only
     * on the main thread.
     */
    Map<String, SparseArray<String>> labelMap = new HashMap<>();
    /**
     * A one-element array, so that anonymous runnables and dialog listeners can replace the
     * progress dialog they share.
     */
    private final ProgressDialog[] loadingDialog = new ProgressDialog[]{null};
    /**
     * Created while the activity is being constructed on the main thread, so every runnable posted
     * here from LoadTask, the chart thread or the filter runs on the UI thread.
     */
    private final Handler handler = new Handler();
    /**
     * Stays null until showSelectionDialog looks it up. Code that removes the chart only runs
     * while graphShown is true, which is set just before that lookup.
     */
    private LinearLayout graphLayout = null;

    /**
     * Runs on a low-priority thread started from onCreateStatsActivity. It scans the files into
     * time ranges, optionally asks for one range, then starts loadRunnable on yet another thread
     * to fill the grids.
     */
    private class LoadTask implements Runnable {

        /**
         * Absolute paths from the intent extra. Both the range scan and the load read them in this
         * order.
         */
        final ArrayList<String> files;

        LoadTask(ArrayList<String> files) {
            this.files = files;
        }

        @Override
        public void run() {
            // A holder array so the posted runnable can store the view. The final post of the load
            // reads it later, and because both posts go through the same handler queue, the
            // assignment has already happened by then.
            final View[] loadingView = new View[]{null};
            handler.post(new Runnable() {
                @Override
                public void run() {
                    loadingView[0] = findViewById(R.id.ic_loading);
                    if (loadingView[0] != null)
                        loadingView[0].setVisibility(View.VISIBLE);
                }
            });
            // Maps each range's first timestamp to its last. It is a HashMap, so entries are
            // unordered, and two ranges that start in the same second would collapse into one
            // entry.
            final Map<Date, Date> ranges = new HashMap<>();
            {
                try {
                    for (String filename : files) {
                        // These names are matched against the whole path. Matching files are never
                        // scanned for ranges but are still read by loadRunnable, and they turn the
                        // graph option off unless a later file turns it back on.
                        if (filename.contains("minmax") || filename.contains("LEARN")) {
                            if (graphAvailable)
                                graphAvailable = false;
                            continue;
                        }
                        if (!graphAvailable)
                            graphAvailable = true;
                        LineNumberReader reader = new LineNumberReader(new FileReader(filename));
                        try {
                        // Counts characters of data lines read since the last split, not bytes,
                        // and is reset at each split.
                        long size = 0;
                        Date min = null;
                        Date max = null;
                        // Split the file into ranges at gaps over 5 minutes or after about 1 MB of text.
                        for (; ; ) {
                            String line = reader.readLine();
                            if (line != null) {
                                String[] vals = line.split(";");
                                // Header lines carry no timestamp and so are skipped here.
                                if (vals[0].equals("Date"))
                                    continue;
                                size += line.length();
                                // The date field has its dots removed, and the first eight
                                // characters of the time field are appended; both must parse as
                                // yyyyMMdd HH:mm:ss. A line with no second field or a short time
                                // field throws, which ends the scan through the outer catch.
                                Date curr = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.US).parse(vals[0].replace(".", "") + " " + vals[1].substring(0, 8));
                                if (max != null) {
                                    // Example: rows at 10:00:00, 10:02:00 and 10:10:00 give a gap
                                    // of eight minutes after 10:02:00, so the range
                                    // 10:00:00–10:02:00 is stored and a new range starts at
                                    // 10:10:00. A range also ends once more than 1,024,000
                                    // characters have been counted.
                                    if (curr.getTime() - max.getTime() > 5 * 60 * 1000 || size > 1000 * 1024) {
                                        ranges.put(min, max);
                                        min = curr;
                                        max = curr;
                                        size = 0;
                                        continue;
                                    }
                                } else
                                    min = curr;
                                // Each accepted line moves the end of the current range forward.
                                // On the first line the else branch above also makes it the start.
                                max = curr;
                            } else {
                                reader.close();
                                break;
                            }
                        }
                        // Stores the range still open when the file ends. A file with no data
                        // lines adds nothing.
                        if (min != null && max != null) {
                            ranges.put(min, max);
                        }
                        } finally {
                            reader.close();
                        }
                    }
                } catch (final Exception e) {
                    // A failure shows a toast and closes the activity on the main thread. This
                    // method still goes on to the range choice below with whatever ranges were
                    // collected.
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                }
                // Stays null when there is at most one range, which makes loadRunnable keep every
                // row. Otherwise it holds the start key chosen in the range dialog.
                final Date[] selectedStart = new Date[]{null};
                // Reads every file and posts header and data rows in order. It then posts the
                // width measurement and, last, the post that attaches the adapters and dismisses
                // the progress dialog.
                final Runnable loadRunnable = new Runnable() {
                    @Override
                    public void run() {
                        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.US);
                        // Maps each column name to its value on the current line. Every known
                        // column is reset to "" per line, so columns missing from a file come out
                        // blank.
                        final Map<String, String> values = new HashMap<>();
                        // Holds the column position in the merged grid, in first-seen order across
                        // all files. For example, a header Date;Time;RPM followed by
                        // Date;Time;Speed gives 0 Date, 1 Time, 2 RPM, 3 Speed.
                        final Map<Integer, String> names = new HashMap<>();
                        // Holds the field position in the current file's header mapped to the
                        // column name. It is rebuilt at each header line, so data lines are
                        // matched to the header that came before them.
                        final Map<Integer, String> order = new HashMap<>();
                        try {
                            // Set only inside a main-thread post, once a row inside the chosen
                            // range has been added. Afterwards, the first row past the range end
                            // stops reading the current file.
                            final boolean[] found = new boolean[]{false};
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The clear is posted, so it runs before the labelMap puts
                                    // posted below for these files.
                                    labelMap.clear();
                                }
                            });
                            for (String filename : files) {
                                LineNumberReader reader = new LineNumberReader(new FileReader(filename));
                                try {
                                // The file's base name is split on underscores, the last piece is
                                // dropped, and the rest is joined again. For example,
                                // engine_log_12.csv gives engine_log. Names without .csv leave
                                // fName empty.
                                String[] parts = filename.split("/");
                                String fName = "";
                                if (parts.length > 0 && parts[parts.length - 1].endsWith(".csv")) {
                                    parts = parts[parts.length - 1].split("_");
                                    for (int i = 0; i < parts.length - 1; i++) {
                                        fName += "_" + parts[i];
                                    }
                                    if (fName.startsWith("_"))
                                        fName = fName.substring(1);
                                }
                                // The index into HelpData.logNames selects the matching Param
                                // group, whose params may carry value-name tables.
                                if (!fName.equals("") && Arrays.asList(HelpData.logNames).contains(fName)) {
                                    int in = Arrays.asList(HelpData.logNames).indexOf(fName);
                                    if (in != -1) {
                                        for (final Param j : Param.groups[in]) {
                                            if (j.valueNames != null) {
                                                // A non-raw param is keyed by HelpData's translation
                                                // of its name, and a raw one by the name itself.
                                                // Either way, the key has to equal the column header
                                                // text for showSelectionDialog to skip that column.
                                                if (!j.raw) {
                                                    handler.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            labelMap.put(new HelpData(context).translate(j.name), j.valueNames);
                                                        }
                                                    });
                                                } else {
                                                    handler.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            labelMap.put(j.name, j.valueNames);
                                                        }
                                                    });
                                                }
                                            }
                                        }
                                    }
                                }
                                for (; ; ) {
                                    String line = reader.readLine();
                                    if (line != null) {
                                        String[] vals = line.split(";");
                                        // Clears the previous line's values while keeping the
                                        // keys, so the size of values stays equal to the number of
                                        // known columns.
                                        for (Map.Entry<String, String> entry : values.entrySet()) {
                                            entry.setValue("");
                                        }
                                        boolean header = false;
                                        // A line whose first field is Date starts a new header.
                                        // Its columns are merged into names, and order records
                                        // where each name sits in this file.
                                        if (vals[0].equals("Date")) {
                                            order.clear();
                                            Integer i = names.size();
                                            int x = 0;
                                            for (String name : vals) {
                                                // Only names not seen in any earlier header get a
                                                // new grid position, so repeated headers across
                                                // files do not add duplicate columns.
                                                if (values.get(name) == null) {
                                                    names.put(i, name);
                                                    values.put(name, "");
                                                    i++;
                                                }
                                                order.put(x, name);
                                                x++;
                                            }
                                            header = true;
                                        } else {
                                            // Fields are stored under the column name at the same
                                            // header position. Fields beyond the header's width
                                            // are put under a null key by the HashMap, and any
                                            // exception is ignored.
                                            for (int i = 0; i < vals.length; i++) {
                                                try {
                                                    values.put(order.get(i), vals[i]);
                                                } catch (Exception ignore) {
                                                }
                                            }
                                        }
                                        if (header) {
                                            // Builds the merged header in names order, so it lists
                                            // every column seen so far, including those from
                                            // earlier files.
                                            final List<String> cols = new ArrayList<>();
                                            for (int i = 0; i < values.size(); i++) {
                                                try {
                                                    cols.add(names.get(i));
                                                } catch (Exception ignore) {
                                                }
                                            }
                                            handler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        // Insert header.
                                                        headerRows.clear();
                                                        // Replaces the single header row, so only the latest
                                                        // merged header stays.
                                                        headerRows.add(new Row(cols.toArray(new String[0]), true));
                                                        headerAdapter.notifyDataSetChanged();
                                                    } catch (Exception ignore) {
                                                    }
                                                }
                                            });
                                        } else {
                                            // Builds the data row in merged column order, leaving
                                            // empty strings for columns this file lacks.
                                            final List<String> row = new ArrayList<>();
                                            for (int i = 0; i < values.size(); i++) {
                                                try {
                                                    row.add(values.get(names.get(i)));
                                                } catch (Exception ignore) {
                                                }
                                            }
                                            // With no chosen range, every data row from every file
                                            // is added.
                                            if (selectedStart[0] == null) {
                                                handler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            // Insert row.
                                                            dataRows.add(new Row(row.toArray(new String[0]), false));
                                                            dataAdapter.notifyDataSetChanged();
                                                        } catch (Exception ignore) {
                                                        }
                                                    }
                                                });
                                            } else {
                                                // Uses the same timestamp rule as the scan. A parse
                                                // failure here jumps to the outer catch and ends
                                                // loading of all remaining files.
                                                long current = dateFormat.parse(vals[0].replace(".", "") + " " + vals[1].substring(0, 8)).getTime();
                                                if (current < selectedStart[0].getTime())
                                                    continue;
                                                // ranges.get works because the chosen start was
                                                // parsed from a label with second precision, which
                                                // matches the keys the scan created. Rows past the
                                                // end are skipped until the range has been reached,
                                                // then reading of this file stops.
                                                if (current > ranges.get(selectedStart[0]).getTime()) {
                                                    if (found[0]) {
                                                        break;
                                                    }
                                                    continue;
                                                }
                                                handler.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        try {
                                                            if (!found[0])
                                                                found[0] = true;
                                                            // Insert row.
                                                            dataRows.add(new Row(row.toArray(new String[0]), false));
                                                            dataAdapter.notifyDataSetChanged();
                                                        } catch (Exception ignore) {
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    } else break;
                                }
                                } finally {
                                reader.close();
                                }
                            }
                        } catch (Exception ignore) {
                            // A read or parse failure stops loading but still falls through to the
                            // posts below, so the loading indicator is hidden and the adapters are
                            // attached.
                            ignore.printStackTrace();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Column widths are measured with a Paint at the text size of
                                    // the textid view and are stored only in the widths array of
                                    // row 0 of each list.
                                    View txt = findViewById(R.id.textid);
                                    float txtSize = ((TextView) txt).getTextSize();
                                    for (int i = 0; i < headerRows.size(); i++) {
                                        for (int j = 0; j < headerRows.get(i).values.length; j++) {
                                            try {
                                                Paint paint = new Paint();
                                                paint.setTextSize(txtSize);
                                                float width = paint.measureText(headerRows.get(i).values[j]);
                                                // Keeps the widest measured text per column. For
                                                // example, header cells of 30 px and 25 px against a
                                                // stored 0 leave 30.
                                                if (width > headerRows.get(0).widths[j])
                                                    headerRows.get(0).widths[j] = width;
                                            } catch (final Exception e) {
                                                Toast.makeText(context, "1: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                    for (int i = 0; i < dataRows.size(); i++) {
                                        for (int j = 0; j < dataRows.get(i).values.length; j++) {
                                            try {
                                                Paint paint = new Paint();
                                                paint.setTextSize(txtSize);
                                                float width = paint.measureText(dataRows.get(i).values[j]);
                                                if (width > dataRows.get(0).widths[j])
                                                    dataRows.get(0).widths[j] = width;
                                            } catch (final Exception e) {
                                                Toast.makeText(context, "2: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    }
                                    // Gives the header and data column the same width, the larger
                                    // of the two. For example, a header at 30 px and data at 45 px
                                    // both become 45, so cells are 54 px wide after getView's 1.2
                                    // factor. With no header row, get(0) throws and the empty
                                    // catch ends sizing.
                                    for (int i = 0; i < dataRows.size(); i++) {
                                        for (int j = 0; j < dataRows.get(i).values.length; j++) {
                                            if (dataRows.get(0).widths[j] > headerRows.get(0).widths[j])
                                                headerRows.get(0).widths[j] = dataRows.get(0).widths[j];
                                            else
                                                dataRows.get(0).widths[j] = headerRows.get(0).widths[j];
                                        }
                                    }
                                    // Row 1 now refers to the same array object as row 0, so a
                                    // change through either row is seen by the other.
                                    if (dataRows.size() > 1)
                                        dataRows.get(1).widths = dataRows.get(0).widths;
                                } catch (Exception e) {
                                }
                            }
                        });
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Runs after every row post from this load, because all of
                                    // them went to the same handler queue first.
                                    loadingView[0].setVisibility(View.GONE);
                                    dataAdapter.notifyDataSetChanged();
                                    headerAdapter.notifyDataSetChanged();
                                    ListView lv = findViewById(R.id.grid_info);
                                    ListView lvHeader = findViewById(R.id.grid_header);
                                    // Adapters are attached only now, after the widths exist that
                                    // getView reads for each cell.
                                    lv.setAdapter(dataAdapter);
                                    lvHeader.setAdapter(headerAdapter);
                                } catch (Exception e) {
                                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                                // The progress dialog is null on the first pass only if it was
                                // never created; both load paths create it before this post runs.
                                if (loadingDialog[0] != null)
                                    loadingDialog[0].dismiss();
                            }
                        });
                    }
                };
                try {
                    // A single range, or none, skips the dialog and loads everything.
                    if (ranges.size() > 1) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The dialog cannot be dismissed by touching outside it: the user
                                // must choose OK, which loads the range, or cancel, which closes
                                // the activity.
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                builder.setTitle("Select range");
                                builder.setCancelable(false);
                                ScrollView scrollView = new ScrollView(context);
                                LinearLayout lay = new LinearLayout(context);
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                lay.setLayoutParams(params);
                                lay.setOrientation(LinearLayout.VERTICAL);
                                final List<String> ss = new ArrayList<>();
                                for (Map.Entry<Date, Date> entry : ranges.entrySet()) {
                                    // Each label is the start as yyyy.MM.dd HH:mm:ss, a dash, then
                                    // the end time of day. The first 19 characters are exactly the
                                    // start, which onItemSelected parses back.
                                    ss.add(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.US).format(entry.getKey()) + "-" + new SimpleDateFormat("HH:mm:ss", Locale.US).format(entry.getValue()));
                                }
                                // The label begins with a fixed-width, zero-padded timestamp, so
                                // reverse string order lists the newest range first.
                                Collections.sort(ss, Collections.<String>reverseOrder());
                                Spinner spinner = new Spinner(context);
                                final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, ss);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner.setAdapter(adapter);
                                spinner.setSelection(0);
                                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        String name = adapter.getItem(position);
                                        try {
                                            // Turns the label back into the Date key of ranges. If
                                            // parsing fails, the start is null and the load takes
                                            // all rows.
                                            selectedStart[0] = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.US).parse(name.substring(0, 19));
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                            selectedStart[0] = null;
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                                lay.addView(spinner);
                                scrollView.addView(lay);
                                builder.setView(scrollView);
                                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The progress dialog is shown before the load thread
                                        // starts, and the final post of the load dismisses it.
                                        loadingDialog[0] = new ProgressDialog(context);
                                        loadingDialog[0].setIndeterminate(true);
                                        loadingDialog[0].setCancelable(false);
                                        loadingDialog[0].setMessage("Loading...");
                                        loadingDialog[0].show();
                                        new Thread(loadRunnable).start();
                                        dialog.dismiss();
                                    }
                                });
                                builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        finish();
                                    }
                                });
                                builder.setIcon(android.R.drawable.ic_dialog_info).show();
                            }
                        });
                    } else {
                        // The dialog is shown through a post that is queued before the load thread
                        // starts, so it is shown before the load's final post tries to dismiss it.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                loadingDialog[0] = new ProgressDialog(context);
                                loadingDialog[0].setIndeterminate(true);
                                loadingDialog[0].setCancelable(false);
                                loadingDialog[0].setMessage("Loading...");
                                loadingDialog[0].show();
                            }
                        });
                        new Thread(loadRunnable).start();
                    }
                } catch (final Exception error) {
                    // Reports any error from setting up the range choice and closes the activity.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                }
            }
            // Rebuilds the options menu so the graph item follows the graphAvailable value left by
            // the scan. It is posted before loading finishes.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    invalidateOptionsMenu();
                }
            });
        }
    }

    /**
     * Renders each Row as one TableRow of TextViews inside an inflated item layout. rows is the
     * list shown; allRows is the unfiltered source that ColumnFilter searches.
     */
    private class GridAdapter extends BaseAdapter {

        /**
         * Starts as a copy of the rows present at construction, which is none here, and grows when
         * the first filter is created.
         */
        private final ArrayList<Row> allRows = new ArrayList<>();
        /**
         * Initially the caller's list itself. publishResults later replaces it with the filter's
         * result list.
         */
        private ArrayList<Row> rows;
        int layoutResId = 0;
        final Context context;
        private ColumnFilter filter;
        /**
         * Holds the table of the most recently inflated item view, to which that view's TableRow
         * is added.
         */
        TableLayout table;

        /**
         * Caches the cells of a recycled item view in its tag, so getView can rewrite text without
         * searching the view tree.
         */
        private class ViewHolder {
            TextView[] cells;
        }

        /**
         * textViewResourceId is the item layout to inflate, which must contain a table_lay
         * TableLayout.
         */
        GridAdapter(Context context, int textViewResourceId, ArrayList<Row> objects) {
            rows = objects;
            allRows.addAll(rows);
            layoutResId = textViewResourceId;
            this.context = context;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int i) {
            return rows.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Only one filter is ever created per adapter. Later calls only change the column, and the
         * button passed on the first call stays the one whose label shows the count.
         */
        Filter filterByColumn(int column, Button button) {
            if (filter == null) {
                filter = new ColumnFilter();
                filter.button = button;
                allRows.addAll(rows);
            }
            filter.column = column;
            return filter;
        }

        /**
         * Reuses convertView when it has one, grows its cells if this row has more columns, then
         * writes the text. Any exception shows a toast and returns convertView as it stands, which
         * can be null for a new view.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            try {
                // The number of cells this row needs. Header and data rows can differ when later
                // files add columns.
                int count = rows.get(position).values.length;
                ViewHolder holder = null;
                if (convertView != null) {
                    holder = (ViewHolder) convertView.getTag();
                    // The recycled view has fewer cells than this row needs, so new cells are
                    // appended to the same TableRow that holds the existing first cell.
                    if (holder.cells.length < count) {
                        TextView[] t = new TextView[count];
                        System.arraycopy(holder.cells, 0, t, 0, holder.cells.length);
                        TableRow row = (TableRow) t[0].getParent();
                        for (int j = holder.cells.length; j < count; j++) {
                            final TextView cell = new TextView(context);
                            // A first cell reading Time or Date marks the header row and is drawn
                            // green.
                            if (j == 0 && (rows.get(position).values[j].equals("Time") || rows.get(position).values[j].equals("Date")))
                                cell.setTextColor(Color.GREEN);
                            else cell.setTextColor(Color.WHITE);
                            cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize11));
                            cell.setGravity(Gravity.CENTER);
                            cell.setBackgroundResource(R.drawable.textview_border);
                            TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
                            params.column = j;
                            params.weight = 1;
                            params.span = 1;
                            // Uses row 0's measured width scaled by 1.2. If widths were never
                            // measured, it is 0 and the cell falls back to its layout width.
                            cell.setWidth((int) (rows.get(0).widths[j] * 1.2F));
                            final int columnIndex = j;
                            // A long press shows the filter button and filters the data grid to
                            // rows whose value in this column equals the pressed cell's text.
                            cell.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            Button b = findViewById(R.id.b_filtered);
                                            b.setVisibility(View.VISIBLE);
                                            dataAdapter.filterByColumn(columnIndex, b).filter(cell.getText());
                                        }
                                    });
                                    // Returning false leaves the long click unconsumed.
                                    return false;
                                }
                            });
                            row.addView(cell, params);
                            t[j] = cell;
                        }
                        holder.cells = t;
                    }
                } else {
                    // Get a new instance of the row layout view
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // The inflated view holds one TableRow built here, so each list item is a
                    // single grid row.
                    convertView = inflater.inflate(layoutResId, parent, false);

                    table = convertView.findViewById(R.id.table_lay);
                    final TableRow row = new TableRow(context);

                    holder = new ViewHolder();
                    holder.cells = new TextView[count];
                    for (int j = 0; j < count; j++) {
                        final TextView cell = new TextView(context);
                        if (j == 0 && (rows.get(position).values[j].equals("Time") || rows.get(position).values[j].equals("Date")))
                            cell.setTextColor(Color.GREEN);
                        else cell.setTextColor(Color.WHITE);

                        cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.mytextsize11));
                        cell.setGravity(Gravity.CENTER);
                        cell.setBackgroundResource(R.drawable.textview_border);
                        TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
                        params.column = j;
                        params.weight = 1;
                        params.span = 1;
                        // Same width rule as for appended cells: 1.2 times row 0's measured width.
                        cell.setWidth((int) (1.2F * rows.get(0).widths[j]));
                        final int columnIndex = j;
                        cell.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        final Button b = findViewById(R.id.b_filtered);
                                        b.setVisibility(View.VISIBLE);
                                        dataAdapter.filterByColumn(columnIndex, b).filter(cell.getText());
                                        // Clicking the filter button hides it and filters with an
                                        // empty string, which restores allRows in the grid.
                                        b.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                v.setVisibility(View.GONE);
                                                dataAdapter.filterByColumn(columnIndex, (Button) v).filter("");
                                            }
                                        });
                                    }
                                });
                                return false;
                            }
                        });

                        row.addView(cell, params);
                        holder.cells[j] = cell;
                    }

                    // The row goes into the table of this newly inflated view, which the table
                    // field now also points to.
                    table.addView(row);

                    convertView.setTag(holder);
                }

                // Cells beyond this row's column count are blanked so text from a previously shown
                // wider row does not remain. The color is reset on every pass because recycled
                // cells may have shown a header.
                for (int j = 0; j < holder.cells.length; j++) {
                    if (j >= count) {
                        holder.cells[j].setText("");
                        continue;
                    }
                    holder.cells[j].setText(rows.get(position).values[j]);
                    if (j == 0 && (rows.get(position).values[j].equals("Time") || rows.get(position).values[j].equals("Date")))
                        holder.cells[j].setTextColor(Color.GREEN);
                    else holder.cells[j].setTextColor(Color.WHITE);
                }
                return convertView;
            } catch (final Exception e) {
                Toast.makeText(context, "2: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return convertView;
        }

        /**
         * Runs on Android's Filter machinery: performFiltering on a worker thread, publishResults
         * on the main thread, which posts once more through handler.
         */
        private class ColumnFilter extends Filter {

            int column;
            /**
             * A placeholder until filterByColumn sets the real button on first creation, so
             * publishResults always has a button to label.
             */
            private Button button = new Button(context);

            @Override
            protected FilterResults performFiltering(CharSequence sequence) {
                FilterResults results = new FilterResults();
                if (sequence != null && sequence.toString().length() > 0) {
                    List<Row> filterRows = new ArrayList<>();
                    try {
                        int r = allRows.size();
                        for (int i = 0; i < r; i++) {
                            Row row = allRows.get(i);
                            // Rows too short to have this column are never matched.
                            if (row.values.length > column && row.values[column].equals(sequence))
                                filterRows.add(row);
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    results.count = filterRows.size();
                    // getView sizes cells from rows.get(0), so the first filtered row is given the
                    // data grid's measured widths array, and the second shares it as after
                    // loading.
                    if (results.count > 0 && dataRows.size() > 0) {
                        filterRows.get(0).widths = dataRows.get(0).widths;
                        if (results.count > 1)
                            filterRows.get(1).widths = filterRows.get(0).widths;
                    }
                    results.values = filterRows;
                } else {
                    synchronized (this) {
                        results.values = allRows;
                        results.count = allRows.size();
                    }
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence sequence, final FilterResults results) {
                // The posted runnable swaps the shown list, redraws, and sets the button label to
                // the s_filtered text followed by the count, for example 12 matches.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        rows = (ArrayList<Row>) results.values;
                        GridAdapter.this.notifyDataSetChanged();
                        button.setText(getResources().getText(R.string.s_filtered) + " " + String.format(Locale.US, "%d", results.count));
                    }
                });
            }
        }
    }

    /**
     * One grid line. values holds the cells in merged column order; only row 0 of a list carries
     * meaningful widths.
     */
    private class Row {

        String[] values = null;
        float[] widths = null;

        Row(String[] values, boolean columns) {
            this.values = values;
            // The widths array is twice the cell count, which leaves room when width loops index a
            // row 0 by the positions of a longer row.
            widths = new float[values.length * 2];
        }
    }

    /**
     * Lists every header column except Date, Time and columns with value-name tables, each with a
     * checkbox and a multiplier spinner saved per column name. OK builds the chart on a worker
     * thread. Needs a loaded header: with none, get(0) throws to the catch in
     * onOptionsItemSelected.
     */
    private void showSelectionDialog() {
        graphLayout = findViewById(R.id.graph);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Selection");
        builder.setCancelable(false);
        ScrollView scrollView = new ScrollView(context);
        LinearLayout lay = new LinearLayout(context);
        lay.setOrientation(LinearLayout.VERTICAL);
        String[] cols = headerRows.get(0).values;
        // Maps the header column index to its multiplier, kept in step with the checkboxes and
        // spinners while the dialog is open.
        final Map<Integer, Double> selected = new HashMap<>();
        Integer index = 0;
        // Multiplier labels. The part after the x parses as a double, so x0.01 gives 0.01, and the
        // saved spinner position indexes this list.
        final List<String> coefs = new ArrayList<>();
        coefs.add("x0.001");
        coefs.add("x0.01");
        coefs.add("x0.1");
        coefs.add("x1");
        coefs.add("x10");
        coefs.add("x100");
        // Skipped columns still advance index so that it keeps matching the header position that
        // buildChart reads.
        for (String col : cols) {
            if (col.equals("Date") || col.equals("Time") || labelMap.containsKey(col)) {
                // Skipped columns still count, so the index matches the header column.
                index++;
            } else {
                LinearLayout layout = new LinearLayout(context);
                layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setBackgroundResource(R.drawable.textview_border);
                final CheckBox checkBox = new CheckBox(context);
                final Spinner spinner = new Spinner(context);
                checkBox.setText(col);
                // Preferences keyed by column name restore the checkbox state and the spinner
                // position for each column.
                checkBox.setChecked(prefs.getBoolean("statcheck_" + col, false));
                final Integer i = index;
                checkBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.7f));
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (((CheckBox) v).isChecked()) {
                            prefs.edit().putBoolean("statcheck_" + col, true).apply();
                            // Checking a column reads the current spinner choice; for example,
                            // position 2 is x0.1 and stores 0.1.
                            selected.put(i, Double.parseDouble(coefs.get(spinner.getSelectedItemPosition()).substring(1)));
                        } else {
                            prefs.edit().putBoolean("statcheck_" + col, false).apply();
                            selected.remove(i);
                        }
                    }
                });
                layout.addView(checkBox);
                final ArrayAdapter<String> adapter = new ArrayAdapter<>(StatsActivity.this, android.R.layout.simple_spinner_item, coefs);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                // Default position 3 is x1. Passing false as the second argument asks the spinner
                // not to animate the change.
                spinner.setSelection(prefs.getInt("statcoef_" + col, 3), false);
                spinner.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.3f));
                spinner.setGravity(Gravity.RIGHT);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        prefs.edit().putInt("statcoef_" + col, position).apply();
                        if (checkBox.isChecked())
                            selected.put(i, Double.parseDouble(coefs.get(position).substring(1)));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                // Columns that were checked in a previous session are in selected even if the user
                // changes nothing.
                if (checkBox.isChecked())
                    selected.put(i, Double.parseDouble(coefs.get(spinner.getSelectedItemPosition()).substring(1)));
                layout.addView(spinner);
                lay.addView(layout);
                index++;
            }
        }
        scrollView.addView(lay);
        builder.setView(scrollView);
        // Hides the picker, shows a progress dialog, and builds the chart on a new thread. The
        // dialog is dismissed whether building succeeds or throws.
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                final ProgressDialog progress = new ProgressDialog(context);
                progress.setIndeterminate(true);
                progress.setCancelable(false);
                progress.setTitle("achartengine");
                progress.setMessage("Building graph...");
                // This local handler is created in a click callback on the main thread, so its
                // posts, including the chart view's insertion, run there.
                final Handler handler = new Handler();
                progress.show();
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Waits 100 ms before building. An interrupt dismisses the progress
                            // dialog and skips building.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progress.dismiss();
                                }
                            });
                            return;
                        }
                        try {
                            buildChart(selected, handler);
                        } catch (Exception ignore) {
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                progress.dismiss();
                            }
                        });
                    }
                });
                thread.start();
            }
        });
        // Cancelling clears graphShown, which the menu item set before opening the dialog.
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                graphShown = false;
            }
        });
        builder.setIcon(android.R.drawable.ic_dialog_info).show();
    }

    /**
     * Runs on the chart worker thread. It builds one TimeSeries per selected column from dataRows
     * and hands the finished dataset and renderer to handler, which creates and attaches the chart
     * view. Series whose rows all fail to parse are still added, but empty.
     */
    private void buildChart(Map<Integer, Double> selected, Handler handler) {
        // Series take these eight colors in turn; a ninth series reuses red.
        final int[] colors = {Color.RED, Color.BLUE, Color.CYAN, Color.MAGENTA, Color.GREEN, Color.YELLOW,
                Color.WHITE, ContextCompat.getColor(context, R.color.orange)};
        final XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

        final XYMultipleSeriesRenderer chartRenderer = new XYMultipleSeriesRenderer();
        chartRenderer.setChartTitle("Chart");
        chartRenderer.setXTitle("Time");
        chartRenderer.setYTitle("Values");
        chartRenderer.setZoomButtonsVisible(true);
        chartRenderer.setLabelsTextSize(getResources().getDimension(R.dimen.mytextsize11));
        chartRenderer.setAxisTitleTextSize(getResources().getDimension(R.dimen.mytextsize11));
        chartRenderer.setLegendTextSize(getResources().getDimension(R.dimen.mytextsize11));
        chartRenderer.setChartTitleTextSize(getResources().getDimension(R.dimen.mytextsize11));
        // Zoom and pan are enabled for the X axis only, so the time window scrolls while the Y
        // range stays automatic.
        chartRenderer.setZoomEnabled(true, false);
        chartRenderer.setPanEnabled(true, false);
        chartRenderer.setYLabels(10);
        chartRenderer.setMargins(new int[]{getResources().getDimensionPixelOffset(R.dimen.mypadding20), getResources().getDimensionPixelOffset(R.dimen.mypadding20),
                getResources().getDimensionPixelOffset(R.dimen.mypadding25), getResources().getDimensionPixelOffset(R.dimen.mypadding20)});
        // Parses only the time of day, so every point falls on the same default day whatever date
        // the row has.
        final SimpleDateFormat parser = new SimpleDateFormat("HH:mm:ss", Locale.US);
        int currentSeries = 0;
        for (Integer index : selected.keySet()) {
            try {
                String title = headerRows.get(0).values[index];
                // A scaled column is titled with its multiplier, for example RPMx0.1, so the
                // legend shows that its values were multiplied.
                if (selected.get(index) != 1.0) {
                    title += "x" + selected.get(index);
                }
                final TimeSeries x = new TimeSeries(title);
                boolean xAxisSet = false;
                for (int i = 0; i < dataRows.size(); i++) {
                    Row row = dataRows.get(i);
                    try {
                        // Column 1 must start with HH:mm:ss. Rows that fail this check or the
                        // value parse, such as blank cells from columns that a file lacked, are
                        // skipped by the inner catch.
                        final Date date = parser.parse(row.values[1].substring(0, 8));
                        // Accepts a comma as the decimal separator by replacing it with a dot,
                        // then applies the multiplier. For example, "1,5" at x10 gives 15.0.
                        x.add(date, Double.parseDouble(String.valueOf(row.values[index]).replace(",", ".")) * selected.get(index));
                        // The X window is set once per series, from its first parsed point.
                        // Because selected is a HashMap, the last series visited determines the
                        // final window.
                        if (xAxisSet) {
                            continue;
                        }
                        try {
                            final Date maxDate = parser.parse(dataRows.get(dataRows.size() - 1).values[1].substring(0, 8));
                            chartRenderer.setXAxisMin(date.getTime());
                            // Shows at most one minute at first. If the first point is 10:00:00
                            // and the last row 10:03:00, the window is 10:00:00–10:01:00; if the
                            // last is 10:00:30, it is 10:00:00–10:00:30.
                            if (maxDate.getTime() - date.getTime() > 60000) {
                                chartRenderer.setXAxisMax(chartRenderer.getXAxisMin() + 60000);
                            } else
                                chartRenderer.setXAxisMax(chartRenderer.getXAxisMin() + (maxDate.getTime() - date.getTime()));
                            xAxisSet = true;
                        } catch (Exception ignore) {
                        }
                    } catch (Exception ignore) {
                    }
                }
                dataset.addSeries(x);
                final XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                // Masking the alpha byte with 0xAA makes lines partly see-through: red 0xFFFF0000
                // becomes 0xAAFF0000.
                seriesRenderer.setColor(colors[(currentSeries % 8)] & 0xAAFFFFFF);
                currentSeries++;
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setLineWidth(getResources().getDimension(R.dimen.mypadding1));
                chartRenderer.addSeriesRenderer(seriesRenderer);
            } catch (Exception ignore) {
            }
        }
        // The chart view is created and added on the main thread. Each build adds another view
        // until back or the menu item clears graphLayout.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    final GraphicalView chartView = ChartFactory.getTimeChartView(getBaseContext(), dataset, chartRenderer, "HH:mm:ss");
                    // Add chart view to the layout that has been defined in XML
                    graphLayout.addView(chartView);
                } catch (Exception ignore) {
                }
            }
        });
    }

    /**
     * Sets up the layout, shows the file names, and creates the row lists and adapters before
     * starting LoadTask, because the loader's posts use them. Any failure, such as a missing files
     * extra, is shown as a toast.
     */
    private void onCreateStatsActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_stats);

        try {
            ArrayList<String> files = this.getIntent().getStringArrayListExtra("files");
            TextView filename = findViewById(R.id.filename);
            for (int i = 0; i < files.size(); i++) {
                // Joins base names with commas; the first name is added without a leading comma
                // because the text starts empty.
                filename.setText(((filename.getText().equals("")) ? "" : (filename.getText() + ",")) + new File(files.get(i)).getName());
            }

            dataRows = new ArrayList<>();
            headerRows = new ArrayList<>();

            // Initialize the grid adapters.
            dataAdapter = new GridAdapter(this, R.layout.items_grid, dataRows);
            headerAdapter = new GridAdapter(this, R.layout.items_grid, headerRows);
            LoadTask runn = new LoadTask(files);
            Thread thr = new Thread(runn);
            // Low priority keeps the range scan from competing with the UI thread for time.
            thr.setPriority(Thread.MIN_PRIORITY);
            thr.start();
        } catch (final Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When a chart is shown or being picked, back clears the chart area and stays in the activity;
     * a second back leaves.
     */
    @Override
    public void onBackPressed() {
        if (graphShown) {
            graphShown = false;
            graphLayout.removeAllViews();
        } else
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_stats, menu);
        // Before LoadTask has run, graphAvailable still has its initial true, so the item starts
        // visible.
        menu.findItem(R.id.action_graph).setVisible(graphAvailable);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int id = item.getItemId();
            // The settings item is consumed without any action.
            if (id == R.id.action_settings) {
                return true;
            } else if (id == R.id.action_graph) {
                // The graph item toggles: the first press opens the column picker and the next
                // press removes the chart. Exceptions are ignored and the call falls through to
                // super.
                if (!graphShown) {
                    graphShown = true;
                    showSelectionDialog();
                } else {
                    graphShown = false;
                    graphLayout.removeAllViews();
                }
            } else if (id == android.R.id.home) {
                onBackPressed();
                return true;
            }
        } catch (Exception ignore) {
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Kiwi gets the result first; the framework handles it only when Kiwi returns false.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (!Kiwi.onActivityResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Activity setup, including super.onCreate inside the helper, runs before Kiwi.onCreate.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        onCreateStatsActivity(savedInstanceState);
        Kiwi.onCreate(this, true);
    }

    @Override
    public Dialog onCreateDialog(final int id) {
        // A dialog from Kiwi for this id takes precedence over the framework's.
        final Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null) {
            return dialog;
        }

        return super.onCreateDialog(id);
    }

    @Override
    public Dialog onCreateDialog(final int id, final Bundle args) {
        // The args bundle is passed to super but not to Kiwi.
        final Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null) {
            return dialog;
        }
        return super.onCreateDialog(id, args);
    }

    @Override
    public void onDestroy() {
        // In each lifecycle callback below, the framework call runs first and Kiwi is notified
        // afterwards.
        super.onDestroy();
        Kiwi.onDestroy(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Kiwi.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Kiwi.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Kiwi.onStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Kiwi.onStop(this);
    }
}
