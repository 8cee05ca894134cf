package com.weldeno.gearbox;

import android.content.Context;

/**
 * Names of the CSV logs and the column headers in them. A log of ECU n is named after
 * logNames[n] (EcuList.names[n]), and Param.groups[n] lists its columns.
 */
class HelpData {
    static final String[] logNames = EcuList.names;

    final Context context;

    HelpData(Context context) {
        this.context = context;
    }

    /**
     * The column header written for a parameter name: the name itself, with the CSV separator
     * replaced so that the header keeps one column.
     */
    String translate(String name) {
        return name.replace(';', ',');
    }
}
