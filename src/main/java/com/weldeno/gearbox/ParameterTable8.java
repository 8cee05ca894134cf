/*
 * Builds one array of ParamDefinition objects and one array of HelpTopic objects each time the
 * class is instantiated, then hands those same arrays out through two getters. The definitions
 * combine literal numbers and strings with elements picked by index from the static arrays
 * REQUESTS, UNITS, FORMATS and STYLES, and from STATE_TEXTS, on ParamDefinition. Some help topics
 * copy their key and text from static arrays on ParamTable, and the rest use literal strings.
 * Nothing is computed after construction, so the getters can be called in any order and any number
 * of times. The only state is the two array fields, which belong to the instance and are returned
 * without copying.
 */
package com.weldeno.gearbox;

/**
 * Fixed table of parameter definitions and their help texts. It has no logic beyond building the
 * two arrays and handing them out. It is package-private, so only classes in com.weldeno.gearbox can
 * reach it directly.
 */
class ParameterTable8
{

    private ParamDefinition[] parameters =
            {
                    new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[27], ParamDefinition.UNITS[0], 32, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5, 7000,0, 0),
                    new ParamDefinition(5, "fRSGMsgSnA/EiXzRr\u002BRLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9",ParamDefinition.REQUESTS[108], ParamDefinition.UNITS[2], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 110,0, R.drawable.coolant),
                    new ParamDefinition(3, "tXISGSKf/c\u002BN424LORX1Bw==", "PBin\u002B87GsJdGqViPOQ8WOXAz6oxLpauN",ParamDefinition.REQUESTS[69], ParamDefinition.UNITS[12], 32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.0390625, 17,0, R.drawable.car_battery),
                    new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=",ParamDefinition.REQUESTS[74], ParamDefinition.UNITS[6], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.0390625, 200,0, R.drawable.speed),
                    new ParamDefinition(1, "d4casiqy6e0=", "sqFaZJ\u002B5WIE=",ParamDefinition.REQUESTS[79], ParamDefinition.UNITS[8], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 15,0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(8)),
                    new ParamDefinition(3, "9mxbsclkOR37AE4ezueH6g==", "fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4",ParamDefinition.REQUESTS[80], ParamDefinition.UNITS[5], 32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.003, 15,0, R.drawable.air),
                    new ParamDefinition(1, "qAWZPhOUa90GXxH5F87o0g==", "jC52tzoCB1SpnuyKsmv0Xg==",ParamDefinition.REQUESTS[70], ParamDefinition.UNITS[5], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0390625, 50,0, 0),
                    new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0HAQ/hCLYM9laZJRqcVSJC\u002BaEH7//tsaNfoqYA2jFM=", ParamDefinition.REQUESTS[29], ParamDefinition.UNITS[5], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.00025, 1600,0, 0),
                    new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.REQUESTS[30], ParamDefinition.UNITS[5], 32, 48,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.0025, 1600,0, 0),
                    new ParamDefinition(1, "VK0XuluPqyHeDgbJtIinoA==", "cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8", ParamDefinition.REQUESTS[42], ParamDefinition.UNITS[1], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.4, 3000,0, 0),
                    new ParamDefinition(1, "6HNhxk9mxcGyt7rLH0MOvg==", "mtErntv9sO\u002Bpau/5UNygBSVh6WtR7t19", ParamDefinition.REQUESTS[43], ParamDefinition.UNITS[1], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.4, 3000,0, 0),
                    new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF\u002BoVLWb7q2QT",ParamDefinition.REQUESTS[76], ParamDefinition.UNITS[4], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 0.0390625, 100,0, 0),
                    new ParamDefinition(2, "eTMuswF2uWOcFGuU76gJkw==", "X8oM\u002BtachZD0iVnIFE2zUp3jO6TwUsnl",ParamDefinition.REQUESTS[71], ParamDefinition.UNITS[2], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5, 200, -40,0),
                    new ParamDefinition(2, "/kxxROmx14VPSqHO4VsG3Q==", "sX/olVY23/zF\u002B1MWk/vLI28QyHqgGhukgduKVc/1RFQ=",ParamDefinition.REQUESTS[117], ParamDefinition.UNITS[2], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],3.75, 60,-48, 0),
                    new ParamDefinition(6, "Sc4a\u002BQe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",ParamDefinition.REQUESTS[50], ParamDefinition.UNITS[2], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],5, 45,0, 0),
                    new ParamDefinition(10, "7\u002BCzTOhRvUglGFINODUKeQ==", "kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",ParamDefinition.REQUESTS[40], ParamDefinition.UNITS[1], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 1200,0, 0),
                    new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT\u002Bk7TV8l84VeroBSu0Kwy4Hu2oVzb",ParamDefinition.REQUESTS[99], ParamDefinition.UNITS[15], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 24.414065, 1800,0, 0),
                    new ParamDefinition(1, "sYc\u002BS9CdVN2sPqzR\u002BXIK\u002BA==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", ParamDefinition.REQUESTS[100], ParamDefinition.UNITS[4], 32, 30,ParamDefinition.FORMATS[0],  ParamDefinition.STYLES[5], 5, 120,0, 0),
                    new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE\u002BSM8xdDmZ5CFYQy5h1s6",ParamDefinition.REQUESTS[101], ParamDefinition.UNITS[15], 32, 30,ParamDefinition.FORMATS[0],  ParamDefinition.STYLES[5], 20, 1800,0, 0),
                    new ParamDefinition(1, "dT\u002B3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", ParamDefinition.REQUESTS[102], ParamDefinition.UNITS[4], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5, 120,0, 0),
                    new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC",ParamDefinition.REQUESTS[107], ParamDefinition.UNITS[4], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],0.0076294, 120,0, 0),
                    new ParamDefinition(1, "AvxDoo1L8VKcZXkwB9GxSDKww7kmoADr", "A53kr70OoSWpX2qmeBx0WFgdkevZ8dnC", ParamDefinition.REQUESTS[67], ParamDefinition.UNITS[4], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5, 100,0, 0),
                    new ParamDefinition(1, "nUba6/NLLG\u002BX6Talr2HZUg==", "Ylfa\u002BQTkXzGhBmTAXDJvfQ==",ParamDefinition.REQUESTS[126], ParamDefinition.UNITS[4], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5, 120,0, 0),
                    new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", ParamDefinition.REQUESTS[121], ParamDefinition.UNITS[1], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.4, 2000,0, 0),
                    new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/khvvn4\u002B7\u002BbMCAZvHYeBW3EkN7Acy", ParamDefinition.REQUESTS[119], ParamDefinition.UNITS[1], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 2000,0, 0),
                    new ParamDefinition(1, "vel4BKXSfW3EW3Kr6\u002B246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", ParamDefinition.REQUESTS[103], ParamDefinition.UNITS[17], 32, 48,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10,0, R.drawable.inj),
                    new ParamDefinition(1, "IQ0V\u002BLmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw",ParamDefinition.REQUESTS[104], ParamDefinition.UNITS[17], 32, 48,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5],0.005, 10,0, R.drawable.inj),
                    new ParamDefinition(1, "SY\u002BQ\u002Bm/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e",ParamDefinition.REQUESTS[105], ParamDefinition.UNITS[17], 32, 48,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10,0, R.drawable.inj),
                    new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ\u002BBMDHlMV2Lob1KlzjiWnIk7IUXSC35",ParamDefinition.REQUESTS[106], ParamDefinition.UNITS[17], 32, 48,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.005, 10,0, R.drawable.inj),
                    new ParamDefinition(1, "/N\u002Bz2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==",ParamDefinition.REQUESTS[109], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],1.875, 180,-36, 0),
                    new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==",ParamDefinition.REQUESTS[110], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],1.875, 180,-36, 0),
                    new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==",ParamDefinition.REQUESTS[111], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],1.875, 180,-36, 0),
                    new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb\u002Bfsmz7FMh9w==",ParamDefinition.REQUESTS[112], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.875, 180,-36, 0),
                    new ParamDefinition(1, "UoZS7M5lh\u002BqJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq\u002B0zU=",ParamDefinition.REQUESTS[113], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0],  ParamDefinition.STYLES[5], 5, 180,0, 0),
                    new ParamDefinition(1, "4bcf1GIYnN9N4\u002Bav/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh\u002BoM4=",ParamDefinition.REQUESTS[114], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 180,0, 0),
                    new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=",ParamDefinition.REQUESTS[115], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5, 180,0, 0),
                    new ParamDefinition(1, "xfRZA316uL9wfBACluhqsw==", "vmHip37Wl\u002B6VQfVZ3co94Ig7HTIS4BvURs1hT\u002BWlFSo=",ParamDefinition.REQUESTS[116], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 180,0, 0),
                    new ParamDefinition(1, "B\u002BhfC2ci7YdiRZXAKrgeWg==", "xd\u002BPlBGHq15vMewYkZGaUjCjd56D/JkO",ParamDefinition.REQUESTS[118], ParamDefinition.UNITS[18], 32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1],0.2746582, 500,0, 0),
                    new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3",ParamDefinition.REQUESTS[120], ParamDefinition.UNITS[18], 32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1],0.2746582, 500,0, 0),
                    new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==",ParamDefinition.REQUESTS[46], ParamDefinition.UNITS[4], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 1.9607845, 120,0, 0),
                    new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E\u002BE=",ParamDefinition.REQUESTS[47], ParamDefinition.UNITS[11], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.1220703, 180,0, 0),
                    new ParamDefinition(1, "aIGlEu3JL7FedOefj7incIH2ZQVDxkNj", "PQGDF2oLrfwVCEkQEyGc9WkHjFGjJwzEpA9C414dOtOrF/AH//TfPi==",ParamDefinition.REQUESTS[127], ParamDefinition.UNITS[11], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.0390625, 100,0, 0),
                    new ParamDefinition(1, "H6IZ/Y7upwxIUz4YWiJNyw==", "bdXUYoFiC0JJdMlhogMiGB8nXGyI4uU3t1f4N4GHNimiBGf3vJx0Ww==",ParamDefinition.REQUESTS[128], ParamDefinition.UNITS[11], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.0390625, 100,0, 0),
                    new ParamDefinition(1, "9bNCG\u002BunMs9DA3F3YEFfwXcMk19ns7zV", "DnYnGPWd4OdczmZ3261oKGdj4mZOUNUvgvoe\u002BYlsJ2vl6cQZHn0geGEkBaLjVBhi",ParamDefinition.REQUESTS[129], ParamDefinition.UNITS[4], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],0.007629395, 120,0, 0),
                    new ParamDefinition(1, "I0vu2MhWIGFWys020epNPLtvk\u002B9ZaCP5", "ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==",ParamDefinition.REQUESTS[122], ParamDefinition.UNITS[11], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],3.75, 100,-96, 0),
                    new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD\u002BAEZA\u002B1w==", ParamDefinition.REQUESTS[123], ParamDefinition.UNITS[11], 32, 36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.0390625, 100,0, 0),
                    new ParamDefinition(1, "sQKw\u002BNF6BOmLIf\u002BntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==", ParamDefinition.REQUESTS[124], ParamDefinition.UNITS[4], 32,36,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 0.007629395, 120,0, 0),
                    new ParamDefinition(1, "rD/e9G63ZitNX6/C9ZYNqEKuILL7Pi7u", "El0\u002Bo/SvXXpuRhGtfgawY8IBLNu/gsA9OvASSeiquNj7SvaYXYCWEw==", ParamDefinition.REQUESTS[130], ParamDefinition.UNITS[23],32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1],0.005, 15,0, 0),
                    new ParamDefinition(1, "f18vG55p0IwmbU/iU/xLIg==", "5J8UORZPEh34Iz/Yw5\u002B\u002BqyVpo\u002Bu95f3r", ParamDefinition.REQUESTS[131], ParamDefinition.UNITS[23],32, 36,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.005, 15,0, 0),
                    new ParamDefinition(1, "wHrOVwPa65Tk7iTnHRnYiQ==", "0S\u002BFp\u002BbWoqCkfbQpcIJDHTD/sPsE87dt",ParamDefinition.REQUESTS[125], ParamDefinition.UNITS[8], 32, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5, 1,0, 0),
                    new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z\u002Bm8b9w==", ParamDefinition.REQUESTS[98],  ParamDefinition.UNITS[8], 36, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6],5, 1,0, R.drawable.text_bckradial1),
                    new ParamDefinition(1, "uJsoHwbqULA=", "sOCwjY7voao=", ParamDefinition.REQUESTS[77],  ParamDefinition.UNITS[8], 36, 30,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6],5, 1,0, R.drawable.text_bckradial2),
                    new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey\u002BR/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[88],  ParamDefinition.UNITS[8], 16, 18,ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5, 2, -2,0,7),
            };

    /**
     * Built after parameters, during the same construction. Entries that draw on ParamTable pass
     * element 0 as the first HelpTopic argument and element 1 as the second, the same slots the
     * literal entries fill with a short key such as OilPress and a sentence of help text. Each of
     * those ParamTable arrays therefore needs at least two elements, or construction throws
     * ArrayIndexOutOfBoundsException. Several texts name another topic's key, for example
     * ThrottleAngle refers to ThrottleAngleInstr and ValveLift to ValveLiftInstr, so renaming a
     * key means editing those sentences too.
     */
    private HelpTopic[] descriptions =
            {
                    new HelpTopic(ParamTable.revsInfo[0],  ParamTable.revsInfo[1]),
                    new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
                    new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
                    new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
                    new HelpTopic("GearB","On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
                    new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
                    new HelpTopic("OilPress","Measured oil pressure."),
                    new HelpTopic("FuelPressInstr","Instruction for fuel pressure to be reached in the high pressure rail."),
                    new HelpTopic("FuelPress","Measured fuel pressure. The value must be close to the fuel pressure instruction."),
                    new HelpTopic(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
                    new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
                    new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
                    new HelpTopic("OilTemp","Engine oil temperature."),
                    new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
                    new HelpTopic(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
                    new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
                    new HelpTopic("DownO2Volt","Downstream oxygen sensor voltage."),
                    new HelpTopic("DownO2Heat","Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
                    new HelpTopic("UpO2Volt","Upstream oxygen sensor voltage."),
                    new HelpTopic("UpO2Heat","Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
                    new HelpTopic("CanisterValve","Opening of the canister electrovalve."),
                    new HelpTopic("AlternatorLoad","Value close to 100% when all power consuming equipment is operating."),
                    new HelpTopic("Inj.1Time","Injector1 injection time in ms."),
                    new HelpTopic("Inj.2Time","Injector2 injection time in ms."),
                    new HelpTopic("Inj.3Time","Injector3 injection time in ms."),
                    new HelpTopic("Inj.4Time","Injector4 injection time in ms."),
                    new HelpTopic("Cyl.1Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
                    new HelpTopic("Cyl.2Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
                    new HelpTopic("Cyl.3Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
                    new HelpTopic("Cyl.4Adv","Ignition advance in relation to TDC in crankshaft rotation degrees."),
                    new HelpTopic("Cyl.1AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
                    new HelpTopic("Cyl.2AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
                    new HelpTopic("Cyl.3AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
                    new HelpTopic("Cyl.4AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
                    new HelpTopic("AirFlowInstr","Instruction for air flow to be reached."),
                    new HelpTopic("AirFlow","Measured air flow in kg/h."),
                    new HelpTopic("ThrottleAngleInstr","TPS instruction position between 0 and 90 degrees."),
                    new HelpTopic("ThrottleAngle","TPS angle measured. Should be close to the ThrottleAngleInstr."),
                    new HelpTopic("IntakeAirPressInstr","Instruction for intake pressure to be reached."),
                    new HelpTopic("IntakeAirPress","Pressure measured in the inlet manifold."),
                    new HelpTopic("ExCamDephaserInstr","Exhaust camshaft dephaser position setting in degrees crankshaft."),
                    new HelpTopic("ExCamDephaser","Should be close to the ExCamDephaserInstr."),
                    new HelpTopic("ExCamDephaserValve","Exhaust camshaft dephaser electrovalve."),
                    new HelpTopic("InCamDephaserInstr","Instruction for inlet camshaft dephaser position in degrees crankshaft."),
                    new HelpTopic("InCamDephaser","Should be close to the InCamDephaserInstr."),
                    new HelpTopic("InCamDephaserValve","Inlet camshaft dephaser solenoid valve position."),
                    new HelpTopic("ValveLiftInstr","Valve lift setting in millimetres."),
                    new HelpTopic("ValveLift","Should be close to ValveLiftInstr."),
                    new HelpTopic("TurboBlowOff","Turbo blowoff valve position."),
                    new HelpTopic("CL","Indicator - Clutch pedal pressed."),
                    new HelpTopic("BR","Indicator - Brake pedal pressed."),
            };

    /**
     * Returns this instance's own array, not a copy. Every call on the same object yields the same
     * reference, and a slot that one caller overwrites is seen by all later callers. A second
     * ParameterTable8 gets its own separate array and definitions. The result is never null,
     * because the field is set by its initializer and nothing in this class reassigns it. The
     * method has no access modifier, so only code in com.weldeno.gearbox can call it.
     */
    ParamDefinition[] getParameters() {
        return parameters;
    }

    /**
     * Behaves like getParameters, but for the help topics. Each call returns the same non-null
     * array reference without copying, so changes made through it persist for this instance.
     */
    HelpTopic[] getDescriptions()
    {
        return descriptions;
    }
}
