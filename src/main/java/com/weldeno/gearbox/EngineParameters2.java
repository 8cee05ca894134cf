/*
 * Supplies two fixed lookup tables to other code in the package, one of ParamDefinition objects
 * and one of HelpTopic objects, through two getters that take no arguments and change nothing.
 * Field initializers fill both tables while an instance is being constructed. That step runs every
 * ParamDefinition and HelpTopic constructor and every static array lookup inside them, so an
 * out-of-range index or a failing constructor surfaces as an exception from new
 * EngineParameters2(). Each getter hands back the same array object on every call, so callers of
 * one instance share that mutable table. No call order is required: either getter may be called
 * any number of times after construction.
 */
package com.weldeno.gearbox;

/**
 * Package-private holder for one engine table: 41 parameter definitions in parameters and 47 help
 * entries in descriptions. Both arrays are instance fields, so every new EngineParameters2 builds
 * its own ParamDefinition and HelpTopic objects and two instances never share them.
 * Neither field is reassigned anywhere in this class, so each keeps the array built at
 * construction.
 */
class EngineParameters2 {
    /**
     * Each entry combines literal values with elements picked by index from
     * ParamDefinition.REQUESTS, UNITS, FORMATS and STYLES. The indices used go as high as
     * REQUESTS[21], UNITS[22], FORMATS[1] and STYLES[6], so shrinking any of those static arrays
     * below that size makes construction throw ArrayIndexOutOfBoundsException. Every entry passes
     * thirteen arguments except the one holding R.drawable.gear, which adds a fourteenth,
     * ParamDefinition.STATE_TEXTS.labelsFor(4), so ParamDefinition must keep both constructor
     * forms. The thirteenth argument is either 0 or an R.drawable constant. The leading int takes
     * only the values 1, 2, 3, 5 and 31 here. An entry's position here is the position
     * getParameters exposes, so inserting one shifts all later entries.
     */
    private ParamDefinition[] parameters = {

            new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.625, 7000, 0, 0),
            new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 1.95313, 100, 0, 0),
            new ParamDefinition(1, "dPI1HvCOIfIuegvSta18zYFy+zlKRyQy", "9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[4], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 16.129, 100, 0, 0),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[12], 152, 120, ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),
            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5], 5.0, 110, -40, R.drawable.coolant),
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[6], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(4)),
            new ParamDefinition(3, "dgQM9nIEPfoRbAV4oSYR3g==", "V6aH96x+vZckg+Zs9aoYGW3U78FJ1B6M", ParamDefinition.REQUESTS[20] ,ParamDefinition.UNITS[5], 144, 114, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.8192, 16, 0, R.drawable.air),
            new ParamDefinition(5, "8OMOUPKzKtUHyHPeN30WNA==", "YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc", ParamDefinition.REQUESTS[20] ,ParamDefinition.UNITS[4], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.95313, 80, 0, R.drawable.fan),
            new ParamDefinition(5, "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", ParamDefinition.REQUESTS[20] ,ParamDefinition.UNITS[8], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1, 0, R.drawable.fan),
            new ParamDefinition(5, "4+ZO4DxOooI1z1yioGKphQ==", "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=", ParamDefinition.REQUESTS[20] ,ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1, 0, R.drawable.fan),
            new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[2], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, 0),
            new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[1], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.6, 2000, 0, 0),
            new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[1], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.6, 2000, 0, 0),
            new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[11], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[18], 144, 120, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.137, 500, 0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[18], 112, 96, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.27466, 500, 0, 0),
            new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[17], 24, 24, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[17], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[17], 40, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ+BMDHlMV2Lob1KlzjiWnIk7IUXSC35", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[17], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.096, 50, 0, R.drawable.inj),
            new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 48, 42, ParamDefinition.FORMATS[0] ,ParamDefinition.STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[0] ,ParamDefinition.STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb+fsmz7FMh9w==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 2.5, 180, -64, 0),
            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "SP+ERh4LXaZcbfswf8Wufg==", "F29q3OIdvTPVPWw/kX9nq9MW2iNviXsn+rVZJrHKrVk=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180, 0, 0),
            new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[15], 72, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.4, 1100, 0, 0),
            new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[15], 88, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.4, 1100, 0, 0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 120, 96, ParamDefinition.FORMATS[0] ,ParamDefinition.STYLES[5], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 128, 102, ParamDefinition.FORMATS[0] ,ParamDefinition.STYLES[5], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 160, 126, ParamDefinition.FORMATS[0] ,ParamDefinition.STYLES[2], 1.95313, 120, 0, 0),
            new ParamDefinition(1, "tSbXgMx4K6TrRUFbmP942w==", "d532lrwVm7R++vs4VMQdrHOMycFZgjyf", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[11], 176, 138, ParamDefinition.FORMATS[0] , ParamDefinition.STYLES[2], 15.0, 120, 6, 0),
            new ParamDefinition(1, "HhVSDz+vM0g=", "3N+z+4jHeLg=", ParamDefinition.REQUESTS[16] ,ParamDefinition.UNITS[8], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[16] ,ParamDefinition.UNITS[8], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(1, "VNg6GKrMsB8gVPwUTZYG+g==", "1peuk2QHImC6EZwQt1CvmA==", ParamDefinition.REQUESTS[10] ,ParamDefinition.UNITS[22], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 10.0, 100, -100, 0),
            new ParamDefinition(1, "b+oOSweDaYQ=", "v6GEAkEPUZ8=", ParamDefinition.REQUESTS[20] ,ParamDefinition.UNITS[8], 192, 150, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial),
            new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
    };



    // Help texts for the parameters, followed by the actuator tests
    private HelpTopic[] descriptions = {
            new HelpTopic(ParamTable.revsInfo[0],ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0],ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0],ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.airCPressInfo[0],ParamTable.airCPressInfo[1]),
            new HelpTopic(ParamTable.fanSpeedInfo[0],ParamTable.fanSpeedInfo[1]),
            new HelpTopic("FanSlowRelay","Status of engine fan relay for slow speed. Available"
                    + " only on vehicles fitted with two speed fan."),
            new HelpTopic("FanHighRelay","Status of engine fan relay for high speed."
                    + " Available only on vehicles fitted with two speed fan."),
            new HelpTopic(ParamTable.speedInfo[0],ParamTable.speedInfo[1]),
            new HelpTopic(ParamTable.gearInfo[0],ParamTable.gearInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0],ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.airManifoldInfo[0],ParamTable.airManifoldInfo[1]),
            new HelpTopic("AirFlowInstr","Instruction for air flow to be reached."),
            new HelpTopic("AirFlow","Measured air flow in kg/h."),
            new HelpTopic("AlternatorCharge","Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("IntakeAirPressInstr","Instruction for intake pressure to be reached."),
            new HelpTopic("IntakeAirPress","Pressure measured in the inlet manifold."),
            new HelpTopic("ThrottleAngleInstr","TPS instruction position between 0 and 90 degrees."),
            new HelpTopic("ThrottleAngle","TPS angle measured. Should be close to the ThrottleAngleInstr."),
            new HelpTopic("InjPhase","Injection phase values in cranckshaft degrees."),
            new HelpTopic("Inj.1Time","Injector1 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.2Time","Injector2 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.3Time","Injector3 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Inj.4Time","Injector4 injection time. Idle with warm engine: 3-5 ms."),
            new HelpTopic("Cyl.1Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.2Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.3Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.4Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.1AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.2AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.4AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("CanisterValve","Opening of the canister electrovalve."),
            new HelpTopic("DownO2Volt","Downstream oxygen sensor voltage. Value between 100 and 1000 mV."),
            new HelpTopic("UpO2Volt","Upstream oxygen sensor voltage. Value between 100 and 1000 mV."),
            new HelpTopic("DownO2Heat","Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("UpO2Heat","Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("TorqLost","Torque relating to all engine losses (friction) or accessories (torque taken by air con, alternator, etc)."),
            new HelpTopic("OIL","Indicator - Oil pressure."),
            new HelpTopic("BR","Indicator - Brake pedal pressed."),
            new HelpTopic("CL","Indicator - Clutch pedal pressed."),
            new HelpTopic("Test","Engine fan low speed."),
            new HelpTopic("Test","Engine fan high speed or fan unit with variable speed."),
            new HelpTopic("Test","Canister purge electrovalve."),
            new HelpTopic("Test","Injector 1."),
            new HelpTopic("Test","Injector 2."),
            new HelpTopic("Test","Injector 3."),
            new HelpTopic("Test","Injector 4.")};

    /**
     * Returns the array held in parameters itself, not a copy. Assigning into an element of the
     * result therefore replaces that definition for every later caller using this instance, while
     * any other EngineParameters2 keeps its own array. The result always has 41 elements. It holds
     * no null entries unless a caller stores one, because each slot is filled by a constructor
     * call at initialization.
     */
    ParamDefinition[] getParameters() {
        return parameters;
    }

    /**
     * Returns the descriptions array itself, 47 entries, without copying, so element writes by one
     * caller are seen by every other caller of this instance. Each of the first 40 entries passes
     * two arguments, given either as literals or as elements 0 and 1 of a ParamTable info array,
     * so each such array needs at least two elements or construction throws. The last seven all
     * pass the same first argument, "Test", so only their positions, 41 to 47 counting from one,
     * tell them apart.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
