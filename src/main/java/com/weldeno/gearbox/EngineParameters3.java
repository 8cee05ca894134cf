/*
 * Builds a fixed table of 48 ParamDefinition rows and an array of HelpTopic help entries, then
 * hands both out unchanged through two getters. The constructor fills parameters first and
 * descriptions second, and every lookup into ParamDefinition's static REQUESTS, UNITS, FORMATS,
 * STYLES and STATE_TEXTS, and into ParamTable's ...Info arrays, happens there, once per instance.
 * The two arrays are kept in the same order, so a caller pairs them by position: the row at index
 * 1 uses R.drawable.coolant and entry 1 is built from coolantInfo, and the row at index 4 uses
 * R.drawable.gear and entry 4 is GearB. No call order is needed once the constructor returns.
 */
package com.weldeno.gearbox;

/**
 * The class holds no static state of its own, so each new instance builds fresh ParamDefinition
 * and HelpTopic objects. Two instances share only the values they read from the static tables,
 * such as the REQUESTS entries and the ParamTable strings. The class is package-private, so only
 * code in com.weldeno.gearbox can create it. All the work happens in construction; after that, the
 * instance only hands out what it built.
 */
class EngineParameters3 {

    /**
     * Set once by the constructor and not reassigned anywhere in this class, so it is non-null on
     * any instance a caller can reach. Its order carries meaning: the row at index i is the one
     * described by descriptions[i]. Rows are placed by that order rather than by their REQUESTS
     * index; for example, REQUESTS[118], [120], [121] and [119] appear in that sequence as the
     * rows at indices 35 to 38.
     */
    private ParamDefinition[] parameters;
    /**
     * Filled after parameters. If a ParamTable lookup here throws, the constructor fails and no
     * instance exists, so a half-filled object never reaches a caller. Eleven entries take both
     * key and text from a ParamTable ...Info array, and the other 36 use literals written here.
     * For example, entry 6 is "OilPress", which matches the row at index 6 that reads
     * REQUESTS[70]. Entries with identical text, such as the four Cyl.NAdv entries, are still
     * separate objects, one per row.
     */
    private HelpTopic[] descriptions;

