/*
 * Exercises LayoutActivity, the editor reached from MainActivity's menu, by finding its views by
 * type and text and clicking them, then checking SharedPreferences, the saved layout file and the
 * main screen after it restarts. find walks a view tree depth first and collects views of one
 * class; button and confirm build on it to press a labelled button and the positive button of the
 * latest AlertDialog. Each test builds its own MainActivity after ConnectionTest.prefs and opens a
 * new editor when it needs a fresh one. Preference keys are a string resource followed by a
 * ParamDefinition's key.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    /** Opens the layout editor from the main screen's menu, as the user does. */
    private static LayoutActivity open(MainActivity main) {
        // Selecting the menu item only records an intent; it is replayed into a new LayoutActivity
        // below.
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_layout));
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LayoutActivity.class, intent).setup().get();
    }

    static <T extends View> void find(View root, Class<T> type, ArrayList<T> out) {
        // The root is added before its children, so results follow the tree order.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) find(((ViewGroup) root).getChildAt(i), type, out);
        }
    }

    private static Button button(LayoutActivity activity, int text) {
        ArrayList<Button> buttons = new ArrayList<>();
        find(activity.getWindow().getDecorView(), Button.class, buttons);
        // Compares the label with the resource text exactly; returns null when no button matches.
        for (Button b : buttons) if (b.getText().toString().equals(activity.getString(text))) return b;
        return null;
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper after the click so anything the confirmation posted has run before
        // the caller checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void saveThenLoadRestoresThePreferences() {
        SharedPreferences prefs = ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout file has no escaping: only names without '=' come back from it.
        String key = null;
        // Takes the first item whose key has no '='; key stays null if every key contains one.
        for (ParamDefinition pd : main.items) if (key == null && !pd.key.contains("=")) key = pd.key;
        // Colour preference key: the str_pcolor text followed by the item key.
        String pcolor = main.getString(R.string.str_pcolor) + key;
        prefs.edit().putInt(pcolor, 3).apply();

        LayoutActivity editor = open(main);
        // Load stays invisible until a layout file exists; after the save, a new editor shows it.
        assertEquals(View.INVISIBLE, button(editor, R.string.str_load_layout).getVisibility());
        button(editor, R.string.str_save_layout).performClick();
        confirm();
        // The file is named after the ECU version with _lay.lay and lies in the app's log
        // directory.
        assertTrue(new File(((FAPApplication) main.getApplicationContext()).getLogDirectory(), main.getEcuVersion() + "_lay.lay").exists());

        // Changing 3 to 5 after saving makes the load visible in the result: it must bring 3 back
        // and set layout_reset.
        prefs.edit().putInt(pcolor, 5).apply();
        LayoutActivity again = open(main);
        assertEquals(View.VISIBLE, button(again, R.string.str_load_layout).getVisibility());
        button(again, R.string.str_load_layout).performClick();
        confirm();
        assertEquals(3, prefs.getInt(pcolor, 0));
        assertTrue(prefs.getBoolean("layout_reset", false));
    }

    @Test
    public void resetClearsTheItemsPreferences() {
        SharedPreferences prefs = ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String key = main.items.get(0).key;
        // Sets both a per-item colour and the per-ECU ui_order string so the reset can be seen
        // removing each.
        prefs.edit().putInt(main.getString(R.string.str_pcolor) + key, 3).putString(main.getEcuVersion() + "ui_order", "parent_textlinear;").apply();
        LayoutActivity editor = open(main);
        button(editor, R.string.str_reset_layout).performClick();
        confirm();
        assertFalse(prefs.contains(main.getString(R.string.str_pcolor) + key));
        assertFalse(prefs.contains(main.getEcuVersion() + "ui_order"));
        assertTrue(prefs.getBoolean("layout_reset", false));
        // Reset also finishes the editor.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void anEmptyMaxChangesNothing() {
        SharedPreferences prefs = ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutActivity editor = open(main);
        ArrayList<TextView> texts = new ArrayList<>();
        find(editor.getWindow().getDecorView(), TextView.class, texts);
        TextView max = null;
        ParamDefinition item = null;
        // Looks for a clickable TextView that is not a Button and whose text equals the
        // progressMax of an item that is neither a bar nor an indicator; the search stops at the
        // first such view.
        for (TextView tv : texts) {
            if (!tv.hasOnClickListeners() || tv instanceof Button) continue;
            for (ParamDefinition pd : main.items) {
                if (!pd.isProgress && !pd.isIndicator && tv.getText().toString().equals(String.valueOf(pd.progressMax))) {
                    max = tv;
                    item = pd;
                }
            }
            if (max != null) break;
        }
        // Keeps the shown text to compare after the empty value is confirmed.
        String before = max.getText().toString();
        max.performClick();
        // This dialog is the AndroidX AlertDialog, unlike the framework one that confirm casts to.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        ArrayList<EditText> fields = new ArrayList<>();
        find(dialog.getWindow().getDecorView(), EditText.class, fields);
        fields.get(0).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(before, max.getText().toString());
        // An empty entry must neither change the text nor write a str_pprogressmax key.
        assertFalse(prefs.contains(main.getString(R.string.str_pprogressmax) + item.key));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void whatTheEditorSetsIsWhatTheMainScreenShows() throws Exception {
        SharedPreferences prefs = ConnectionTest.prefs();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ParamDefinition row = null, header = null, bar = null, box = null;
        int rows = 0;
        // Picks the first progress bar, the first iconText item, the first checkbox or toggle and
        // the first remaining plain row, skipping indicators; rows++ == 0 both counts every plain
        // row and selects only the first.
        for (ParamDefinition pd : main.items) {
            if (pd.isIndicator) continue;
            if (pd.isProgress) bar = bar == null ? pd : bar;
            else if (pd.iconText) header = header == null ? pd : header;
            else if (pd.isCheckbox || pd.isToggle) box = box == null ? pd : box;
            else if (rows++ == 0) row = pd;
        }
        // Sizes before editing, so the saved values can be checked to be larger.
        float headerSize = header.valueView.getTextSize();
        float boxSize = box.valueView.getTextSize();
        int barHeight = bar.progressBar.getHeight();
        LayoutActivity editor = open(main);
        ShadowLooper.idleMainLooper();
        ConnectionTest.assertContrast(editor.getWindow().getDecorView());
        ArrayList<TextView> texts = new ArrayList<>();
        find(editor.getWindow().getDecorView(), TextView.class, texts);
        // The editor must show the Command group 1 label.
        assertTrue(texts.stream().anyMatch(t -> t.getText().toString().equals("Command group 1")));
        ArrayList<TextProgress> editorBars = new ArrayList<>();
        find(editor.getWindow().getDecorView(), TextProgress.class, editorBars);
        // The main screen's bar starts at the editor's height.
        assertEquals(editorBars.get(0).getHeight(), barHeight);

        // Each text row is edited through the block with the Fade box and the keys its row reads.
        ArrayList<CheckBox> fades = new ArrayList<>();
        find(editor.getWindow().getDecorView(), CheckBox.class, fades);
        fades.removeIf(c -> !c.getText().toString().equals(editor.getString(R.string.str_Fade)));
        // One Fade box for each plain row counted in the first loop.
        assertEquals(rows, fades.size());
        ArrayList<Button> buttons = new ArrayList<>();
        find(editor.getWindow().getDecorView(), Button.class, buttons);
        // Presses every + button once, so each size the editor offers goes up.
        for (Button b : buttons) if (b.getText().toString().equals("+")) b.performClick();
        assertTrue(prefs.contains(editor.getString(R.string.str_tV1textsize) + row.key));
        // Reads with default 0, so a missing key fails the greater-than checks below.
        float headerSaved = prefs.getFloat(editor.getString(R.string.str_iV1textsize) + header.key, 0);
        float boxSaved = prefs.getFloat(editor.getString(R.string.str_iV1textsize) + box.key, 0);
        float boxMinSaved = prefs.getFloat(editor.getString(R.string.str_imintextsize) + box.key, 0);
        float boxMaxSaved = prefs.getFloat(editor.getString(R.string.str_imaxtextsize) + box.key, 0);
        float boxIconSaved = prefs.getFloat(editor.getString(R.string.str_iiconsizew) + box.key, 0);
        int barSaved = prefs.getInt(editor.getString(R.string.str_pheight) + bar.key, 0);
        assertTrue(headerSaved > headerSize);
        assertTrue(boxSaved > boxSize);
        // The height saved is the one the editor's bar now has.
        assertTrue(barSaved > barHeight);
        assertEquals(editorBars.get(0).getLayoutParams().height, barSaved);

        // The colour names stand at the positions of the colours the main screen uses.
        ArrayList<Spinner> spinners = new ArrayList<>();
        find(editor.getWindow().getDecorView(), Spinner.class, spinners);
        // The font colour spinner is the one with nine entries; entries 1 to 8 are compared with
        // main.colors at the same index. Orange is skipped because Color.parseColor's name table
        // does not include it.
        Spinner fonts = spinners.stream().filter(sp -> sp.getAdapter().getCount() == 9).findFirst().get();
        for (int i = 1; i < 9; i++) {
            String name = fonts.getAdapter().getItem(i).toString();
            if (!name.equals("Orange")) assertEquals(name, Color.parseColor(name.toLowerCase()), (int) main.colors.get(i));
        }

        // Cycles the main activity through pause, stop, restart, start and resume, then looks up
        // by key, through main.decoder.findParam, the items it shows afterwards.
        controller.pause().stop().restart().start().resume();
        ParamDefinition shownHeader = main.decoder.findParam(header.key);
        ParamDefinition shownBar = main.decoder.findParam(bar.key);
        ParamDefinition shownBox = main.decoder.findParam(box.key);
        // Float sizes are compared exactly while waiting; the asserts below allow 0.01.
        ConnectionTest.waitFor(() -> shownHeader.valueView.getTextSize() == headerSaved && shownBox.valueView.getTextSize() == boxSaved);
        assertEquals(headerSaved, shownHeader.valueView.getTextSize(), 0.01);
        assertEquals(boxSaved, shownBox.valueView.getTextSize(), 0.01);
        // The checkbox item's icon, min and max follow too, and nothing fails on the way.
        assertEquals(Math.round(boxIconSaved), shownBox.valueView.getCompoundDrawables()[0].getIntrinsicWidth());
        assertEquals(boxMinSaved, shownBox.minView.getTextSize(), 0.01);
        assertEquals(boxMaxSaved, shownBox.maxView.getTextSize(), 0.01);
        File log = new File(((FAPApplication) main.getApplicationContext()).getLogDirectory(), "FAPlog.log");
        // Passes when the log is absent or lacks the Event 128095 text.
        assertFalse(log.exists() && new String(java.nio.file.Files.readAllBytes(log.toPath())).contains("Event 128095"));
        // The bar's layout height must equal the saved pheight value.
        assertEquals(barSaved, shownBar.progressBar.getLayoutParams().height);
    }
}
