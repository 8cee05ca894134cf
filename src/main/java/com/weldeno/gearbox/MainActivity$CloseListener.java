package com.weldeno.gearbox;

import android.content.DialogInterface;

class MainActivity$CloseListener implements DialogInterface.OnClickListener {

    MainActivity$CloseListener(MainActivity activity) {
        super();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
