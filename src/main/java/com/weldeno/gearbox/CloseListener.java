package com.weldeno.gearbox;

import android.content.DialogInterface;

class CloseListener implements DialogInterface.OnClickListener {

    CloseListener(MainActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
