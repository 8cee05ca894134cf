/*
 * Keeps lists of calibration parameters per ECU identifier and hands out a whole list for a given
 * identifier. forEcu finds the identifier's position in ecuIds through indexOfEcu and returns the
 * row of tables at that same position, so the two arrays must stay in step. Each parameter stores
 * its values through setValues, which both constructors call.
 */
package com.weldeno.gearbox;

class CalibrationParam {
    /**
     * The position of an identifier here selects its row in tables; there is one identifier and
     * one row.
     */
    private static final String[] ecuIds = {"EDC17C10_BR2"};

    /**
     * Built once when the class loads and not final, so every caller shares these rows and can
     * replace them. In every entry the length argument is the start bit plus two, for example 24
     * and 26. Only the first three entries pass a group; the rest use the six-argument constructor
     * and get group 0.
     */
    static CalibrationParam[][] tables = new CalibrationParam[][]{
            new CalibrationParam[]{
                    new CalibrationParam("TtcKjeeW9LF9873ap88ValNwhhTX4QZr0GFKbmlcmDA=", "", 18, 20, 1.0, 0, 0x20),
                    new CalibrationParam("y2X5m3BonjSQr5XfXkMPyWUfqP2uRCIZUD0YzSUqQM8=", "", 18, 20, 1.0, 0, 0x4),
                    new CalibrationParam("Ge1c/nEcmBePj3zQRBForuhLPy3wu0g9Q1b90LBnzY4=", "", 18, 20, 1.0, 0, 0x10),
                    new CalibrationParam("599uTstb/nzaHMGonjqOvWdWaPHhNnPjLcuSBESSC2CXpjrwxIptPXg9jEI8SBNLZWsEm01LMZeEVnjn/nnLYg==",
                            "%", 24, 26, 1.0, 0),
                    new CalibrationParam("6X6h8TFplP7Cu4mSSuquYewN2/k55SetjwIuPs6rgC7gI+ZD5XurdV+zP0lmakctn1KeOhoZNG599dy7AiRltQ==",
                            "%",28, 30, 1.0, 0),
                    new CalibrationParam("IEd8fQOQyYFl/O9xIAT5YgqwKmxsW5Y/jH/6LPGACV4LueypaMDraWFsZwskHV9CdqEfO11BWZ0=",
                            "%",38, 40, 1.0, 0),
                    new CalibrationParam("MoZYru2TkNFBZGrMySkD5owEc50uz/6zfVaX8mdTx+Ygz3T8LMQIyHtRRMcHfcmgNExrJ5LB69U=",
                            "%",40, 42, 1.0, 0),
                    new CalibrationParam("uWNQEgmK5QOjQ29UyWGSaqLr7mgfQoAlvkSz3bNGxN19Cz4TLEZ7zDyoqwcSQdRvbHo9fmgjn9M=",
                            "%",42, 44, 1.0, 0),
                    new CalibrationParam("HUklmqPyfy30uMNAY9mzp6/fB98meq9MLwbwtsVcPlXAf+awiHk1g98E3SyWm7y4FXmYEgNisO8=",
                            "%",44, 46, 1.0, 0),
                    new CalibrationParam("5r15n55SIo/btJcIYNCt3GeUxp0j3z0zyq1kWJXzRliaOJfystTpWwcn1TTPhQBvt3nMyEq7I3E=",
                            "%",54, 56, 1.0, 0),
                    new CalibrationParam("DcYyuOeSPzJv5KxIPo7/axdgEyaESgz5h6C2h3osBMvWZENQzgSkja1Jhb+B7dZkZ4H9bVjXg8k=",
                            "%",56, 58, 1.0, 0),
                    new CalibrationParam("YGOWcb23K2GKlgU8SJRxv0+7t5NjAATBjM+N72re7xAH9ttGI6OKuCDSjhOm0oo7Y538CvYtxxc=",
                            "%",58, 60, 1.0, 0),
                    new CalibrationParam("yYYt8BLCGmxmyXr8NQgg0JO+3WJBJOV7DGR4MgbWGuopsuqV73lfqgkr+irLc8j9tmOvc7DONII=",
                            "%",60, 62, 1.0, 0),
            },
    };

    /**
     * Returns the shared row itself rather than a copy, so a caller's change to it is seen by
     * every later caller. An unknown identifier gives null, which callers must check before
     * indexing.
     */
    static CalibrationParam[] forEcu(String ecu) {
        int index = indexOfEcu(ecu);
        if (index != -1) {
            return tables[index];
        }
        return null;
    }

    /**
     * Linear search using equals on the stored identifiers. A null argument matches nothing
     * because String.equals(null) is false, so it yields -1.
     */
    private static int indexOfEcu(String ecu) {
        for (int j=0; j<ecuIds.length; j++) {
            if (ecuIds[j].equals(ecu)) {
                return j;
            }
        }
        return -1;
    }

    String encodedKey = "";
    String unit = "";
    int startBit = 0;
    int length = 2;
    double factor = 1.0;
    int format = 0;
    int group = 0;
    /**
     * Neither constructor nor setValues assigns this, so it stays false unless it is set
     * elsewhere.
     */
    boolean signed = false;

    /**
     * Delegates with group 0.
     */
    CalibrationParam(String encodedKey, String unit, int startBit, int length, double factor, int format) {
        setValues(encodedKey, unit, startBit, length, factor, format, 0);
    }

    CalibrationParam(String encodedKey, String unit, int startBit, int length, double factor, int format, int group) {
        setValues(encodedKey, unit, startBit, length, factor, format, group);
    }

    void setValues(String encodedKey, String unit, int startBit, int length, double factor, int format, int group) {
        this.encodedKey = encodedKey;
        this.unit = unit;
        this.startBit = startBit;
        this.length = length;
        this.factor = factor;
        this.format = format;
        this.group = group;
    }
}
