/*
 * Exercises the main screen, both live against a local ELM327 adapter from StandInAdapter and with
 * hand-made rows. The live tests use ConnectionTest.wifiTo to point the Wi-Fi setting at the
 * adapter's port, build MainActivity, and wait for a log file whose name contains "minmax" before
 * they check values and files. Those tests end with saveAndClose and then close the adapter. The
 * other tests feed raw reply strings straight into ParamDefinition.read and run RefreshEntriesTask
 * on rows built here. They also call the drag listener directly through drop, which converts rows
 * between text row, progress bar, icon-text header item and hidden.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.view.DragEvent;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elm327.StandInAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Builds a text row for command 21A0 whose reading spans bits start to end, is multiplied by
     * scale and then has offset added; every other constructor argument is fixed.
     */
    private static ParamDefinition row(String unit, int start, int end, double scale, int offset) {
        return new ParamDefinition(1, "k", "l", "21A0", unit, start, end, 1, 1, scale, 100, offset, 0);
    }

    @Test
    public void valuesAppearAndBothCsvsAreWritten() throws Exception {
        StandInAdapter adapter = StandInAdapter.listen(0);
        ConnectionTest.wifiTo(adapter.port());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = ((FAPApplication) activity.getApplicationContext()).getLogDirectory();
        // Blocks until logging has produced a file whose name contains minmax; only after that are
        // shown values and CSV files checked.
        ConnectionTest.waitFor(() -> dir.list((d, n) -> n.contains("minmax")).length > 0);
        ParamDefinition shown = null;
        // Keeps the last non-indicator row whose value view has text, so the assertion fails
        // unless at least one decoded value reached the screen.
        for (ParamDefinition pd : activity.items) {
            if (pd.valueView != null && !pd.isIndicator && pd.valueView.getText().length() > 0) shown = pd;
        }
        assertNotNull(shown);
        assertEquals(shown.text(), shown.valueView.getText().toString());
        // Units show beside the values, in the header items and in the text rows' own column.
        for (ParamDefinition pd : activity.items) {
            // Progress bars and rows with no unit or no unit view are skipped; icon-text items
            // still need their unit inside their container but are exempt from the width check.
            if (pd.unitView == null || pd.unit.isEmpty() || pd.isProgress) continue;
            assertEquals(pd.container, pd.unitView.getParent());
            if (!pd.iconText) assertTrue(pd.key, pd.unitView.getWidth() > 0);
        }
        // Exactly two CSV files named with the ECU version and an underscore must exist; each
        // begins with a Date;Time; header and then a row stamped yyyy.MM.dd;HH:mm:ss.
        File[] csvs = dir.listFiles((d, n) -> n.startsWith(activity.getEcuVersion() + "_") && n.endsWith(".csv"));
        assertEquals(2, csvs.length);
        for (File csv : csvs) {
            List<String> lines = Files.readAllLines(csv.toPath());
            assertTrue(lines.get(0).startsWith("Date;Time;"));
            assertTrue(lines.get(1).matches("\\d{4}\\.\\d{2}\\.\\d{2};\\d{2}:\\d{2}:\\d{2};.*"));
        }
        activity.saveAndClose();
        adapter.close();
    }

    /**
     * Native graphics mode makes layout measure real text and draw real pixels, and the w320dp
     * qualifier gives the narrowest screen width this layout is checked at.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp")
    public void onTheNarrowestScreenEachRowFitsAndReadsAndBarsShowTheirColour() throws Exception {
        StandInAdapter adapter = StandInAdapter.listen(0);
        SharedPreferences prefs = ConnectionTest.wifiTo(adapter.port());
        // Takes the key of the first progress-bar row in ECU table 0 and stores colour index 5 for
        // it before the activity is built, so the bar is created with that colour.
        String barKey = Arrays.stream(EcuList.params(0)).filter(pd -> pd.isProgress).findFirst().get().key;
        // The layout editor's fifth colour, Red.
        prefs.edit().putInt(RuntimeEnvironment.getApplication().getString(R.string.str_pcolor) + barKey, 5).apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ParamDefinition bar = activity.decoder.findParam(barKey);
        File dir = ((FAPApplication) activity.getApplicationContext()).getLogDirectory();
        ConnectionTest.waitFor(() -> dir.list((d, n) -> n.contains("minmax")).length > 0);
        // Two more seconds of main-looper work let pending layout and value updates land before
        // anything is measured.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Drawable fill = bar.progressBar.getProgressDrawable();
        // 10000 is a drawable's full level, so the whole 8x8 fill is painted and its centre pixel
        // shows the bar's colour.
        fill.setLevel(10000);
        fill.setBounds(0, 0, 8, 8);
        Bitmap drawn = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        fill.draw(new Canvas(drawn));
        assertEquals(Color.RED, drawn.getPixel(4, 4));

        View table = activity.findViewById(R.id.table);
        for (ParamDefinition pd : activity.items) {
            // Only visible text rows are checked: a name may be ellipsized only after its first
            // four characters, the value view must be as wide as its paddings plus its measured
            // text, and the unit must have width and end within the table.
            if (!(pd.container instanceof TableRow) || !pd.container.isShown()) continue;
            Layout name = pd.nameView.getLayout();
            assertTrue(pd.key, name.getEllipsisCount(0) == 0 || name.getEllipsisStart(0) >= 4);
            TextView value = pd.valueView;
            assertTrue(pd.key, value.getWidth() >= value.getCompoundPaddingLeft() + value.getCompoundPaddingRight() + value.getPaint().measureText(value.getText().toString()));
            assertTrue(pd.key, pd.unitView.getWidth() > 0 && pd.unitView.getRight() <= table.getWidth());
        }
        ConnectionTest.assertContrast(table);
        activity.saveAndClose();
        adapter.close();
    }

    @Test
    public void valuesAreDecodedFromTheReply() {
        // Reply: length byte, then bytes 0-4: 61 A0 01 F4 C3.
        String reply = "0561A001F4C3";
        // Bits 16 to 24 take bytes 2 and 3, 0x01F4 = 500, so the expected value is 500 × 0.5 − 40
        // = 210.
        ParamDefinition word = row("", 16, 24, 0.5, -40);
        assertTrue(word.read(reply));
        assertEquals(0x01F4 * 0.5 - 40, word.value, 1e-9);

        // Byte 4 is 0xC3, binary 1100 0011; the expected value 3 equals its two lowest bits.
        ParamDefinition bits = new ParamDefinition(1, "k", "l", "21A0", "", 32, 30, 0, 1, 5.0, 3, 0, 0, 6, 6, 3);
        assertTrue(bits.read(reply));
        assertEquals(3, bits.value, 0);

        // In this reply byte 4 is 0x13 = 19, which the labels from STATE_TEXTS.labelsFor(0) name
        // R.
        ParamDefinition gear = new ParamDefinition(1, "k", "l", "21A0", "", 32, 30, 0, 1, 5.0, 7, 0, 0, ParamDefinition.STATE_TEXTS.labelsFor(0));
        assertTrue(gear.read("0561A0000113"));
        assertEquals("R", gear.text());

        // A reply whose first byte after the length is 7F is a negative response and must give
        // false, as must a positive reply with only bytes 0 to 2.
        assertFalse("negative reply", word.read("037F2111"));
        assertFalse("too short", word.read("0361A001"));
    }

    @Test
    public void unitsAreConverted() {
        SharedPreferences prefs = ConnectionTest.prefs();
        // Fahrenheit and miles are chosen before the activity starts, so it builds with these
        // display units.
        prefs.edit().putString("temp_unit", "℉").putString("km_unit", "mil").apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the loaded rows leaves the refresh task with only the two rows built here.
        activity.items.clear();
        ParamDefinition temp = row("℃", 24, 30, 1, 0);
        temp.value = 100;
        temp.progressMax = 37;
        ParamDefinition speed = row("km/h", 24, 30, 1, 0);
        speed.value = 100;
        activity.items.add(temp);
        activity.items.add(speed);
        // The refresh converts each row to the chosen unit: 100 ℃ becomes 100 × 1.8 + 32 = 212 ℉,
        // bar maximum 37 becomes 98.6 and is expected as 99, and 100 km/h becomes 100 / 1.609344 ≈
        // 62.137 mph.
        new RefreshEntriesTask(activity, false, false, 10, 10, 10).run();
        assertEquals("℉", temp.unit);
        assertEquals(212, temp.value, 1e-9);
        assertEquals(99, temp.progressMax);
        assertEquals("mph", speed.unit);
        assertEquals(62.1371192, speed.value, 1e-6);
        // The next reading comes in the unit shown: 100 ℃ and 100 km/h.
        assertTrue(temp.read("0561A0000064"));
        assertEquals(212, temp.value, 1e-9);
        assertTrue(speed.read("0561A0000064"));
        assertEquals(62.1371192, speed.value, 1e-6);
    }

    /**
     * Simulates a full drag onto the zone tagged zoneTag with a DRAG_STARTED and then a DROP
     * event. Both events carry the dragged view as local state and a plain-text clip whose label
     * names the kind of item dragged. The looper is idled afterwards so work posted by the drop
     * runs before the caller asserts.
     */
    private static void drop(MainActivity activity, String zoneTag, View dragged, String label) {
        View zone = activity.dropZones.findViewWithTag(zoneTag);
        ClipData clip = ClipData.newPlainText(label, "");
        activity.dragListener.onDrag(zone, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
                .setLocalState(dragged).setClipDescription(clip.getDescription()).build());
        activity.dragListener.onDrag(zone, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP)
                .setLocalState(dragged).setClipDescription(clip.getDescription()).setClipData(clip).build());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first TableRow among the table's children, or null if there is none; the text of
     * its first child is what the tests pass to findParam.
     */
    private static TableRow firstTextRow(MainActivity activity) {
        for (int i = 0; i < activity.table.getChildCount(); i++) {
            if (activity.table.getChildAt(i) instanceof TableRow) return (TableRow) activity.table.getChildAt(i);
        }
        return null;
    }

    @Test
    public void aDragLetGoOutsideTheTableLeavesNothingForTheNextDrag() {
        ConnectionTest.prefs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableRow row = firstTextRow(activity);
        ParamDefinition pd = activity.decoder.findParam(((TextView) row.getChildAt(0)).getText().toString());
        View header = new android.widget.LinearLayout(activity);
        // A header item starts a drag from the first drop zone, moves to (-50, -50) outside the
        // table and ends with no drop. The later drop of a text row must still turn that row into
        // a bar in the table, so nothing from the abandoned drag may carry over.
        activity.dragListener.onDrag(activity.dropZones.getChildAt(0), DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
                .setLocalState(header).setClipDescription(ClipData.newPlainText("item", "").getDescription()).build());
        activity.dragListener.onDrag(activity.table, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_LOCATION).setX(-50).setY(-50).build());
        activity.dragListener.onDrag(activity.table, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).build());

        drop(activity, "conv_progress", row, "text");
        assertTrue(pd.isProgress);
        assertEquals(activity.table, pd.progressBar.getParent());
    }

    @Test
    public void dropsOnEachZone() {
        SharedPreferences prefs = ConnectionTest.prefs();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TableRow row = firstTextRow(activity);
        String key = ((TextView) row.getChildAt(0)).getText().toString();
        ParamDefinition pd = activity.decoder.findParam(key);

        // Each drop converts the row and records its new kind under uitype_ plus the key.
        drop(activity, "conv_progress", row, "text");
        assertTrue(pd.isProgress);
        assertEquals(activity.table, pd.progressBar.getParent());
        assertEquals("progress", prefs.getString("uitype_" + key, null));
        assertTrue("a new bar can be dragged again", pd.progressBar.performLongClick());

        drop(activity, "conv_icontext", pd.progressBar, "progress");
        assertTrue(pd.iconText);
        assertEquals("icontext", prefs.getString("uitype_" + key, null));

        // A header item dropped on the Header zone becomes a text row, and stays one.
        drop(activity, "conv_icontext", pd.container, "item");
        assertTrue(pd.container instanceof TableRow);
        assertEquals("text", prefs.getString("uitype_" + key, null));
        drop(activity, "conv_icontext", pd.container, "text");
        assertTrue(pd.iconText);

        // The delete zone hides the row and stores false under the ECU version, v_ and the key.
        drop(activity, "conv_delete", pd.container, "item");
        assertFalse(pd.visible);
        assertFalse(prefs.getBoolean(activity.getEcuVersion() + "v_" + key, true));

        // The saved kinds are read back when the table is built again.
        prefs.edit().putBoolean(activity.getEcuVersion() + "v_" + key, true).apply();
        // loadEcu rebuilds the table from the saved kinds and visibility, so the row comes back as
        // a visible icon-text item.
        activity.loadEcu();
        ParamDefinition again = activity.decoder.findParam(key);
        assertTrue(again.iconText);
        assertEquals(View.VISIBLE, again.container.getVisibility());
    }
}
