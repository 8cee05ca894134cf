/*
 * Drives the settings screens from MainActivity's options menu under Robolectric. openSettings
 * selects the menu item, takes the intent MainActivity started, builds Settings1Activity from it
 * and returns the preference fragment in its container. It keeps that activity in the static
 * settings field so a test can see what it starts. The tests cover choosing a paired Bluetooth
 * device and connecting with it, Wi-Fi disabling the Bluetooth entries, and the screen surviving
 * recreation. They also cover zipping and sending the log files and opening each header of the
 * second settings activity.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Set by each openSettings call; sendLogsZipsTheLogsThatExist reads it to find the activities
     * the Settings screen starts.
     */
    private static Settings1Activity settings;

    private static PreferenceFragmentCompat openSettings(MainActivity main) {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings));
        Intent intent = shadowOf(main).getNextStartedActivity();
        settings = Robolectric.buildActivity(Settings1Activity.class, intent).setup().get();
        // Idling lets the pending fragment transaction finish, so findFragmentById can return the
        // fragment.
        ShadowLooper.idleMainLooper();
        return (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings_container);
    }

    @Test
    public void aPairedDeviceIsStoredAndUsedByTheConnection() throws Exception {
        SharedPreferences prefs = ConnectionTest.prefs();
        // Registers one paired device with Robolectric's Bluetooth shadows, so the bonded list has
        // exactly one entry.
        BluetoothDevice obd = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(obd).setName("OBD");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(obd));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceFragmentCompat fragment = openSettings(main);
        ListPreference bonded = fragment.findPreference("adapter_bonded");
        // Each entry joins the device name and address with ===; choosing it stores only the
        // address under Adapter.
        assertEquals("OBD===00:11:22:33:44:55", bonded.getEntries()[0].toString());
        bonded.performClick();
        bonded.callChangeListener("OBD===00:11:22:33:44:55");
        assertEquals("00:11:22:33:44:55", prefs.getString("Adapter", null));

        // With the type set to bt, a fresh MainActivity connects to the stored address; the wait
        // ends once it holds a Bluetooth socket.
        prefs.edit().putString("adapter_type", "bt").apply();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectionTest.waitFor(() -> next.connection.bluetoothSocket != null);
        assertEquals("00:11:22:33:44:55", next.connection.address);
        assertEquals(Connection.STATE_CONNECTED, next.connection.getState());
    }

    @Test
    public void wifiDisablesTheBluetoothEntries() {
        ConnectionTest.prefs();
        PreferenceFragmentCompat fragment = openSettings(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(fragment.findPreference("Adapter").isEnabled());
        ListPreference type = fragment.findPreference("adapter_type");
        // Calling the change listener directly runs the screen's reaction to wifi without going
        // through the list dialog.
        type.callChangeListener("wifi");
        assertFalse(fragment.findPreference("Adapter").isEnabled());
        assertFalse(fragment.findPreference("adapter_bonded").isEnabled());
    }

    @Test
    public void theSettingsComeBackAfterARotation() {
        ConnectionTest.prefs();
        // recreate() destroys and rebuilds the activity as a rotation does; the restored fragment
        // must still have SendLogs enabled.
        Settings1Activity rotated = Robolectric.buildActivity(Settings1Activity.class).setup().recreate().get();
        ShadowLooper.idleMainLooper();
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) rotated.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        assertTrue(fragment.findPreference("SendLogs").isEnabled());
    }

    @Test
    public void sendLogsZipsTheLogsThatExist() throws Exception {
        ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File dir = ((FAPApplication) main.getApplicationContext()).getLogDirectory();
        // Empties the log directory, so the zip can only hold devlog.log written here and
        // FAPlog.log, which the zip is expected to hold after postMessage.
        for (File f : dir.listFiles()) f.delete();
        try (FileWriter w = new FileWriter(new File(dir, "devlog.log"))) {
            w.write("initFragment\n");
        }
        main.postMessage("a message", false);
        // A mail app that takes the zip.
        android.content.pm.ResolveInfo mail = new android.content.pm.ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "mail.app.Send";
        // Registers an activity that resolves ACTION_SEND_MULTIPLE with type
        // application/octet-stream, so a send intent of that form has a target.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("application/octet-stream"), mail);
        PreferenceFragmentCompat fragment = openSettings(main);
        fragment.findPreference("SendLogs").performClick();
        // The chooser starts once the zip is closed; the Settings screen's own start is queued too.
        Intent[] chooser = new Intent[1];
        // Drains the Settings activity's started-for-result queue until an ACTION_CHOOSER intent
        // turns up, skipping other entries; the one-element array keeps the found intent across
        // polls of the lambda.
        ConnectionTest.waitFor(() -> {
            for (ShadowActivity.IntentForResult next; chooser[0] == null && (next = shadowOf(settings).getNextStartedActivityForResult()) != null; )
                if (Intent.ACTION_CHOOSER.equals(next.intent.getAction())) chooser[0] = next.intent;
            return chooser[0] != null;
        });
        // Takes the first devlog*.zip in the directory; its entries must be exactly devlog.log and
        // then FAPlog.log, in that order.
        File zip = dir.listFiles((d, n) -> n.startsWith("devlog") && n.endsWith(".zip"))[0];
        List<String> names = new ArrayList<>();
        try (ZipFile z = new ZipFile(zip)) {
            for (ZipEntry e : Collections.list(z.entries())) names.add(e.getName());
        }
        assertEquals(List.of("devlog.log", "FAPlog.log"), names);
        // The chooser wraps the send intent in EXTRA_INTENT; the first stream URI in it must use
        // the app's FileProvider authority.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri uri = (android.net.Uri) send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        assertEquals("com.weldeno.c.fap.fileprovider", uri.getAuthority());
    }

    @Test
    public void theOtherSettingsScreensOpen() {
        ConnectionTest.prefs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more_settings));
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        List<PreferenceActivity.Header> headers = new ArrayList<>();
        settings.onBuildHeaders(headers);
        // The second settings activity builds four headers. Each one is opened with
        // EXTRA_SHOW_FRAGMENT and must end up with a fragment, either in list_container or
        // anywhere in the fragment manager.
        assertEquals(4, headers.size());
        for (PreferenceActivity.Header header : headers) {
            SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class,
                    new Intent().putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, header.fragment)).setup().get();
            assertTrue(header.fragment, screen.getFragmentManager().findFragmentById(android.R.id.list_container) != null
                    || screen.getFragmentManager().getFragments().size() > 0);
        }
    }
}
