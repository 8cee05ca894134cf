package com.weldeno.gearbox;

import android.content.DialogInterface;

class MainActivity$DismissListener implements DialogInterface.OnClickListener {

    MainActivity$DismissListener(MainActivity activity) {
        super();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
