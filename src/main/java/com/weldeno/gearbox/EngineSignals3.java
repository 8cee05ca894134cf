/*
 * Supplies two fixed lists to the rest of the program: an array of ParamDefinition rows for engine
 * readings, and an array of HelpTopic entries, each a short key paired with an explanatory
 * sentence. Both arrays are instance fields, filled by their initializers when an EngineSignals3
 * is constructed. They draw shared constants from ParamDefinition and text pairs from ParamTable.
 * Callers reach them only through getEntries and getDescriptions, which return the stored arrays.
 * So any consumer that relies on the order of rows or topics depends on the sequence written here.
 */
package com.weldeno.gearbox;

/**
 * Both array initializers run on every construction, in declaration order, so each new instance
 * holds its own freshly built ParamDefinition and HelpTopic objects and calls
 * STATE_TEXTS.labelsFor(8) once. Building them reads ParamDefinition.REQUESTS up to index 129,
 * UNITS up to 18, FORMATS up to 1 and STYLES up to 6, plus elements 0 and 1 of several ParamTable
 * arrays. If any of those arrays is shorter, construction throws ArrayIndexOutOfBoundsException,
 * and no instance exists for the getters to be called on.
 */
class EngineSignals3 {

    /**
     * Each row passes, in order: an int (1, 2, 3, 5, 6, 10 or 31 here), two encoded strings, one
     * REQUESTS and one UNITS element, two small ints, one FORMATS and one STYLES element, a
     * factor, an int, an int that is 0 except -36, -96 and -2, and a drawable field or 0. The gear
     * row adds labelsFor(8) and the last row adds 7. Every factor quotient has a double operand,
     * so Java does not truncate: 60/32.0 gives 1.875 where 60/32 would give 1, and 1/0.4 gives
     * 2.5. The sum -66+30 folds to -36.
     */
    private ParamDefinition[] entries = {
            new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[27], ParamDefinition.UNITS[0], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.01*500, 7000,0, 0),
            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[108], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.01*500, 110, 0, R.drawable.coolant),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[69], ParamDefinition.UNITS[12], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5/12.8, 17, 0, R.drawable.car_battery),
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[74], ParamDefinition.UNITS[6], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5/12.8, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "d4casiqy6e0=", "sqFaZJ+5WIE=", ParamDefinition.REQUESTS[79], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1*5.0, 15,0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(8)),
            new ParamDefinition(3, "9mxbsclkOR37AE4ezueH6g==", "fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4", ParamDefinition.REQUESTS[80], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.0032, 15,0, R.drawable.air),
            new ParamDefinition(1, "qAWZPhOUa90GXxH5F87o0g==", "jC52tzoCB1SpnuyKsmv0Xg==", ParamDefinition.REQUESTS[70], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0008, 50,0, 0),
            new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0PIL/sSLQC0qrHUJynSENP+eZI2//smfRbolGE1lMG=", ParamDefinition.REQUESTS[29], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.0390625, 1600,0, 0),
            new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.REQUESTS[30], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1/2.0, 1600,0, 0),
            new ParamDefinition(1, "6HNhxk9mxcGyt7rLH0MOvg==", "mtErntv9sO+pau/5UNygBSVh6WtR7t19", ParamDefinition.REQUESTS[43], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 1/2.5, 3000,0, 0),
            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[76], ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0390625, 100,0, 0),
            new ParamDefinition(2, "/kxxROmx14VPSqHO4VsG3Q==", "sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=", ParamDefinition.REQUESTS[117], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1/0.2, 60, 0, 0),
            new ParamDefinition(6, "Sc4a+Qe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am", ParamDefinition.REQUESTS[50], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 45,0, 0),
            new ParamDefinition(10, "7+CzTOhRvUglGFINODUKeQ==", "kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS", ParamDefinition.REQUESTS[40], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1/2.5, 1200,0, 0),
            new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", ParamDefinition.REQUESTS[101], ParamDefinition.UNITS[15], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.414065, 1800,0, 0),
            new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb", ParamDefinition.REQUESTS[99], ParamDefinition.UNITS[15], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.414065, 1800, 0, 0),
            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[102], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.0/0.4, 120, 0,0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[100], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1/0.4, 120, 0,0),
            new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[107], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 125/64.0, 120, 0,0),
            new ParamDefinition(1, "AvxDoo1L8VKcZXkwB9GxSDKww7kmoADr", "A53kr70OoSWpX2qmeBx0WFgdkevZ8dnC", ParamDefinition.REQUESTS[67], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 1/0.2, 100,0, 0),
            new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", ParamDefinition.REQUESTS[103], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.1/6.25, 10,0, R.drawable.inj),
            new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", ParamDefinition.REQUESTS[104], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.1/6.25, 10,0, R.drawable.inj),
            new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", ParamDefinition.REQUESTS[105], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.1/6.25, 10,0, R.drawable.inj),
            new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", ParamDefinition.REQUESTS[109], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==", ParamDefinition.REQUESTS[110], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", ParamDefinition.REQUESTS[111], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", ParamDefinition.REQUESTS[113], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", ParamDefinition.REQUESTS[114], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", ParamDefinition.REQUESTS[115], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 60/32.0,  180, -66+30,  0),
            new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[119], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 2000,0, 0),
            new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO", ParamDefinition.REQUESTS[118], ParamDefinition.UNITS[18], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2746582, 500,0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", ParamDefinition.REQUESTS[120], ParamDefinition.UNITS[18], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2746582, 500,0, 0),
            new ParamDefinition(1, "I0vu2MhWIGFWys020epNPLtvk+9ZaCP5","ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==", ParamDefinition.REQUESTS[122], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 60/16.0, 100, -96, 0),
            new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==", ParamDefinition.REQUESTS[123],ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 15/32.0, 100,0, 0),
            new ParamDefinition(1, "sQKw+NF6BOmLIf+ntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==", ParamDefinition.REQUESTS[129], ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 125/256.0, 120,0, 0),
            new ParamDefinition(1, "aIGlEu3JL7FedOefj7incIH2ZQVDxkNj", "PQGDF2oLrfwVCEkQEyGc9WkHjFGjJwzEpA9C414dOtOrF/AH//TfPi==", ParamDefinition.REQUESTS[127],ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 60/16.0, 100,-96, 0),
            new ParamDefinition(1, "H6IZ/Y7upwxIUz4YWiJNyw==", "bdXUYoFiC0JJdMlhogMiGB8nXGyI4uU3t1f4N4GHNimiBGf3vJx0Ww==", ParamDefinition.REQUESTS[128],ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 15/32.0, 100,0, 0),
            new ParamDefinition(1, "9bNCG+unMs9DA3F3YEFfwXcMk19ns7zV", "DnYnGPWd4OdczmZ3261oKGdj4mZOUNUvgvoe+YlsJ2vl6cQZHn0geGEkBaLjVBhi", ParamDefinition.REQUESTS[124],ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 125.0/256.0, 120,0, 0),
            new ParamDefinition(2, "5KfUdIoE5nOVoDGbDMmKj4n3CFnLg9Ca", "iyiL/N9SUor8bOb6x/ME9g2HnlrUgmuh", ParamDefinition.REQUESTS[52], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 0.5*5, 100,0, 0),
            new ParamDefinition(5, "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", ParamDefinition.REQUESTS[81], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1*5.0, 1,0, R.drawable.fan),
            new ParamDefinition(5, "4+ZO4DxOooI1z1yioGKphQ==", "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=", ParamDefinition.REQUESTS[82], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1*5.0, 1,0, R.drawable.fan),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[98], ParamDefinition.UNITS[8], 36, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 1*5.0, 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(1, "uJsoHwbqULA=", "mvB1PWcLPgY=", ParamDefinition.REQUESTS[77], ParamDefinition.UNITS[8], 36, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 1*5.0, 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[88], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 30/6.0, 2,-2, 0,7),
    };

    /**
     * Topics come in two forms. Some pass element 0 and element 1 of a ParamTable array as the two
     * constructor arguments, and the rest spell out a short key and a sentence inline. Some texts
     * name another key, for example FuelPress against FuelPressInstr and ExCamDephaser against
     * ExCamDephaserInstr, so renaming one key leaves the other sentence quoting the old string.
     * The array holds 43 topics against the 44 rows of entries, and the final entries row, the one
     * whose first argument is 31, has no topic at its position.
     */
    private HelpTopic[] descriptions = new HelpTopic[] {
            new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic("GearB", "On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
            new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
            new HelpTopic("OilPress", "Measured oil pressure."),
            new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
            new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
            new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
            new HelpTopic(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
            new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
            new HelpTopic("DownO2Volt", "Downstream oxygen sensor voltage."),
            new HelpTopic("UpO2Volt", "Upstream oxygen sensor voltage."),
            new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("CanisterValve","Opening of the canister electrovalve."),
            new HelpTopic("AlternatorLoad","Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("Inj.1Time","Injector1 injection time in ms."),
            new HelpTopic("Inj.2Time","Injector2 injection time in ms."),
            new HelpTopic("Inj.3Time","Injector3 injection time in ms."),
            new HelpTopic("Cyl.1Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.2Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.3Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.1AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.2AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold."),
            new HelpTopic("AirFlowInstr","Instruction for air flow to be reached."),
            new HelpTopic("AirFlow","Measured air flow in kg/h."),
            new HelpTopic("ExCamDephaserInstr","Exhaust camshaft dephaser position setting in degrees crankshaft."),
            new HelpTopic("ExCamDephaser","Should be close to the ExCamDephaserInstr."),
            new HelpTopic("ExCamDephaserValve","Exhaust camshaft dephaser electrovalve."),
            new HelpTopic("InCamDephaserInstr", "Instruction for inlet camshaft dephaser position in degrees crankshaft."),
            new HelpTopic("InCamDephaser","Should be close to the InCamDephaserInstr."),
            new HelpTopic("InCamDephaserValve","Inlet camshaft dephaser solenoid valve position."),
            new HelpTopic("TurboInletTemp","Air temperature upstream of the motorised throttle housing."),
            new HelpTopic("FanSlowRelay", "Status of engine fan relay for slow speed. Available only on vehicles fitted with two speed fan."),
            new HelpTopic("FanHighRelay","Status of engine fan relay for high speed. Available only on vehicles fitted with two speed fan."),
            new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed."),
    };

    /**
     * Returns the entries field itself rather than a copy, so every caller on the same instance
     * shares one array. Replacing or reordering its elements changes what later calls and other
     * callers observe.
     */
    ParamDefinition[] getEntries() {
        // The field is never reassigned in this class, so repeated calls on one instance yield the
        // same reference. Its length stays 44 because Java arrays cannot grow or shrink.
        return entries;
    }

    /**
     * Like getEntries, this hands back the stored HelpTopic array without copying it, so positions
     * are stable for the life of the instance: index 4 is the GearB topic, and indexes 41 and 42
     * are CL and BR.
     */
    HelpTopic[] getDescriptions() {
        // Both getters only read fields that were fully built during construction. They can
        // therefore be called in either order with the same results, and neither does lookups or
        // allocation at call time.
        return descriptions;
    }
}
