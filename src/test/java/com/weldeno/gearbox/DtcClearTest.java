/*
 * Drives the fault-clearing screen of MainActivity under Robolectric against the adapter from
 * StandInAdapter.listen(0), which ConnectionTest.wifiTo points the app at before the activity is
 * built. Each test opens the screen through showDtcClearFragment, then polls the fragment's status
 * text with ConnectionTest.waitFor until an expected phrase appears. startTest rewrites the first
 * catalog entry's four codes in place, shows that entry as a one-item list and clicks the last
 * button of the action list. waitForDialog and field then reach the dialog a test opens. The
 * adapter field is shared between connected and the @After method that closes it.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import android.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import elm327.StandInAdapter;

@RunWith(RobolectricTestRunner.class)
public class DtcClearTest {
    /**
     * Set by connected and closed after each test; it stays null in tests that never connect,
     * which is why close checks it.
     */
    private StandInAdapter adapter;

    private MainActivity connected() throws Exception {
        adapter = StandInAdapter.listen(0);
        // Done before buildActivity so the activity created by setup finds the adapter's port in
        // the preferences.
        ConnectionTest.wifiTo(adapter.port());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns only once the activity reports polling, so every test starts from a live
        // connection.
        ConnectionTest.waitFor(() -> activity.polling);
        return activity;
    }

    @After
    public void close() throws Exception {
        if (adapter != null) adapter.close();
    }

    private static String status(MainActivity activity) {
        DtcClearFragment fragment = activity.dtcClearFragment;
        // Returns an empty string while the fragment or its status view does not exist yet, so
        // waitFor conditions that call contains never meet null.
        return fragment == null || fragment.statusText == null ? "" : fragment.statusText.getText().toString();
    }

    /** Shows the tests of one catalog row whose hidden codes are replaced by plain requests. */
    private static Button startTest(MainActivity activity, String code3) throws Exception {
        // Changes the first entry of the static catalog in place rather than a copy.
        FaultEntry entry = FaultEntry.catalog[0][0];
        // The first and fourth codes follow the prefix of code3: for "31011103" they become
        // "310101" and "71", while for "-" or "GEAROILWRITE" they become "2101" and "61".
        entry.code1 = code3.startsWith("31") ? "310101" : "2101";
        entry.code2 = "3000";
        entry.code3 = code3;
        entry.code4 = code3.startsWith("31") ? "71" : "61";
        activity.showDtcClearFragment(new ArrayList<>(Arrays.asList(entry)));
        ConnectionTest.waitFor(() -> activity.findViewById(R.id.actioners_lin_layout) != null);
        LinearLayout list = activity.findViewById(R.id.actioners_lin_layout);
        // Keeps the last Button found among the list's direct children.
        Button button = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button) button = (Button) list.getChildAt(i);
        }
        // The click starts the chosen test; the button is returned so callers can read its label
        // as it changes.
        button.performClick();
        return button;
    }

    @Test
    public void clearingEndsInCleared() throws Exception {
        MainActivity activity = connected();
        // With null instead of an entry list, the screen is expected to end in the str_DTCscleared
        // message.
        activity.showDtcClearFragment(null);
        ConnectionTest.waitFor(() -> status(activity).contains(activity.getString(R.string.str_DTCscleared)));
        assertTrue(status(activity), status(activity).contains(activity.getString(R.string.str_DTCscleared)));
        // The whole fragment container is also passed to ConnectionTest.assertReadable once the
        // cleared status is reached.
        ConnectionTest.assertReadable(activity.findViewById(R.id.fragment_container));
    }

    @Test
    public void clearingWithoutConnectionIsABluetoothError() throws Exception {
        // A Bluetooth adapter type with Adapter set to "None" leaves nothing to connect to; the
        // test waits for connection state 0 before asking to clear.
        ConnectionTest.prefs().edit().putString("adapter_type", "bt").putString("Adapter", "None").apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionTest.waitFor(() -> activity.connection.getState() == 0);
        activity.showDtcClearFragment(null);
        ConnectionTest.waitFor(() -> status(activity).contains("Bluetooth error"));
        assertTrue(status(activity), status(activity).contains("Bluetooth error"));
    }

    @Test
    public void aTimedTestStartsAndStops() throws Exception {
        MainActivity activity = connected();
        Button button = startTest(activity, "-");
        // The wait ends either when the test already reports stopped manually, or when the button
        // reads STOP... while the status says running OK; only in the second case does the next
        // line click stop.
        ConnectionTest.waitFor(() -> status(activity).contains("stopped manually") || button.getText().equals("STOP...") && status(activity).contains("running OK"));
        if (button.getText().equals("STOP...")) button.performClick();
        ConnectionTest.waitFor(() -> status(activity).contains("stopped manually"));
        assertTrue(status(activity), status(activity).contains("stopped manually"));
    }

    @Test
    public void theStatusLoopEndsOnTheStoppedStatus() throws Exception {
        MainActivity activity = connected();
        startTest(activity, "31011103");
        ConnectionTest.waitFor(() -> status(activity).contains("stopped manually"));
        // The loop must reach stopped manually, and the status must still include the Status: Open
        // circuit line read on the way.
        assertTrue(status(activity), status(activity).contains("Status: Open circuit"));
    }

    private static AlertDialog waitForDialog() throws Exception {
        // Waits until the newest dialog is a framework AlertDialog that is showing, so the cast
        // below holds.
        ConnectionTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static EditText field(Dialog dialog) {
        // Expects the dialog's custom view to hold a LinearLayout as its first child; returns the
        // first EditText in it, or null if there is none.
        LinearLayout layout = (LinearLayout) ((android.view.ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof EditText) return (EditText) layout.getChildAt(i);
        }
        return null;
    }

    @Test
    public void theOilCounterWriteAndAnEmptyValue() throws Exception {
        MainActivity activity = connected();
        startTest(activity, "GEAROILWRITE");
        AlertDialog dialog = waitForDialog();
        // The empty value is confirmed first and must give the empty counter error; the same entry
        // is then started again for a fresh dialog.
        field(dialog).setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ConnectionTest.waitFor(() -> status(activity).contains("empty counter"));
        assertTrue(status(activity), status(activity).contains("error writing empty counter"));

        startTest(activity, "GEAROILWRITE");
        AlertDialog again = waitForDialog();
        // A second dialog with 12 must report that value as written.
        field(again).setText("12");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ConnectionTest.waitFor(() -> status(activity).contains("written"));
        assertTrue(status(activity), status(activity).contains("value 12 written"));
    }

    @Test
    public void theAm6ResetReachesItsResult() throws Exception {
        MainActivity activity = connected();
        startTest(activity, "GEAROILWRITEAM6");
        AlertDialog dialog = waitForDialog();
        // Confirms the dialog without touching any field.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ConnectionTest.waitFor(() -> status(activity).contains("reset successfully"));
        assertTrue(status(activity), status(activity).contains("reset successfully"));
    }
}
