/*
 * Builds the gearbox counterpart of EngineDataTable: 28 ParamDefinition rows and 27 HelpTopic
 * texts, built in field initializers and handed out by two getters. Most rows use the same
 * 13-argument ParamDefinition constructor as the engine table. Three rows use a 17-argument form
 * that also passes STATE_TEXTS.labelsFor(n), and the last row uses a 14-argument form. Some help
 * texts reuse ParamTable key and text pairs, and one pairs a ParamTable key with its own text. A
 * caller creates the table and then reads either array; no call order is needed beyond that.
 */
package com.weldeno.gearbox;

/**
 * Package-private holder of the gearbox parameter list and its help texts, so only code in
 * com.weldeno.gearbox can create or read it. Both arrays are instance fields, so every new table
 * builds its own ParamDefinition and HelpTopic objects.
 */
class GearboxDataTable
{
    /**
     * The first row passes the same two strings and drawable as the engine table's speed row, but
     * uses REQUESTS[66] and 32/30 in positions six and seven. REQUESTS indexes are not kept in
     * ascending order, for example 147 comes before 146, so row order does not follow REQUESTS
     * order. The three rows that call labelsFor with 22, 23 and 24 run those calls during
     * construction. In each of these three rows, the last argument equals the eleventh (3, 15,
     * 15). The ten rows using REQUESTS[152] through [161] are identical apart from their strings
     * and that index.
     */
    private ParamDefinition definitions[] = {
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[66], ParamDefinition.UNITS[6], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 200, 0, R.drawable.speed),

