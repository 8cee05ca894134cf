/*
 * Finds the launcher activity by querying the package manager for ACTION_MAIN with
 * CATEGORY_LAUNCHER in the app's package, then runs it under Robolectric. Before that, it points
 * the Wi-Fi adapter setting at a StandInAdapter on a free local port. show prints the visible
 * texts of the activity, of any separately showing dialog and of the latest toast, then draws the
 * screen into a PNG. It runs once after start and again, into target/start-main.png, once the EULA
 * has been accepted.
 */
package com.weldeno.gearbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.preference.PreferenceManager;

import elm327.StandInAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The start command (see README): launches the manifest's launcher activity in Robolectric,
 * prints the texts the screen shows and saves a picture of it to target/start-screen.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The stand-in adapter listens on this machine; the Wi-Fi setting points the app at it.
        StandInAdapter adapter = StandInAdapter.listen(0);
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("adapter_type", "wifi").putString("wifi_address", "127.0.0.1:" + adapter.port()).apply();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first matching activity and loads its class by name, so the run follows
        // whatever the manifest marks as launcher.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        // Three seconds of main-looper time let startup work and the first dialog appear before
        // the first picture.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        show(activity, "target/start-screen.png");
        // Accepting the EULA connects to the adapter and shows the main screen.
        Dialog eula = ShadowDialog.getLatestDialog();
        // The latest dialog counts as the EULA only if it is an AppCompat AlertDialog that is
        // still showing; otherwise no second picture is taken.
        if (eula instanceof androidx.appcompat.app.AlertDialog && eula.isShowing()) {
            ((androidx.appcompat.app.AlertDialog) eula).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            // 100 rounds of idling with 30 ms sleeps, about 3 seconds of real time, let work from
            // other threads reach the main looper and be applied.
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(30);
            }
            show(activity, "target/start-main.png");
        }
        adapter.close();
    }

    private static void show(Activity activity, String picture) throws Exception {
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = null;
        // A dialog is printed and drawn only while it is showing and has its own window rather
        // than the activity's.
        if (dialog != null && dialog.isShowing() && !dialog.getWindow().getDecorView().equals(screen)) {
            dialogView = dialog.getWindow().getDecorView();
            System.out.println("== dialog");
            printTexts(dialogView);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast\n" + ShadowToast.getTextOfLatestToast());
        }
        // Uses the decor view's laid-out size, with a white fill so transparent areas have a
        // background in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (dialogView != null) {
            // 0x99000000 is black at alpha 0x99, about 60%, which dims the screen before the
            // dialog is drawn centred over it.
            canvas.drawColor(0x99000000);
            canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + picture);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children. Otherwise
        // non-empty TextView text is printed, and children are visited depth-first in order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
