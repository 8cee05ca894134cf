package com.weldeno.gearbox;

import android.content.DialogInterface;

class AcceptEulaListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    AcceptEulaListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        activity.eulaAccepted = true;
        activity.prefs.edit().putBoolean("eula", true).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_beep_) + "REGEN", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_beep_num) + "REGEN", 5).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_beep_) + "OVERHEAT", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_beep_num) + "OVERHEAT", 5).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_beep_) + "OIL", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_beep_num) + "OIL", 2).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_beep_) + "INJ", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_beep_num) + "INJ", 1).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_psolid) + "Revs", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_pcolor) + "Revs", 5).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_psolid) + "SteerTorque", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_pcolor) + "SteerTorque", 5).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_psolid) + "TurboInstr", false).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_pcolor) + "TurboInstr", 2).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_psolid) + "Turbopress", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_pcolor) + "Turbopress", 2).apply();
        activity.prefs.edit().putBoolean(activity.getString(R.string.str_psolid) + "AccelPedalPos", true).apply();
        activity.prefs.edit().putInt(activity.getString(R.string.str_pcolor) + "AccelPedalPos", 6).apply();
        activity.startDiscovery();
        di.dismiss();
    }
}
