package com.weldeno.gearbox;

/**
 * Holds one fixed table of signal definitions and a list of descriptions. Both are built for each
 * instance, and nothing here looks anything up or validates it.
 */
class SignalCatalog2
{
    private ParamDefinition[] signals
            = new ParamDefinition[]
                    {
                            new ParamDefinition(1, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0", ParamDefinition.LAYOUTS[16],
                                    ParamDefinition.FORMATS[0], 88, 78, ParamDefinition.SCALES[0],
                                    ParamDefinition.UNITS[0], 0.625,  7000, 0,    0),
                            new ParamDefinition(1, "H59begMRG8du4s+GQo5zpA==", "nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x", ParamDefinition.LAYOUTS[16],
                                    ParamDefinition.FORMATS[12],24, 30, ParamDefinition.SCALES[1],ParamDefinition.UNITS[5],  0.5,
                                    17, 0, 0),
                            new ParamDefinition(1, "qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF", "iPd3XSBLLx+GcbFzK9uJUOICDXvkxNh+zoZ0TM2aR39=",
                                    ParamDefinition.LAYOUTS[16],
                                    ParamDefinition.FORMATS[6],104, 90, ParamDefinition.SCALES[0],
                                    ParamDefinition.UNITS[5],  0.05,
                                    200, 0, R.drawable.speed),
                            new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.LAYOUTS[20],
                                    ParamDefinition.FORMATS[0],24, 30, ParamDefinition.SCALES[0], ParamDefinition.UNITS[0], 0.625,
                                    5000, 0,  0),
                            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.LAYOUTS[20],
                                    ParamDefinition.FORMATS[4],56, 48, ParamDefinition.SCALES[0],
                                    ParamDefinition.UNITS[0], 2.5,  100, 0,    0),
                            new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.LAYOUTS[20],
                                    ParamDefinition.FORMATS[22],40, 36, ParamDefinition.SCALES[0], ParamDefinition.UNITS[1], 12.5,
                                    300, -200,  0),
                            new ParamDefinition(5, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.LAYOUTS[20],
                                    ParamDefinition.FORMATS[2],64, 54, ParamDefinition.SCALES[0], ParamDefinition.UNITS[2], 5.0,
                                    110, -40,  R.drawable.coolant),
                            new ParamDefinition(1, "HhVSDz+vM0g=", "sOCwjY7voao=", ParamDefinition.LAYOUTS[20],
                                    ParamDefinition.FORMATS[8],52, 42, ParamDefinition.SCALES[0], ParamDefinition.UNITS[6], 5.0,
                                    1, 0,  R.drawable.text_bckradial2),
                            new ParamDefinition(1, "6mcTKHsfGAfd8W6b1znHnZDAfpC2OXTJ", "eMeaT7eJJCEdChDG1Azd37xwwQFRNfZs", ParamDefinition.LAYOUTS[16],
                                    ParamDefinition.FORMATS[5],56, 48, ParamDefinition.SCALES[0], ParamDefinition.UNITS[5], 5.0,
                                    150, 0,  0),
                            new ParamDefinition(2, "Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0", "cBbIZ6F8WaVsIx/CvtQHBLK/2blWH9k1Va9zkEPakPCyh674zvT+iZ==",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[11], 24, 30, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.4065,
                                    180, 0, 0),
                            new ParamDefinition(2, "QsIhuiUDMf8RvQVxUD4orA==", "EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[11], 40, 42, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.4065,
                                    180, 0, 0),
                            new ParamDefinition(2, "3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH", "GR7epDzJh0ig2i294zo2xEIRMGR7kGPi/+vxEpCrgEdMuug7GlM0Qs==",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 56, 54, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.2907,
                                    180, 0, 0),
                            new ParamDefinition(2, "HGaAO07N+K5bDF7SqQqqkg==", "Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 72, 66, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.2907,
                                    180, 0, 0),
                            new ParamDefinition(2, "/Pod14/xUBizODuWLY1dEbE5etWfzdwM", "mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 88, 78, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "/jX79Nr041r9xfMtn6cm3w==", "4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 104, 90, ParamDefinition.SCALES[1], ParamDefinition.UNITS[5], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "FPudbJUoys/Hj2J90NrP091vPEpJ+UdG", "ZugkvTL9eXNBpZ1h3QP5aFJJIHtzGszjewpEwqTKJRw=",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 120, 102, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(2, "TPXg4KyyyKITmNJRH7P0fJTR5ziz+zWp", "9s7YEH+6WqfB5tFwD+OD27Y4B7jjsBOmhzML9Fec7o+cZav0umDEMQ==",
                                    ParamDefinition.LAYOUTS[12], ParamDefinition.FORMATS[23], 136, 114, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.08787,
                                    180, 0, 0),
                            new ParamDefinition(1, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",
                                    ParamDefinition.LAYOUTS[16], ParamDefinition.FORMATS[8], 52, 42, ParamDefinition.SCALES[0], ParamDefinition.UNITS[5], 5.0,
                                    15, 0, R.drawable.gear, ParamDefinition.VALUE_MAPS.mapFor(7)),
                            new ParamDefinition(1, "PtFRBLwCY3lyJ7TTlxBvLQ==", "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W",
                                    ParamDefinition.LAYOUTS[16], ParamDefinition.FORMATS[8], 68, 54, ParamDefinition.SCALES[0], ParamDefinition.UNITS[5], 5.0,
                                    15, 0, R.drawable.gear, ParamDefinition.VALUE_MAPS.mapFor(8)),
                            new ParamDefinition(30, "XNCHDQpRquwOZ6krhTxvQw==", "aqOhFlbjhM81f6e9Kh+GUJu53TGuLJeWLyDHBvS3YTM=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 24, 30, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "T2MbrWrlRE+fq+KzDs146Q==", "HF6ah2fUkoCBl7aeBnr7Ivi6A7ONpO3rpwPrboMc2JM=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 40, 42, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "12HQ3UqRcwpF9nzwddUzfA==", "nzUAyp4ZrWrzp9CZkrWeEHZ6wm/mAMHQy3U3PfwsaZw=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 56, 54, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "PJZGh4AK7tLXtVj2svPFbg==", "+i0JvfqyJVnKhBJ4vv+TLxEZEbO000fuW2Ma8cUtjV0=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 72, 66, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "Bo3xlSX8msE7+hjz/OLCOA==", "AynwjREiq447xRnVqaE5pFPFBIIipMC7Z7IcR19O8OM=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 88, 78, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "ns8kCxWMshPy3EjqDBAEbA==", "FivbO0LVaKAqtrGo+OeZ6I/+nrYMhj7Okd2dwwikanU=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 104, 90, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "PybkEqxMkRWe999ulKjSHA==", "b3iIn2B0ipwpO91LIcpBSqhPo/xw//2vy5oQhLEQxx8=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 120, 102, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(30, "qPDQl0n5/sAB33HOil5eVA==", "xYsa4YBapox1HFHUak5izvEUv+EiVSawB2o+4AVYVgM=",
                                    ParamDefinition.LAYOUTS[10], ParamDefinition.FORMATS[23], 136, 114, ParamDefinition.SCALES[1], ParamDefinition.UNITS[1], 0.2905,
                                    100, 0, 0),
                            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==",
                                    ParamDefinition.LAYOUTS[11], ParamDefinition.FORMATS[8], 16, 18, ParamDefinition.SCALES[0], ParamDefinition.UNITS[1], 5.0,
                                    2, 0, 0)
                    };

    /**
     * Each description is a short name plus display text. The entries built from ParamTable arrays
     * take index 0 as the name and index 1 as the text. The revs entry takes only index 0 and
     * supplies its own text. The reference ranges quoted in the posProg texts are display text
     * only, and nothing here checks a value against them.
     */
    private ParameterDescription[] signalInfos =
        new ParameterDescription[]
        {
            new ParameterDescription("SupplyV", "Voltage measured on the supply pins " +
                    "of the gearbox ECU."),
            new ParameterDescription("GearLever", "Gear lever position sensor."),
            new ParameterDescription("GearPos", "Information provided by the gear changing " +
                    "actuator position sensor."),
            new ParameterDescription("InputSpeed", "Gearbox input speed. Information provided " +
                    "by the gearbox input speed sensor."),
/* Velocidad promedio ruedas delanteras */new ParameterDescription("AvgFrontWheels", "Average speed of the front " +
                    "wheels. Information sent by ABS ECU."),
            new ParameterDescription("HydrPress", "Hydraulic pressure. Information provided " +
                    "by gearbox pressure sensor."),
            new ParameterDescription(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
            new ParameterDescription("EngTorque", "Actual engine torque. Information sent by " +
                    "engine management ECU."),
            new ParameterDescription(ParamTable.accelPedalPosInfo[0],  ParamTable.accelPedalPosInfo[1]),
            new ParameterDescription(ParamTable.coolantInfo[0],  ParamTable.coolantInfo[1]),
            new ParameterDescription("GearSelectActInstr", "Instruction for gearbox actuator position in " +
                    "the gear selection shaft."),
            new ParameterDescription("GearSelectAct", "Position of the gearbox actuator in " +
                    "the gear selection shaft."),
/* Valor instruido al servomotor en el eje de cambio de velocidad */ new ParameterDescription("GearChangeActInstr", "Instruction for gearbox actuator position in " +
                    "the gear engagement shaft."),
/* Posición del servomotor en el eje de cambio de velocidad */  new ParameterDescription("GearChangeAct", "Position of the gearbox actuator in " +
                    "the gear engagement shaft."),
            new ParameterDescription("ClutchActInstr", "Instruction for clutch actuator position."),
            new ParameterDescription("ClutchAct", "Clutch actuator position."),
            new ParameterDescription("ClutchBitingPoint", "Position of the clutch biting point."),
            new ParameterDescription("ClutchActOpenPos", "Open position of the clutch actuator."),
            new ParameterDescription("RposProg", "Gear R position programmed in gear changing " +
                    "axis. Reference values: 16.85 to 20.91."),
            new ParameterDescription("NposProg", "Gear N position programmed in gear changing " +
                    "axis. Reference values: 33.00 to 40.90."),
            new ParameterDescription("1posProg", "Gear 1 position programmed in gear changing " +
                    "axis. Reference values: 16.28 to 20.92."),
            new ParameterDescription("2posProg", "Gear 2 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("3posProg", "Gear 3 position programmed in gear changing " +
                    "axis. Reference values: 16.27 to 20.92."),
            new ParameterDescription("4posProg", "Gear 4 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("5posProg", "Gear 5 position programmed in gear changing " +
                    "axis. Reference values: 16.85 to 20.91."),
            new ParameterDescription("6posProg", "Gear 6 position programmed in gear changing " +
                    "axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("BR", "Indicator - Brake pedal pressed.")
        };

    /**
     * Returns the field itself, so a caller that replaces a slot or changes an entry changes what
     * every later caller of this instance sees.
     */
    ParamDefinition[] getSignals()
    {
        return signals;
    }

    /**
     * Returns the field itself, so slot changes made by one caller are visible to all others on
     * this instance.
     */
    ParameterDescription[] getSignalInfos()
    {
        return signalInfos;
    }
}
