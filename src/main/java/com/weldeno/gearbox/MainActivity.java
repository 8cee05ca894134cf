package com.weldeno.gearbox;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import com.amazon.android.Kiwi;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The main screen: shows the EULA on first run, then the live values of the chosen ECU. The
 * user picks the ECU from EcuList; its parameter table is polled through the adapter and shown
 * as text rows, progress bars, header items and indicators, which can be dragged between kinds.
 */
public class MainActivity extends AppCompatActivity implements DtcClearFragment.Listener, LearningFragment.Callbacks {
    SharedPreferences prefs;
    final Handler handler = new Handler(Looper.getMainLooper());
    MainActivity activity;
    /** True once the EULA is accepted. */
    boolean eulaAccepted;
    /** True while the adapter is connected and values are polled. */
    volatile boolean polling;
    /** The chosen ECU's parameter table. */
    final ArrayList<ParamDefinition> items = new ArrayList<>();
    final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    final Decoder decoder = new Decoder();
    /** Colours in the layout editor's order: none (white), White, Blue, Gray, Green, Red, Yellow, Orange, Black. */
    final ArrayList<Integer> colors = new ArrayList<>(Arrays.asList(Color.WHITE, Color.WHITE, Color.BLUE,
            Color.GRAY, Color.GREEN, Color.RED, Color.YELLOW, 0xFFFF9800, Color.BLACK));
    /** The fade watchers of the shown values. */
    final ArrayList<ValueRangeWatcher> rangeWatchers = new ArrayList<>();
    /** Reversed fade colours ("rev_fade_color"). */
    boolean fadeColor;
    TableLayout table;
    TextView statusView;
    LinearLayout indicatorStrip;
    LinearLayout dropZones;
    TableDragListener dragListener;
    Connection connection;
    int ecu;

    private final ArrayList<String> requests = new ArrayList<>();
    private Thread channelThread;
    private Thread pollThread;
    private volatile boolean channelReady;
    private final Object replyLock = new Object();
    private String awaitedRequest;
    private String awaitedReply;
    private File valuesCsv;
    private File minMaxCsv;
    private String csvHeader;
    private ToneGenerator tone;
    private static final int REQUEST_BLUETOOTH = 1;
    /** The fault clearing or actuator test screen while it is shown. */
    DtcClearFragment dtcClearFragment;
    /** The adaptation values screen while it is shown. */
    LearningFragment learningFragment;
    /** When the adapter last answered a fragment's request. */
    Date lastResponseTime;
    /** The link settings the connection was built from. */
    private String connectedTo = "";
    /** The connection's state as the status line shows it once the adapter has answered. */
    private String linkState = "";

    /** Finds the items the views name, and stands where the code asks for a decoder. */
    class Decoder {
        /** The item whose key a view shows. */
        ParamDefinition findParam(String name) {
            for (ParamDefinition pd : items) {
                if (pd.key.equals(name)) return pd;
            }
            return null;
        }

        /** Hidden strings stay as they are: nothing is decoded. */
        String decode(String s) {
            return s;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_main);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        table = findViewById(R.id.table);
        statusView = findViewById(R.id.status);
        indicatorStrip = findViewById(R.id.indicators);
        dropZones = findViewById(R.id.drop_zones);
        dragListener = new TableDragListener(this);
        table.setOnDragListener(dragListener);
        for (int i = 0; i < dropZones.getChildCount(); i++) dropZones.getChildAt(i).setOnDragListener(dragListener);

