package com.weldeno.gearbox;

import android.annotation.TargetApi;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.RingtonePreference;
import android.text.TextUtils;

import java.util.List;

/**
 * Header-based preference screen using the framework preference classes. It shares the keys
 * "Adapter", "adapter_bonded" and "adapter_type" with Settings1Activity.
 */
public class SettingsActivity extends PreferenceActivity {

    private static boolean adapterPending = false, bondedPending = false;
    /**
     * A preference value change listener that updates the preference's summary
     * to reflect its new value.
     */
    private static final Preference.OnPreferenceChangeListener preferenceChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object value) {
            String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                // For list preferences, look up the correct display value in
                // the preference's 'entries' list.
                ListPreference listPreference = (ListPreference) preference;
                // Returns -1 when the value is not among the entry values, which clears the
                // summary.
                int index = listPreference.findIndexOfValue(stringValue);

                // Set the summary to reflect the new value.
                preference.setSummary(
                        index >= 0
                                ? listPreference.getEntries()[index]
                                : null);

                // Branches on the displayed title, so changing these titles in XML changes which
                // branch runs.
                if(preference.getTitle().toString().equals("Adapter type")){
                    if(stringValue.equals("bt")){
                        preference.getPreferenceManager().findPreference("Adapter").setEnabled(true);
                        preference.getPreferenceManager().findPreference("adapter_bonded").setEnabled(true);
                    }else if(stringValue.equals("wifi")){
                        preference.getPreferenceManager().findPreference("Adapter").setEnabled(false);
                        preference.getPreferenceManager().findPreference("adapter_bonded").setEnabled(false);
                    }
                }else if(preference.getTitle().toString().startsWith("Select paired")){
                    try{
                        // Same "name===address" entry format as the bonded list in
                        // Settings1Activity.
                        if(bondedPending && !stringValue.startsWith("No paired") && stringValue.contains("===")){
                            bondedPending=false;
                            String[] tks = stringValue.split("===");
                            if(tks.length == 2 && tks[1].contains(":")){
                                preference.getPreferenceManager().findPreference("Adapter").getEditor().putString("Adapter", tks[1]).apply();
                                preference.getPreferenceManager().findPreference("Adapter").setSummary(tks[1]);
                            }
                        }
                    }catch(Exception e){ }
                }

            } else if (preference instanceof RingtonePreference) {
                // For ringtone preferences, look up the correct display value
                // using RingtoneManager.
                if (TextUtils.isEmpty(stringValue)) {
                    // Empty values correspond to 'silent' (no ringtone).
                    preference.setSummary(R.string.pref_ringtone_silent);

                } else {
                    Ringtone ringtone = RingtoneManager.getRingtone(
                            preference.getContext(), Uri.parse(stringValue));

                    if (ringtone == null) {
                        // Clear the summary if there was a lookup error.
                        preference.setSummary(null);
                    } else {
                        // Set the summary to reflect the new ringtone display
                        // name.
                        String name = ringtone.getTitle(preference.getContext());
                        preference.setSummary(name);
                    }
                }

            } else if (preference instanceof EditTextPreference){
                // When armed, a confirmed edit is replaced by "None" and rejected, so the entered
                // text is not stored.
                if(adapterPending == true){
                    adapterPending = false;
                    EditTextPreference _this = (EditTextPreference)preference;
                    _this.setText("None");
                    preference.getEditor().putString("Adapter", "None").apply();
                    preference.setSummary("None");
                    return false;
                }
                preference.setSummary(stringValue);
            }else{
                // For all other preferences, set the summary to the value's
                // simple string representation.
                preference.setSummary(stringValue);
            }
            // Returning true lets the framework persist the new value.
            return true;

        }
    };

    /**
     * Binds a preference's summary to its value. More specifically, when the
     * preference's value is changed, its summary (line of text below the
     * preference title) is updated to reflect the value. The summary is also
     * immediately updated upon calling this method. The exact display format is
     * dependent on the type of preference.
     *
     * @see #preferenceChangeListener
     */
    private static void bindPreferenceSummaryToValue(Preference preference) {
        // Set the listener to watch for value changes.
        preference.setOnPreferenceChangeListener(preferenceChangeListener);

        // Trigger the listener immediately with the preference's
        // current value.
        preferenceChangeListener.onPreferenceChange(preference,
                PreferenceManager.getDefaultSharedPreferences(preference.getContext())
                        .getString(preference.getKey(), ""));
    }

    /**
     * This fragment shows general preferences only.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class GeneralPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_general);

            // Bind the summaries of these preferences to their values. When
            // their values change, their summaries are updated to reflect the
            // new value.
            bindPreferenceSummaryToValue(findPreference("Adapter"));
            // Both keys must hold strings, since binding reads the current value with getString.
            bindPreferenceSummaryToValue(findPreference("adapter_bonded"));
            findPreference("adapter_bonded").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    bondedPending = true;
                    return false;
                }
            });
        }
    }

    /**
     * This fragment shows notification preferences only.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class NotificationPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_notification);
        }
    }

    /**
     * This fragment shows data and sync preferences only.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class DataSyncPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_data_temp);

            // Bind the summary of this preference to its value. When its value
            // changes, its summary is updated to reflect the new value.
            bindPreferenceSummaryToValue(findPreference("sync_frequency"));
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static class AdapterPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.pref_adapter);

            // Bind the summary of this preference to its value. When its value
            // changes, its summary is updated to reflect the new value.
            bindPreferenceSummaryToValue(findPreference("adapter_type"));
        }
    }

    /** The four screens above, listed from R.xml.pref_headers. */
    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.pref_headers, target);
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        return fragmentName.startsWith(SettingsActivity.class.getName());
    }
}
