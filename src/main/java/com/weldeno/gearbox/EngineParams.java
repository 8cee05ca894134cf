/*
 * Builds, for each instance, a table of 42 ParamDefinition rows and a table of 48 HelpTopic
 * entries, and exposes both through package-private getters that return the arrays themselves.
 * Each row combines literal numbers and two literal strings with entries picked by index from
 * ParamDefinition's static REQUESTS, UNITS, FORMATS and STYLES arrays. An index past the end of
 * any of those arrays throws ArrayIndexOutOfBoundsException while the instance is being built, not
 * later. The help table mixes text read from ParamTable arrays with literal strings. After
 * construction nothing in this class reads or changes either table, and every getter call returns
 * the same array object.
 */
package com.weldeno.gearbox;

import static com.weldeno.gearbox.ParamDefinition.REQUESTS;
import static com.weldeno.gearbox.ParamDefinition.FORMATS;
import static com.weldeno.gearbox.ParamDefinition.STATE_TEXTS;
import static com.weldeno.gearbox.ParamDefinition.STYLES;
import static com.weldeno.gearbox.ParamDefinition.UNITS;

/**
 * Has no explicit constructor, so the default one runs the two field initializers in declaration
 * order: params first, then descriptions. Each new instance therefore builds its own fresh
 * ParamDefinition and HelpTopic objects and calls STATE_TEXTS.labelsFor(4) once. Separate
 * instances share nothing except the static arrays they index into.
 */
class EngineParams {

    /**
     * Rows that differ only in their two strings and their two hex arguments sit next to each
     * other. Examples are the eight rows using REQUESTS[21] (four with 2.5, 180, -64 and four with
     * 1.875, 180, 0) and the four using REQUESTS[5], UNITS[17], FORMATS[1], 4.096, 50 and
     * R.drawable.inj. Two constructor shapes appear: thirteen arguments, or fourteen in the single
     * row with R.drawable.gear, which adds STATE_TEXTS.labelsFor(4). The last row is the only one
     * whose first argument is 31; it uses REQUESTS[11] and the hex pair 0x10, 0x12, like the final
     * row of both steering tables.
     */
    private ParamDefinition[] params = {
            //=== Parameters
            new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", REQUESTS[16], UNITS[0], 0x0018, 0x001E, FORMATS[0], STYLES[0], 0.625, 7000, 0, 0),

            new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", REQUESTS[16], UNITS[4], 0x0058, 0x0048, FORMATS[0], STYLES[0], 1.95313, 100, 0, 0),
            new ParamDefinition(1, "dPI1HvCOIfIuegvSta18zYFy+zlKRyQy", "9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ", REQUESTS[20], UNITS[4], 0x0070, 0x005A, FORMATS[0], STYLES[0], 16.129, 100, 0, 0),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", REQUESTS[20], UNITS[12], 0x0098, 0x0078, FORMATS[1], STYLES[5], 0.5, 17, 0, R.drawable.car_battery),

            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", REQUESTS[20], UNITS[2], 0x0020, 0x001E, FORMATS[0], STYLES[5], 5.0, 110, -40, R.drawable.coolant),
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", REQUESTS[16], UNITS[6], 0x0028, 0x0024, FORMATS[0], STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", REQUESTS[16], UNITS[8], 0x0068, 0x0054, FORMATS[0], STYLES[5], 5.0, 7, 0, R.drawable.gear, STATE_TEXTS.labelsFor(4)),
            new ParamDefinition(3, "dgQM9nIEPfoRbAV4oSYR3g==", "V6aH96x+vZckg+Zs9aoYGW3U78FJ1B6M", REQUESTS[20], UNITS[5], 0x0090, 0x0072, FORMATS[1], STYLES[5], 0.8192, 16, 0, R.drawable.air),
            new ParamDefinition(5, "8OMOUPKzKtUHyHPeN30WNA==", "YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc", REQUESTS[20], UNITS[4], 0x0040, 0x0036, FORMATS[0], STYLES[5], 1.95313, 80, 0, R.drawable.fan),
            new ParamDefinition(5, "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", REQUESTS[20], UNITS[8], 0x0050, 0x0042, FORMATS[0], STYLES[5], 5.0, 1, 0, R.drawable.fan),
            new ParamDefinition(5, "4+ZO4DxOooI1z1yioGKphQ==", "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=", REQUESTS[20], UNITS[8], 0x0048, 0x003C, FORMATS[0], STYLES[5], 5.0, 1, 0, R.drawable.fan),

