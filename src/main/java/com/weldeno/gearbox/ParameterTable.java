/*
 * Builds two fixed lookup tables for each instance and hands them out through two package-private
 * getters. The first table is an array of ParamDefinition entries and the second is an array of
 * HelpTopic label and text pairs. Field initializers fill both arrays when the object is
 * constructed, so no setup call is needed before either getter. Both getters return the arrays
 * themselves, so a caller that changes an element changes what every later caller of the same
 * instance sees. Nothing in the class links the two arrays to each other, and they differ in
 * length (23 and 28).
 */
package com.weldeno.gearbox;

/**
 * Package-private with no declared constructor, so only code in com.weldeno.gearbox can create it,
 * through the implicit no-argument constructor; each new instance builds fresh copies of both
 * arrays.
 */
class ParameterTable {
    
     /**
      * Holds 23 entries, in the order callers receive them. Every entry indexes the static arrays
      * ParamDefinition.REQUESTS, UNITS, FORMATS and STYLES, so each index must stay inside those
      * arrays or constructing this class throws ArrayIndexOutOfBoundsException, and editing one of
      * them affects every entry that points at it. Most entries pass 13 arguments. Two add a
      * trailing int (0x11, 0x15), and one adds ParamDefinition.STATE_TEXTS.labelsFor(0x13), so
      * these select other ParamDefinition constructors. The last argument slot takes an Android
      * drawable resource id or 0. The two string arguments are passed as written, without
      * decoding.
      */
     private ParamDefinition[] parameters = {
        new ParamDefinition(1,
            "S+9e8DW/MGs=", "6yid8KFJVnE=",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0],
            24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 200D,
            7000, 0, 0),
        new ParamDefinition(3,
            "AABFFMxsS7vOFq+SMu/2RQ==", "AABFFMxsS7uTLM9owDveQXaV6HtBsDLD",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12],
            32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.552D,
            17, 0, R.drawable.car_battery),
        new ParamDefinition(5,
            "4m78FXvDBTnSJ+9yop5D4w==", "MXYUfvpczCl5erYK5U5Kg/WCcfP8c8gT",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2],
            104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75D,
            110, -48, R.drawable.coolant),
        new ParamDefinition(5,
            "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=",
            ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8],
            72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5D,
            1, 0, R.drawable.fan, 0x11),
        new ParamDefinition(5,
            "alwIOr1qx3Dl/yM4DL87Aw==", "TvpGxj2PEjpRbe79Cbfqg6eqTvEW/NCE+Wsi+TQTTLg=",
            ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8],
            80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960784D,
            1, 0, R.drawable.fan, 0x15),
        new ParamDefinition(1,
            "1dPQDVAabn8=", "/G8ae5aelfM=",
            ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8],
            184, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5D,
            255, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(0x13)),
        new ParamDefinition(1,
            "y9WPirnIP2Q=", "P7xRfK4n81c=",
            ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6],
            168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 6.25D,
            200, 0, R.drawable.speed),
        new ParamDefinition(2,
            "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2],
            120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 3.75D,
            60, -48, 0),
        new ParamDefinition(1,
            "1YZMmv1kOVNCiak7xwv7Fg==", "4tSslgvizNYR7zBhTbZ/FA==",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17],
            56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 34.13333D,
            1000, 0, 0),
        new ParamDefinition(1,
            "qE1jti3pgl3cslGSgj88Gw==", "4R9jL1vMFjSsrYnbmEQjjHma+44Ia4u11xMJFULEosA=",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17],
            56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 8.53333D,
            1000, 0, 0),
        new ParamDefinition(1,
            "Is1cePjWGjBQ3JZTTaEU5Q==", "NJ4nqXrH/ZlGrjM2hPTym/w21xCwxBX2QcmeJat3DzVjo9AaYWJ+ZA==",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12],
            88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.09776D,
            1200, 0, 0),
        new ParamDefinition(1,
            "o7GN/neZBDrAHDnZjnBj/A==", "9CExKhOj4GU6uhRUj93tPiKOvV3ilomhZYCulsy1UqE=",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11],
            80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5D,
            180, -128, 0),
        new ParamDefinition(1,
            "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf",
            ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[1],
            128, 102, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 50D,
            2000, 0, 0),
        new ParamDefinition(1,
            "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC",
            ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4],
            152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.9608D,
            120, 0, 0),
        new ParamDefinition(1,
            "Frc8u0QzmtfLyykYQvXd8A==", "DsGZqfQYIcu0YdpJXXU7qfSXusqVN0qd",
            ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11],
            56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 3.75D,
            100, -96, 0),
        new ParamDefinition(1,
            "pcjE7Fnrcs1CRFiqo/HZhA==", "h8MLh4fMdhkKjO9g3d4NaK2tIy1I2vmCCsWYBz7LCOA=",
            ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17],
            64, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.024D,
            15, 0, 0),
        new ParamDefinition(1,
            "BXXd8BxSfcAa4rWhCqwubg==", "KLBm9vITBMUTgJemc+225ZrQVTlIS5dWjW3fQEWs28I=",
            ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17],
            72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.024D,
            15, 0, 0),
        new ParamDefinition(1,
            "H5rexbGYjYQeRAtECCcLjA==", "UZa1FvRTXRMizOG5VJpt2Qv3ghjrv6EhSAat6AW0wL4=",
            ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15],
            80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 26.145D,
            1200, -200, 0),
        new ParamDefinition(1,
            "nPetpkuKTd9bgbFfGcUFcw==", "uE0Fnyv7oN2pxDVQiu8A3isC6NL9xqT5HxkPxc5PSqs=",
            ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8],
            48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5D,
            1, 0, 0),
        new ParamDefinition(1,
            "fFz7TZ04EvwvyB/+k00nJw==", "tS5EnoQifP+pkq84zsEhNguZ/aog92MEDEYmUT0SHMs=",
            ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15],
            96, 78, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 26.145D,
            1200, -200, 0),
        new ParamDefinition(1,
            "uE0Fnyv7oN0SlkXHFW4uVQ==", "v6UWmdLbCT9lE1ArvaVyQ7eHMTQNuhulatd01kjvvNw=",
            ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8],
            64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5D,
            1, 0, 0),
        new ParamDefinition(1,
            "KRlRGz+sUU12LjUl9U/63w==", "aVxPUbenJMefmHtAtdI2Xg==",
            ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[22],
            56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 3.75D,
            400, 0, 0),
        new ParamDefinition(31,
            "6VeoiM2rudsFGMPXTiln4A==", "ui9W07zsdmh1mVQ4K4VlUA==",
            ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8],
            16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5D,
            2, 0, 0)
    };

    // Name and help text for each parameter
    private HelpTopic[] descriptions = {
        new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
        new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
        new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
        new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
        new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
        new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
        new HelpTopic("FanSlowRelay","Status of engine fan relay for slow speed. Available only on vehicles fitted with two speed fan."),
        new HelpTopic("FanHighRelay","Status of engine fan relay for high speed. Available only on vehicles fitted with two speed fan."),
        new HelpTopic("IntakeAirPress","Pressure measured in the inlet manifold. Idle without aircond 300-400mbar."),
        new HelpTopic("ThrottleAngle","Throttle angle measured."),
        new HelpTopic("ThrottlePosV","Throttle position sensor voltage. Idle = 500-600 mV."),
        new HelpTopic("InjTime","Fuel injection duration in milliseconds."),
        new HelpTopic("InjTimeCyl","Fuel injection duration per cylinder in milliseconds. Idle 3-5 ms."),
        new HelpTopic("CanisterValve","Opening of the canister electrovalve. *Available only on newer ecues."),
        new HelpTopic("IgnAdv","Ignition advance in relation to TDC in degrees of crankshaft rotation. Idle 6\u00b0-10\u00b0."),
        new HelpTopic("Coil1/4", "Coil charging time. 2-4 ms."),
        new HelpTopic("Coil2/3", "Coil charging time. 2-4 ms."),
        new HelpTopic("LambdaUp","Upstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
        new HelpTopic("LambdaUpV","Upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V. *Available only on newer ecues."),
        new HelpTopic("LambdaDown","Downstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
        new HelpTopic("LambdaDownV","Downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V. *Available only on newer ecues."),
        new HelpTopic("EngineLoad","Engine torque in Nm. Idling = 15 to 30 Nm."),
        new HelpTopic("Test","Engine fan low speed."),
        new HelpTopic("Test","Engine fan high speed or fan unit with variable speed."),
        new HelpTopic("Test","Injector 1."),
        new HelpTopic("Test","Injector 2."),
        new HelpTopic("Test","Injector 3."),
        new HelpTopic("Test","Injector 4.")
    };

    /**
     * Returns the array built at construction, not a copy. Reordering or replacing its elements
     * changes the result for every caller that uses positions in this array.
     */
    ParamDefinition[] getParameters() {
        return this.parameters;
    }
    
    /**
     * Returns the 28-entry help array itself, not a copy. Its first six entries read elements 0
     * and 1 of arrays held by ParamTable when this instance is built, so those arrays must have at
     * least two elements each. The other 22 entries use string literals. The last six all share
     * the label "Test", so the label alone cannot tell them apart; only their text or their
     * position does.
     */
    HelpTopic[] getDescriptions() {
        // An index from 0 to 22 is valid in both arrays, but 23 to 27 exist only here. Code that
        // walks both arrays with one index must stop at the shorter length. For example, index 25
        // returns the "Injector 2." entry here but throws ArrayIndexOutOfBoundsException on the
        // parameters array.
        return this.descriptions;
    }
    
}
