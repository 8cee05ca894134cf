/*
 * A dialog button listener that dismisses the dialog whichever button was pressed; the activity
 * argument is ignored.
 */
package com.weldeno.gearbox;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    DismissDialogListener(final MainActivity activity) {
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
