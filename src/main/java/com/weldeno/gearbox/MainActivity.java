package com.weldeno.gearbox;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.amazon.android.Kiwi;

import java.io.IOException;

/**
 * The main screen: shows the EULA on first run, then the live values of the chosen ECU.
 */
public class MainActivity extends AppCompatActivity {
    SharedPreferences prefs;
    final Handler handler = new Handler(Looper.getMainLooper());
    MainActivity activity;
    /** True once the EULA is accepted. */
    boolean active2;
    TableLayout table;
    TextView statusView;
    Connection connection;
    /** The adapter's last reply. */
    String lastReply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_main);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        table = findViewById(R.id.table);
        statusView = findViewById(R.id.status);
        active2 = prefs.getBoolean("eula", false);
        if (!active2) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.eula_text)
                    .setCancelable(false)
                    .setPositiveButton(R.string.accept, new MainActivity$AcceptEulaListener(this))
                    .setNegativeButton(R.string.decline, new MainActivity$ExitListener(this))
                    .show();
        } else {
            startDiscovery();
        }
        Kiwi.onCreate(this, true);
    }

    /**
     * Builds the Connection from the settings and opens it off the UI thread; ConnectionTask then
     * starts it, and the adapter is reset so that its name shows.
     */
    void startDiscovery() {
        final Connection link = new Connection(this, prefs);
        connection = link;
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

    void showConnectionError(String reason) {
        String text = getString(R.string.str_connect_failed, reason);
        statusView.setText(text);
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /** A reply of the adapter to request, as the fragments read it. */
    void onAdapterReply(String request, String reply) {
        lastReply = reply;
        if (request.startsWith("AT")) {
            statusView.setText(getString(R.string.str_connected, reply));
        }
    }

    void onConnectionLost() {
        showConnectionError(getString(R.string.str_link_lost));
    }

    /** Closes the link to the adapter. */
    void saveAndClose() {
        if (connection != null) connection.stop();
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
        super.onDestroy();
        Kiwi.onDestroy(this);
    }
}
