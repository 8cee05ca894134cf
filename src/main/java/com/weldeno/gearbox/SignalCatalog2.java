/*
 * Holds a fixed catalog of gearbox readings as two in-memory arrays. The first holds
 * ParamDefinition entries built from ParamDefinition's REQUESTS, UNITS, FORMATS and STYLES tables,
 * plus numbers and R.drawable ids. The second holds HelpTopic entries, each pairing a short name
 * with a help sentence. Both arrays are filled when an instance is created and reach callers only
 * through the two getters, which hand out the arrays themselves rather than copies. Nothing here
 * computes, validates or looks anything up, so callers decide how entries are picked and matched.
 */
package com.weldeno.gearbox;

/**
 * Package-private, so only classes in com.weldeno.gearbox can create it. Both fields are instance
 * fields with inline initialisers rather than static ones, so each new instance builds its own
 * ParamDefinition and HelpTopic objects, and two instances never share those entry objects.
 */
class SignalCatalog2
{
    /**
     * Entries run in groups that share a REQUESTS index. The first nine use index 16 or 20. The
     * next eight use index 12 with first argument 2. Two more use index 16 with R.drawable.gear
     * and add a fourteenth argument from STATE_TEXTS.labelsFor(7) and labelsFor(8). Eight use
     * index 10 with first argument 30, and the last uses index 11. In both runs of eight, the
     * first integer pair steps by 16 and 12, from 24,30 through 40,42 up to 136,114. The
     * thirteenth argument is an R.drawable id, or 0 where an entry has none. Any code that reaches
     * an entry by position will see later entries move if one is inserted.
     */
    private ParamDefinition[] signals
            = new ParamDefinition[]
                    {
                            new ParamDefinition(1, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0", ParamDefinition.REQUESTS[16],
                                    ParamDefinition.UNITS[0], 88, 78, ParamDefinition.FORMATS[0],
                                    ParamDefinition.STYLES[0], 0.625,  7000, 0,    0),
                            new ParamDefinition(1, "H59begMRG8du4s+GQo5zpA==", "nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x", ParamDefinition.REQUESTS[16],
                                    ParamDefinition.UNITS[12],24, 30, ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],  0.5,
                                    17, 0, 0),
                            new ParamDefinition(1, "qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF", "iPt0QTSHRl+MtoViJ1mQONPTTYbepGe+stG9VO1xH75=",
                                    ParamDefinition.REQUESTS[16],
                                    ParamDefinition.UNITS[6],104, 90, ParamDefinition.FORMATS[0],
                                    ParamDefinition.STYLES[5],  0.05,
                                    200, 0, R.drawable.speed),
                            new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.REQUESTS[20],
                                    ParamDefinition.UNITS[0],24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.625,
                                    5000, 0,  0),
                            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[20],
                                    ParamDefinition.UNITS[4],56, 48, ParamDefinition.FORMATS[0],
                                    ParamDefinition.STYLES[0], 2.5,  100, 0,    0),
                            new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.REQUESTS[20],
                                    ParamDefinition.UNITS[22],40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 12.5,
                                    300, -200,  0),
                            new ParamDefinition(5, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.REQUESTS[20],
                                    ParamDefinition.UNITS[2],64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0,
                                    110, -40,  R.drawable.coolant),
                            new ParamDefinition(1, "HhVSDz+vM0g=", "sOCwjY7voao=", ParamDefinition.REQUESTS[20],
                                    ParamDefinition.UNITS[8],52, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0,
                                    1, 0,  R.drawable.text_bckradial2),
                            new ParamDefinition(1, "6mcTKHsfGAfd8W6b1znHnZDAfpC2OXTJ", "eMinU1gYCGPcAwUW7Sac11xxcFOCWxGh", ParamDefinition.REQUESTS[16],
                                    ParamDefinition.UNITS[5],56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0,
                                    150, 0,  0),
                            new ParamDefinition(2, "Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0", "cBdTZ3H3CqPnPf/DpbMEKPB/3rqGQ3p2Dl0cbZIfdESfa906ueY+jN==",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[11], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.4065,
                                    180, 0, 0),
                            new ParamDefinition(2, "QsIhuiUDMf8RvQVxUD4orA==", "EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[11], 40, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.4065,
                                    180, 0, 0),
                            new ParamDefinition(2, "3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH", "GR4ltPmNs1xy0n302um3rTKERSH1hVQj/+vuKbIhaBnEwkj5VjE9Sd==",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 56, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.2907,
                                    180, 0, 0),
                            new ParamDefinition(2, "HGaAO07N+K5bDF7SqQqqkg==", "Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 72, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.2907,
                                    180, 0, 0),
                            new ParamDefinition(2, "/Pod14/xUBizODuWLY1dEbE5etWfzdwM", "mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 88, 78, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "/jX79Nr041r9xfMtn6cm3w==", "4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 104, 90, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "FPudbJUoys/Hj2J90NrP091vPEpJ+UdG", "ZugkvTL9eXNBpZ1h3QP5aFJJIHtzGszjewpEwqTKJRw=",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 120, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "TPXg4KyyyKITmNJRH7P0fJTR5ziz+zWp", "9s7YEH+6WqfB5tFwD+OD27Y4B7jjsBOmhzML9Fec7o+cZav0umDEMQ==",
                                    ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[23], 136, 114, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(1, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",
                                    ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 52, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0,
                                    15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(7)),
                            new ParamDefinition(1, "PtFRBLwCY3lyJ7TTlxBvLQ==", "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W",
                                    ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 68, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0,
                                    15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(8)),
                            new ParamDefinition(30, "XNCHDQpRquwOZ6krhTxvQw==", "aqOhFlbjhM81f6e9Kh+GUJu53TGuLJeWLyDHBvS3YTM=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "T2MbrWrlRE+fq+KzDs146Q==", "HF6ah2fUkoCBl7aeBnr7Ivi6A7ONpO3rpwPrboMc2JM=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 40, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "12HQ3UqRcwpF9nzwddUzfA==", "nzUAyp4ZrWrzp9CZkrWeEHZ6wm/mAMHQy3U3PfwsaZw=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 56, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "PJZGh4AK7tLXtVj2svPFbg==", "+i0JvfqyJVnKhBJ4vv+TLxEZEbO000fuW2Ma8cUtjV0=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 72, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "Bo3xlSX8msE7+hjz/OLCOA==", "AynwjREiq447xRnVqaE5pFPFBIIipMC7Z7IcR19O8OM=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 88, 78, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "ns8kCxWMshPy3EjqDBAEbA==", "FivbO0LVaKAqtrGo+OeZ6I/+nrYMhj7Okd2dwwikanU=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 104, 90, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "PybkEqxMkRWe999ulKjSHA==", "b3iIn2B0ipwpO91LIcpBSqhPo/xw//2vy5oQhLEQxx8=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 120, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "qPDQl0n5/sAB33HOil5eVA==", "xYsa4YBapox1HFHUak5izvEUv+EiVSawB2o+4AVYVgM=",
                                    ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[23], 136, 114, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==",
                                    ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0,
                                    2, 0, 0)
                    };

    /**
     * Each HelpTopic takes a name and a sentence, and most use literal text. Three reuse
     * ParamTable arrays for element 0 as the name: revsInfo, accelPedalPosInfo and coolantInfo.
     * The last two also supply element 1 as the sentence. This array has 27 entries against 28 in
     * signals, so an index in one cannot be assumed to reach the matching entry in the other. The
     * reference ranges quoted in the posProg texts are only text, and nothing here checks any
     * value against them.
     */
    private HelpTopic[] signalInfos =
        new HelpTopic[]
        {
            new HelpTopic("SupplyV", "Voltage measured on the supply pins " +
                    "of the gearbox ECU."),
            new HelpTopic("GearLever", "Gear lever position sensor."),
            new HelpTopic("GearPos", "Information provided by the gear changing " +
                    "actuator position sensor."),
            new HelpTopic("InputSpeed", "Gearbox input speed. Information provided " +
                    "by the gearbox input speed sensor."),
/* Velocidad promedio ruedas delanteras */new HelpTopic("AvgFrontWheels", "Average speed of the front " +
                    "wheels. Information sent by ABS ECU."),
            new HelpTopic("HydrPress", "Hydraulic pressure. Information provided " +
                    "by gearbox pressure sensor."),
            new HelpTopic(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
            new HelpTopic("EngTorque", "Actual engine torque. Information sent by " +
                    "engine management ECU."),
            new HelpTopic(ParamTable.accelPedalPosInfo[0],  ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0],  ParamTable.coolantInfo[1]),
            new HelpTopic("GearSelectActInstr", "Instruction for gearbox actuator position in " +
                    "the gear selection shaft."),
            new HelpTopic("GearSelectAct", "Position of the gearbox actuator in " +
                    "the gear selection shaft."),
/* Valor instruido al servomotor en el eje de cambio de velocidad */ new HelpTopic("GearChangeActInstr", "Instruction for gearbox actuator position in " +
                    "the gear engagement shaft."),
/* Posición del servomotor en el eje de cambio de velocidad */  new HelpTopic("GearChangeAct", "Position of the gearbox actuator in " +
                    "the gear engagement shaft."),
            new HelpTopic("ClutchActInstr", "Instruction for clutch actuator position."),
            new HelpTopic("ClutchAct", "Clutch actuator position."),
            new HelpTopic("ClutchBitingPoint", "Position of the clutch biting point."),
            new HelpTopic("ClutchActOpenPos", "Open position of the clutch actuator."),
            new HelpTopic("RposProg", "Gear R position programmed in gear changing " +
                    "axis. Reference values: 16.85 to 20.91."),
            new HelpTopic("NposProg", "Gear N position programmed in gear changing " +
                    "axis. Reference values: 33.00 to 40.90."),
            new HelpTopic("1posProg", "Gear 1 position programmed in gear changing " +
                    "axis. Reference values: 16.28 to 20.92."),
            new HelpTopic("2posProg", "Gear 2 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new HelpTopic("3posProg", "Gear 3 position programmed in gear changing " +
                    "axis. Reference values: 16.27 to 20.92."),
            new HelpTopic("4posProg", "Gear 4 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new HelpTopic("5posProg", "Gear 5 position programmed in gear changing " +
                    "axis. Reference values: 16.85 to 20.91."),
            new HelpTopic("6posProg", "Gear 6 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed.")
        };

    /**
     * Returns the live signals array, not a copy. A caller that replaces an element, or changes
     * the state of a ParamDefinition inside it, changes what every later caller of this same
     * instance sees.
     */
    ParamDefinition[] getSignals()
    {
        // Never null here, because the field is assigned once by its initialiser and nothing in
        // this class reassigns it.
        return signals;
    }

    /**
     * Returns the live help array itself, so the same sharing rule as getSignals applies. Callers
     * must pair a topic with a signal themselves, since the two arrays differ in length.
     */
    HelpTopic[] getSignalInfos()
    {
        // Like signals, this field is set only by its initialiser, so the result is the same
        // non-null array on every call.
        return signalInfos;
    }
}
