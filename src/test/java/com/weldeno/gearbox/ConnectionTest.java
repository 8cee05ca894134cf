/*
 * Robolectric tests that start MainActivity against StandInAdapter, reached through a loopback
 * Wi-Fi socket or a shadowed Bluetooth socket. They check the status text, the failure reports and
 * the order of commands after an adapter change. Static helpers set preferences before each
 * activity is built, pump the main looper while waiting on background work, and walk view trees to
 * check text colours.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothSocket;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import elm327.StandInAdapter;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    /**
     * Grants BLUETOOTH_CONNECT and presets "eula" to true in the default preferences; the other
     * preference helpers build on it.
     */
    static SharedPreferences prefs() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        prefs.edit().putBoolean("eula", true).apply();
        return prefs;
    }

    /** Points the app at a Wi-Fi adapter on this machine's port. */
    static SharedPreferences wifiTo(int port) {
        SharedPreferences prefs = prefs();
        prefs.edit().putString("adapter_type", "wifi").putString("wifi_address", "127.0.0.1:" + port).apply();
        return prefs;
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of 20 ms give the five seconds, and idling the main looper each round runs
        // whatever background threads have posted. A timeout does not throw, so the assertion
        // after the call reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Each text shown under root is light enough to read on the app's dark screens. */
    static void assertReadable(View root) {
        // Hidden views are skipped along with their whole subtree; visible non-empty texts need a
        // luminance above 0.15.
        if (!root.isShown()) return;
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            assertTrue(((TextView) root).getText().toString(), Color.luminance(((TextView) root).getCurrentTextColor()) > 0.15f);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) assertReadable(((ViewGroup) root).getChildAt(i));
    }

    /**
     * Each enabled text shown under root has a contrast ratio of at least 3:1 with the colour drawn
     * behind its middle by the nearest background that covers it. Needs native graphics.
     */
    static void assertContrast(View root) {
        if (!root.isShown()) return;
        if (root instanceof TextView && root.isEnabled() && ((TextView) root).getText().length() > 0) {
            int x = root.getWidth() / 2, y = root.getHeight() / 2, behind = 0;
            // Walks up from the text view, drawing each background at its view's size and sampling
            // the point, until the sampled colour is at least half opaque.
            for (View v = root; Color.alpha(behind) < 128; v = (View) v.getParent()) {
                Drawable background = v.getBackground();
                if (background != null) {
                    Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
                    background.setBounds(0, 0, v.getWidth(), v.getHeight());
                    background.draw(new Canvas(bitmap));
                    behind = bitmap.getPixel(x, y);
                }
                // Moves the sample point into the parent's coordinates by adding the view's offset
                // and subtracting the parent's scroll.
                x += v.getLeft() - ((View) v.getParent()).getScrollX();
                y += v.getTop() - ((View) v.getParent()).getScrollY();
            }
            // The contrast ratio is (lighter + 0.05) / (darker + 0.05) of relative luminance, so
            // white on black gives 1.05 / 0.05 = 21.
            double text = Color.luminance(((TextView) root).getCurrentTextColor()) + 0.05, back = Color.luminance(behind) + 0.05;
            double ratio = Math.max(text, back) / Math.min(text, back);
            assertTrue(((TextView) root).getText() + ": " + ratio, ratio >= 3);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) assertContrast(((ViewGroup) root).getChildAt(i));
    }

    static String status(MainActivity activity) {
        return activity.statusView.getText().toString();
    }

    @Test
    public void wifiReachesTheStandIn() throws Exception {
        StandInAdapter adapter = StandInAdapter.listen(0);
        wifiTo(adapter.port());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> status(activity).contains("ELM327"));
        assertTrue(status(activity), status(activity).startsWith("Connected: ELM327"));
        assertTrue(activity.connection.getState() == 3);
        adapter.close();
    }

    @Test
    public void bluetoothReachesTheStandIn() throws Exception {
        prefs().edit().putString("adapter_type", "bt").putString("Adapter", "00:11:22:33:44:55").apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.connection.bluetoothSocket != null);
        BluetoothSocket socket = activity.connection.bluetoothSocket;
        ShadowBluetoothSocket shadow = shadowOf(socket);
        new Thread(() -> {
            try {
                new StandInAdapter().serve(shadow.getOutputStreamSink(), shadow.getInputStreamFeeder());
            } catch (Exception ignored) {
            }
        }).start();
        waitFor(() -> status(activity).contains("ELM327"));
        assertTrue(status(activity), status(activity).startsWith("Connected: ELM327"));
    }

    @Test
    public void refusedOrMissingAdapterIsReported() throws Exception {
        int closedPort;
        // Binding a server socket and then closing it yields a port with nothing listening, so the
        // Wi-Fi connection fails.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        wifiTo(closedPort);
        MainActivity refused = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> status(refused).startsWith("Adapter not reached"));
        assertTrue(status(refused), status(refused).startsWith("Adapter not reached"));
        // The failure is also shown as a toast that starts with the same words.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Adapter not reached"));

        // The adapter set to "None" is reported under the same status prefix, ending with its own
        // reason.
        prefs().edit().putString("adapter_type", "bt").putString("Adapter", "None").apply();
        MainActivity missing = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> status(missing).startsWith("Adapter not reached"));
        assertTrue(status(missing), status(missing).endsWith("No adapter chosen"));
    }

    @Test
    public void aNewTableOrLinkWaitsForTheOldRound() throws Exception {
        StandInAdapter first = StandInAdapter.listen(0);
        SharedPreferences prefs = wifiTo(first.port());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        File dir = ((FAPApplication) activity.getApplicationContext()).getLogDirectory();
        waitFor(() -> dir.list().length > 2);

        // Another ECU: only its own pair of CSVs is written.
        prefs.edit().putInt("ecu", 47).apply();
        activity.loadEcu();
        activity.refreshEntries(false);
        waitFor(() -> dir.list((d, n) -> n.startsWith(activity.getEcuVersion())).length > 1);
        // The extra second gives any further files time to appear before the assertion that the
        // new ECU has exactly two.
        Thread.sleep(1000);
        assertEquals(2, dir.list((d, n) -> n.startsWith(activity.getEcuVersion())).length);

        // Another adapter: it hears the reset and the setup before any request.
        List<String> lines = Collections.synchronizedList(new ArrayList<>());
        ServerSocket second = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket s = second.accept()) {
                new StandInAdapter() {
                    @Override
                    public synchronized String answer(String request) {
                        lines.add(request);
                        return super.answer(request);
                    }
                }.serve(s.getInputStream(), s.getOutputStream());
            } catch (Exception ignored) {
            }
        }).start();
        wifiTo(second.getLocalPort());
        // The address is changed before the activity is paused and resumed, so the test expects
        // the restarted connection to reach the second socket.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> lines.size() > 3);
        // The list is copied before subList because the server thread may still be appending. The
        // first three requests must be ATZ, ATE0 and ATSP0, in that order.
        assertEquals(lines.toString(), Arrays.asList("ATZ", "ATE0", "ATSP0"), new ArrayList<>(lines).subList(0, 3));
        activity.saveAndClose();
        first.close();
        second.close();
    }
}