    /**
     * Everything is built eagerly. Each index into ParamDefinition.REQUESTS, UNITS, FORMATS and
     * DISPLAY_TYPES is resolved here, so one index past the end of its array makes this
     * constructor throw ArrayIndexOutOfBoundsException. No part of the table is built in that
     * case.
     */
    EngineParameters3() {

        // Each row passes 13 arguments, except two that pass 14, so those two reach different
        // ParamDefinition constructors: the row at index 4 adds a STATE_TEXTS.labelsFor(8) result,
        // and the last row adds the int 7. The highest indices read are REQUESTS[125], UNITS[18],
        // FORMATS[1] and STYLES[6], so REQUESTS needs at least 126 entries, or the whole array
        // creation throws. Rows in a group share every numeric argument and differ in strings and
        // REQUESTS index; for example, the four R.drawable.inj rows at indices 22 to 25 read
        // REQUESTS[103] to [106]. Moving a row means moving its description too.
        parameters = new ParamDefinition[] {
            new ParamDefinition(1, "4oRySFAG3l4=", "EoCixoqe/sk=", ParamDefinition.REQUESTS[27], ParamDefinition.UNITS[0], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0, 7000, 0, 0),
            new ParamDefinition(5, "JLgJIDNkg/YCvOtY7bMEmA==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[108], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 110, 0, R.drawable.coolant),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[69], ParamDefinition.UNITS[12], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.0390625, 17, 0, R.drawable.car_battery),
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[74], ParamDefinition.UNITS[6], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.0390625, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "d4casiqy6e0=", "sqFaZJ+5WIE=", ParamDefinition.REQUESTS[79], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(8)),
            new ParamDefinition(3, "Tchn6VUiT4IxAqCBQ33tDg==", "fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4", ParamDefinition.REQUESTS[80], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.003, 15, 0, R.drawable.air),
            new ParamDefinition(1, "qAWZPhOUa90GXxH5F87o0g==", "jC52tzoCB1SpnuyKsmv0Xg==", ParamDefinition.REQUESTS[70], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0390625, 50, 0, 0),
            new ParamDefinition(1, "+2ufhqULxBTcDfvhKNIiwUi5BcufllPQ", "VQih1nqzJdjqshg5ehOzJ8zr/o0X2JyjAOWG3TUS/zY=", ParamDefinition.REQUESTS[29], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 1600, 0, 0),
            new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.REQUESTS[30], ParamDefinition.UNITS[5], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 1600, 0, 0),
            new ParamDefinition(1, "VK0XuluPqyHeDgbJtIinoA==", "cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8", ParamDefinition.REQUESTS[42], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.4, 3000, 0, 0),
            new ParamDefinition(1, "6HNhxk9mxcGyt7rLH0MOvg==", "mtErntv9sO+pau/5UNygBSVh6WtR7t19", ParamDefinition.REQUESTS[43], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.4, 3000, 0, 0),
            new ParamDefinition(1, "RCD6okq06PCBX4kQLo9XBg==", "cXFHab4AeJf5wyBuQCaB0aQIAyke7iiy", ParamDefinition.REQUESTS[52], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.1171875, 150, -273, 0),
            new ParamDefinition(1, "0PQXoYNQbwcat4+6VHB39Q==", "sU7izjiMaDRncPYG+D2UbaBXSIRwmv2L", ParamDefinition.REQUESTS[76], ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0390625, 100, 0, 0),
            new ParamDefinition(2, "eTMuswF2uWOcFGuU76gJkw==", "X8oM+tachZD0iVnIFE2zUp3jO6TwUsnl", ParamDefinition.REQUESTS[71], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 0.5, 200, 0, 0),
            new ParamDefinition(2, "/kxxROmx14VPSqHO4VsG3Q==", "sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=", ParamDefinition.REQUESTS[117], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 3.75, 60, -48, 0),
            new ParamDefinition(6, "Sc4a+Qe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am", ParamDefinition.REQUESTS[50], ParamDefinition.UNITS[2], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 45, 0, 0),
            new ParamDefinition(10, "7+CzTOhRvUglGFINODUKeQ==", "kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS", ParamDefinition.REQUESTS[40], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1200, 0, 0),
            new ParamDefinition(1, "E7UT8NPoOxbbstIt8JvWpg==", "g+GjPQBShaJuGsfOXpqo3onmgYfMOAOq", ParamDefinition.REQUESTS[99], ParamDefinition.UNITS[15], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.414065, 1800, 0, 0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[100], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 120, 0, 0),
            new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", ParamDefinition.REQUESTS[101], ParamDefinition.UNITS[15], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 20.0, 1800, 0, 0),
            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[102], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 120, 0, 0),
            new ParamDefinition(1, "CeZSZmVX1eefpQMdO2E07Q==", "Vd5IeV+4O+lTJZeEywXlxUGzxQ1YMBkM", ParamDefinition.REQUESTS[107], ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 0.0076294, 120, 0, 0),
            new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", ParamDefinition.REQUESTS[103], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", ParamDefinition.REQUESTS[104], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", ParamDefinition.REQUESTS[105], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ+BMDHlMV2Lob1KlzjiWnIk7IUXSC35", ParamDefinition.REQUESTS[106], ParamDefinition.UNITS[17], 32, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", ParamDefinition.REQUESTS[109], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, -36, 0),
            new ParamDefinition(1, "gL+cEPQ64dmlj3pQsIeqRA==", "nYq8dMXKJoaHb6UPujtjsA==", ParamDefinition.REQUESTS[110], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, -36, 0),
            new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", ParamDefinition.REQUESTS[111], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, -36, 0),
            new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb+fsmz7FMh9w==", ParamDefinition.REQUESTS[112], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, -36, 0),
            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", ParamDefinition.REQUESTS[113], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75, 180, 0, 0),
            new ParamDefinition(1, "fa+iGUaBMvtbNP+UuGug4Q==", "T2snDUfRRRkJL2R7kear8mNwPycpSuOqtZDpQkTGDZM=", ParamDefinition.REQUESTS[114], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75, 180, 0, 0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", ParamDefinition.REQUESTS[115], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75, 180, 0, 0),
            new ParamDefinition(1, "xfRZA316uL9wfBACluhqsw==", "vmHip37Wl+6VQfVZ3co94Ig7HTIS4BvURs1hT+WlFSo=", ParamDefinition.REQUESTS[116], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75, 180, 0, 0),
            new ParamDefinition(1, "/3j/K6+hyaMTT5HdlpP0EX1kPbng8DW7", "sqkU+cuAFOBy97U/l9zhgh7dZj4iVlF0", ParamDefinition.REQUESTS[67], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0, 100, 0, 0),
            new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO", ParamDefinition.REQUESTS[118], ParamDefinition.UNITS[18], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2746582, 500, 0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", ParamDefinition.REQUESTS[120], ParamDefinition.UNITS[18], 32, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2746582, 500, 0, 0),
            new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", ParamDefinition.REQUESTS[121], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.4, 2000, 0, 0),
            new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[119], ParamDefinition.UNITS[1], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.390625, 2000, 0, 0),
            new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==", ParamDefinition.REQUESTS[46], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.00762951, 180, 0, 0),
            new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[47], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.1220703, 180, 0, 0),
            new ParamDefinition(1, "I0vu2MhWIGFWys020epNPLtvk+9ZaCP5", "ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==", ParamDefinition.REQUESTS[122], ParamDefinition.UNITS[11], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 3.75, 100, -96, 0),
            new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==", ParamDefinition.REQUESTS[123], ParamDefinition.UNITS[11], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.0390625, 100, 0, 0),
            new ParamDefinition(1, "sQKw+NF6BOmLIf+ntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==", ParamDefinition.REQUESTS[124], ParamDefinition.UNITS[4], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.007629395, 120, 0, 0),
            new ParamDefinition(1, "wHrOVwPa65Tk7iTnHRnYiQ==", "0S+Fp+bWoqCkfbQpcIJDHTD/sPsE87dt", ParamDefinition.REQUESTS[125], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, 0),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[98], ParamDefinition.UNITS[8], 36, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(1, "uJsoHwbqULA=", "fB2cEw0hJ/w=", ParamDefinition.REQUESTS[77], ParamDefinition.UNITS[8], 36, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(31, "7ubByUyTZ4b9rMQXDAkmdw==", "DTaMJTfBbCvGLeKAcmkVBw==", ParamDefinition.REQUESTS[88], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, -2, 0, 7)
        };

        // The order follows the rows of parameters. Indices 22 to 25 hold Inj.1Time to Inj.4Time
        // for the four R.drawable.inj rows. Indices 26 to 29 hold Cyl.1Adv to Cyl.4Adv for the
        // rows ending 1.875, 180, -36, 0, and indices 30 to 33 hold Cyl.1AdvCorr to Cyl.4AdvCorr
        // for the rows ending 3.75, 180, 0, 0. Each ParamTable ...Info array is read at [0] and
        // [1], so each needs at least two elements; a revsInfo holding one String would throw
        // ArrayIndexOutOfBoundsException at revsInfo[1] while this array is built. The trailing
        // comma after the last entry adds no element.
        descriptions = new HelpTopic[] {
            new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic("GearB", "On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
            new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
            new HelpTopic("OilPress", "Measured oil pressure."),
            new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
            new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
            new HelpTopic(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
            new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
            new HelpTopic("TurboInTemp", "Turbo inlet air temperature."),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic("OilTemp", "Engine oil temperature."),
            new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
            new HelpTopic(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
            new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
            new HelpTopic("DownO2Volt", "Downstream oxygen sensor voltage."),
            new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("UpO2Volt", "Upstream oxygen sensor voltage."),
            new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("CanisterValve", "Opening of the canister electrovalve."),
            new HelpTopic("Inj.1Time", "Injector1 injection time in ms."),
            new HelpTopic("Inj.2Time", "Injector2 injection time in ms."),
            new HelpTopic("Inj.3Time", "Injector3 injection time in ms."),
            new HelpTopic("Inj.4Time", "Injector4 injection time in ms."),
            new HelpTopic("Cyl.1Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.2Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.3Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.4Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.4AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("AlternatorLoad", "Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("AirFlowInstr", "Instruction for air flow to be reached."),
            new HelpTopic("AirFlow", "Measured air flow in kg/h."),
            new HelpTopic("IntakeAirPressInstr", "Instruction for intake pressure to be reached."),
            new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold."),
            new HelpTopic("ThrottleAngleInstr", "TPS instruction position between 0 and 90 degrees."),
            new HelpTopic("ThrottleAngle", "TPS angle measured. Should be close to the ThrottleAngleInstr."),
            new HelpTopic("InCamDephaserInstr", "Instruction for inlet camshaft dephaser position in degrees crankshaft."),
            new HelpTopic("InCamDephaser", "Should be close to the InCamDephaserInstr."),
            new HelpTopic("InCamDephaserValve", "Inlet camshaft dephaser solenoid valve position."),
            new HelpTopic("TurboBlowOff", "Turbo blowoff valve position. Engine running, value should be 100% when the pedal is released following acceleration. Engine idle, value should be 0%."),
            new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed."),
        };
    }

    /**
     * Returns the array this instance built, not a copy, so every call yields the same object of
     * length 48. Writing into it, for example replacing a row, changes what all later callers of
     * this instance see. The result is never null on a constructed instance, because the
     * constructor assigns the field before returning and nothing here clears it.
     */
    ParamDefinition[] getParameters() {
        // The field reference itself leaves the object, so code that sorts, filters or reorders
        // the rows should copy the array first. Reordering in place would break the positional
        // pairing with getDescriptions for every later caller.
        return parameters;
    }

    /**
     * Returns the descriptions array itself, not a copy, with the same sharing as getParameters.
     * Index i here matches parameters[i] because the constructor writes both lists in the same
     * order.
     */
    HelpTopic[] getDescriptions() {
        // No copy is made, so a caller that replaces an entry changes the help text that every
        // later caller of this instance reads.
        return descriptions;
    }

}