            new ParamDefinition(1, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0", ParamDefinition.REQUESTS[138], ParamDefinition.UNITS[0], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 10., 7000, 0, 0),
            new ParamDefinition(5, "n1G0io0gqXoylVX/ZlRaCQ==", "jYNS3/tajrtqdjn25BZpAf47POT61eEn", ParamDefinition.REQUESTS[139], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 110, -40, 0),
            new ParamDefinition(1, "H59begMRG8du4s+GQo5zpA==", "nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x", ParamDefinition.REQUESTS[141], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, 0),

            new ParamDefinition(5, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.REQUESTS[142], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5., 110, -40, R.drawable.coolant),
            new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.REQUESTS[143], ParamDefinition.UNITS[0], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.625, 5000, 0, 0),
            new ParamDefinition(1, "gnR876YGM3waiH7/4L6+SQ==", "fNB2OPcSid34lghRMjXHBvO9KfgPjiLXsc65/iQu/GA=", ParamDefinition.REQUESTS[144], ParamDefinition.UNITS[6], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05, 200, 0, 0),
            new ParamDefinition(1, "4Gax0sqTYid6g30HHC1zCw==", "Fc46EUrPS8TJQU+hx1PX9q93VwheVin6", ParamDefinition.REQUESTS[62], ParamDefinition.UNITS[6], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05, 200, 0, 0),
            new ParamDefinition(1, "IaeifKECEyf8oCWXo8UYt/DLQAW+YmLD", "EW6SN5BdCgospNkyQnLP95XCepNXCApDRSTCh4hloic=", ParamDefinition.REQUESTS[145], ParamDefinition.UNITS[6], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05, 200, 0, 0),
            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[147], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 2.5, 100, 0, 0),
            new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.REQUESTS[146], ParamDefinition.UNITS[22], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 10., 300, -100, 0),
            new ParamDefinition(5, "3lppSjQq0xd5RfsaModliw==", "qcDPCOW3Tpb47dIkp21M303mtNoeT7ZJlIEDSajwVH0=", ParamDefinition.REQUESTS[140], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 10000, 0, 0),

            new ParamDefinition(1, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA", ParamDefinition.REQUESTS[148], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 3, 0, R.drawable.gear, 6, ParamDefinition.STATE_TEXTS.labelsFor(22), 0, 3),
            new ParamDefinition(1, "PtFRBLwCY3lyJ7TTlxBvLQ==", "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W", ParamDefinition.REQUESTS[149], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5., 15, 0, R.drawable.gear, 6, ParamDefinition.STATE_TEXTS.labelsFor(23), 0, 15),

            new ParamDefinition(1, "Jn32o4r0W24=", "xG9wVqrwy8I=", ParamDefinition.REQUESTS[150], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5., 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(1, "RyLIzfTz9as=", "S+OYoubiMyc=", ParamDefinition.REQUESTS[151], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5., 1, 0, R.drawable.text_bckradial1),

            new ParamDefinition(30, "YEg6w8nlG3UnR3+05+TQHg==", "oAUFdLdeYwhUg4LuCKaZKEHUilr0xod9", ParamDefinition.REQUESTS[152], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "mh1hTi30kUxWRGeI1MadVA==", "zTFoXYszSJtzP3DQ3NMDg1wYmggqntmb", ParamDefinition.REQUESTS[153], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "EZtoy/PCMIjUn1RMQWuXxw==", "kw9tH5Zht9YcPo2IyD3Zo58jVeXZbaCg", ParamDefinition.REQUESTS[154], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "vuxNWm+Jm0SqQKh5xKFfMA==", "b9vu4+2ro+vdlXV+iasE5MEMY0UdC4ty", ParamDefinition.REQUESTS[155], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "CQjQghUXOUhtVJtiGegDMQ==", "wLWi98JDWAGTJYKxQU/eAwIgR0k5BtJd", ParamDefinition.REQUESTS[156], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "vlx3cwekrR6HXByd5SahBQ==", "7ybLwIWUZ6Gg6RXigiOvyrqusqPNczgo", ParamDefinition.REQUESTS[157], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "7kd+nM/RLV87g32IsHD7JQ==", "DGvJJlkIOr7IUeVmufj8n5AjrSyjidEB", ParamDefinition.REQUESTS[158], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "fFcsgbYdMxsxn+Xb+73UZA==", "2a8FE/Mf3Ed/wEfJ7HpRBaKd+F+CZex3", ParamDefinition.REQUESTS[159], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "BTWiwUdoNit2FmVi251zkQ==", "2ADyruY9BqR5gBNpVXgPxWJFyxvx+IN7", ParamDefinition.REQUESTS[160], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),
            new ParamDefinition(30, "nHNHLnzxffEhLMVStaNI5A==", "cKcjuB3dZffBqSjSdCm4+hWmEOWqZfrz", ParamDefinition.REQUESTS[161], ParamDefinition.UNITS[8], 32, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 100000, 0, 0),


            new ParamDefinition(5, "AwbULg2kylHXz3HAYAzXJg==", "tIwMYdY2XSwGrEY4GkrpGA==", ParamDefinition.REQUESTS[162], ParamDefinition.UNITS[8], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 15, 0, 0, 6, ParamDefinition.STATE_TEXTS.labelsFor(24), 0, 15),
            new ParamDefinition(31, "7ubByUyTZ4b9rMQXDAkmdw==", "DTaMJTfBbCvGLeKAcmkVBw==", ParamDefinition.REQUESTS[88], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5., 2, -2, 0, 7)
    };

    /**
     * There are 27 entries here against 28 definitions, so the two arrays cannot be paired
     * one-to-one by index. ParamTable supplies both the key and the text for the speed, pedal
     * position and coolant entries. The revs entry takes only the key from ParamTable.revsInfo[0]
     * and replaces the text with its own. The rest are literals, and the keys here are unique.
     */
    private HelpTopic descriptions[] = {
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic("GearOil", "Gearbox oil temperature."),
            new HelpTopic("OilWear","Gearbox oil wear counter."),
            new HelpTopic("SupplyV","Voltage measured on the supply pins of the gearbox ECU."),
            new HelpTopic("GearLever", "Gear lever position sensor."),
            new HelpTopic("GearPos", "Information provided by the gear changing actuator position sensor."),
            new HelpTopic("InputSpeed", "Gearbox input speed. Information provided by the gearbox input speed sensor."),
            new HelpTopic("KmFrontWheels" ,"Average speed of the front wheels."),
            new HelpTopic("RearLeftWheel", "Speed of the rear left wheel."),
            new HelpTopic("RearRightWheel", "Speed of the rear right wheel."),
            new HelpTopic(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
            new HelpTopic("EngTorque", "Actual engine torque. Information sent by engine management ECU."),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic("ChangingLaw","Gear changing law: Economy, Sport, Town, High temp. ..."),
            new HelpTopic("1posCount","Gear 1 position count."),
            new HelpTopic("2posCount","Gear 2 position count."),
            new HelpTopic("3posCount","Gear 3 position count."),
            new HelpTopic("4posCount","Gear 4 position count."),
            new HelpTopic("5posCount","Gear 5 position count."),
            new HelpTopic("6posCount","Gear 6 position count."),
            new HelpTopic("7posCount","Gear 7 position count."),
            new HelpTopic("8posCount","Gear 8 position count."),
            new HelpTopic("RposCount","Gear R position count."),
            new HelpTopic("NposCount","Gear N position count."),
            new HelpTopic("SPORT","Indicator - SPORT mode activated."),
            new HelpTopic("SNOW","Indicator - Status of the Snow switch.")
    };

    /**
     * Both arrays and all their elements are built by the field initializers before this body
     * runs. An out-of-range REQUESTS, UNITS, FORMATS or STYLES index in any row throws from this
     * constructor.
     */
    GearboxDataTable() {}

    /**
     * Hands back the instance's own array, so writes through the returned reference change what
     * later calls on this table see.
     */
    ParamDefinition[] getDefinitions()
    {
        // Never null, because the initializer always assigns an array and no code in this class
        // reassigns the field.
        return definitions;
    }

    /**
     * Returns the live help-topic array of this instance rather than a copy. Edits made through it
     * persist for this table only.
     */
    HelpTopic[] getDescriptions()
    {
        // Never null, because the field is set once by its initializer and never reassigned here.
        return descriptions;
    }
}
