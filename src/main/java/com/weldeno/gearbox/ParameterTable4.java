/*
 * Builds, once per instance, a fixed table of parameter definitions and a list of help topics,
 * then exposes both only through two getters. Each definition is assembled from index picks into
 * the shared ParamDefinition selector tables (REQUESTS, UNITS, FORMATS, STYLES), plus literal
 * numbers, opaque strings and an optional drawable id. Each help topic pairs a title with an
 * explanatory text. Nothing is computed or loaded later, so the getters return exactly the arrays
 * the constructor filled, in the order written there.
 */
package com.weldeno.gearbox;

/**
 * Package-private, so only code in com.weldeno.gearbox can create or read this table. It holds no
 * static state, so each instance owns its own arrays and its own ParamDefinition and HelpTopic
 * objects.
 */
class ParameterTable4
{

	/**
	 * Ordered definitions, exposed in exactly the order the constructor lists them. Inserting,
	 * removing or moving an entry shifts the position of every later entry for any caller that
	 * works by index.
	 */
	private ParamDefinition[] parameters;
	/**
	 * Help topics whose titles and texts come from the ParamTable arrays or from string literals.
	 * Its order is fixed by the constructor in the same way as the parameters.
	 */
	private HelpTopic[] descriptions;

	/**
	 * Takes no arguments and reads only the static ParamTable arrays, the ParamDefinition selector
	 * tables and generated R.drawable ids, so every instance ends up with equal content. Both
	 * fields are assigned unconditionally, so neither is null once construction returns. Any index
	 * past the end of REQUESTS, UNITS, FORMATS, STYLES or a ParamTable array throws
	 * ArrayIndexOutOfBoundsException here, at construction time, rather than when the table is
	 * later read.
	 */
	ParameterTable4()
	{
    	// Each entry passes, in order: an integer, two opaque strings, a request, a unit, two
    	// integers, a format, a style, a double, two more numbers, then either 0 or an R.drawable
    	// id. The gear entry appends STATE_TEXTS.labelsFor(6), and the two entries whose double is
    	// 0.0000382 append 5, so ParamDefinition must accept both argument lists. Several runs of
    	// entries share every selector and bound and differ only in their strings and in the
    	// integer pair after the unit. The three entries using R.drawable.inj, for example, pass
    	// 56/54, 72/66 and 88/78.
    	parameters = new ParamDefinition[] {
    			new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[1], 
    					ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 
    					5.0, 7000, 0, 0),
    			new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[12], 40, 36, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),
    			new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[2], 56, 48, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 110, -50, R.drawable.coolant),	
    			new ParamDefinition(5, "EODkYA3SGNcgZ/YMFYXrag==", "kOJier4HKx/Wmk/KgSE12i0Wh5x4pxMd", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[4], 104, 84, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 60, 0, R.drawable.fan),
    			new ParamDefinition(3, "dgQM9nIEPfoRbAV4oSYR3g==", "V6aH96x+vZckg+Zs9aoYGW3U78FJ1B6M", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[5], 184, 144, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.5, 16, 0, R.drawable.air),
    			new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[6], 72, 60, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
    			new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[8], 224, 174, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(6)),
    			new ParamDefinition(7, "jUMCC/7a9lawqWtRUA3NYA==", "1C4jCimilT6BFxXOEYIYjQ==", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[20], 288, 222, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 100, 0, 0),
    			new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[2], 536, 408, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[2], 5.0, 60, -50, 0),
    			new ParamDefinition(6, "Sc4a+Qe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[2], 328, 252, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[2], 5.0, 40, -48, 0),
    			new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 112, 96, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[0], 0.5, 100, 0, 0),
    			new ParamDefinition(1, "dPI1HvCOIfIuegvSta18zYFy+zlKRyQy", "9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[4], 176, 138, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[0], 5.0, 100, 0, 0),
    			new ParamDefinition(1, "gxMmp1RQ73/+OG3iWAbzGg==", "4/qDoK0YurYlUF4SErsfyNwq1BN0K2N8VKfAuB0GbQg=", 
    					ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[15], 352, 276, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[1], 0.5, 100, 0, 0),
    			new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 54, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
    			new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 72, 66, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
    			new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 88, 78, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.05, 10, 0, R.drawable.inj),
    			new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 88, 72, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 96, 78, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 128, 102, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 136, 108, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=", 
    					ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 144, 114, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 180, -100, 0),
    			new ParamDefinition(1, "Hd+sYLzMNSNxPCj/VyfnhQ==", "f2tppxABsgVopdlXc3kuo3PeIDxadphP/TydFuCxFVE=", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 376, 294, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.0000382, 100, 0, 0, 5),
    			new ParamDefinition(1, "TFldnfophBsfQTXdlW7rEQ==", "6h89Xj54ECmi12aAkAv+ZQVC+CKt+b8pVS1vmMOiIjw=", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 408, 318, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[5], 0.0000382, 100, 0, 0, 5),
    			new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 216, 174, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 1800, 0, 0),
    			new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 280, 222, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 5.0, 1800, 0, 0),
    			new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 312, 246, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 0.5, 120, 0, 0),
    			new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 344, 270, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 0.5, 120, 0, 0),
    			new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", 
    					ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 464, 354, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[2], 5.0, 120, 0, 0),
    			new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO",
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[18], 416, 324, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[1], 0.5, 500, 0, 0),
    			new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[18], 96, 84, ParamDefinition.FORMATS[1], 
    					ParamDefinition.STYLES[1], 0.5, 500, 0, 0),
    			new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[1], 112, 90, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 105.0, 2000, 0, 0),
    			new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[1], 120, 96, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[5], 105.0, 2000, 0, 0),
    			new ParamDefinition(1, "I0vu2MhWIGFWys020epNPLtvk+9ZaCP5", "ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 176, 138, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 100, -100, 0),
    			new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 192, 150, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 100, -100, 0),
    			new ParamDefinition(1, "sQKw+NF6BOmLIf+ntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[4], 208, 162, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 120, 0, 0),
    			new ParamDefinition(1, "aIGlEu3JL7FedOefj7incIH2ZQVDxkNj", "hlnUGly4HYuyKBRrRaDhU7Bhx6a+BLVvRD+yj9anfwiBh0kjvh/Sqc==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 480, 366, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 100, -100, 0),
    			new ParamDefinition(1, "Ez7pJzFSXqkZLYXmsCI+aw==", "oKcrggL1Y5B2B36zleB67LGSigFQtHnsZW/zAz3/LE2DDzMV0WAfPA==", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[11], 496, 378, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 100, -100, 0),
    			new ParamDefinition(1, "FpdnQ56zDN0UruJmU2kOr8+hsU0Bw/oL", "WZQnDPB1rFDmLMZs1ft66J+u4zv0hQ5K9UNrngXkGiMZdPoqUlS6+HAk6Kh+s3IW", 
    					ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[4], 512, 390, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 120, 0, 0),
    			new ParamDefinition(1, "HhVSDz+vM0g=", "tZcUgWnS3+I=", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[8], 192, 150, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
    			new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", 
    					ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[8], 200, 156, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),
    			new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", 
    					ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], 
    					ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
    	};
		// Most topics take their title from index 0 and their text from index 1 of a ParamTable
		// array. The gear topic keeps its ParamTable title but supplies its own text. The topics
		// from FanSpeed onward use string literals, except that the manifold topic takes both
		// values from ParamTable again. Some literal texts name other titles: InCamDephaser and
		// ExCamDephaser refer to their Instr counterparts. Renaming a title therefore means
		// updating the texts that mention it.
		descriptions = new HelpTopic[]
    	{ 
    		new HelpTopic( ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
    		new HelpTopic( ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
    		new HelpTopic( ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
    		new HelpTopic( ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
    		new HelpTopic( ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
    		new HelpTopic( ParamTable.gearInfo[0], "Parameter functional on vehicles fitted with automatic gearbox or controlled manual gearbox"),
    		new HelpTopic( ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
    		new HelpTopic( ParamTable.accelPedalPosInfo[0] , ParamTable.accelPedalPosInfo[1]),
    		new HelpTopic( "FanSpeed", "Instruction for engine fan speed."),
    		new HelpTopic( ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
    		new HelpTopic( "AirFlowInstr", "Instruction for air flow to be reached."),
    		new HelpTopic( "AirFlow", "Measured air flow."),
    		new HelpTopic( "IntakeAirPressInstr", "Instruction for intake pressure to be reached."),
    		new HelpTopic( "IntakeAirPress", "Intake pressure measured."),
    		new HelpTopic( "InCamDephaserInstr", "Instruction for inlet camshaft dephaser position in degrees crankshaft."),
    		new HelpTopic( "InCamDephaser", "Should be close to the InCamDephaserInstr."),
    		new HelpTopic( "InCamDephaserValve", "Inlet camshaft dephaser solenoid valve position."),
    		new HelpTopic( "ExCamDephaserInstr", "Exhaust camshaft dephaser position setting in degrees crankshaft."),
    		new HelpTopic( "ExCamDephaser", "Should be close to the ExCamDephaserInstr."),
    		new HelpTopic( "ExCamDephaserValve", "Exhaust camshaft dephaser electrovalve."),
    		new HelpTopic( "CanisterValve", "Canister discharge electrovalve open cycle ratio."),
    		new HelpTopic( "AlternatorCharge", "Value close to 100% when all power consuming equipment is operating."),
    		new HelpTopic( "KnockSensor", "Noise value measured by the knock detector."),
    		new HelpTopic( "Inj.1Time", "Injector1 injection time."),
    		new HelpTopic( "Inj.2Time", "Injector2 injection time."),
    		new HelpTopic( "Inj.3Time", "Injector3 injection time."),
    		new HelpTopic( "Cyl.1Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
    		new HelpTopic( "Cyl.2Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
    		new HelpTopic( "Cyl.3Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
    		new HelpTopic( "Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
    		new HelpTopic( "Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
    		new HelpTopic( "Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
    		new HelpTopic( "DownO2Volt", "Downstream oxygen sensor voltage. Value between 0 and 1000 mV."),
    		new HelpTopic( "UpO2Volt", "Upstream oxygen sensor voltage. Value between 0 and 1000 mV."),
    		new HelpTopic( "DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
    		new HelpTopic( "UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
    		new HelpTopic( "DownMixCorr", "Richness regulation value to correct the richness as a function of voltage read on the downstream sensor. When mixture regulation is active, the value varies around 0. If richness regulation is not active, the value is fixed at 0."),
    		new HelpTopic( "UpMixCorr", "Upstream mixture correction factor. Richness regulation value to correct the richness as a function of the voltage read on the upstream sensor. When mixture regulation is active, the value varies around 0. If richness regulation is not active, the value is fixed at 0."),
    		new HelpTopic( "FuelLevel", "Fuel level info from BSI."),
    		new HelpTopic( "BR", "Indicator - Brake pedal pressed."),
    		new HelpTopic( "CL", "Indicator - Clutch pedal pressed."),
    	};
	}
    
	/**
	 * Returns the field itself rather than a copy. Replacing elements through the returned array
	 * changes what every later caller of this method sees.
	 */
	ParamDefinition[] getParameters()
	{
		// Never null after construction, and its length is fixed by the literal at forty-two
		// entries. It cannot grow, because Java arrays have a fixed size.
		return parameters;
	}
    
	/**
	 * Like getParameters, hands out the live array, so all callers share the same HelpTopic
	 * objects.
	 */
	HelpTopic[] getDescriptions()
	{
		// Fixed at forty-one topics. No lookup by title is offered, so a caller that needs one
		// topic has to scan this array.
		return descriptions;
	}

}
