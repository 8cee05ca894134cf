/*
 * Builds two fixed tables for the gearbox package: an array of ParamDefinition entries and an
 * array of HelpTopic entries, both created when a PidCatalog is constructed. The entries combine
 * literal strings and numbers with constants picked by index from static arrays on ParamDefinition
 * and ParamTable, and with R.drawable resource ids. Callers reach the tables only through the two
 * getters, which return the arrays themselves. The class keeps no other state and needs no call
 * order beyond constructing the object.
 */
package com.weldeno.gearbox;

/**
 * Both tables are instance fields, so each new PidCatalog rebuilds its own 20 definitions and 20
 * help topics. With no constructor declared, the field initializers run inside the default
 * constructor, in declaration order: pids first, then labels.
 */
class PidCatalog {

	/**
	 * Each entry picks a request, unit, format and style by a fixed index. Construction therefore
	 * throws ArrayIndexOutOfBoundsException unless ParamDefinition.REQUESTS has at least 22
	 * elements, UNITS at least 23, FORMATS at least 2 and STYLES at least 7, since the highest
	 * indexes used are 21, 22, 1 and 6. Only the first two entries use the longer constructor
	 * form, which appends STATE_TEXTS.labelsFor(...). The others end at the drawable slot, and
	 * some pass 0 there instead of an R.drawable id. The leading code is not unique: 0x01 recurs
	 * many times (the decimal 1 of the first entry is the same value) and 0x05 appears twice, so
	 * that code alone cannot select one entry.
	 */
	private ParamDefinition pids[]={
            new ParamDefinition(1 /*0x01*/,"PtFRBLwCY3lyJ7TTlxBvLQ==",
                                "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                28,24,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],
                                5.0,15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(11)),
            new ParamDefinition(0x01,"Ns0RkU7BHdY9s/jUKnbecQ==",
                                "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                24,21,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],
                                5.0,15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(9)),
            new ParamDefinition(0x05,"n1G0io0gqXoylVX/ZlRaCQ==",
                                "jYNS3/tajrtqdjn25BZpAf47POT61eEn",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[2],
                                24,24,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],
                                5.0,110,-40,0),
            new ParamDefinition(0x03,"tXISGSKf/c+N424LORX1Bw==",
                                "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[12],
                                32,30,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],
                                0.5,17,0,R.drawable.car_battery),
            new ParamDefinition(0x05,"2hwDZTwUoNt2gA0nrw6JHw==",
                                "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[2],
                                72,60,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],
                                5.0,110,-40,R.drawable.coolant),
            new ParamDefinition(0x06,"Sc4a+Qe72U1icjvaY0y7Xg==",
                                "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[2],
                                40,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],
                                2.5,40,-40,0),
            new ParamDefinition(0x1D,"+xnytf3stcrdQfswqsTJAQ==",
                                "EwT6aInzrsWs8GCBPGM70g==",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                72,57,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],
                                5.0,8,0,R.drawable.text_bckradial),
            new ParamDefinition(0x01,"39/paTaY0sI=",
                                "CmVAEsGn4Js=",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[0],
                                48,48,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],
                                0.625,5000,0,0),
            new ParamDefinition(0x01,"zjifDRhPtMhu7E5vUCVpfQ==",
                                "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[4],
                                40,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],
                                2.5,100,0,0),
            new ParamDefinition(0x01,"VxwNLIyEgxQQLpK2hi/mQg==",
                                "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[0],
                                24,24,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],
                                80.0,7000,0,0),
            new ParamDefinition(0x01,"qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF",
                                "iPt0QTSHRl+MtoViJ1mQONPTTYbepGe+stG9VO1xH75=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[0],
                                24,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],
                                0.2,2000,0,0),
            new ParamDefinition(0x01,"gnR876YGM3waiH7/4L6+SQ==",
                                "fNB2OPcSid34lghRMjXHBvO9KfgPjiLXsc65/iQu/GA=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[6],
                                72,66,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],
                                0.05,200,0,0),
            new ParamDefinition(0x01,"4Gax0sqTYid6g30HHC1zCw==",
                                "Fc46EUrPS8TJQU+hx1PX9q93VwheVin6",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[6],
                                56,54,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],
                                0.05,200,0,0),
            new ParamDefinition(0x01,"IaeifKECEyf8oCWXo8UYt/DLQAW+YmLD",
                                "EW6SN5BdCgospNkyQnLP95XCepNXCApDRSTCh4hloic=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[6],
                                40,42,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],
                                0.05,200,0,0),
            new ParamDefinition(0x01,"+zvi61malyI2zpMerhdyUQ==",
                                "YMQwMgUJ840JmoGTUt7HYg==",ParamDefinition.REQUESTS[21],ParamDefinition.UNITS[22],
                                64,54,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],
                                15.0,300,-150,0),
            new ParamDefinition(0x01,"YJBlr0kXPa03MFsml/NoGQ==",
                                "V4lfHffFfHfuEyrwMCaAqnhuqgoFfBCx",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[22],
                                56,48,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],
                                15.0,300,-150,0),
            new ParamDefinition(0x01,"HhVSDz+vM0g=",
                                "xaSxxCW3VYk=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                76,60,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],
                                5.0,12,0,R.drawable.text_bckradial2),
            new ParamDefinition(0x01,"Jn32o4r0W24=",
                                "xG9wVqrwy8I=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                32,27,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],
                                5.0,8,0,R.drawable.text_bckradial1),
            new ParamDefinition(0x01,"RyLIzfTz9as=",
                                "S+OYoubiMyc=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],
                                32,27,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],
                                5.0,4,0,R.drawable.text_bckradial1),
            new ParamDefinition(0x1f,"O/4wDcCyxDSg2RJxZ6d9Wg==",
                                "ey+R/Y5Vj8RDxK2ob1bPOA==",ParamDefinition.REQUESTS[11],ParamDefinition.UNITS[8],
                                16,18,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],
                                5.0,2,0,0)
           };
    
    /**
     * Holds twenty topics, each a short name and a one-sentence description. Five names come from
     * index 0 of ParamTable arrays, and four of those also take index 1 as the text. Those arrays
     * therefore need at least one or two elements, or construction fails. The revs topic pairs
     * ParamTable.revsInfo[0] with a literal description rather than revsInfo[1]. This array has
     * the same length as pids, but nothing in this class links a topic to a definition by
     * position, so any caller that pairs them depends on both orders staying as written.
     */
    private HelpTopic labels[]={
        new HelpTopic("GearPos","Information provided by the gear changing actuator position sensor."),
        new HelpTopic("GearLever","Gear lever position sensor."),
        new HelpTopic("InputSpeed","Gearbox input speed. Information provided by the gearbox input speed sensor."),
        new HelpTopic("GearOil","Gearbox oil temperature."),
        new HelpTopic("AvgFrontWheels","Average rpm of the front wheels."),
        new HelpTopic("KmFrontWheels","Average speed of the front wheels."),
        new HelpTopic("RearLeftWheel","Speed of the rear left wheel."),
        new HelpTopic("RearRightWheel","Speed of the rear right wheel."),
        new HelpTopic(ParamTable.revsInfo[0],"Information sent by engine management ECU."),
        new HelpTopic("EngTorque",
                                 "Actual engine torque. Information sent by engine management ECU."),
        new HelpTopic("ReqTorque",
                                 "Engine torque requested. Information sent by engine management ECU."),
        new HelpTopic(ParamTable.accelPedalPosInfo[0],ParamTable.accelPedalPosInfo[1]),
        new HelpTopic(ParamTable.coolantInfo[0],ParamTable.coolantInfo[1]),
        new HelpTopic(ParamTable.externalTempInfo[0],ParamTable.externalTempInfo[1]),
        new HelpTopic(ParamTable.batteryInfo[0],ParamTable.batteryInfo[1]),
        new HelpTopic("GEAR_OIL","Indicator - Gearbox oil change required."),
        new HelpTopic("SNOW","Indicator - Status of the Snow switch."),
        new HelpTopic("SPORT","Indicator - SPORT mode activated."),
        new HelpTopic("BR","Indicator - Brake pedal pressed."),
        new HelpTopic("Reset oil wear counter","Special - Gearbox oil wear counter reset after replacing oil.")
};

    /**
     * Returns this catalog's own array, not a copy. A caller that assigns into a slot changes what
     * later calls on the same PidCatalog return, while other instances keep their separate arrays.
     */
    ParamDefinition[] getPids(){
        return pids;
    }
    
    /**
     * Hands out the HelpTopic array by reference, the same way getPids does, so writes to its
     * slots are seen by every holder of this catalog.
     */
    HelpTopic[] getLabels(){
        return labels;
    }
}
