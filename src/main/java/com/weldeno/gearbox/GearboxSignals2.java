package com.weldeno.gearbox;

/**
 * Holds a fixed table of parameter definitions and a list of named signal descriptions for the
 * gearbox. Both arrays are built fresh for every instance, and nothing in this class changes them
 * after construction.
 */
class GearboxSignals2 {

    /**
     * Filled by the field initializer, which runs before the constructor body, so this array is
     * complete before signals is assigned. Each row indexes the static tables of ParamDefinition
     * (dataTypes, groups, formats, ranges), so an index past the end of any of them makes
     * constructing this class throw. Rows with a drawable or an extras entry use the longer
     * constructor form. Within the 0x02 run and the 0x1E run, every row repeats the same numeric
     * settings except the two position integers. Those step by 16 and 12: 24/30, 40/42, 56/54 and
     * so on up to 136/114. A ninth row in either run would continue at 152/126. The encoded string
     * pairs are kept exactly as written; this class only stores them.
     */
    private ParamDefinition[] params = {
        new ParamDefinition(0x01, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0", ParamDefinition.dataTypes[16], ParamDefinition.groups[0], 88, 78, ParamDefinition.formats[0], ParamDefinition.ranges[0], 5.0, 7000, 0, 0),
        new ParamDefinition(0x01, "H59begMRG8du4s+GQo5zpA==", "nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x", ParamDefinition.dataTypes[16], ParamDefinition.groups[12], 24, 30, ParamDefinition.formats[1], ParamDefinition.ranges[5], 0.5, 17, 0, 0),
        new ParamDefinition(0x01, "qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF", "iPd3XSBLLx+GcbFzK9uJUOICDXvkxNh+zoZ0TM2aR39=", ParamDefinition.dataTypes[16], ParamDefinition.groups[6], 104, 90, ParamDefinition.formats[0], ParamDefinition.ranges[5], 0.05, 200, 0, R.drawable.speed),
        
        new ParamDefinition(0x01, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.dataTypes[20], ParamDefinition.groups[0], 24, 30, ParamDefinition.formats[0], ParamDefinition.ranges[0], 0.625, 5000, 0, 0),
        new ParamDefinition(0x01, "ma1MBPOXc7E=", "H/pgGT5fhhP0MGSRuRgk8A==", ParamDefinition.dataTypes[20], ParamDefinition.groups[8], 72, 60, ParamDefinition.formats[0], ParamDefinition.ranges[6], 5.0, 1, 0, R.drawable.text_bckradial1),
        new ParamDefinition(0x01, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.dataTypes[20], ParamDefinition.groups[4], 56, 48, ParamDefinition.formats[0], ParamDefinition.ranges[0], 2.5, 100, 0, 0),
        new ParamDefinition(0x01, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.dataTypes[20], ParamDefinition.groups[22], 40, 36, ParamDefinition.formats[0], ParamDefinition.ranges[1], 10.0, 300, -100, 0),
        new ParamDefinition(0x01, "YJBlr0kXPa03MFsml/NoGQ==", "V4lfHffFfHfuEyrwMCaAqnhuqgoFfBCx", ParamDefinition.dataTypes[20], ParamDefinition.groups[22], 48, 42, ParamDefinition.formats[0], ParamDefinition.ranges[1], 10.0, 300, -100, 0),
        new ParamDefinition(0x05, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.dataTypes[20], ParamDefinition.groups[2], 64, 54, ParamDefinition.formats[0], ParamDefinition.ranges[2], 5.0, 110, -40, R.drawable.coolant),
        new ParamDefinition(0x01, "HhVSDz+vM0g=", "esNG2JEjIls=", ParamDefinition.dataTypes[20], ParamDefinition.groups[8], 80, 66, ParamDefinition.formats[0], ParamDefinition.ranges[6], 5.0, 1, 0, R.drawable.text_bckradial2),
        
        
        new ParamDefinition(0x01, "6mcTKHsfGAfd8W6b1znHnZDAfpC2OXTJ", "eMeaT7eJJCEdChDG1Azd37xwwQFRNfZs", ParamDefinition.dataTypes[16], ParamDefinition.groups[5], 120, 96, ParamDefinition.formats[0], ParamDefinition.ranges[5], 5.0, 150, 0, 0),
        new ParamDefinition(0x02, "Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0", "cBbIZ6F8WaVsIx/CvtQHBLK/2blWH9k1Va9zkEPakPCyh674zvT+iZ==", ParamDefinition.dataTypes[12], ParamDefinition.groups[11], 24, 30, ParamDefinition.formats[0], ParamDefinition.ranges[5], 0.4065, 180, 0, 0),
        new ParamDefinition(0x02, "QsIhuiUDMf8RvQVxUD4orA==", "EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=", ParamDefinition.dataTypes[12], ParamDefinition.groups[11], 40, 42, ParamDefinition.formats[0], ParamDefinition.ranges[5], 0.4065, 180, 0, 0),
        new ParamDefinition(0x02, "3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH", "GR7epDzJh0ig2i294zo2xEIRMGR7kGPi/+vxEpCrgEdMuug7GlM0Qs==", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 56, 54, ParamDefinition.formats[1], ParamDefinition.ranges[5], 0.2905, 180, 0, 0),
        new ParamDefinition(0x02, "HGaAO07N+K5bDF7SqQqqkg==", "Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 72, 66, ParamDefinition.formats[1], ParamDefinition.ranges[5], 0.2905, 180, 0, 0),
        new ParamDefinition(0x02, "/Pod14/xUBizODuWLY1dEbE5etWfzdwM", "mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 88, 78, ParamDefinition.formats[1], ParamDefinition.ranges[5], 0.08785, 180, 0, 0),
        new ParamDefinition(0x02, "/jX79Nr041r9xfMtn6cm3w==", "4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 104, 90, ParamDefinition.formats[1], ParamDefinition.ranges[5], 0.08785, 180, 0, 0),
        new ParamDefinition(0x02, "FPudbJUoys/Hj2J90NrP091vPEpJ+UdG", "ZugkvTL9eXNBpZ1h3QP5aFJJIHtzGszjewpEwqTKJRw=", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 120, 102, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.08785, 180, 0, 0),
        new ParamDefinition(0x02, "TPXg4KyyyKITmNJRH7P0fJTR5ziz+zWp", "9s7YEH+6WqfB5tFwD+OD27Y4B7jjsBOmhzML9Fec7o+cZav0umDEMQ==", ParamDefinition.dataTypes[12], ParamDefinition.groups[23], 136, 114, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.08785, 180, 0, 0),
        
        new ParamDefinition(0x01, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA", ParamDefinition.dataTypes[16], ParamDefinition.groups[8], 48, 42, ParamDefinition.formats[0], ParamDefinition.ranges[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.extras.get(7)),
        new ParamDefinition(0x01, "PtFRBLwCY3lyJ7TTlxBvLQ==", "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W", ParamDefinition.dataTypes[16], ParamDefinition.groups[8], 64, 54, ParamDefinition.formats[0], ParamDefinition.ranges[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.extras.get(8)),
        new ParamDefinition(0x01, "OweQXCpPI10=", "BHZZA54DbYI=", ParamDefinition.dataTypes[16], ParamDefinition.groups[8], 56, 48, ParamDefinition.formats[0], ParamDefinition.ranges[6], 5.0, 1, 0, R.drawable.text_bckradial2),
        new ParamDefinition(0x01, "RyLIzfTz9as=", "S+OYoubiMyc=", ParamDefinition.dataTypes[6], ParamDefinition.groups[8], 144, 114, ParamDefinition.formats[0], ParamDefinition.ranges[6], 5.0, 1, 0, R.drawable.text_bckradial1),
        
        new ParamDefinition(0x1E, "XNCHDQpRquwOZ6krhTxvQw==", "aqOhFlbjhM81f6e9Kh+GUJu53TGuLJeWLyDHBvS3YTM=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 24, 30, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "T2MbrWrlRE+fq+KzDs146Q==", "HF6ah2fUkoCBl7aeBnr7Ivi6A7ONpO3rpwPrboMc2JM=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 40, 42, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "12HQ3UqRcwpF9nzwddUzfA==", "nzUAyp4ZrWrzp9CZkrWeEHZ6wm/mAMHQy3U3PfwsaZw=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 56, 54, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "PJZGh4AK7tLXtVj2svPFbg==", "+i0JvfqyJVnKhBJ4vv+TLxEZEbO000fuW2Ma8cUtjV0=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 72, 66, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "Bo3xlSX8msE7+hjz/OLCOA==", "AynwjREiq447xRnVqaE5pFPFBIIipMC7Z7IcR19O8OM=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 88, 78, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "ns8kCxWMshPy3EjqDBAEbA==", "FivbO0LVaKAqtrGo+OeZ6I/+nrYMhj7Okd2dwwikanU=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 104, 90, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "PybkEqxMkRWe999ulKjSHA==", "b3iIn2B0ipwpO91LIcpBSqhPo/xw//2vy5oQhLEQxx8=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 120, 102, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1E, "qPDQl0n5/sAB33HOil5eVA==", "xYsa4YBapox1HFHUak5izvEUv+EiVSawB2o+4AVYVgM=", ParamDefinition.dataTypes[10], ParamDefinition.groups[23], 136, 114, ParamDefinition.formats[1], ParamDefinition.ranges[1], 0.2905, 100, 0, 0),
        new ParamDefinition(0x1F, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.dataTypes[11], ParamDefinition.groups[8], 16, 18, ParamDefinition.formats[0], ParamDefinition.ranges[1], 5.0, 2, 0, 0)
    };
    
    /**
     * Assigned only in the constructor, so it is never null once an instance exists.
     */
    private ParameterDescription[] signals;

    GearboxSignals2() {
        // Three entries take their name from ParamTable, and two of them also take their text from
        // it, so any edit to those ParamTable entries also changes what appears here. The
        // reference ranges for the programmed gear positions exist only inside the description
        // text; nothing in this class compares any value against them.
        signals = new ParameterDescription[] {
            new ParameterDescription("SupplyV", "Voltage measured on the supply pins of the gearbox ECU."),
            new ParameterDescription("GearLever", "Gear lever position sensor."),
            new ParameterDescription("GearPos", "Information provided by the gear changing actuator position sensor."),
            new ParameterDescription("InputSpeed", "Gearbox input speed. Information provided by the gearbox input speed sensor."),
            new ParameterDescription("AvgFrontWheels", "Average speed of the front wheels. Information sent by ABS ECU."),
            new ParameterDescription("HydrPress", "Hydraulic pressure. Information provided by gearbox pressure sensor."),
            new ParameterDescription(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
            new ParameterDescription("EngTorque", "Actual engine torque. Information sent by engine management ECU."),
            new ParameterDescription("ReqTorque", "Engine torque requested. Information sent by engine management ECU."),
            new ParameterDescription(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new ParameterDescription(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new ParameterDescription("GearSelectActInstr", "Instruction for gearbox actuator position in the gear selection shaft."),
            new ParameterDescription("GearSelectAct", "Position of the gearbox actuator in the gear selection shaft."),
            new ParameterDescription("GearChangeActInstr", "Instruction for gearbox actuator position in the gear engagement shaft."),
            new ParameterDescription("GearChangeAct", "Position of the gearbox actuator in the gear engagement shaft."),
            new ParameterDescription("ClutchActInstr", "Instruction for clutch actuator position."),
            new ParameterDescription("ClutchAct", "Clutch actuator position."),
            new ParameterDescription("ClutchBitingPoint", "Position of the clutch biting point."),
            new ParameterDescription("ClutchActOpenPos", "Open position of the clutch actuator."),
            new ParameterDescription("RposProg", "Gear R position programmed in gear changing axis. Reference values: 16.85 to 20.91."),
            new ParameterDescription("NposProg", "Gear N position programmed in gear changing axis. Reference values: 33.00 to 40.90."),
            new ParameterDescription("1posProg", "Gear 1 position programmed in gear changing axis. Reference values: 16.28 to 20.92."),
            new ParameterDescription("2posProg", "Gear 2 position programmed in gear changing axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("3posProg", "Gear 3 position programmed in gear changing axis. Reference values: 16.27 to 20.92."),
            new ParameterDescription("4posProg", "Gear 4 position programmed in gear changing axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("5posProg", "Gear 5 position programmed in gear changing axis. Reference values: 16.85 to 20.91."),
            new ParameterDescription("6posProg", "Gear 6 position programmed in gear changing axis. Reference values: 36.34 to 41.83."),
            new ParameterDescription("KICK", "Indicator - Accelerator pedal fully pressed (Kick down)."),
            new ParameterDescription("AUTO", "Indicator - Automatic mode activated."),
            new ParameterDescription("SPORT", "Indicator - SPORT mode activated."),
            new ParameterDescription("BR", "Indicator - Brake pedal pressed.")
        };
    }
    
    /**
     * Returns the array held by this instance, not a copy. A caller that replaces an element
     * changes what every later caller of getParams on the same instance sees. Other instances each
     * build their own array and are not affected.
     */
    ParamDefinition[] getParams() {
        return this.params;
    }
    
    /**
     * Returns the instance's own array, not a copy, so writes through the returned reference are
     * visible to every later caller on this instance.
     */
    ParameterDescription[] getSignals() {
        return this.signals;
    }
}
