package com.weldeno.gearbox;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.amazon.android.Kiwi;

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

    /** Opens the link to the adapter. */
    void startDiscovery() {
    }

    /** Closes the link to the adapter. */
    void saveAndClose() {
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
