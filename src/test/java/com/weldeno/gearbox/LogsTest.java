/*
 * Covers the log list (ReadLogsActivity) and the log viewer (StatsActivity). openLogs builds
 * MainActivity, empties its log directory, writes a details log, a minmax log and a LEARN file,
 * and starts the logs screen from the menu intent. view switches the list to values, selects one
 * file by name and starts StatsActivity from the view button's intent. The dir field set by
 * openLogs is reused by write and by tests that add files. Private state of StatsActivity and of
 * the chart library is reached through reflection.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    private File dir;

    /**
     * Writes each line followed by a newline, replacing any file of that name.
     */
    private File write(String name, String... lines) throws Exception {
        File f = new File(dir, name);
        try (FileWriter w = new FileWriter(f)) {
            for (String line : lines) w.write(line + "\n");
        }
        return f;
    }

    /** The logs screen, opened from the main screen's menu, with three logs in the folder. */
    private ReadLogsActivity openLogs() throws Exception {
        ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        dir = ((FAPApplication) main.getApplicationContext()).getLogDirectory();
        // Deletes every file in the directory so the list starts with these three only.
        for (File f : dir.listFiles()) f.delete();
        write("EngineParams_20261216100000.csv", "Date;Time;A;B", "2026.12.16;10:00:00;1.00;5", "2026.12.16;10:00:01;2.00;5", "2026.12.16;10:00:02;3.00;6");
        write("EngineParams_minmax_20261216100000.csv", "Date;Time;A;B", "2026.12.16;10:00:02;1.00;5", "2026.12.16;10:00:02;3.00;6");
        write("EngineParams_LEARN.csv", "Date;Time;X;");
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_logs));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ReadLogsActivity.class, intent).setup().get();
    }

    private static List<String> names(ReadLogsActivity logs) {
        List<String> names = new ArrayList<>();
        for (ReadLogsActivity.LogFileEntry e : logs.logFileList) names.add(e.getName());
        return names;
    }

    @Test
    public void theListSplitsDetailsAndMinMax() throws Exception {
        ReadLogsActivity logs = openLogs();
        // With details off, the list shows the minmax log and the LEARN file but not the plain
        // log; clicking the details switch then shows only the plain log.
        assertEquals(List.of("EngineParams_minmax_20261216100000.csv", "EngineParams_LEARN.csv"), names(logs));
        ConnectionTest.assertReadable(logs.getWindow().getDecorView());
        // The switch stands in the action bar.
        ArrayList<TextView> texts = new ArrayList<>();
        LayoutTest.find(logs.getWindow().getDecorView(), TextView.class, texts);
        TextView details = texts.stream().filter(t -> t.isShown() && t.getText().toString().equals(logs.getString(R.string.logs_details))).findFirst().get();
        details.performClick();
        // Idles the main looper for one second before the list is read again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("EngineParams_20261216100000.csv"), names(logs));
    }

    @Test
    public void aLogOverAMegabyteShowsItsSizeInMB() throws Exception {
        ReadLogsActivity logs = openLogs();
        try (java.io.RandomAccessFile big = new java.io.RandomAccessFile(new File(dir, "EngineParams_20261216120000.csv"), "rw")) {
            // The 2,100,000-byte file must show as 2 MB and be the first entry after action_vals.
            big.setLength(2100000);
        }
        logs.onOptionsItemSelected(new RoboMenuItem(R.id.action_vals));
        assertEquals("2 MB", logs.logFileList.get(0).getSize());
    }

    @Test
    public void deleteRemovesTheChosenFiles() throws Exception {
        ReadLogsActivity logs = openLogs();
        // Index 1 is the LEARN file in the default list.
        logs.logFileList.get(1).setSelected(true);
        ((Button) logs.findViewById(R.id.del_button)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(new File(dir, "EngineParams_LEARN.csv").exists());
        assertTrue(new File(dir, "EngineParams_minmax_20261216100000.csv").exists());
        // The list drops the deleted entry without being reopened.
        assertEquals(List.of("EngineParams_minmax_20261216100000.csv"), names(logs));
    }

    @Test
    public void shareBuildsTheZip() throws Exception {
        ReadLogsActivity logs = openLogs();
        // Index 0 is the minmax file, the only one expected in the zip.
        logs.logFileList.get(0).setSelected(true);
        ((Button) logs.findViewById(R.id.share_button)).performClick();
        // The wait dialog closes once the zip is closed.
        AlertDialog wait = (AlertDialog) ShadowDialog.getLatestDialog();
        ConnectionTest.waitFor(() -> !wait.isShowing());
        // The zip is found in the log directory by a name that starts with files and ends in .zip.
        File zip = dir.listFiles((d, n) -> n.startsWith("files") && n.endsWith(".zip"))[0];
        try (java.util.zip.ZipFile z = new java.util.zip.ZipFile(zip)) {
            assertTrue(z.getEntry("EngineParams_minmax_20261216100000.csv") != null);
            assertEquals(1, z.size());
        }
    }

    private StatsActivity view(ReadLogsActivity logs, String name) throws Exception {
        logs.onOptionsItemSelected(new RoboMenuItem(R.id.action_vals));
        // Selects exactly the named file and clears every other selection.
        for (ReadLogsActivity.LogFileEntry e : logs.logFileList) e.setSelected(e.getName().equals(name));
        ((Button) logs.findViewById(R.id.view_button)).performClick();
        Intent intent = shadowOf(logs).getNextStartedActivity();
        StatsActivity stats = Robolectric.buildActivity(StatsActivity.class, intent).setup().get();
        return stats;
    }

    @Test
    public void aCsvShowsAsRowsThatFilterAndChart() throws Exception {
        ReadLogsActivity logs = openLogs();
        StatsActivity stats = view(logs, "EngineParams_20261216100000.csv");
        ListView grid = stats.findViewById(R.id.grid_info);
        // Three data rows; the header line is not counted.
        ConnectionTest.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        assertEquals(3, grid.getAdapter().getCount());

        // A long press on a cell keeps the rows with the same value in that column.
        Field adapterField = StatsActivity.class.getDeclaredField("dataAdapter");
        adapterField.setAccessible(true);
        Object dataAdapter = adapterField.get(stats);
        // filterByColumn is private; column 3 is B (Date, Time, A, B), and filtering on 5 keeps
        // the two rows whose B is 5.
        java.lang.reflect.Method filterByColumn = dataAdapter.getClass().getDeclaredMethod("filterByColumn", int.class, Button.class);
        filterByColumn.setAccessible(true);
        ((android.widget.Filter) filterByColumn.invoke(dataAdapter, 3, stats.findViewById(R.id.b_filtered))).filter("5");
        ConnectionTest.waitFor(() -> grid.getAdapter().getCount() == 2);
        assertEquals(2, grid.getAdapter().getCount());
        ((android.widget.Filter) filterByColumn.invoke(dataAdapter, 3, stats.findViewById(R.id.b_filtered))).filter("");
        ConnectionTest.waitFor(() -> grid.getAdapter().getCount() == 3);

        // The graph draws one series per chosen column.
        android.preference.PreferenceManager.getDefaultSharedPreferences(stats).edit()
                .putBoolean("statcheck_A", true).putBoolean("statcheck_B", true).apply();
        stats.onOptionsItemSelected(new RoboMenuItem(R.id.action_graph));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LinearLayout graph = stats.findViewById(R.id.graph);
        ConnectionTest.waitFor(() -> graph.getChildCount() > 0);
        Field datasetField = GraphicalView.class.getDeclaredField("dataset");
        datasetField.setAccessible(true);
        XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) datasetField.get(graph.getChildAt(0));
        // Two series, for A and B, each with one point per row.
        assertEquals(2, dataset.getSeriesCount());
        assertEquals(3, dataset.getSeriesAt(0).getItemCount());
    }

    @Test
    public void aLongLogIsDraggedToItsEnd() throws Exception {
        ReadLogsActivity logs = openLogs();
        String[] lines = new String[20];
        lines[0] = "Date;Time;A";
        // Nineteen rows ten seconds apart: i / 6 is the minute and i % 6 * 10 the second, so row 5
        // is 07:00:50 and row 18 is 07:03:00.
        for (int i = 0; i < 19; i++) lines[i + 1] = String.format("2026.12.16;07:%02d:%02d;%d", i / 6, i % 6 * 10, i);
        write("EngineParams_20261216070000.csv", lines);
        StatsActivity stats = view(logs, "EngineParams_20261216070000.csv");
        ConnectionTest.waitFor(() -> ((ListView) stats.findViewById(R.id.grid_info)).getAdapter() != null);
        android.preference.PreferenceManager.getDefaultSharedPreferences(stats).edit().putBoolean("statcheck_A", true).apply();
        stats.onOptionsItemSelected(new RoboMenuItem(R.id.action_graph));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LinearLayout graph = stats.findViewById(R.id.graph);
        ConnectionTest.waitFor(() -> graph.getChildCount() > 0);
        GraphicalView chart = (GraphicalView) graph.getChildAt(0);
        Field rendererField = GraphicalView.class.getDeclaredField("renderer");
        rendererField.setAccessible(true);
        XYMultipleSeriesRenderer renderer = (XYMultipleSeriesRenderer) rendererField.get(chart);
        // Measures, lays out and draws the chart at 600 by 400 before the axis range is read; the
        // window is then one minute, 60000 ms.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(600, 400, android.graphics.Bitmap.Config.ARGB_8888)));
        double start = renderer.getXAxisMin();
        assertEquals(60000, renderer.getXAxisMax() - start, 1);

        // Each drag to the left moves the minute window on, up to the log's last point at 07:03:00.
        long t = SystemClock.uptimeMillis();
        // Each pass drags 400 pixels to the left at mid height; the loop stops after 8 passes or
        // once the window's end is 180000 ms past the start, three minutes on at 07:03:00.
        for (int i = 0; i < 8 && renderer.getXAxisMax() < start + 180000; i++) {
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 200, 0));
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 200, 0));
            chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 200, 0));
        }
        assertTrue(renderer.getXAxisMax() >= start + 180000);
        // The window keeps its one-minute width while moved.
        assertEquals(60000, renderer.getXAxisMax() - renderer.getXAxisMin(), 1);
    }

    @Test
    public void aMalformedLineIsReported() throws Exception {
        ReadLogsActivity logs = openLogs();
        // The third line has no valid date, so reading it must raise an error toast and finish the
        // viewer.
        write("EngineParams_20261216110000.csv", "Date;Time;A", "2026.12.16;10:00:00;1", "not a date;x;2");
        // action_vals is selected again so the file written after opening is listed.
        logs.onOptionsItemSelected(new RoboMenuItem(R.id.action_vals));
        StatsActivity stats = view(logs, "EngineParams_20261216110000.csv");
        ConnectionTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertTrue(stats.isFinishing());
    }
}
