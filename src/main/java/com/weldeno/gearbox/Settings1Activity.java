/*
 * Hosts the settings screen: the activity shows a layout and puts Settings1PreferenceFragment in
 * its container, and each overridden lifecycle, dialog and result callback also passes through
 * Kiwi. The fragment fills a list of paired Bluetooth devices and copies a picked device's address
 * into the Adapter field. It enables or disables both adapter fields according to the adapter
 * type. It also offers a button that zips log files on a worker thread and hands the zip to an
 * email app. Two static flags, set by clicks on the preferences, decide how the change that
 * follows a click is handled.
 */
package com.weldeno.gearbox;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.amazon.android.Kiwi;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class Settings1Activity extends AppCompatActivity {

    /**
     * Runs from onCreate before Kiwi.onCreate, so the layout and fragment transaction are in place
     * first.
     */
    private void onCreateSettings1Activity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings1_activity);

        // replace, not add: on a restore the fragment manager has already put the old fragment
        // back in settings_container, and replace swaps it out instead of stacking a second copy.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.settings_container, new Settings1PreferenceFragment());
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Kiwi sees the result first; the superclass gets it only when Kiwi.onActivityResult
        // returns false.
        if (!Kiwi.onActivityResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onCreateSettings1Activity(savedInstanceState);
        Kiwi.onCreate(this, true);
    }

    @Override
    public Dialog onCreateDialog(int id) {
        // Kiwi gets the first chance to build the dialog for this id, and a null return falls back
        // to the framework.
        Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null) {
            return dialog;
        } else {
            return super.onCreateDialog(id);
        }
    }

    @Override
    public Dialog onCreateDialog(int id, Bundle args) {
        // Same as the one-argument form, but args reach only the superclass; Kiwi receives the id
        // alone.
        Dialog dialog = Kiwi.onCreateDialog(this, id);
        if (dialog != null) {
            return dialog;
        } else {
            return super.onCreateDialog(id, args);
        }
    }

    @Override
    public void onDestroy() {
        // Each of these lifecycle overrides calls the superclass first and then the Kiwi method of
        // the same name.
        super.onDestroy();
        Kiwi.onDestroy(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Kiwi.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Kiwi.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Kiwi.onStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        Kiwi.onStop(this);
    }

    /**
     * All the wiring of this preference screen happens in onCreatePreferences, against the keys
     * defined in R.xml.root_preferences.
     */
    public static class Settings1PreferenceFragment extends PreferenceFragmentCompat {

        // Set by a click on the preference, consumed by the following change
        private static boolean adapterClicked = false, bondedClicked = false;
        /**
         * Taken in onCreatePreferences; the log button reads the log directory and package manager
         * from it.
         */
        private FAPApplication app;

        /**
         * No arguments, so the fragment manager can make the fragment again when it restores the
         * screen. The application, a FAPApplication, is taken once the fragment is attached.
         */
        public Settings1PreferenceFragment() {
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The cast throws ClassCastException if the application is not a FAPApplication.
            app = (FAPApplication) requireContext().getApplicationContext();
            // The flags are static and outlive any fragment instance, so they are cleared here;
            // otherwise a click left over from an earlier screen would steer the first change on
            // this one.
            adapterClicked = false; bondedClicked = false;
            setPreferencesFromResource(R.xml.root_preferences, rootKey);

            ListPreference adapterBonded = findPreference("adapter_bonded");
            try{
                // getDefaultAdapter returns null on a device without Bluetooth, and
                // getBondedDevices can throw without the Bluetooth permission; both cases land in
                // the catch, which lists only the str_no_paired_devices text.
                BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
                ArrayList<CharSequence> bonded = new ArrayList<>();
                if (pairedDevices != null && pairedDevices.size() > 0) {
                    for (BluetoothDevice device : pairedDevices) {
                        // Entry and value are both "name===address", e.g.
                        // "OBD===00:11:22:33:44:55"; the change listener splits on "===" to get
                        // the address back.
                        String devName = device.getName() + "===" + device.getAddress();
                        bonded.add(devName);
                    }
                }else{
                    // This placeholder starts with "No paired", which the change listener rejects.
                    bonded.add("No paired devices");
                }
                // The same array serves as labels and stored values, so the stored value carries
                // the address.
                adapterBonded.setEntries(bonded.toArray(new CharSequence[0]));
                adapterBonded.setEntryValues(bonded.toArray(new CharSequence[0]));
            }catch(Exception e){
                // Any failure in this fallback is swallowed as well.
                try{
                    adapterBonded.setEntries(new CharSequence[]{getString(R.string.str_no_paired_devices)});
                    adapterBonded.setEntryValues(new CharSequence[]{getString(R.string.str_no_paired_devices)});
                }catch(Exception e2){ }

            }

            adapterBonded.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object value) {
                    try{
                        // An address is copied only when the change follows a click on this list,
                        // the value is not the placeholder and it holds the separator. Example:
                        // "OBD===00:11:22:33:44:55" splits into two tokens, the second contains
                        // ":", so Adapter becomes 00:11:22:33:44:55.
                        if(bondedClicked && !value.toString().startsWith("No paired") && value.toString().contains("===")){
                            bondedClicked=false;
                            // A device name that itself contains "===" gives more than two tokens,
                            // and the value is then ignored.
                            String[] tks = value.toString().split("===");
                            if(tks.length == 2 && tks[1].contains(":")){
                                // setText does not run the Adapter field's own change listener, so
                                // the stored string and the summary are written here by hand.
                                EditTextPreference adapterMac = findPreference("Adapter");
                                adapterMac.setText(tks[1]);
                                preference.getSharedPreferences().edit().putString("Adapter", tks[1]).apply();
                                findPreference("Adapter").setSummary(tks[1]);
                            }
                        }
                    }catch(Exception e){ }

                    // The selection is always accepted, so the list keeps the picked device even
                    // when no address was copied.
                    return true;
                }
            });

            // The summary starts with the stored address; after that the change listener keeps it
            // current.
            EditTextPreference adapter = findPreference("Adapter");
            adapter.setSummary(adapter.getText());
            adapter.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Records that the edit dialog was opened by a click, which the change
                    // listener below reads.
                    adapterClicked = true;;
                    return false;
                }
            });
            adapter.setOnBindEditTextListener(new EditTextPreference.OnBindEditTextListener() {
                @Override
                public void onBindEditText(EditText editText) {
                    // With TYPE_NULL the on-screen keyboard does not come up for the address
                    // field.
                    editText.setInputType(InputType.TYPE_NULL);
                }
            });
            adapter.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object value) {
                    // After a click-opened dialog, the confirmed value is replaced by str_none and
                    // false rejects it, so confirming the dialog clears the address. Without a
                    // prior click, the value is accepted and becomes the summary.
                    if(adapterClicked == true){
                        adapterClicked = false;
                        EditTextPreference _this = (EditTextPreference)preference;
                        _this.setText(getString(R.string.str_none));
                        preference.getSharedPreferences().edit().putString("Adapter", getString(R.string.str_none)).apply();
                        preference.setSummary(getString(R.string.str_none));
                        return false;
                    }
                    preference.setSummary(value.toString());
                    return true;
                }
            });

            findPreference("adapter_bonded").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Arms the change listener above, so only a selection made after this click
                    // copies an address.
                    bondedClicked = true;
                    return false;
                }
            });

            ListPreference adapterType = findPreference("adapter_type");
            // Values other than "bt" and "wifi" leave both fields as the XML sets them.
            if(adapterType.getValue().equals("bt")){
                findPreference("Adapter").setEnabled(true);
                findPreference("adapter_bonded").setEnabled(true);
            }else if(adapterType.getValue().equals("wifi")){
                findPreference("Adapter").setEnabled(false);
                findPreference("adapter_bonded").setEnabled(false);
            }

            adapterType.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object o) {

                    // Same rule as at start, applied to the new value before it is saved.
                    if(o.equals("bt")){
                        findPreference("Adapter").setEnabled(true);
                        findPreference("adapter_bonded").setEnabled(true);
                    }else if(o.equals("wifi")){
                        findPreference("Adapter").setEnabled(false);
                        findPreference("adapter_bonded").setEnabled(false);
                    }

                    return true;
                }
            });

            findPreference("SendLogs").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(final Preference preference) {
                    // The handler is created on the main thread, so the tasks posted below run
                    // there.
                    final Handler handler = new Handler();
                    final AlertDialog.Builder builder = new AlertDialog.Builder(preference.getContext());
                    builder.setMessage("Please wait...\nCompressing files...");
                    // The dialog cannot be cancelled, so it stays up until a posted task dismisses
                    // it.
                    builder.setCancelable(false);
                    final AlertDialog dialog = builder.create();
                    dialog.show();
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String zipName = null;
                            ZipOutputStream zout = null;
                            FileInputStream fi = null;
                            try{
                                // The name is devlog plus a yyyyMMddHHmmss stamp. Locale.US keeps
                                // the digits ASCII, and each run writes a new zip in the log
                                // directory.
                                zipName = app.getLogDirectory() + "/devlog" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date()) + ".zip";;
                                zout = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipName)));
                                // A 4096-byte buffer shared by all three copies.
                                byte data[] = new byte[0x1000];

                                String logName = app.getLogDirectory() + "/devlog.log";
                                // Each of the three logs is added only if it exists, so the zip
                                // may end up with no entries.
                                if(new File(logName).exists()){
                                    ZipEntry entry = new ZipEntry("devlog.log");
                                    fi = new FileInputStream(logName);
                                    // The entry keeps the log file's modification time.
                                    entry.setTime(new File(logName).lastModified());
                                    zout.putNextEntry(entry);
                                    int count;
                                    while((count = fi.read(data)) > 0){
                                        zout.write(data, 0, count);
                                    }
                                    // fi is closed before the next file reuses it; if a copy
                                    // fails, the catch closes whatever fi still holds.
                                    fi.close();
                                    zout.closeEntry();
                                }

                                logName = app.getLogDirectory() + "/FAPlog.log";
                                if(new File(logName).exists()){
                                    ZipEntry entry = new ZipEntry("FAPlog.log");
                                    fi = new FileInputStream(logName);
                                    entry.setTime(new File(logName).lastModified());
                                    zout.putNextEntry(entry);
                                    int count;
                                    while((count = fi.read(data)) > 0){
                                        zout.write(data, 0, count);
                                    }
                                    fi.close();
                                    zout.closeEntry();
                                }

                                logName = app.getLogDirectory() + "/FAPlog_.log";
                                if(new File(logName).exists()){
                                    ZipEntry entry = new ZipEntry("FAPlog_.log");
                                    fi = new FileInputStream(logName);
                                    entry.setTime(new File(logName).lastModified());
                                    zout.putNextEntry(entry);
                                    int count;
                                    while((count = fi.read(data)) > 0){
                                        zout.write(data, 0, count);
                                    }
                                    fi.close();
                                    zout.closeEntry();
                                }
                                // Closing finishes the zip's central directory, which must be done
                                // before the file is shared.
                                zout.close();

                                // The authority must match a FileProvider declared for the app
                                // that covers the log directory; otherwise getUriForFile throws
                                // and the catch deletes the zip.
                                Uri contentUri = FileProvider.getUriForFile(dialog.getContext(), "com.weldeno.c.fap.fileprovider", new File(zipName));
                                final ArrayList<Uri> uris = new ArrayList<>(); uris.add(contentUri);
                                // The intent is built and started on the main thread through the
                                // handler.
                                handler.post(new Runnable(){
                                    @Override
                                    public void run(){
                                        try{
                                            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                                            intent.setData(Uri.parse("mailto:"));
                                            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            // setType clears the mailto data set just above, so
                                            // the intent carries only the type and extras.
                                            intent.setType("application/octet-stream");
                                            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                                            intent.putExtra(Intent.EXTRA_SUBJECT, "FAP Developer log");

                                            // Each app that can take the intent is granted read
                                            // access to every URI, in addition to the flag on the
                                            // intent.
                                            List<ResolveInfo> resInfoList = app.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                            for (ResolveInfo resolveInfo : resInfoList) {
                                                String packageName = resolveInfo.activityInfo.packageName;
                                                for(int n=0; n < uris.size(); n++)
                                                    app.grantUriPermission(packageName, uris.get(n), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                            }
                                            // The wait dialog closes before the chooser opens. If
                                            // no app resolves the intent, it closes and nothing
                                            // else happens.
                                            dialog.dismiss();

                                            if (intent.resolveActivity(app.getPackageManager()) != null) {
                                                // Started from the fragment with request code 241;
                                                // the result reaches the activity's
                                                // onActivityResult, where Kiwi sees it first.
                                                startActivityForResult(Intent.createChooser(intent,"Select your email client:"), 241);
                                            }
                                        }catch(Exception e){
                                            dialog.dismiss();
                                        }
                                    }
                                });

                            }catch(Exception e){
                                // Any failure while zipping closes the streams, drops the partial
                                // zip and closes the dialog. The user sees no message.
                                try{
                                    // Close errors are ignored, so the zip is still deleted and
                                    // the dialog still dismissed.
                                    if(fi != null) fi.close();
                                    if(zout != null) zout.close();
                                }catch(Exception ignored){ }
                                // zipName stays null only if building the name failed; otherwise
                                // the partial file is removed.
                                if(zipName != null) new File(zipName).delete();
                                handler.post(new Runnable(){
                                    @Override
                                    public void run(){
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }
                    });
                    thread.start();
                    // Returns at once while the worker thread does the zipping.
                    return true;
                }
            });

        }

    }
}
