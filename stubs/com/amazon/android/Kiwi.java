package com.amazon.android;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Toast;

/**
 * Stand-in for the app store's licence check (no registry serves it). It always refuses: with
 * its check on, onCreate tells the user so and finishes the activity. The other hooks do nothing.
 */
public final class Kiwi {

    private Kiwi() {
    }

    public static void onCreate(Activity activity, boolean checkLicense) {
        if (checkLicense) {
            Toast.makeText(activity, "Licence refused", Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }

    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static Dialog onCreateDialog(Activity activity, int id) {
        return null;
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
