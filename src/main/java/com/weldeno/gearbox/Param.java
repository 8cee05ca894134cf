package com.weldeno.gearbox;

import android.util.SparseArray;

/**
 * One column of an ECU's CSV log: the parameter's name, whether the name is the header as it
 * stands (raw) or goes through HelpData.translate, and the labels of its raw values.
 */
class Param {
    /** groups[n] holds the columns of ECU n's log, in its parameter table's order. */
    static final Param[][] groups = new Param[EcuList.names.length][];

    static {
        for (int n = 0; n < groups.length; n++) {
            ParamDefinition[] params = EcuList.params(n);
            groups[n] = new Param[params == null ? 0 : params.length];
            for (int i = 0; i < groups[n].length; i++) {
                groups[n][i] = new Param(params[i].key, false, params[i].labels);
            }
        }
    }

    final String name;
    final boolean raw;
    final SparseArray<String> valueNames;

    Param(String name, boolean raw, SparseArray<String> valueNames) {
        this.name = name;
        this.raw = raw;
        this.valueNames = valueNames;
    }
}
