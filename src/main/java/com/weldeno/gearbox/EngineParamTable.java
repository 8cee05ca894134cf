package com.weldeno.gearbox;

/**
 * Each new EngineParamTable builds its own 48 ParamDefinition and 47 HelpTopic objects from the
 * literals below, because both tables are instance fields. Building them reads
 * ParamDefinition.names up to index 125, kinds up to 18, classes up to 6 and units up to 1, plus
 * index 0 and 1 of each HelpLookup info array. If any of those arrays is shorter, the field
 * initializer throws ArrayIndexOutOfBoundsException and no table is created. Rows come in groups:
 * the four injector rows, and the two sets of four rows after them, differ only in their encoded
 * strings and names index. A change meant for every cylinder therefore has to be made in each row
 * of its group. Two rows pass one more argument after the icon, an extras entry or the number 7,
 * so they go through a different ParamDefinition constructor than the rest.
 */
class EngineParamTable {
	// Engine ECU parameters: bank, encoded name and label, then scaling, range and icon.
	private ParamDefinition[] parameters = {
		new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=",
		ParamDefinition.names[27],
		ParamDefinition.kinds[0],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 5.0, 7000, 0, 0),

		new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9",
		ParamDefinition.names[108],
		ParamDefinition.kinds[2],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 5.0, 110, 0, R.drawable.coolant),

		new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",
		ParamDefinition.names[69],
		ParamDefinition.kinds[12],
		32,36,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.0390625, 17, 0, R.drawable.car_battery),

		new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=",
		ParamDefinition.names[74],
		ParamDefinition.kinds[6],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 0.0390625, 200, 0, R.drawable.speed),

		new ParamDefinition(1, "d4casiqy6e0=", "sqFaZJ+5WIE=",
		ParamDefinition.names[79],
		ParamDefinition.kinds[8],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 5.0, 15, 0,
		R.drawable.gear, ParamDefinition.extras.get(8)),

		new ParamDefinition(3, "9mxbsclkOR37AE4ezueH6g==", "fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4",
		ParamDefinition.names[80],
		ParamDefinition.kinds[5],
		32,36,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.003, 15, 0, R.drawable.air),

		new ParamDefinition(1, "qAWZPhOUa90GXxH5F87o0g==", "jC52tzoCB1SpnuyKsmv0Xg==",
		ParamDefinition.names[70],
		ParamDefinition.kinds[5],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 0.0390625, 50, 0, 0),

		new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0MSF/aIOBP4pyNNYlpDBAI+pTT8//claEtrxHV6hVF=",
		ParamDefinition.names[29],
		ParamDefinition.kinds[5],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 0.5, 1600, 0, 0),

		new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=",
		ParamDefinition.names[30],
		ParamDefinition.kinds[5],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 0.5, 1600, 0, 0),

		new ParamDefinition(1, "VK0XuluPqyHeDgbJtIinoA==", "cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8",
		ParamDefinition.names[42],
		ParamDefinition.kinds[1],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 0.4, 3000, 0, 0),

		new ParamDefinition(1, "6HNhxk9mxcGyt7rLH0MOvg==", "mtErntv9sO+pau/5UNygBSVh6WtR7t19",
		ParamDefinition.names[43],
		ParamDefinition.kinds[1],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 0.4, 3000, 0, 0),

		new ParamDefinition(1, "RCD6okq06PCBX4kQLo9XBg==", "cXFHab4AeJf5wyBuQCaB0aQIAyke7iiy",
		ParamDefinition.names[52],
		ParamDefinition.kinds[2],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 0.1171875, 150, -273, 0),

		new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",
		ParamDefinition.names[76],
		ParamDefinition.kinds[4],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 0.0390625, 100, 0, 0),

		new ParamDefinition(2, "eTMuswF2uWOcFGuU76gJkw==", "X8oM+tachZD0iVnIFE2zUp3jO6TwUsnl",
		ParamDefinition.names[71],
		ParamDefinition.kinds[2],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[2], 0.5, 200, 0, 0),

		new ParamDefinition(2, "/kxxROmx14VPSqHO4VsG3Q==", "sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=",
		ParamDefinition.names[117],
		ParamDefinition.kinds[2],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[2], 3.75, 60, -48, 0),

		new ParamDefinition(6, "Sc4a+Qe72U1icjvaY0y7Xg==", "YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",
		ParamDefinition.names[50],
		ParamDefinition.kinds[2],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[2], 5.0, 45, 0, 0),

		new ParamDefinition(10, "7+CzTOhRvUglGFINODUKeQ==", "kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",
		ParamDefinition.names[40],
		ParamDefinition.kinds[1],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 5.0, 1200, 0, 0),

		new ParamDefinition(1, "3KQU62V4I3h1nzb5rFWsrQ==", "BbdT+k7TV8l84VeroBSu0Kwy4Hu2oVzb",
		ParamDefinition.names[99],
		ParamDefinition.kinds[15],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 24.414065, 1800, 0, 0),

		new ParamDefinition(1, "sYc+S9CdVN2sPqzR+XIK+A==", "3s/rVsrHVSEkCcQZkDcAa/Vl55B6HkAwfZBf580EW/k=",
		ParamDefinition.names[100],
		ParamDefinition.kinds[4],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 5.0, 120, 0, 0),

		new ParamDefinition(1, "sYX4NQFGcMoDqyu3/wta6A==", "6/rorsqQI9LE+SM8xdDmZ5CFYQy5h1s6",
		ParamDefinition.names[101],
		ParamDefinition.kinds[15],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 20.0, 1800, 0, 0),

		new ParamDefinition(1, "dT+3LMMK203fSl2a7qtDpQ==", "RFs8tmOFmf7otqEAWT2TLgqsvVocMcgEDDqsq16SfYk=",
		ParamDefinition.names[102],
		ParamDefinition.kinds[4],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 5.0, 120, 0, 0),

		new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC",
		ParamDefinition.names[107],
		ParamDefinition.kinds[4],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[2], 0.0076294, 120, 0, 0),

		new ParamDefinition(1, "vel4BKXSfW3EW3Kr6+246A==", "8rb7hegMwJUbPXSwPhhVSiam6SxTjQ5T",
		ParamDefinition.names[103],
		ParamDefinition.kinds[17],
		32,48,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.005, 10, 0, R.drawable.inj),

		new ParamDefinition(1, "IQ0V+LmiH9rnPZ17XQ0Hgg==", "jZ7LXIOOg4MLsgHLmiUJsb7LgzLUaCrw",
		ParamDefinition.names[104],
		ParamDefinition.kinds[17],
		32,48,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.005, 10, 0, R.drawable.inj),

		new ParamDefinition(1, "SY+Q+m/JVhNUSdDbUqwoZA==", "JD8u3Wzrw0kVvvJYjM9YF6bw4bHbyH8e",
		ParamDefinition.names[105],
		ParamDefinition.kinds[17],
		32,48,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.005, 10, 0, R.drawable.inj),

		new ParamDefinition(1, "mvciEKYdHI1ZJyYhucb5mw==", "EJ+BMDHlMV2Lob1KlzjiWnIk7IUXSC35",
		ParamDefinition.names[106],
		ParamDefinition.kinds[17],
		32,48,
		ParamDefinition.units[1],
		ParamDefinition.classes[5], 0.005, 10, 0, R.drawable.inj),

		new ParamDefinition(1, "/N+z2XpNXYZzMKMWa2RGyQ==", "h8vlOl650Dufy4FrqmPHqw==",
		ParamDefinition.names[109],
		ParamDefinition.kinds[11],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 1.875, 180, -36, 0),

		new ParamDefinition(1, "E1iBksl9PRWPFYlVDOfaTg==", "ANowjdGA8r5Ev/m75OkDJA==",
		ParamDefinition.names[110],
		ParamDefinition.kinds[11],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 1.875, 180, -36, 0),

		new ParamDefinition(1, "VEbLaQoiglEOu/UIkmenKw==", "LphICK7dDYju5q14B1Kspw==",
		ParamDefinition.names[111],
		ParamDefinition.kinds[11],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 1.875, 180, -36, 0),

		new ParamDefinition(1, "hPyfusjvCH8bODGZAcOlmg==", "Yiu7EUoKBNb+fsmz7FMh9w==",
		ParamDefinition.names[112],
		ParamDefinition.kinds[11],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 1.875, 180, -36, 0),

		new ParamDefinition(1, "UoZS7M5lh+qJqgcTOb59fQ==", "9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=",
		ParamDefinition.names[113],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 3.75, 180, 0, 0),

		new ParamDefinition(1, "4bcf1GIYnN9N4+av/5v0NA==", "WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=",
		ParamDefinition.names[114],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 3.75, 180, 0, 0),

		new ParamDefinition(1, "SvaSJgUYEhGBGnb9qfsMUA==", "R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=",
		ParamDefinition.names[115],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 3.75, 180, 0, 0),

		new ParamDefinition(1, "xfRZA316uL9wfBACluhqsw==", "vmHip37Wl+6VQfVZ3co94Ig7HTIS4BvURs1hT+WlFSo=",
		ParamDefinition.names[116],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 3.75, 180, 0, 0),

		new ParamDefinition(1, "AvxDoo1L8VKcZXkwB9GxSDKww7kmoADr", "A57uv85KkFQkP7sewAe1AHoriejW4zkV",
		ParamDefinition.names[67],
		ParamDefinition.kinds[4],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[0], 5.0, 100, 0, 0),

		new ParamDefinition(1, "B+hfC2ci7YdiRZXAKrgeWg==", "xd+PlBGHq15vMewYkZGaUjCjd56D/JkO",
		ParamDefinition.names[118],
		ParamDefinition.kinds[18],
		32,36,
		ParamDefinition.units[1],
		ParamDefinition.classes[1], 0.2746582, 500, 0, 0),

		new ParamDefinition(1, "7j3EuegmWRAaX5ZvTCFxwQ==", "GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3",
		ParamDefinition.names[120],
		ParamDefinition.kinds[18],
		32,36,
		ParamDefinition.units[1],
		ParamDefinition.classes[1], 0.2746582, 500, 0, 0),

		new ParamDefinition(1, "DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J", "rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==",
		ParamDefinition.names[121],
		ParamDefinition.kinds[1],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 0.4, 2000, 0, 0),

		new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itP/iofyv8+3+cDRRBdMWkHU3UlI7Obf",
		ParamDefinition.names[119],
		ParamDefinition.kinds[1],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[5], 0.390625, 2000, 0, 0),

		new ParamDefinition(1, "6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1", "RmNJk1o/GZOxTBA2YbUXDXWM2NlMoVmd6HEoVciiLfxkXlUWj/4RUn==",
		ParamDefinition.names[46],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 0.00762951, 180, 0, 0),

		new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=",
		ParamDefinition.names[47],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 0.1220703, 180, 0, 0),

		new ParamDefinition(1, "I0vu2MhWIGFWys020epNPLtvk+9ZaCP5", "ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==",
		ParamDefinition.names[122],
		ParamDefinition.kinds[11],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 3.75, 100, -96, 0),

		new ParamDefinition(1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==",
		ParamDefinition.names[123],
		ParamDefinition.kinds[11],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 0.0390625, 100, 0, 0),

		new ParamDefinition(1, "sQKw+NF6BOmLIf+ntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==",
		ParamDefinition.names[124],
		ParamDefinition.kinds[4],
		32,36,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 0.007629395, 120, 0, 0),

		new ParamDefinition(1, "wHrOVwPa65Tk7iTnHRnYiQ==", "0S+Fp+bWoqCkfbQpcIJDHTD/sPsE87dt",
		ParamDefinition.names[125],
		ParamDefinition.kinds[4],
		32,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 5.0, 1, 0, 0),

		new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==",
		ParamDefinition.names[98],
		ParamDefinition.kinds[8],
		36,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[6], 5.0, 1, 0, R.drawable.text_bckradial1),

		new ParamDefinition(1, "uJsoHwbqULA=", "FNDsfPcTC1U=",
		ParamDefinition.names[77],
		ParamDefinition.kinds[8],
		36,30,
		ParamDefinition.units[0],
		ParamDefinition.classes[6], 5.0, 1, 0, R.drawable.text_bckradial2),

		new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==",
		ParamDefinition.names[88],
		ParamDefinition.kinds[8],
		16,18,
		ParamDefinition.units[0],
		ParamDefinition.classes[1], 5.0, 2, -2, 0,
		7)

	};
	
	// Help texts (name, description) shown for the engine parameters.
	private HelpTopic[] descriptions = {
		new HelpTopic(HelpLookup.revsInfo[0], HelpLookup.revsInfo[1]),
		new HelpTopic(HelpLookup.coolantInfo[0], HelpLookup.coolantInfo[1]),
		new HelpTopic(HelpLookup.batteryInfo[0], HelpLookup.batteryInfo[1]),
		new HelpTopic(HelpLookup.speedInfo[0], HelpLookup.speedInfo[1]),
		new HelpTopic("GearB", "On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
		new HelpTopic(HelpLookup.airCPressInfo[0], HelpLookup.airCPressInfo[1]),
		new HelpTopic("OilPress", "Measured oil pressure."),
		new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
		new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
		new HelpTopic(HelpLookup.turboInstrInfo[0], HelpLookup.turboInstrInfo[1]),
		new HelpTopic(HelpLookup.turbopressInfo[0], HelpLookup.turbopressInfo[1]),
		new HelpTopic("TurboInTemp", "Turbo inlet air temperature."),
		new HelpTopic(HelpLookup.accelPedalPosInfo[0], HelpLookup.accelPedalPosInfo[1]),
		new HelpTopic("OilTemp", "Engine oil temperature."),
		new HelpTopic(HelpLookup.airManifoldInfo[0], HelpLookup.airManifoldInfo[1]),
		new HelpTopic(HelpLookup.externalTempInfo[0], HelpLookup.externalTempInfo[1]),
		new HelpTopic(HelpLookup.atmosphPressInfo[0], HelpLookup.atmosphPressInfo[1]),
		new HelpTopic("DownO2Volt", "Downstream oxygen sensor voltage."),
		new HelpTopic("UpO2Volt", "Upstream oxygen sensor voltage."),
		new HelpTopic("DownO2Heat", "Downstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
		new HelpTopic("UpO2Heat", "Upstream oxygen sensor heating. If there is a fault on the sensor, this parameter remains at 0."),
		new HelpTopic("CanisterValve", "Opening of the canister electrovalve."),
		new HelpTopic("Inj.1Time", "Injector1 injection time in ms."),
		new HelpTopic("Inj.2Time", "Injector2 injection time in ms."),
		new HelpTopic("Inj.3Time", "Injector3 injection time in ms."),
		new HelpTopic("Inj.4Time", "Injector4 injection time in ms."),
		new HelpTopic("Cyl.1Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
		new HelpTopic("Cyl.2Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
		new HelpTopic("Cyl.3Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
		new HelpTopic("Cyl.4Adv", "Ignition advance in relation to TDC in crankshaft rotation degrees."),
		new HelpTopic("Cyl.1AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
		new HelpTopic("Cyl.2AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
		new HelpTopic("Cyl.3AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
		new HelpTopic("Cyl.4AdvCorr", "Correction applied to the nominal advance to correct the knocking phenomena."),
		new HelpTopic("AlternatorLoad", "Value close to 100% when all power consuming equipment is operating."),
		new HelpTopic("AirFlowInstr", "Instruction for air flow to be reached."),
		new HelpTopic("AirFlow", "Measured air flow in kg/h."),
		new HelpTopic("IntakeAirPressInstr", "Instruction for intake pressure to be reached."),
		new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold."),
		new HelpTopic("ThrottleAngleInstr", "TPS instruction position between 0 and 90 degrees."),
		new HelpTopic("ThrottleAngle", "TPS angle measured. Should be close to the ThrottleAngleInstr."),
		new HelpTopic("InCamDephaserInstr", "Instruction for inlet camshaft dephaser position in degrees crankshaft."),
		new HelpTopic("InCamDephaser", "Should be close to the InCamDephaserInstr."),
		new HelpTopic("InCamDephaserValve", "Inlet camshaft dephaser solenoid valve position."),
		new HelpTopic("TurboBlowOff", "Turbo blowoff valve position. Engine running, value should be 100% when the pedal is released following acceleration. Engine idle, value should be 0%."),
		new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
		new HelpTopic("BR", "Indicator - Brake pedal pressed.")
	};
	
	/**
	 * The constructor does no work of its own. The field initializers above run as part of it, so
	 * both arrays are completely filled by the time the object exists.
	 */
	EngineParamTable() {}
	/**
	 * This returns the table's own array, not a copy. Replacing an element through the result
	 * changes what every later call on this instance returns. The entries keep the order written
	 * above.
	 */
	ParamDefinition[] getParameters() { return parameters; }
	/**
	 * Help entries follow the parameter order for the first 47 parameters: revs, coolant, battery,
	 * speed, gear and onward through the injector and advance rows. There are 48 parameters, so
	 * the final bank 31 row has no help entry at its index. Code that pairs the two arrays by
	 * position must allow for this array being one shorter. Like getParameters, this returns the
	 * live array.
	 */
	HelpTopic[] getDescriptions() { return descriptions; }
}
