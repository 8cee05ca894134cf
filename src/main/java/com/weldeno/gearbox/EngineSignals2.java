/*
 * Supplies two fixed tables for one display set: fourteen ParamDefinition entries and seventeen
 * HelpTopic entries. Both arrays are instance fields, so every new instance builds its own copies.
 * The getters return those arrays by reference. Entries take request, unit, format and style
 * values by index from static arrays on ParamDefinition, so those arrays must reach the largest
 * index used here, REQUESTS[94]. If they do not, constructing an instance throws
 * ArrayIndexOutOfBoundsException.
 */
package com.weldeno.gearbox;

/**
 * Holds no static state; everything it exposes is created with the instance and is owned by it.
 */
class EngineSignals2 {

    /**
     * The //n markers give each entry's array index. Most entries use REQUESTS[91]; entries 1, 8
     * and 9 use 93, entries 5 and 7 use 94, entries 10 to 12 use 92, and entry 13 alone uses 11.
     * Entry 3 has the same two strings as entry 3 of GearboxSignals and differs from it only in
     * its request index. Entry 12 passes one more trailing argument, 8, so it calls a different
     * constructor overload. In the position after the three numbers that follow the style, entries
     * pass either 0 or an R.drawable id; entries 10 and 11 share R.drawable.fan.
     */
    private ParamDefinition[] signals = new ParamDefinition[]{
            new ParamDefinition(1, "4oRySFAG3l4=", //0
                    "lW4UekhbZUo=", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0], 640.0, 7000, 0, 0),
            new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", //1
                    "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[93], ParamDefinition.UNITS[4], 88, 72, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0], 2.0, 100, 0, 0),
            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==",//2
                    "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[2], 88, 72, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5], 5.0, 110, -50, R.drawable.coolant),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==",//3
                    "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5], 0.5, 17, 0,  R.drawable.car_battery),
            new ParamDefinition(1, "s2Fhb8Hn54w=",//4
                    "P7xRfK4n81c=", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[6], 168, 132, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "w0kxabgG9Ael+fXylIQSCQ==",//5
                    "f52yWY5sDrNe17lcFKfzEX9P5SVmgWixJmz6B659/e8=", ParamDefinition.REQUESTS[94],ParamDefinition.UNITS[9], 56, 48, ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[1], 1.65, 200, 0, 0),
            new ParamDefinition(1, "K2oK6Q0rpfVy43hPke2eIg==",//6
                    "M9cGyDfbcDGHyQmt3dfHpCCE6Jolst74", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[9], 56, 48, ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[1], 1.65, 200, 0, 0),
            new ParamDefinition(3, "vaKRb0BTj6FENfP4F/NJHQ==",//7
                    "w60dZXetoOmZMWeJiGf3SwXJ+/2LcvWd92VBc/i1+/M=", ParamDefinition.REQUESTS[94], ParamDefinition.UNITS[9], 72, 60, ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[1], 1.65, 200, 0, 0),
            new ParamDefinition(1, "NmFXFJRdl21ZEhmQinzP7g==",//8
                    "etFulqWR9mzT2HoT91FDUnX4SBQCwHCizSazUuMTvpM=", ParamDefinition.REQUESTS[93], ParamDefinition.UNITS[11], 128, 102,
                    ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 1.0, 100, -10, 0),
            new ParamDefinition(1, "cXP4S2t4ClQ9jmYcrtoEpw==",//9
                    "6LvGY7KFg9xbCYcnc/Dcr5WhHaWAZ/hI", ParamDefinition.REQUESTS[93], ParamDefinition.UNITS[11], 136, 108, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1], 1.0, 100, -10, 0),
            new ParamDefinition(5, "8OMOUPKzKtUHyHPeN30WNA==",//10
                    "YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc", ParamDefinition.REQUESTS[92], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5], 2.0, 100, 0, R.drawable.fan),
            new ParamDefinition(5, "Jymz/DBMI0xttm/jAKA10w==",//11
                    "r+EZooKx+H0eK2yQ72SeIwbhzIcnzs8L", ParamDefinition.REQUESTS[92], ParamDefinition.UNITS[4], 88, 72, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2], 2.0, 70, 0, R.drawable.fan),
            new ParamDefinition(5, "Nm18uscYCLmRl+Iy59bCSA==",//12
                    "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", ParamDefinition.REQUESTS[92], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5], 5.0, 1, 0, 0, 8),
            new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==",//13
                    "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
    };

    /**
     * Help texts in display order. Several take their name and description from elements 0 and 1
     * of ParamTable arrays, so each of those arrays needs at least two elements. Four topics share
     * the name Test and differ only in their descriptions, so the name alone does not tell them
     * apart.
     */
    private HelpTopic[] labels = new HelpTopic[]{
            new HelpTopic(ParamTable.revsInfo[0],
                    ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0],
                    ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0],
                    ParamTable.batteryInfo[1]),
            new HelpTopic("FanSpeedInstr",
                    "Needed engine fan speed."),
            new HelpTopic(ParamTable.fanSpeedInfo[0],
                    ParamTable.fanSpeedInfo[1]),
            new HelpTopic(ParamTable.speedInfo[0],
                    ParamTable.speedInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic("InjFlowInstr",
                    "Fuel flow needed in connection to accellerator pedal position."),
            new HelpTopic("InjFlow",
                    "Amount of fuel injected."),
            new HelpTopic("MaxInjFlow",
                    "Maximum flow limit on acceleration. On acceleration the flow is limited to avoid smoke."),
            new HelpTopic("InjAdvInstr",
                    "Needed injection advance."),
            new HelpTopic("InjAdv",
                    "Injection advance. Time of injection in relation to TDC."),
            new HelpTopic("FanSlowRelay",
                    "Engine fan slow speed relay status."),
            new HelpTopic("Test",
                    "Engine fan relay."),
            new HelpTopic("Test",
                    "Advance solenoid valve."),
            new HelpTopic("Test",
                    "Pre-heat unit."),
            new HelpTopic("Test",
                    "EGR valve.")

    };

    /**
     * Returns this instance's own array, not a copy; writes through it change what later calls
     * return.
     */
    ParamDefinition[] getSignals(){
        return signals;
    }

    /**
     * Same as getSignals: the caller receives this instance's array itself.
     */
    HelpTopic[] getLabels() {
        return labels;
    }


}