            new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", REQUESTS[12], UNITS[2], 0x00A8, 0x0084, FORMATS[0], STYLES[2], 5.0, 60, -40, 0),

            new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", REQUESTS[12], UNITS[1], 0x0028, 0x0024, FORMATS[0], STYLES[5], 25.6, 2000, 0, 0),
            new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", REQUESTS[12], UNITS[1], 0x0030, 0x002A, FORMATS[0], STYLES[5], 25.6, 2000, 0, 0),
            new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==", REQUESTS[12], UNITS[11], 0x0038, 0x0030, FORMATS[0], STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", REQUESTS[12], UNITS[11], 0x0040, 0x0036, FORMATS[0], STYLES[1], 5.0, 100, 0, 0),

            new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO", REQUESTS[12], UNITS[18], 0x0090, 0x0078, FORMATS[1], STYLES[1], 0.137, 500, 0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", REQUESTS[12], UNITS[18], 0x0070, 0x0060, FORMATS[1], STYLES[1], 0.27466, 500, 0, 0),
            new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", REQUESTS[5], UNITS[17], 0x0018, 0x0018, FORMATS[1], STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", REQUESTS[5], UNITS[17], 0x0020, 0x001E, FORMATS[1], STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", REQUESTS[5], UNITS[17], 0x0028, 0x0024, FORMATS[1], STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ+BMDHlMV2Lob1KlzjiWnIk7IUXSC35", REQUESTS[5], UNITS[17], 0x0030, 0x002A, FORMATS[1], STYLES[5], 4.096, 50, 0, R.drawable.inj),

            new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", REQUESTS[21], UNITS[11], 0x0030, 0x002A, FORMATS[0], STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==", REQUESTS[21], UNITS[11], 0x0038, 0x0030, FORMATS[0], STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", REQUESTS[21], UNITS[11], 0x0040, 0x0036, FORMATS[0], STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb+fsmz7FMh9w==", REQUESTS[21], UNITS[11], 0x0048, 0x003C, FORMATS[0], STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", REQUESTS[21], UNITS[11], 0x0050, 0x0042, FORMATS[0], STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", REQUESTS[21], UNITS[11], 0x0058, 0x0048, FORMATS[0], STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", REQUESTS[21], UNITS[11], 0x0060, 0x004E, FORMATS[0], STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "SP+ERh4LXaZcbfswf8Wufg==", "F29q3OIdvTPVPWw/kX9nq9MW2iNviXsn+rVZJrHKrVk=", REQUESTS[21], UNITS[11], 0x0068, 0x0054, FORMATS[0], STYLES[5], 1.875, 180, 0, 0),

            new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb", REQUESTS[5], UNITS[15], 0x0048, 0x0042, FORMATS[0], STYLES[5], 24.4, 1100, 0, 0),
            new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", REQUESTS[5], UNITS[15], 0x0058, 0x004E, FORMATS[0], STYLES[5], 24.4, 1100, 0, 0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", REQUESTS[5], UNITS[4], 0x0078, 0x0060, FORMATS[0], STYLES[5], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", REQUESTS[5], UNITS[4], 0x0080, 0x0066, FORMATS[0], STYLES[5], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "XXz4D7EMW9/D93WLTeZQ0A==", "Esw4DIn2cbzyv9MjZV51eAVM2sc2B+TU", REQUESTS[16], UNITS[4], 0x00C8, 0x009C, FORMATS[1], STYLES[1], 1.95, 130, 0, 0),
            new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", REQUESTS[5], UNITS[4], 0x00A0, 0x007E, FORMATS[0], STYLES[2], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "tSbXgMx4K6TrRUFbmP942w==", "d532lrwVm7R++vs4VMQdrHOMycFZgjyf", REQUESTS[5], UNITS[11], 0x00B0, 0x008A, FORMATS[0], STYLES[2], 15.0, 120, 6, 0),

            new ParamDefinition(1, "HhVSDz+vM0g=", "bXH9QnEugHs=", REQUESTS[16], UNITS[8], 0x0030, 0x002A, FORMATS[0], STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", REQUESTS[16], UNITS[8], 0x0040, 0x0036, FORMATS[0], STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(1, "VNg6GKrMsB8gVPwUTZYG+g==", "1peuk2QHImC6EZwQt1CvmA==", REQUESTS[10], UNITS[22], 0x0038, 0x0030, FORMATS[0], STYLES[1], 10.0, 100, -100, 0),
            new ParamDefinition(1, "b+oOSweDaYQ=", "v6GEAkEPUZ8=", REQUESTS[20], UNITS[8], 0x00C0, 0x0096, FORMATS[0], STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial),
            new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", REQUESTS[11], UNITS[8], 0x10, 0x12, FORMATS[0], STYLES[1], 5.0, 2, 0, 0)
    };

    /**
     * Holds 48 entries: 41 with distinct titles, then seven that all use the title "Test" and
     * differ only in their text, so the title alone cannot tell those seven apart. The first five
     * entries, and the four after the two fan relay entries, take title and text from elements 0
     * and 1 of ParamTable arrays. Those elements are read once, when the instance is built, so a
     * ParamTable array shorter than two elements throws there. The four Cyl.nAdv entries share one
     * text, as do the four Cyl.nAdvCorr entries.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
            new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
            new HelpTopic("FanSlowRelay", "Status of engine fan relay for slow speed. Available only on vehicles fitted with two speed fan."),
            new HelpTopic("FanHighRelay", "Status of engine fan relay for high speed. Available only on vehicles fitted with two speed fan."),
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
            new HelpTopic("AirFlowInstr", "Instruction for air flow to be reached."),
            new HelpTopic("AirFlow", "Measured air flow in kg/h."),
            new HelpTopic("AlternatorCharge", "Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("IntakeAirPressInstr", "Instruction for intake pressure to be reached."),
            new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold."),
            new HelpTopic("ThrottleAngleInstr", "TPS instruction position between 0 and 90 degrees."),
            new HelpTopic("ThrottleAngle", "TPS angle measured. Should be close to the ThrottleAngleInstr."),
            new HelpTopic("InjPhase", "Injection phase values in cranckshaft degrees."),
            new HelpTopic("Inj.1Time", "Injector1 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.2Time", "Injector2 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.3Time", "Injector3 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.4Time", "Injector4 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Cyl.1Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),//ignadv
            new HelpTopic("Cyl.2Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.3Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.4Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),//ignadvcorr
            new HelpTopic("Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.4AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("CanisterValve", "Opening of the canister electrovalve."),
            new HelpTopic("DownO2Volt", "Downstream oxygen sensor voltage. Value between 100 and 1000 mV."),
            new HelpTopic("UpO2Volt", "Upstream oxygen sensor voltage. Value between 100 and 1000 mV."),
            new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("TorqLost", "Torque relating to all engine losses (friction) or accessories (torque taken by air con, alternator, etc)."),//Torque
            new HelpTopic("AlcoholMix", "Percentage of alcohol in the mixture."),
            new HelpTopic("OIL", "Indicator - Oil pressure."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed."),
            new HelpTopic("CL", "Indicator - Clutch pedal pressed."),

            // ACTIVE TESTS - engine
            new HelpTopic("Test", "Engine fan low speed."),
            new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
            new HelpTopic("Test", "Canister purge electrovalve."),
            new HelpTopic("Test", "Injector 1."),
            new HelpTopic("Test", "Injector 2."),
            new HelpTopic("Test", "Injector 3."),
            new HelpTopic("Test", "Injector 4.")
    };


    /**
     * Returns the params field itself rather than a copy, so a caller that replaces an element
     * changes the table that every later caller of this instance sees. The array always has the 42
     * rows built by the initializer and is never null once construction has finished.
     */
    ParamDefinition[] getParams() {
        return params;
    }

    /**
     * Like getParams, hands back the live descriptions array. Its 48 entries outnumber the 42 rows
     * from getParams, and nothing in this class ties index i here to index i there.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