        Spinner ecuSpinner = findViewById(R.id.ecu_spinner);
        ArrayAdapter<String> ecuAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, EcuList.names);
        ecuAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ecuSpinner.setAdapter(ecuAdapter);
        ecu = prefs.getInt("ecu", 0);
        ecuSpinner.setSelection(ecu, false);
        ecuSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != ecu) {
                    prefs.edit().putInt("ecu", position).apply();
                    loadEcu();
                    refreshEntries(false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        loadEcu();

        eulaAccepted = prefs.getBoolean("eula", false);
        if (!eulaAccepted) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.eula_text)
                    .setCancelable(false)
                    .setPositiveButton(R.string.accept, new AcceptEulaListener(this))
                    .setNegativeButton(R.string.decline, new ExitListener(this))
                    .show();
        } else {
            startDiscovery();
        }
        new Thread(new UpdateChecker(this)).start();
        Kiwi.onCreate(this, true);
    }

    /** The chosen ECU's name, which prefixes its layout and visibility preferences. */
    String getEcuVersion() {
        return EcuList.names[ecu];
    }

    /** Reads the chosen ECU's table and builds its views. */
    void loadEcu() {
        boolean wasPolling = polling;
        endRound(pollThread);
        polling = wasPolling;
        ecu = prefs.getInt("ecu", 0);
        items.clear();
        ParamDefinition[] table = EcuList.params(ecu);
        if (table != null) items.addAll(Arrays.asList(table));
        fadeColor = prefs.getBoolean("rev_fade_color", true);
        for (ParamDefinition pd : items) {
            pd.visible = prefs.getBoolean(getEcuVersion() + getString(R.string.str_v_) + pd.key, true);
            pd.beepEnabled = prefs.getBoolean(getString(R.string.str_beep_) + pd.key, false);
            pd.beepCount = prefs.getInt(getString(R.string.str_beep_num) + pd.key, 1);
            pd.progressMax = prefs.getInt(getString(R.string.str_pprogressmax) + pd.key, pd.progressMax);
            String type = prefs.getString("uitype_" + pd.key, null);
            if (type != null && !pd.isIndicator) {
                pd.isProgress = type.equals("progress");
                pd.iconText = type.equals("icontext");
            }
            pd.needsRefresh = true;
        }
        valuesCsv = null;
        buildTable();
    }

    /** Builds the table in the saved order: the header strip, the text rows and the bars. */
    void buildTable() {
        table.removeAllViews();
        indicatorStrip.removeAllViews();
        rangeWatchers.clear();
        float headerSize = getResources().getDimension(R.dimen.mytextsize15);
        LinearLayout header = addHeaderStrip("parent_textlinear");
        for (ParamDefinition pd : items) {
            pd.initialized = false;
            if (pd.isIndicator) {
                addIndicator(pd);
            } else if (pd.isProgress) {
                addProgressBar(pd, table);
            } else if (pd.iconText) {
                addHeaderRow(header, Color.GREEN, pd, headerSize);
            } else {
                addTableRow(pd, table, false, false);
            }
        }
        reorder(header, prefs.getString(getEcuVersion() + "parent_textlinear", null), true);
        reorder(table, prefs.getString(getEcuVersion() + "ui_order", null), false);
        for (ParamDefinition pd : items) {
            if (!pd.visible) hide(pd);
        }
    }

    /** Puts the children whose tag (or first text) is listed in order first, in that order. */
    private void reorder(ViewGroup group, String order, boolean byText) {
        if (order == null) return;
        Map<String, View> byKey = new LinkedHashMap<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object key = byText ? ((TextView) ((ViewGroup) child).getChildAt(0)).getText() : child.getTag();
            byKey.put(String.valueOf(key), child);
        }
        group.removeAllViews();
        for (String key : order.split(";")) {
            View child = byKey.remove(key);
            if (child != null) group.addView(child);
        }
        for (View child : byKey.values()) group.addView(child);
    }

    private void hide(ParamDefinition pd) {
        View view = pd.isProgress ? pd.progressBar : pd.container;
        if (view != null) view.setVisibility(View.GONE);
    }

    private LinearLayout addHeaderStrip(String tag) {
        RelativeLayout holder = new RelativeLayout(this);
        holder.setTag(tag);
        HorizontalScrollView scroll = new HorizontalScrollView(this);
        LinearLayout strip = new LinearLayout(this);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(strip);
        holder.addView(scroll);
        table.addView(holder);
        return strip;
    }

    private TextView text(int textColor) {
        TextView tv = new TextView(this);
        tv.setTextColor(textColor);
        int padding = Math.round(getResources().getDimension(R.dimen.mypadding4));
        tv.setPadding(padding, padding, padding, padding);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setSingleLine(true);
        return tv;
    }

    /** The min and max views of a text row or header item, each behind its icon. */
    private void createRangeViews(ParamDefinition pd) {
        pd.minView = text(Color.LTGRAY);
        pd.minView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.min, 0, 0, 0);
        pd.maxView = text(Color.LTGRAY);
        pd.maxView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.max, 0, 0, 0);
        pd.minView.setEllipsize(android.text.TextUtils.TruncateAt.END);
        pd.maxView.setEllipsize(android.text.TextUtils.TruncateAt.END);
    }

    /** Starts dragging view, labelled item, text or progress for TableDragListener. */
    private void startDrag(View view, String label) {
        for (int i = 0; i < dropZones.getChildCount(); i++) dropZones.getChildAt(i).setVisibility(View.VISIBLE);
        dropZones.setVisibility(View.VISIBLE);
        view.startDragAndDrop(ClipData.newPlainText(label, ""), new View.DragShadowBuilder(view), view, 0);
    }

    /** A text row: name, value, unit, min and max. */
    void addTableRow(ParamDefinition pd, TableLayout table, boolean visible, boolean fromHeader) {
        TableRow row = new TableRow(this);
        row.setTag(pd.key);
        row.setBackgroundResource(R.drawable.text_bckradial);
        pd.nameView = text(Color.WHITE);
        pd.nameView.setText(pd.key);
        pd.nameView.setEllipsize(android.text.TextUtils.TruncateAt.END);
        // The name column gives way first, down to a third of the screen, then min and max.
        pd.nameView.setMaxWidth(getResources().getDisplayMetrics().widthPixels / 3);
        // The value reads bold and black on white, as in the layout editor, under its fade.
        pd.valueView = text(Color.BLACK);
        pd.valueView.setBackgroundColor(Color.WHITE);
        pd.valueView.setTypeface(null, android.graphics.Typeface.BOLD);
        pd.unitView = text(Color.LTGRAY);
        pd.unitView.setText(pd.unit);
        createRangeViews(pd);
        // A checkbox or toggle row's value carries the icon UpdateToggleEntry scales: its own, else the empty tile.
        if (pd.iconRes != 0 || pd.isCheckbox || pd.isToggle) pd.valueView.setCompoundDrawablesWithIntrinsicBounds(pd.iconRes != 0 ? pd.iconRes : R.drawable.empty, 0, 0, 0);
        // Cells wrap their text, so a longer value widens its column again.
        for (View v : new View[]{pd.nameView, pd.valueView, pd.unitView, pd.minView, pd.maxView}) row.addView(v, new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startDrag(v, "text");
                return true;
            }
        });
        pd.container = row;
        pd.progressBar = null;
        pd.isToggle = false;
        pd.initialized = false;
        pd.needsRefresh = true;
        if (visible || fromHeader) pd.visible = true;
        if (fromHeader) {
            pd.iconText = false;
            prefs.edit().putString("uitype_" + pd.key, "text").apply();
        }
        table.addView(row);
        updateItemView(pd, true);
    }

    /** A header item: name, value with its icon, min and max, in the strip at the table's top. */
    void addHeaderRow(LinearLayout strip, int nameColor, ParamDefinition pd, float textSize) {
        LinearLayout item = new LinearLayout(this);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setBackgroundResource(R.drawable.text_bckradial1);
        pd.nameView = text(nameColor);
        pd.nameView.setText(pd.key);
        pd.nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.6f);
        pd.valueView = text(Color.WHITE);
        pd.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // An item without an icon gets a letter tile, each in the next palette colour.
        pd.valueView.setCompoundDrawablesWithIntrinsicBounds(pd.iconRes != 0 ? ContextCompat.getDrawable(this, pd.iconRes)
                : new BitmapDrawable(getResources(), new LetterTileRenderer(this, strip.getChildCount() == 0).render(pd.key.charAt(0), pd.description)), null, null, null);
        pd.unitView = text(Color.LTGRAY);
        pd.unitView.setText(pd.unit);
        createRangeViews(pd);
        for (View v : new View[]{pd.nameView, pd.valueView, pd.unitView, pd.minView, pd.maxView}) item.addView(v);
        item.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startDrag(v, "item");
                return true;
            }
        });
        pd.container = item;
        pd.progressBar = null;
        pd.isToggle = true;
        pd.iconText = true;
        pd.isProgress = false;
        pd.initialized = false;
        pd.needsRefresh = true;
        strip.addView(item);
        updateItemView(pd, true);
    }

    private void addProgressBar(ParamDefinition pd, TableLayout table) {
        TextProgress bar = new TextProgress(this, null, android.R.attr.progressBarStyleHorizontal);
        int c = prefs.getInt(getString(R.string.str_pcolor) + pd.key, 0);
        boolean solid = prefs.getBoolean(getString(R.string.str_psolid) + pd.key, false);
        bar.setProgressDrawable(ContextCompat.getDrawable(this, solid ? R.drawable.my_solidprogress : c != 0 ? R.drawable.my_varprogress : R.drawable.my_progress));
        bar.setTag(pd.key);
        pd.progressBar = bar;
        pd.container = null;
        pd.valueView = null;
        pd.isToggle = false;
        pd.needsRefresh = true;
        applyProgressStyle(bar, pd);
        table.addView(bar);
        updateItemView(pd, true);
    }

    /** An indicator: its icon, lit while the value is not 0. */
    private void addIndicator(ParamDefinition pd) {
        pd.valueView = text(Color.WHITE);
        pd.valueView.setCompoundDrawablesWithIntrinsicBounds(0, pd.iconRes != 0 ? pd.iconRes : R.drawable.empty, 0, 0);
        pd.valueView.setAlpha(0.25f);
        pd.container = null;
        indicatorStrip.addView(pd.valueView);
    }

    /**
     * Bar maximum, padding and height (the layout editor's, until one is saved), text sizes and
     * font colour from the layout editor's preferences; a long press drags the bar.
     */
    void applyProgressStyle(ProgressBar bar, ParamDefinition pd) {
        bar.setMax(pd.progressMax);
        int padding = Math.round(getResources().getDimension(R.dimen.mypadding));
        bar.setPadding(padding, padding, padding, padding);
        bar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startDrag(v, "progress");
                return true;
            }
        });
        int height = prefs.getInt(getString(R.string.str_pheight) + pd.key, 0);
        ViewGroup.LayoutParams lp = bar.getLayoutParams();
        if (lp == null) lp = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        bar.setLayoutParams(lp);
        if (bar instanceof TextProgress) {
            TextProgress tp = (TextProgress) bar;
            float textSize = prefs.getFloat(getString(R.string.str_ptextsize) + pd.key, 0);
            if (textSize > 0) tp.setTextSize(textSize);
            float minMaxSize = prefs.getFloat(getString(R.string.str_pminmaxsize) + pd.key, 0);
            if (minMaxSize > 0) tp.setminmaxTextSize(minMaxSize);
            tp.setTextColor(prefs.getInt(getString(R.string.str_pfontcol) + pd.key, Color.WHITE));
        }
    }

    /** Shows an item's value, and with showRange its min and max. */
    void updateItemView(ParamDefinition pd, boolean showRange) {
        boolean seen = pd.minValue <= pd.maxValue;
        if (pd.isProgress && pd.progressBar != null) {
            int progress = (int) Math.round(pd.value);
            String right = seen ? pd.text() + " " + pd.unit : "";
            if (pd.labels != null) {
                pd.progressBar.setLabelValues(right, pd.key, (int) pd.maxValue, (int) pd.minValue, progress, pd.labels);
            } else {
                pd.progressBar.setRangeValues(right, pd.key, seen ? pd.maxValue : 0, seen ? pd.minValue : 0, progress);
            }
            return;
        }
        if (pd.valueView == null || !seen) return;
        String text = pd.text();
        if (!text.contentEquals(pd.valueView.getText())) pd.valueView.setText(text);
        if (pd.unitView != null && !pd.unit.contentEquals(pd.unitView.getText())) pd.unitView.setText(pd.unit);
        if (showRange && pd.minView != null) {
            pd.minView.setText(pd.text(pd.minValue));
            pd.maxView.setText(pd.text(pd.maxValue));
        }
    }

    /** An indicator lights while its value is not 0, and beeps when it lights if asked to. */
    void showValue(ParamDefinition pd) {
        if (pd.valueView == null) return;
        pd.valueView.setVisibility(pd.visible ? View.VISIBLE : View.GONE);
        boolean on = pd.value != 0;
        pd.valueView.setAlpha(on ? 1f : 0.25f);
        if (on && pd.previousValue == 0 && pd.beepEnabled && pd.visible) {
            try {
                if (tone == null) tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
                for (int i = 0; i < pd.beepCount; i++) {
                    final ToneGenerator t = tone;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            t.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                        }
                    }, 300L * i);
                }
            } catch (RuntimeException e) {
                postMessage("Beep: " + e.getMessage(), false);
            }
        }
    }

    /** Fades view when pd's value changes, through a watcher kept in watchers. */
    void bindTextViewList(ParamDefinition pd, TextView view, boolean reversed, ArrayList<ValueRangeWatcher> watchers) {
        view.addTextChangedListener(new ValueRangeWatcher(pd, view, reversed, watchers));
    }

    void removeWatcher(TextView view, ValueRangeWatcher watcher, int index) {
        view.removeTextChangedListener(watcher);
        rangeWatchers.remove(index);
    }

    /** Runs RefreshEntriesTask, which starts polling while connected and refreshes the views. */
    void refreshEntries(boolean force) {
        // The layout editor's defaults: header values 15, text row values 18, names and units 14.
        float base = getResources().getDimension(R.dimen.mytextsize15);
        new Thread(new RefreshEntriesTask(this, false, force, base, getResources().getDimension(R.dimen.mytextsize), getResources().getDimension(R.dimen.mytextsize18))).start();
    }

    /** The distinct requests of the shown items. */
    void buildRequests() {
        synchronized (requests) {
            requests.clear();
            for (ParamDefinition pd : new ArrayList<>(items)) {
                if (pd.visible && !requests.contains(pd.request)) requests.add(pd.request);
            }
        }
    }

    /** Sets the adapter up for the ECU's requests, once per connection. */
    void startChannelThread() {
        if (channelThread != null && channelThread.isAlive() || channelReady) return;
        channelThread = new Thread(new Runnable() {
            @Override
            public void run() {
                exchange("ATE0");
                exchange("ATSP0");
                channelReady = true;
            }
        });
        channelThread.start();
    }

    /** Sends each request in turn while connected, and shows and logs the values read. */
    void startPollThread() {
        if (pollThread != null && pollThread.isAlive()) return;
        pollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (polling && !channelReady) sleep(50);
                while (polling && connection != null && connection.getState() == Connection.STATE_CONNECTED) {
                    ArrayList<String> round;
                    synchronized (requests) {
                        round = new ArrayList<>(requests);
                    }
                    for (String request : round) {
                        if (!polling) break;
                        String reply = exchange(request);
                        for (final ParamDefinition pd : new ArrayList<>(items)) {
                            if (pd.request.equals(request) && pd.visible && pd.read(reply)) {
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (pd.isIndicator) showValue(pd);
                                        else updateItemView(pd, true);
                                    }
                                });
                            }
                        }
                    }
                    if (polling) writeCsv();
                    sleep(round.isEmpty() ? 500 : 200);
                }
            }
        });
        pollThread.start();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException ignored) {
        }
    }

    /** Writes one line to the adapter and waits for its reply; null when none came. */
    String exchange(String line) {
        synchronized (replyLock) {
            awaitedRequest = line;
            awaitedReply = null;
            try {
                connection.write((line + "\r").getBytes());
                long end = System.currentTimeMillis() + 3000;
                while (awaitedReply == null && System.currentTimeMillis() < end) replyLock.wait(50);
            } catch (InterruptedException e) {
                // endRound: the thread's later requests return at once too.
                Thread.currentThread().interrupt();
            } catch (IOException | RuntimeException e) {
                postMessage("Write: " + e.getMessage(), false);
            }
            awaitedRequest = null;
            return awaitedReply;
        }
    }

    /** Appends the values to the ECU's CSV and rewrites its min/max CSV, both with one header. */
    private void writeCsv() {
        ArrayList<ParamDefinition> logged = new ArrayList<>();
        for (ParamDefinition pd : new ArrayList<>(items)) {
            if (pd.visible && pd.minValue <= pd.maxValue) logged.add(pd);
        }
        if (logged.isEmpty()) return;
        Date now = new Date();
        String stamp = new SimpleDateFormat("yyyy.MM.dd;HH:mm:ss", Locale.US).format(now);
        HelpData help = new HelpData(this);
        StringBuilder header = new StringBuilder("Date;Time");
        StringBuilder values = new StringBuilder(stamp);
        StringBuilder mins = new StringBuilder(stamp);
        StringBuilder maxs = new StringBuilder(stamp);
        for (ParamDefinition pd : logged) {
            header.append(';').append(help.translate(pd.key));
            values.append(';').append(csvNumber(pd.value));
            mins.append(';').append(csvNumber(pd.minValue));
            maxs.append(';').append(csvNumber(pd.maxValue));
        }
        try {
            File dir = ((FAPApplication) getApplicationContext()).getLogDirectory();
            // A change of columns (an item read for the first time, shown or hidden) starts a new
            // pair of files, so each file's rows match its header.
            if (valuesCsv == null || !header.toString().equals(csvHeader)) {
                csvHeader = header.toString();
                String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(now);
                valuesCsv = new File(dir, getEcuVersion() + "_" + time + ".csv");
                minMaxCsv = new File(dir, getEcuVersion() + "_minmax_" + time + ".csv");
                try (FileWriter w = new FileWriter(valuesCsv)) {
                    w.write(header + "\n");
                }
            }
            try (FileWriter w = new FileWriter(valuesCsv, true)) {
                w.write(values + "\n");
            }
            try (FileWriter w = new FileWriter(minMaxCsv)) {
                w.write(header + "\n" + mins + "\n" + maxs + "\n");
            }
        } catch (IOException e) {
            postMessage("CSV: " + e.getMessage(), false);
        }
    }

    private static String csvNumber(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    /**
     * Writes msg to the app's log (FAPlog.log in the log folder, the older part kept as
     * FAPlog_.log); with show it is also shown to the user.
     */
    void postMessage(final String msg, boolean show) {
        writeLog("FAPlog.log", msg);
        if (show) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /** Appends a timed line to a log in the log folder; past 1 MB FAPlog.log moves to FAPlog_.log. */
    private void writeLog(String name, String line) {
        synchronized (MainActivity.class) {
            try {
                File dir = ((FAPApplication) getApplicationContext()).getLogDirectory();
                File log = new File(dir, name);
                if (name.equals("FAPlog.log") && log.length() > 1_000_000) log.renameTo(new File(dir, "FAPlog_.log"));
                try (FileWriter w = new FileWriter(log, true)) {
                    w.write(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.US).format(new Date()) + ";" + line + "\n");
                }
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Builds the Connection from the settings and opens it off the UI thread; ConnectionTask then
     * starts it, the adapter is reset so that its name shows, and polling begins.
     */
    void startDiscovery() {
        if (Build.VERSION.SDK_INT >= 31 && !"wifi".equals(prefs.getString("adapter_type", "bt"))
                && checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_BLUETOOTH);
            return;
        }
        final Connection link = new Connection(this, prefs);
        connection = link;
        connectedTo = linkSetting();
        channelReady = false;
        statusView.setText(R.string.str_connecting);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    link.connect();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            new ConnectionTask().execute(link);
                            try {
                                link.write("ATZ\r".getBytes());
                            } catch (IOException e) {
                                showConnectionError(e.getMessage());
                            }
                        }
                    });
                } catch (final IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showConnectionError(e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    /** Connects once Bluetooth may be used; a refusal is reported as a failed connection. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_BLUETOOTH) return;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startDiscovery();
        } else {
            showConnectionError(getString(R.string.str_no_bt_permission));
        }
    }

    void showConnectionError(String reason) {
        String text = getString(R.string.str_connect_failed, reason);
        statusView.setText(text);
        postMessage(text, false);
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_layout) {
            startActivity(new Intent(this, LayoutActivity.class)
                    .putParcelableArrayListExtra("uiitems", new ArrayList<>(items))
                    .putExtra("ver_ecu", getEcuVersion())
                    .putExtra("ecu_type", EcuList.types[ecu])
                    .putIntegerArrayListExtra("colorArray", colors));
        } else if (id == R.id.menu_settings) {
            startActivity(new Intent(this, Settings1Activity.class));
        } else if (id == R.id.menu_more_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.menu_logs) {
            startActivity(new Intent(this, ReadLogsActivity.class));
        } else if (id == R.id.menu_help) {
            startActivity(new Intent(this, HelpActivity.class));
        } else if (id == R.id.menu_clear) {
            showDtcClearFragment(null);
        } else if (id == R.id.menu_learning) {
            showLearningFragment();
        } else if (id == R.id.menu_tests) {
            showDtcClearFragment(new ArrayList<>(Arrays.asList(FaultEntry.catalog[ecu])));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Adaptation values are offered for ECUs whose catalog has variant-3 rows. */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean learnable = false;
        for (FaultEntry entry : FaultEntry.catalog[ecu]) learnable |= entry.variant == 3;
        menu.findItem(R.id.menu_learning).setVisible(learnable);
        return super.onPrepareOptionsMenu(menu);
    }

    /** Reads the ECU's learned values and offers their reset; they are logged to <ECU>_LEARN.csv. */
    void showLearningFragment() {
        LearningFragment fragment = new LearningFragment();
        fragment.configure(new ArrayList<>(Arrays.asList(FaultEntry.catalog[ecu])), connection, ecu,
                (FAPApplication) getApplicationContext(), getEcuVersion());
        showFragment(fragment);
        learningFragment = fragment;
    }

    /** Clears the fault codes (tests null) or lists the actuator tests, over the table. */
    void showDtcClearFragment(ArrayList<FaultEntry> tests) {
        DtcClearFragment fragment = new DtcClearFragment();
        fragment.setup(this, tests, connection, ecu);
        showFragment(fragment);
        dtcClearFragment = fragment;
    }

    /**
     * Polling stops while a fragment talks to the adapter; it goes on when the fragment closes. The
     * link's setup and the poll round end first, so no line of theirs takes the fragment's reply.
     */
    private void showFragment(android.app.Fragment fragment) {
        endRound(channelThread);
        endRound(pollThread);
        findViewById(R.id.table_scroll).setVisibility(View.GONE);
        findViewById(R.id.fragment_container).setVisibility(View.VISIBLE);
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /** Closes the shown fragment; true when there was one. */
    boolean closeFragment() {
        android.app.Fragment fragment = getFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) return false;
        getFragmentManager().beginTransaction().remove(fragment).commit();
        dtcClearFragment = null;
        learningFragment = null;
        findViewById(R.id.fragment_container).setVisibility(View.GONE);
        findViewById(R.id.table_scroll).setVisibility(View.VISIBLE);
        if (connection != null && connection.getState() == Connection.STATE_CONNECTED) {
            statusView.setText(linkState);
            polling = true;
            refreshEntries(false);
        }
        return true;
    }

    /** Padding of the fragments' dialogs. */
    @Override
    public int getStatus() {
        return Math.round(getResources().getDimension(R.dimen.mypadding10));
    }

    @Override
    public void recordTime(Date requestTime) {
        lastResponseTime = requestTime;
    }

    /** The engine runs while the ECU's revs, its help table's "Revs" row, are above 0. */
    @Override
    public boolean isEngineRunning() {
        HelpTopic[] help = new ParamTable().getTable(ecu);
        for (int i = 0; i < help.length && i < items.size(); i++) {
            if (help[i].title.equals(ParamTable.revsInfo[0])) return items.get(i).value > 0;
        }
        return false;
    }

    /** The fragments' events go to the developer log, devlog.log. */
    @Override
    public void logEvent(String event, DtcClearFragment context) {
        writeLog("devlog.log", event);
    }

    @Override
    public void logEvent(String event, LearningFragment context) {
        writeLog("devlog.log", event);
    }

    /** The adaptation reset asks for the key to be turned off, then on, then waits for the ECU. */
    @Override
    public void onKeyOff() {
        statusView.setText(R.string.str_key_off);
        postMessage(getString(R.string.str_key_off), false);
    }

    @Override
    public void onKeyOn() {
        statusView.setText(R.string.str_key_on);
        postMessage(getString(R.string.str_key_on), false);
    }

    @Override
    public void onEcuWaiting() {
        statusView.setText(R.string.str_ecu_waiting);
        postMessage(getString(R.string.str_ecu_waiting), false);
    }

    /** A reply of the adapter to request, as the fragments read it. */
    void onAdapterReply(String request, String reply) {
        if (dtcClearFragment != null) dtcClearFragment.checkResponse(request, reply);
        if (learningFragment != null) learningFragment.handleResponse(request, reply);
        synchronized (replyLock) {
            if (request.equals(awaitedRequest)) {
                awaitedReply = reply;
                replyLock.notifyAll();
            }
        }
        // The ECU's answer after the adaptation reset's key steps ends the procedure.
        if (learningFragment != null) statusView.setText(linkState);
        if (request.equals("ATZ") && dtcClearFragment == null && learningFragment == null) {
            linkState = getString(R.string.str_connected, reply);
            statusView.setText(linkState);
            polling = true;
            refreshEntries(false);
        }
    }

    void onConnectionLost() {
        polling = false;
        showConnectionError(getString(R.string.str_link_lost));
    }

    /** Stops polling and closes the link to the adapter. */
    void saveAndClose() {
        endRound(channelThread);
        endRound(pollThread);
        if (connection != null) connection.stop();
    }

    /** Stops polling and waits for thread's round to end, so it sends and logs no more. */
    private void endRound(Thread thread) {
        polling = false;
        if (thread == null) return;
        thread.interrupt();
        try {
            thread.join();
        } catch (InterruptedException ignored) {
        }
    }

    /**
     * Back from the layout editor or the settings: the items are read again with what changed,
     * and the link is opened again when its setting changed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        prefs.edit().remove("layout_reset").apply();
        loadEcu();
        if (eulaAccepted && !linkSetting().equals(connectedTo)) {
            saveAndClose();
            startDiscovery();
        } else {
            refreshEntries(false);
        }
    }

    private String linkSetting() {
        return prefs.getString("adapter_type", "bt") + prefs.getString("Adapter", "") + prefs.getString("wifi_address", "");
    }

    @Override
    public void onBackPressed() {
        if (closeFragment()) return;
        new AlertDialog.Builder(this)
                .setMessage(R.string.str_exit_question)
                .setPositiveButton(android.R.string.yes, new ExitListener(this))
                .setNegativeButton(android.R.string.no, new DismissListener(this))
                .show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Kiwi.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Kiwi.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Kiwi.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Kiwi.onStop(this);
    }

    @Override
    protected void onDestroy() {
        saveAndClose();
        handler.removeCallbacksAndMessages(null);
        if (tone != null) {
            tone.release();
            tone = null;
        }
        super.onDestroy();
        Kiwi.onDestroy(this);
    }
}
