/*
 * Builds a fixed catalogue of engine parameters for a diagnostic display: 32 ParamDefinition rows
 * and 38 HelpTopic texts, handed out through two getters. All the work happens in field
 * initializers, which Java runs each time the empty constructor is called, so a caller only has to
 * create the table before either getter returns filled arrays. Each definition row takes entries
 * from static lookup arrays on ParamDefinition, plus Android drawable resource ids and literal
 * numbers. The first eight help texts take their key and text from two-element arrays held in
 * ParamTable. Nothing in the class changes either array after construction.
 */
package com.weldeno.gearbox;

/**
 * Has the same shape as GearboxDataTable: two private arrays, an empty constructor and one getter
 * per array. It is package-private, so only code in com.weldeno.gearbox can create or read it.
 */
class EngineDataTable
{
    /**
     * Every row calls the 13-argument ParamDefinition constructor. Arguments four, five, eight and
     * nine are fixed indexes into ParamDefinition.REQUESTS, UNITS, FORMATS and STYLES. These
     * lookups run when the table is built, so an index past the end of one of those arrays throws
     * ArrayIndexOutOfBoundsException from the constructor. Within a blank-line group, rows often
     * differ only in their two strings and the two integers in positions six and seven. For
     * example, the four rows using R.drawable.inj pass 24/30, 40/42, 56/54 and 72/66 and are
     * otherwise identical. The two strings are passed through as-is, and nothing in this class
     * reads them.
     */
    private ParamDefinition definitions[] = {
            new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5., 7000, 0, 0),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[12], 120, 96, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),
            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 110, -48, R.drawable.coolant),
            new ParamDefinition(5, "8OMOUPKzKtUHyHPeN30WNA==", "YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 80, 0, R.drawable.fan),
            new ParamDefinition(3, "9mxbsclkOR37AE4ezueH6g==", "fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[5], 112, 90, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 15, 0, R.drawable.air),

            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 200, 0, R.drawable.speed),
            new ParamDefinition(1, "dPI1HvCOIfIuegvSta18zYFy+zlKRyQy", "9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[4], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5., 100, 0, 0),
            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[0], 2.5, 100, 0, 0),
            new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[2], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 60, -48, 0),

            new ParamDefinition(1, "H5rexbGYjYQeRAtECCcLjA==", "UZa1FvRTXRMizOG5VJpt2Qv3ghjrv6EhSAat6AW0wL4=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 25., 1000, 0, 0),
            new ParamDefinition(1, "fFz7TZ04EvwvyB/+k00nJw==", "tS5EnoQifP+pkq84zsEhNguZ/aog92MEDEYmUT0SHMs=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 136, 108, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 25., 1000, 0, 0),
            new ParamDefinition(1, "LEbPOYPVnD68+Ccn3+rbAg==", "uE0Fnyv7oN2pxDVQiu8A3isC6NL9xqT5HxkPxc5PSqs=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 1, 0, 0),
            new ParamDefinition(1, "uE0Fnyv7oN0SlkXHFW4uVQ==", "ABrVlp9XxCxUxox/f4O2BSnA8lsbcpMTVBRYKM7QQLM=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 1, 0, 0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 184, 150, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 120, 0, 0),

            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 216, 174, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 120, 0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[18], 72, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.5, 500, 0, 0),
            new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[1], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 50., 2000, 0, 0),
            new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[1], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 50., 2000, 0, 0),
            new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[11], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100, 0, 0),
            new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[11], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100, 0, 0),
            new ParamDefinition(1, "kAlY/ueU+r2CDMDnm79IsQ==", "1T3FThBZ46y/BuYBx62mlEVq22beMpbU", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 100, 0, R.drawable.inj),
            new ParamDefinition(1, "2zlBWtmWG5abTHivmBliAw==", "fG6vqkrqOipYsIjiSxXPeWPlq+NNqYmF", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 40, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 100, 0, R.drawable.inj),
            new ParamDefinition(1, "qpAR8oj8irAKLQq8+PLKsg==", "S3EF+G6Jnv0KB0mQLOSUraPOAapQiZir", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 100, 0, R.drawable.inj),
            new ParamDefinition(1, "q9L2JpSfqxBv4o5irMRIeQ==", "ALQiSoCmCfr4p5nnnFPFp8JUQwxE3O3U", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 72, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 100, 0, R.drawable.inj),

            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 180, -96, 0),
            new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 180, -96, 0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 180, -96, 0),
            new ParamDefinition(1, "SP+ERh4LXaZcbfswf8Wufg==", "F29q3OIdvTPVPWw/kX9nq9MW2iNviXsn+rVZJrHKrVk=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 180, -96, 0),

            new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 312, 240, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 120, 0, 0),
            new ParamDefinition(1, "uJsoHwbqULA=", "4ZMH/X7wxD4=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 100, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5., 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 116, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5., 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 2, 0, 0)
    };

    /**
     * There are 38 entries here against 32 definitions, so nothing in this class lines the two
     * arrays up by position. The first eight entries read index 0 and index 1 of ParamTable
     * arrays, so each of those arrays must have at least two elements. Keys are not unique: "Test"
     * is the key of the last seven entries, and the four Cyl.*AdvCorr entries share one text.
     */
    private HelpTopic descriptions[] = {
            new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
            new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic("IntakeAirPressInstr", "Instruction for intake pressure to be reached."),
            new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold. Idle without aircond 300-400mbar."),
            new HelpTopic("AirFlow", "Measured air flow in kg/h."),
            new HelpTopic("ThrottleAngleInstr", "TPS instruction position between 0 and 90 degrees. With the engine warm at idle without air conditioning, the value should be approximately 3°."),
            new HelpTopic("ThrottleAngle", "TPS angle measured. Should be close to the ThrottleAngleInstr."),
            new HelpTopic("Inj.1Time", "Injector1 injection time."),
            new HelpTopic("Inj.2Time", "Injector2 injection time."),
            new HelpTopic("Inj.3Time", "Injector3 injection time."),
            new HelpTopic("Inj.4Time", "Injector4 injection time."),
            new HelpTopic("Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.4AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("CanisterValve", "Opening of the canister solenoid."),
            new HelpTopic("LambdaUp", "Upstream O2 sensor active. ACTIVE=1."),
            new HelpTopic("LambdaUpV", "Upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V."),
            new HelpTopic("LambdaDown", "Downstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
            new HelpTopic("LambdaDownV", "Downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V."),
            new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating."),
            new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating."),
            new HelpTopic("AlternatorCharge", "Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed."),
            new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
            new HelpTopic("Test", "Engine fan low speed."),
            new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
            new HelpTopic("Test", "Injector 1."),
            new HelpTopic("Test", "Injector 2."),
            new HelpTopic("Test", "Injector 3."),
            new HelpTopic("Test", "Injector 4."),
            new HelpTopic("Test", "Canister purge electrovalve.")
    };

    /**
     * Field initializers run before this empty body, so both arrays are complete when the
     * constructor returns. Each call allocates at least 70 new objects: 32 definitions and 38 help
     * topics. Any exception thrown by a ParamDefinition or HelpTopic constructor, or by an index
     * lookup, surfaces here.
     */
    EngineDataTable() {}

    /**
     * Returns the array object that this instance holds, not a copy. A caller that writes into a
     * slot changes what every later call on the same instance returns. Other EngineDataTable
     * instances are not affected, because each one builds its own array.
     */
    ParamDefinition[] getDefinitions()
    {
        // Never null here, because the field is assigned a non-null array during construction and
        // no code in this class reassigns it.
        return definitions;
    }

    /**
     * Also returns the live array rather than a copy. Replacing an element therefore changes the
     * help text this instance serves from then on.
     */
    HelpTopic[] getDescriptions()
    {
        // Never null for the same reason: the initializer always assigns the array, and nothing in
        // this class reassigns it.
        return descriptions;
    }
}
