/*
 * Tests the learned-values screen of ECU 0 against the adapter from StandInAdapter.listen(0).
 * learning rewrites catalog rows 7 to 9 of ECU 0, points the app at the adapter's port with ecu 0,
 * waits for polling and shows the learning fragment. shows and rows scan the direct children of
 * learning_lin_layout for a text, or for rows that hold a learn_value view; both treat a missing
 * list as showing nothing. The adapter field is closed after each test.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import elm327.StandInAdapter;

@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    private StandInAdapter adapter;

    @After
    public void close() throws Exception {
        if (adapter != null) adapter.close();
    }

    /** ECU 0's adaptation rows, with their hidden commands replaced by plain requests. */
    private MainActivity learning(String readCommand) throws Exception {
        // All three rows get code4 61, code2 3101FF and code3 71; only code1, the read command,
        // varies between tests.
        for (int i = 7; i <= 9; i++) {
            FaultEntry row = FaultEntry.catalog[0][i];
            row.code1 = readCommand;
            row.code4 = "61";
            row.code2 = "3101FF";
            row.code3 = "71";
        }
        adapter = StandInAdapter.listen(0);
        // ecu is written in the same edit, so the activity is built for ECU 0.
        ConnectionTest.wifiTo(adapter.port()).edit().putInt("ecu", 0).apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionTest.waitFor(() -> activity.polling);
        activity.showLearningFragment();
        return activity;
    }

    private static LinearLayout list(MainActivity activity) {
        return activity.findViewById(R.id.learning_lin_layout);
    }

    private static boolean shows(MainActivity activity, String text) {
        LinearLayout list = list(activity);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        }
        return false;
    }

    private static int rows(MainActivity activity) {
        LinearLayout list = list(activity);
        int n = 0;
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.learn_value) != null) n++;
        }
        return n;
    }

    @Test
    public void readValuesLandOnScreenAndInTheLearnCsv() throws Exception {
        MainActivity activity = learning("2101");
        ConnectionTest.waitFor(() -> shows(activity, "Programmed values read"));
        assertTrue(shows(activity, "Programmed values read"));
        // One value row for each CalibrationParam of EDC17C10_BR2.
        assertEquals(CalibrationParam.forEcu("EDC17C10_BR2").length, rows(activity));
        // The CSV is named after the ECU version with _LEARN.csv, in the app's log directory.
        File csv = new File(((FAPApplication) activity.getApplicationContext()).getLogDirectory(), activity.getEcuVersion() + "_LEARN.csv");
        List<String> lines = Files.readAllLines(csv.toPath());
        // The header must begin with Date, Time and the expected first column name.
        assertTrue(lines.get(0).startsWith("Date;Time;TtcKjeeW9LF9873ap88ValNwhhTX4QZr0GFKbmlcmDA=;"));
    }

    @Test
    public void aResetGoesThroughItsCountdownToTheAfterValues() throws Exception {
        MainActivity activity = learning("2101");
        // The reset button is the list's last child; the wait ends once it exists.
        ConnectionTest.waitFor(() -> list(activity) != null && list(activity).getChildAt(list(activity).getChildCount() - 1) instanceof Button);
        LinearLayout list = list(activity);
        list.getChildAt(list.getChildCount() - 1).performClick();
        ConnectionTest.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // During the reset the status view must first ask for the key to be off.
        ConnectionTest.waitFor(() -> activity.statusView.getText().toString().equals(activity.getString(R.string.str_key_off)));
        assertEquals(activity.getString(R.string.str_key_off), activity.statusView.getText().toString());
        // Repeats the wait up to 12 times, stopping as soon as the after-reset text shows, to
        // cover the countdown.
        for (int i = 0; i < 12 && !shows(activity, "Value after reset"); i++) ConnectionTest.waitFor(() -> shows(activity, "Value after reset"));
        assertTrue(shows(activity, "*Value after reset (Value before reset)"));
        boolean afterBefore = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView value = list.getChildAt(i).findViewById(R.id.learn_value);
            // A value reads as after(before), for example 12(-3); one such row is enough.
            if (value != null && value.getText().toString().matches("-?\\d+\\(-?\\d+\\)")) afterBefore = true;
        }
        assertTrue(afterBefore);
        // The connection must still be up after the reset.
        assertTrue(ConnectionTest.status(activity), ConnectionTest.status(activity).startsWith("Connected: ELM327"));
    }

    @Test
    public void aTooShortReplyIsAnError() throws Exception {
        // With 3E00 as the read command, the reply is rejected as too short, so no value row is
        // built.
        MainActivity activity = learning("3E00");
        ConnectionTest.waitFor(() -> shows(activity, activity.getString(R.string.str_Errorstarting)));
        assertTrue(shows(activity, "Error starting read learned values"));
        assertEquals(0, rows(activity));
    }
}
