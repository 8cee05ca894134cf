/*
 * Builds two fixed lookup tables for every new instance: 47 ParamDefinition entries and 53
 * HelpTopic entries. Each HelpTopic pairs a short title string with prose that explains a reading
 * or an actuator test, often with expected values for a warm engine. Instance field initializers
 * create both arrays, so each construction allocates fresh arrays and objects. Nothing in the
 * class reassigns them afterwards. Callers reach them only through the two package-private
 * getters, which return the live arrays. No code here ties an entry in one array to an entry in
 * the other, and the two lengths differ.
 */
package com.weldeno.gearbox;

/**
 * There is no explicit constructor, so the default one runs the two field initializers in
 * declaration order: parameters first, then descriptions. Any failure while building an entry is
 * thrown from the constructor, before either getter can be called. Such failures include an
 * out-of-range constant index into a ParamDefinition lookup array or into a ParamTable info array.
 * Separate instances never share these arrays, but they do share whatever static objects the
 * entries take from ParamDefinition and ParamTable.
 */
class EngineParameters {

    /**
     * Each entry takes several arguments from static arrays on ParamDefinition by constant index.
     * Those arrays must be long enough for the largest index used here, or construction throws
     * ArrayIndexOutOfBoundsException. REQUESTS needs at least 21 elements (index 20) and UNITS at
     * least 19 (index 18). FORMATS needs at least 2 (index 1) and STYLES at least 7 (index 6).
     * Forty-six entries use the thirteen-argument form. Only the sixth adds a fourteenth argument
     * from ParamDefinition.STATE_TEXTS.labelsFor(4). The thirteenth argument is 0 in 36 entries
     * and an R.drawable value in the other 11. The array order here is exactly the order that
     * getParameters exposes.
     */
    private ParamDefinition[] parameters = {
            new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0, 7000, 0, 0),
            new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[2], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 110, -48, R.drawable.coolant),
            new ParamDefinition(3, "dgQM9nIEPfoRbAV4oSYR3g==", "V6aH96x+vZckg+Zs9aoYGW3U78FJ1B6M", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[5], 128, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 16, 0, R.drawable.air),
            new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[12], 136, 108, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),
            new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 156, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(4)),
            new ParamDefinition(10, "J3QvVnv19e0THqh/ka/2wg==", "JYiPI/6Runx3F0CmliXNuTZ/kWbq0lOD", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[1], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 50.0, 1200, 0,0),
            new ParamDefinition(6, "Sc4a+Qe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[2], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 40, -48, 0),
            new ParamDefinition(1, "JKPXhUBc7ETDNii5kVzIMg==", "zwkzS8rplyUBa+oOA2GdzSL7VFI+KLD/", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[1], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 50.0, 3000, 0, 0),
            new ParamDefinition(1, "wKgkGPyo7OpCUD55jj1Gtw==", "Fuz+sm7q5hR+6lDGnefyCGG+11raMNMd", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[1], 168, 138, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 50.0, 3000, 0, 0),
            new ParamDefinition(1, "dPI1HvCOIfIuegvSta18zYFy+zlKRyQy", "9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[4], 144, 114, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0, 100, 0, 0),
            new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[4], 80, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.5, 100, 0, 0),
            new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[18], 384, 300, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.5, 500, 0, 0),
            new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[18], 64, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.5, 500, 0,0),
            new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[11], 160, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, -255, 0),
            new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 128, 108, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.415, 1800, 0, 0),
            new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 112, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.0, 1000, 0, 0),
            new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 160, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 120, 0, 0),
            new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4],  176, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.5, 120, 0, 0),
            new ParamDefinition(1, "Hd+sYLzMNSNxPCj/VyfnhQ==", "f2tppxABsgVopdlXc3kuo3PeIDxadphP/TydFuCxFVE=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 192, 156, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 100, -100, 0),
            new ParamDefinition(1, "TFldnfophBsfQTXdlW7rEQ==", "6h89Xj54ECmi12aAkAv+ZQVC+CKt+b8pVS1vmMOiIjw=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 208, 168, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 100, -100, 0),
            new ParamDefinition(1, "R3t2HPiKsFrBvNnCV+xmLzB7K4G+dT14", "UbUpUOFr/cGYBWQ5LQc+GpK43Zv1etnIG3eoSTnAnJk=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "ECR1gXbZX5CRp35mCx/JYQ==", "QHtVGMNYQtXgFOP2XNWpFhUqMPYuLTL9yV273T2+FKg=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "VMziHXhPBeFcCWLVo3tn5vgHvUbW79s5", "KeT+JRM2GoI+sxe29KJNfSMxbvfbWpqnblAStIIrXVE=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "yAIGJ8LLoutXP0BBM6Astg==", "x2aYj1/8b/CM3nimRg7NI0NEtesW2QwS", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "VNg6GKrMsB8gVPwUTZYG+g==", "1peuk2QHImC6EZwQt1CvmA==", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 100, 0, 0),
            new ParamDefinition(1, "Llk7j2azcIiElAsPeMXo/W/UmG8Z2wcf", "xUcpnk8VLq3WPtOyRLmp1hrt1oX9AzAH", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 120, 0, 0),
            new ParamDefinition(1, "wHrOVwPa65Tk7iTnHRnYiQ==", "0S+Fp+bWoqCkfbQpcIJDHTD/sPsE87dt", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 120, 0, 0),
            new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 224, 174, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 120, 0, 0),
            new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 40, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ+BMDHlMV2Lob1KlzjiWnIk7IUXSC35", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 72, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
            new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0PIL/sSLQC0qrHUJynSENP+eZI2//smfRbolGE1lMG=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[5], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1600, 0, 0),
            new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[5], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1600, 0, 0),
            new ParamDefinition(1, "vrHLybArH8sDkDEht/Om8g==", "/92VCU4uN0Ci7S6S6zj3F9HEF128oHgydhgcF+V505Y=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 120, 0, 0),
            new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb+fsmz7FMh9w==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "SP+ERh4LXaZcbfswf8Wufg==", "F29q3OIdvTPVPWw/kX9nq9MW2iNviXsn+rVZJrHKrVk=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 180, -96, 0),
            new ParamDefinition(1, "HhVSDz+vM0g=", "WEZQEW/gnvg=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
            new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 136, 108, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),
            new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
    };

    /**
     * The first eleven topics read both of their strings from ParamTable arrays at indices 0 and
     * 1, so each of those arrays needs at least two elements. The rest are literal pairs of a
     * short key and explanatory text, and several of the longer texts are split across lines with
     * +. The four injector topics repeat one text under different keys, as do the four advance
     * topics and the four advance-correction topics. The seven trailing topics all use the key
     * "Test", so only their position in the array tells them apart.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
            new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
            new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
            new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
            new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
            new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
            new HelpTopic(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
            new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
            new HelpTopic(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
            new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
            new HelpTopic("AirFlowInstr", "Instruction for air flow to be reached."),
            new HelpTopic("AirFlow", "Measured air flow."),
            new HelpTopic("InCamDephaser", "Inlet camshaft dephaser position in degrees crankshaft."),
            new HelpTopic("TorqIgnAdvInstr", "Percentage of torque to be obtained by managing ignition advance. Engine warm at idle without air conditioning, the value should be approximately 0%."),
            new HelpTopic("TorqIgnAdv", "Percentage of torque obtained by managing ignition advance. Should be close to TorqIgnAdvInstr."),
            new HelpTopic("TorqAirFlowInstr", "Percentage of torque to be obtained by managing inlet air. Engine warm at idle without air conditioning, the value should be approximately 0%."),
            new HelpTopic("TorqAirFlow", "Percentage of torque obtained by managing inlet air flow. Should be close to TorqAirFlowInstr."),
            new HelpTopic("TorqLost", "Torque relating to all engine losses (friction) or accessories (torque taken by air con, alternator, etc). " +
                        "Engine warm and idling without air conditioning, the value should be approximately 5-7%. " +
                        "Engine warm at 2000 rpm without load, the value should be approximately 5-7%. " +
                        "At 2000 rpm at full load around 10%"),
            new HelpTopic("TurboWasteGate", "Turbo wastegate valve postion. Engine warm at idle speed or at 2000 rpm and no load, the value should be " +
                        "between 10 and 30 %. With engine warm at 2000 rpm at full load, the value should be " +
                        "between 30 and 50%."),
            new HelpTopic("TurboBlowOff", "Turbo blowoff valve position. Engine running, value should be 100% when the pedal is released " +
                    "following acceleration. Engine idle, value should be 0%."),
            new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
            new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
            new HelpTopic("FuelPressReg", "Opening rate of fuel pressure regulator."),
            new HelpTopic("CanisterValve", "Opening of the canister valve."),
            new HelpTopic("AlternatorCharge", "Value close to 100% when all power consuming equipment is operating."),
            new HelpTopic("Inj.1Time", "Injector1 injection time. With engine warm at idle without air conditioning, the value should be approximately 0.9ms(+/-0.2). With engine warm at 2000 rpm without load, the value should be approximately 0.85ms(+/- 0.2). With engine warm at 2000 rpm at full load, the value should be approximately 6.5 ms(+/- 0.5)."),
            new HelpTopic("Inj.2Time", "Injector2 injection time. With engine warm at idle without air conditioning, the value should be approximately 0.9ms(+/-0.2). With engine warm at 2000 rpm without load, the value should be approximately 0.85ms(+/- 0.2). With engine warm at 2000 rpm at full load, the value should be approximately 6.5 ms(+/- 0.5)."),
            new HelpTopic("Inj.3Time", "Injector3 injection time. With engine warm at idle without air conditioning, the value should be approximately 0.9ms(+/-0.2). With engine warm at 2000 rpm without load, the value should be approximately 0.85ms(+/- 0.2). With engine warm at 2000 rpm at full load, the value should be approximately 6.5 ms(+/- 0.5)."),
            new HelpTopic("Inj.4Time", "Injector4 injection time. With engine warm at idle without air conditioning, the value should be approximately 0.9ms(+/-0.2). With engine warm at 2000 rpm without load, the value should be approximately 0.85ms(+/- 0.2). With engine warm at 2000 rpm at full load, the value should be approximately 6.5 ms(+/- 0.5)."),
            new HelpTopic("Cyl.1Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.2Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.3Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.4Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
            new HelpTopic("Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("Cyl.4AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
            new HelpTopic("DownO2Volt", "Downstream oxygen sensor voltage. Value between 100 and 900 mV."),
            new HelpTopic("UpO2Volt", "Upstream oxygen sensor voltage. Value between 100 and 900 mV."),
            new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
            new HelpTopic("DownMixCorr", "Richness regulation value to correct the richness as a function of voltage read on the downstream " +
                    "sensor. When mixture regulation is active, the value varies around 0. If richness regulation is not active, the value is fixed at 0."),
            new HelpTopic("UpMixCorr", "Upstream mixture correction factor. Richness regulation value to correct the richness as a function of the " +
                    "voltage read on the upstream sensor. When mixture regulation is active, the value " +
                    "varies around 0. If richness regulation is not active, the value is fixed at 0."),
            new HelpTopic("BR", "Indicator - Brake pedal pressed."),
            new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
            new HelpTopic("Test", "Engine fan low speed."),
            new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
            new HelpTopic("Test", "Motorised butterfly."),
            new HelpTopic("Test", "Turbo press. regulator valve."),
            new HelpTopic("Test", "Turbo blowoff."),
            new HelpTopic("Test", "Canister purge electrovalve."),
            new HelpTopic("Test", "Controlled thermostat.")
    };

    /**
     * Returns this instance's own array, not a copy. A caller that overwrites a slot therefore
     * changes what later calls on the same object return. The ParamDefinition objects inside are
     * shared by reference in the same way. The length is always 47, because the field is set once
     * by its initializer and never reassigned.
     */
    ParamDefinition[] getParameters() { return parameters; }

    /**
     * Follows the same contract as getParameters. It returns the live descriptions array of this
     * instance, always 53 entries, so changes a caller makes to its slots are seen by every later
     * caller on this object.
     */
    HelpTopic[] getDescriptions() { return descriptions; }
}
