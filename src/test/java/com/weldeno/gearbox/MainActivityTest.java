/*
 * Launches MainActivity under Robolectric and checks two things on start: the layout holds a
 * TableLayout, and a dialog is already open showing the EULA text.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEulaAndTable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.table) instanceof TableLayout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        // Only a 20-character prefix of the EULA string is compared, so the check holds as long as
        // the dialog message begins with that text.
        assertTrue(message.getText().toString().startsWith(activity.getString(R.string.eula_text).substring(0, 20)));
    }
}
