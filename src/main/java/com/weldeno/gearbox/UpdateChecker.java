/*
 * Background check for a newer published release. After a pause, it downloads a short text,
 * compares it as a dotted version with the installed versionName and, when the text is newer,
 * posts a styled toast to the activity's handler. Any exception along the way, whether from the
 * network, the parsing or the package lookup, is posted to the handler as an "AU: " message.
 */
package com.weldeno.gearbox;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class UpdateChecker implements Runnable {
    final MainActivity activity;

    UpdateChecker(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Compares the dot-separated parts as numbers from left to right and treats missing parts as
     * 0, so "1.10" beats "1.9" (10 > 9) and "1.2" equals "1.2.0". A non-numeric part throws
     * NumberFormatException, which run's catch reports.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2000L);

            StringBuffer sb = new StringBuffer("");
            URL url = new URL(activity.decoder.decode(""));

            HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
            try {
                httpConnection.setRequestProperty("User-Agent", "");
                httpConnection.setRequestMethod("GET");
                httpConnection.setDoInput(true);
                httpConnection.connect();

                InputStream is = httpConnection.getInputStream();
                try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
                    String line;
                    // The lines are joined without separators, so a reply split across lines
                    // becomes one string.
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                }
            } finally {
                // The disconnect sits in finally so the connection is released even when reading
                // throws.
                httpConnection.disconnect();
            }

            Thread.sleep(500L);

            // Notify only when the published version is newer than the installed one
            String version = sb.toString().trim().replace("\r", "").replace("\n", "");
            // Only a dotted text of 3 to 9 characters with at least two parts reaches
            // compareVersions; longer, shorter or undotted replies are dropped silently. The
            // installed versionName is trimmed and stripped of CR and LF the same way before the
            // comparison.
            if (version.contains(".") && version.length() > 2 && version.length() < 10 && version.split("\\.").length > 1 && compareVersions(version, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName.trim().replace("\r", "").replace("\n", "")) > 0) {
                activity.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(activity.activity, "N New version  " + version + "  available", Toast.LENGTH_LONG);
                        ViewGroup vg = (ViewGroup) toast.getView();
                        // When getView returns null the loop is skipped, and the toast shows the
                        // plain text with its leading N.
                        for (int i = 0; vg != null && i < vg.getChildCount(); i++) {
                            if (vg.getChildAt(i) instanceof TextView) {
                                TextView textView = (TextView) vg.getChildAt(i);
                                SpannableString spannableString = new SpannableString(textView.getText());
                                Drawable drawable = ContextCompat.getDrawable(activity.activity, R.drawable.fap_3);
                                drawable.setBounds(0, 0, Math.round(drawable.getIntrinsicWidth() * 0.7f), Math.round(drawable.getIntrinsicHeight() * 0.7f));
                                ImageSpan imageSpan = new ImageSpan(drawable);
                                // The span over index 0 replaces the leading N with the icon,
                                // which is scaled to 70% of its intrinsic size.
                                spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                // Index 15 is where the version starts, because "N New version  "
                                // has 15 characters. The bold and 1.2x size spans therefore cover
                                // exactly the version text.
                                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 15, 15 + version.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                spannableString.setSpan(new RelativeSizeSpan(1.2f), 15, 15 + version.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                textView.setText(spannableString);
                                vg.setBackgroundResource(R.drawable.bckg1);
                                break;
                            }
                        }
                        toast.show();
                    }
                });
            }
        } catch (Exception e) {
            activity.handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        activity.postMessage("AU: " + e.getMessage(), false);
                    } catch (Exception e1) {
                    }
                }
            });
        }
    }
}
