/*
 * Checks the help screen reached from MainActivity's menu: openHelp takes the intent the main
 * screen started and builds HelpActivity from it. rows lists the help list's direct children, text
 * gives one row's label, and texts collects every TextView's text under a view, depth first. The
 * tests compare these against EcuList and ParamTable, and click rows to check the dialogs they
 * open.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    private static HelpActivity openHelp() {
        // Called for its effect on the preferences before MainActivity is built; the return value
        // is not used.
        ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_help));
        // The intent recorded by the shadow is replayed into a new HelpActivity, since Robolectric
        // does not start it on its own.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
    }

    /** The texts of the help screen's rows, in order. */
    private static List<View> rows(HelpActivity help) {
        LinearLayout list = help.findViewById(R.id.help_linlay);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static String text(View row) {
        // A plain TextView row is its own label; otherwise helpitemtext, then helpitemheader, is
        // tried, and a row with neither reads as empty.
        if (row instanceof TextView) return ((TextView) row).getText().toString();
        TextView t = row.findViewById(R.id.helpitemtext);
        if (t == null) t = row.findViewById(R.id.helpitemheader);
        return t == null ? "" : t.getText().toString();
    }

    private static void texts(View view, List<String> out) {
        // Adds the view's own text before visiting its children, so texts appear in tree order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void theSectionsListTheEcusOfTheirType() {
        List<View> rows = rows(openHelp());
        List<String> names = new ArrayList<>();
        for (View row : rows) names.add(text(row));
        // Each triple is {type, index of the section heading, index where the section ends}:
        // Engine rows hold type 0 and end at Gearbox, Gearbox rows type 8 end at Steering, and
        // Steering rows type 4 run to the end of the list.
        int[][] sections = {{0, names.indexOf("Engine"), names.indexOf("Gearbox")},
                {8, names.indexOf("Gearbox"), names.indexOf("Steering")}, {4, names.indexOf("Steering"), names.size()}};
        for (int[] section : sections) {
            List<String> expected = new ArrayList<>();
            for (int n = 0; n < EcuList.names.length; n++) if (EcuList.types[n] == section[0]) expected.add(EcuList.names[n]);
            // Rows strictly after the heading up to the next one; with Engine at 0 and Gearbox at
            // 5 this is rows 1 to 4.
            List<String> shown = names.subList(section[1] + 1, section[2]);
            // Size and containsAll together match the same names without fixing their order.
            assertEquals(expected.size(), shown.size());
            assertTrue(shown.containsAll(expected));
        }
    }

    @Test
    public void anEcuRowListsItsHelpTopics() {
        HelpActivity help = openHelp();
        // The ECU's index in EcuList.names is also the index ParamTable.getTable is read with.
        int n = Arrays.asList(EcuList.names).indexOf("GearboxDataTable");
        for (View row : rows(help)) {
            if (text(row).equals("GearboxDataTable")) row.performClick();
        }
        // The row click is expected to have shown a dialog, so it is the latest one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        texts(dialog.getWindow().getDecorView(), shown);
        for (HelpTopic topic : new ParamTable().getTable(n)) assertTrue(topic.title, shown.contains(topic.title));
    }

    @Test
    public void theEulaAndLicenceOpen() {
        HelpActivity help = openHelp();
        for (View row : rows(help)) {
            if (text(row).equals("EULA ACCEPTED")) row.performClick();
        }
        List<String> shown = new ArrayList<>();
        texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        // The EULA dialog must show the whole eula_text string as one of its texts.
        assertTrue(shown.contains(help.getString(R.string.eula_text)));
        for (View row : rows(help)) {
            if (text(row).contains("Apache 2.0")) row.performClick();
        }
        shown.clear();
        texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        // The licence dialog only needs some text that contains Apache License.
        assertTrue(shown.stream().anyMatch(t -> t.contains("Apache License")));
    }
}
