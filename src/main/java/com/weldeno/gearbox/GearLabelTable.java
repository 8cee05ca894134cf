/*
 * Builds a fixed two-level lookup that turns a table number and a raw integer value into a display
 * string. The constructor fills twenty-five inner tables under keys 0 through 24. labelsFor
 * returns a whole inner table, and the caller does the second lookup by raw value. The class
 * writes to the tables only in its constructor.
 */
package com.weldeno.gearbox;

import android.util.SparseArray;

class GearLabelTable {
    /**
     * The outer key selects a table. In each inner table the key is the raw value and the value is
     * its label. Keys are sparse, so a raw value with no entry gives null from the inner table's
     * get, not a default label.
     */
    private final SparseArray<SparseArray<String>> labelsByCode = new SparseArray();

    GearLabelTable() {
        SparseArray<String> value = new SparseArray();
        value.put(0, "N");
        // Keys 7 to 12 and 13 to 18 carry the same six labels, so both 8 and 14 read "2". Keys 1
        // to 6 have no entry and resolve to null.
        value.put(7, "1");
        value.put(8, "2");
        value.put(9, "3");
        value.put(10, "4");
        value.put(11, "5");
        value.put(12, "6");
        value.put(13, "1");
        value.put(14, "2");
        value.put(15, "3");
        value.put(16, "4");
        value.put(17, "5");
        value.put(18, "6");
        value.put(19, "R");
        value.put(20, "N");
        value.put(21, "-");
        labelsByCode.put(0, value);
        // Each table needs a new instance because put stores the reference. Refilling the previous
        // object would also change table 0 after it was stored.
        value = new SparseArray();
        value.put(0, "N");
        value.put(8, "D");
        value.put(9, "R");
        value.put(10, "P");
        labelsByCode.put(1, value);
        value = new SparseArray();
        value.put(0, "N");
        value.put(7, "R");
        value.put(9, "R");
        labelsByCode.put(2, value);
        value = new SparseArray();
        // This table has no entry for 0, unlike most others, so a zero value resolves to null.
        value.put(9, "R");
        value.put(10, "N");
        labelsByCode.put(3, value);
        value = new SparseArray();
        // Labels are shifted against the keys here: 0 is "R", 1 is "N", and 2 through 7 give "1"
        // through "6".
        value.put(0, "R");
        value.put(1, "N");
        value.put(2, "1");
        value.put(3, "2");
        value.put(4, "3");
        value.put(5, "4");
        value.put(6, "5");
        value.put(7, "6");
        value.put(15, "-");
        labelsByCode.put(4, value);
        value = new SparseArray();
        value.put(0, "N");
        value.put(6, "-");
        value.put(255, "R");
        labelsByCode.put(5, value);
        value = new SparseArray();
        value.put(0, "N");
        value.put(7, "R");
        value.put(8, "-");
        labelsByCode.put(6, value);
        value = new SparseArray();
        value.put(0, "-");
        value.put(1, "-");
        value.put(2, "-");
        value.put(3, "A");
        value.put(4, "-");
        value.put(5, "R");
        value.put(6, "+");
        value.put(8, "-");
        value.put(9, "N");
        value.put(10, "-");
        value.put(12, "M");
        // Several keys share "-", and 255 maps to "Invalid". A caller cannot tell from a "-" label
        // alone which raw value produced it.
        value.put(255, "Invalid");
        labelsByCode.put(7, value);
        value = new SparseArray();
        value.put(0, "N");
        value.put(7, "R");
        value.put(8, "-");
        value.put(9, "-");
        value.put(10, "-");
        value.put(11, "-");
        value.put(15, "Invalid");
        value.put(255, "Invalid");
        labelsByCode.put(8, value);
        value = new SparseArray();
        value.put(0, "P");
        value.put(1, "R");
        value.put(2, "N");
        value.put(3, "D");
        value.put(5, "3");
        value.put(6, "2");
        value.put(7, "1");
        value.put(8, "-");
        value.put(9, "-");
        value.put(10, "-");
        // Labels do not follow key order: 12 gives "6", 13 gives "7" and 14 gives "5". Keys 4 and
        // 11 are absent.
        value.put(12, "6");
        value.put(13, "7");
        value.put(14, "5");
        value.put(15, "N/A");
        labelsByCode.put(9, value);
        value = new SparseArray();
        value.put(0, "D");
        value.put(1, "+");
        value.put(2, "-");
        value.put(3, "M");
        labelsByCode.put(10, value);
        value = new SparseArray();
        value.put(0, "-");
        value.put(9, "R");
        value.put(10, "N");
        value.put(15, "-");
        labelsByCode.put(11, value);
        value = new SparseArray();
        value.put(0, "P");
        value.put(1, "R");
        value.put(2, "N");
        value.put(3, "D");
        value.put(4, "-");
        value.put(5, "-");
        value.put(6, "M");
        value.put(7, "-");
        value.put(255, "-");
        labelsByCode.put(12, value);
        value = new SparseArray();
        // Keys are multiples of 16 up to 240, with 176 and 208 absent. A raw value such as 17
        // finds no entry, so only values whose low four bits are zero resolve.
        value.put(0, "-");
        value.put(16, "1");
        value.put(32, "2");
        value.put(48, "3");
        value.put(64, "D");
        value.put(80, "R");
        value.put(96, "N");
        value.put(112, "P");
        value.put(128, "M");
        value.put(144, "+");
        value.put(160, "-");
        value.put(192, "-");
        value.put(224, "-");
        value.put(240, "-");
        labelsByCode.put(13, value);
        value = new SparseArray();
        // This table and those under keys 15, 16, 17, 18, 20 and 24 return descriptive phrases
        // rather than short symbols, so callers must allow for longer text.
        value.put(0, "Unbridged");
        value.put(1, "Thermal protect.");
        value.put(2, "Emission control 1");
        value.put(3, "Economy");
        value.put(4, "Medium");
        value.put(5, "Sport");
        value.put(6, "Sligt rise");
        value.put(7, "Significant rise");
        value.put(8, "Poor grip");
        value.put(9, "Lower rise");
        value.put(10, "Push");
        value.put(11, "High temp.");
        value.put(12, "Town");
        value.put(13, "Cruise control or speed limiter");
        value.put(14, "Emission control 2");
        value.put(15, "-");
        labelsByCode.put(14, value);
        value = new SparseArray();
        value.put(0, "Locked");
        value.put(1, "Engine off");
        value.put(2, "Starting");
        value.put(3, "Engine running");
        value.put(4, "Off");
        value.put(5, "Driven restarting");
        value.put(6, "Down-grade restarting");
        value.put(7, "In preparation");
        value.put(8, "-");
        value.put(9, "-");
        value.put(10, "Autonomous starting");
        value.put(11, "Autonomous restarting");
        // Keys 11 and 13 share one label, while 12 is absent and resolves to null.
        value.put(13, "Autonomous restarting");
        value.put(14, "-");
        value.put(15, "-");
        labelsByCode.put(15, value);
        value = new SparseArray();
        value.put(0, "Not assisted");
        value.put(1, "Assisted");
        labelsByCode.put(16, value);
        value = new SparseArray();
        value.put(0, "Analog");
        value.put(1, "Multiplexed");
        labelsByCode.put(17, value);
        value = new SparseArray();
        value.put(0, "-");
        // Only 0, 1, 2, 4 and 7 are present, so 3, 5 and 6 resolve to null.
        value.put(1, "Idling");
        value.put(2, "Mid-throttle");
        value.put(4, "Full load");
        value.put(7, "-");
        labelsByCode.put(18, value);
        value = new SparseArray();
        value.put(0, "N");
        value.put(7, "R");
        value.put(9, "R");
        // Keys 128 to 135 form a second block beside the low keys. For example, 130 gives "2",
        // while 2 itself has no entry.
        value.put(128, "N");
        value.put(129, "1");
        value.put(130, "2");
        value.put(131, "3");
        value.put(132, "4");
        value.put(133, "5");
        value.put(134, "6");
        value.put(135, "R");
        labelsByCode.put(19, value);
        value = new SparseArray();
        value.put(0, "Slip");
        value.put(1, "Clutched");
        value.put(2, "Declutched");
        value.put(3, "Synchro");
        labelsByCode.put(20, value);
        value = new SparseArray();
        value.put(0, "Central pos.");
        value.put(1, "R");
        value.put(2, "N");
        value.put(4, "+");
        value.put(5, "-");
        // Two separate key ranges exist, 0 to 5 and 240 to 255, each with gaps. For instance, 3
        // and 241 resolve to null.
        value.put(240, "Push");
        value.put(243, "+");
        value.put(245, "-");
        value.put(246, "R");
        value.put(249, "Automatic");
        value.put(252, "N");
        value.put(254, "Init");
        value.put(255, "Invalid");
        labelsByCode.put(21, value);
        value = new SparseArray();
        value.put(0, "M");
        value.put(1, "+");
        value.put(2, "-");
        value.put(3, "D");
        labelsByCode.put(22, value);
        value = new SparseArray();
        value.put(0, "-");
        value.put(9, "R");
        value.put(10, "N");
        value.put(11, "-");
        value.put(12, "-");
        value.put(13, "-");
        value.put(14, "-");
        value.put(15, "-");
        labelsByCode.put(23, value);
        value = new SparseArray();
        // Every key from 0 to 15 has an entry here, so any value in that range yields a non-null
        // label.
        value.put(0, "Thermal protect. 1");
        value.put(1, "Thermal protect. 2");
        value.put(2, "Thermal protect. 3");
        value.put(3, "Manual");
        value.put(4, "ASR/ESP regulation");
        value.put(5, "Cruise control or speed limiter");
        value.put(6, "Snow 1");
        value.put(7, "Snow 2");
        value.put(8, "Snow 3");
        value.put(9, "Sport");
        value.put(10, "Economy 1");
        value.put(11, "Economy 2");
        value.put(12, "Town");
        value.put(13, "Lower");
        value.put(14, "Adaptive");
        value.put(15, "-");
        labelsByCode.put(24, value);
    }

    // Returns null when no label table exists for the given code.
    SparseArray<String> labelsFor(int responseCode) {
        // The explicit null default lets callers tell a missing table from a present one, and any
        // code outside 0 to 24 takes that path. The returned table is the stored instance, so
        // changes a caller makes to it affect later lookups.
        return labelsByCode.get(responseCode, null);
    }
}
