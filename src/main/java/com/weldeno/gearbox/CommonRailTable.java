package com.weldeno.gearbox;

/**
 * Package-private table with the same accessor pair as PetrolEngineTable, so callers can treat
 * both alike.
 */
class CommonRailTable {	
	/**
	 * The first entry repeats PetrolEngineTable's first entry with one number changed, 5000
	 * instead of 7000. The coolant entry repeats its encoded strings but uses GROUPS[8] and
	 * different position numbers. The gear entry asks STATE_TABLES for the same index 2 as the
	 * petrol gear entry, so changing that state table affects both. One entry uses the
	 * trailing-int overload with 8.
	 */
	private ParamDefinition[] params = {
		new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.GROUPS[16], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 160.0, 5000, 0, 0),
		new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", ParamDefinition.GROUPS[10], ParamDefinition.UNITS[4], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 1.960785, 100, 0, 0),
		new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.GROUPS[8], ParamDefinition.UNITS[2], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 110, -40, R.drawable.coolant),
		new ParamDefinition(3, "Qxx6aFWFAZWc0RerP8YB7w==", "mmX9yVR5DEtUKK8aYY3PcKVnMRgIdx7b", ParamDefinition.GROUPS[13], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),

		new ParamDefinition(5, "3ZPeSfQeImPXXdfDLfXMwA==", "TGnKpOyuDbb4EEKMpy8bAJ6Ae7gRbjRz", ParamDefinition.GROUPS[6], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960785, 60, 0, R.drawable.fan),
		new ParamDefinition(5, "eHARjzUYWtNRMprk07N5Xg==", "2K+JdkjAIJijX6Y3RoLhexuNrR1z73hQ", ParamDefinition.GROUPS[10], ParamDefinition.UNITS[2], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, R.drawable.fueltemp),
		new ParamDefinition(1, "plFJSEe4I2k=", "gIIs1psMAaY=", ParamDefinition.GROUPS[12], ParamDefinition.UNITS[8], 188, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 7, 0, R.drawable.gear, ParamDefinition.STATE_TABLES.get(2)),
		new ParamDefinition(1, "9QSg2BTbVw0=", "g6BFo1tKuEo=", ParamDefinition.GROUPS[12], ParamDefinition.UNITS[6], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),

		new ParamDefinition(1, "D0PtgDJ9ac+KYFkTegPWng==", "7bncU+bTJ0wGSp4P0RzvSqPxFQi3Dl+QEmcbgd/RccY=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[12], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.9, 250, 0, 0),
		new ParamDefinition(1, "5AIFiIpuxpb2/PABydK7Ig==", "8CTLdlHqN6miqWmd2NeA9Ax5/eFUHGda", ParamDefinition.GROUPS[8], ParamDefinition.UNITS[17], 104, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.16, 5, 0, 0),
		new ParamDefinition(2, "fzZOPWTUCZ4G1ZwQg35ziw==", "uSwPN8+kIquS5dSZZ8QTb1GhGxI+tYaD", ParamDefinition.GROUPS[16], ParamDefinition.UNITS[2], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, 0),

		new ParamDefinition(10, "J3QvVnv19e0THqh/ka/2wg==", "JYiPI/6Runx3F0CmliXNuTZ/kWbq0lOD", ParamDefinition.GROUPS[10], ParamDefinition.UNITS[1], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.0, 1200, 0, 0),
		new ParamDefinition(1, "NRoA4obKIZJnFT0X72gmBw==", "felWT1ZwX9fv37PLDCtPmlH806bMOC80", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 50, -127, 0),
		new ParamDefinition(1, "EYy7UASZm8r8RtZ//VElfw==", "6eHDcI082R9H0gHrBM+Dcoz+Qw70A2rqUkYeBk5aqKA=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 50, -127, 0),
		new ParamDefinition(1, "K5pS0jsrv4xjgwI4g0rrOw==", "ILo8LhVrgWHRTh2m7knexg==", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960785, 100, 0, 0),
		new ParamDefinition(1, "ygfHfM075RUTun9AFCkFeYv9ZMOsBOFM", "Qk5RifI9K0lfDNGrCqiWyhKDIKzJx8+paTfnGR4Urzj=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 176, 138, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.960785, 100, 0, 0),

		new ParamDefinition(1, "RzkuBxFFrpXnJvEoo7IIHw==", "aXZ27ieg8PRxJgqxr5lloQ==", ParamDefinition.GROUPS[8], ParamDefinition.UNITS[16], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 27.25, 500, 0, 0),
		new ParamDefinition(1, "cXpAmgf79BlZs9RBJzaOfw==", "VBJO8HDVAiVmvQenzw1DBw==", ParamDefinition.GROUPS[8], ParamDefinition.UNITS[16], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 27.25, 500, 0, 0),
		new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0MSF/aIOBP4pyNNYlpDBAI+pTT8//claEtrxHV6hVF=", ParamDefinition.GROUPS[8], ParamDefinition.UNITS[5], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 39.2, 1600, 0, 0),
		new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[5], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 39.2, 1600, 0, 0),
		new ParamDefinition(1, "ejvooNcYxR4DDvSgFpkTOQ==", "4vu8/Facdb3gf2eM+FXqLIoicA66qN8P8LxupVN4cIk=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 144, 114, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.960784, 120, 0, 0),
		new ParamDefinition(1, "nd1td0/51jHKMc1oILErkw==", "h/ZDlFBgihVwmIwYTnJRlXcW0j+jJOkG", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960784, 120, 0, 0),
		new ParamDefinition(1, "LXFOAEGpF/41sA6R/VBmeA==", "n7PwrmKyGKZS+0xT83Mo1Q==", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[16], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.25, 100, 0, 0),
		new ParamDefinition(1, "0IHjaAnQQLD/FZRx9wcjOQ==", "Ygx7n+uTGkXI5TaQgDj2r9C5faQSW4Y0quaHEmkKOak=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 104, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "QXUd3jODue+v7ewtVxWQug==", "sDe+nxVZjFlYE58CLSBXVxdCQvQT88lk25mjeInIdxI=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 120, 96, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "dmLQ5HuBm+rpQdKz6Y4ClQ==", "YlIszBHCPlmsCdp9QAz+I8RJ3z4hgKAZLgsm3Uyfopc=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 128, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "C9HdgEmZZp247sTPfPKssQ==", "QMIlakdNWo9zUI9tGRDZaN+VrcWiSHDCGPnQMnFAY08=", ParamDefinition.GROUPS[4], ParamDefinition.UNITS[4], 112, 90, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(5, "qoyl/aW3Ew9rFx2ZppTc2g==", "PZClN/aBKI6dXZez+W6p7Q1C0jgakJaX", ParamDefinition.GROUPS[6], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, 0, 8),
		new ParamDefinition(1, "uJsoHwbqULA=", "xaSxxCW3VYk=", ParamDefinition.GROUPS[13], ParamDefinition.UNITS[8], 116, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
		new ParamDefinition(31, "S4NLy+Mb2XM6lmvUE9WBKw==", "lein286fGFrA3BpxjII6cw==", ParamDefinition.GROUPS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};
	/**
	 * ParamTable pairs are read when an instance is created, so each array used here must hold at
	 * least two elements or construction throws. The injector correction texts give 100 +/-40 % as
	 * acceptable, that is 60 % to 140 %. Those bounds live only in the strings, and nothing in
	 * this class enforces them. Several "Test" names repeat, so the description is the only thing
	 * telling those entries apart.
	 */
	private ParameterDescription[] labels = {
		new ParameterDescription(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
		new ParameterDescription(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
		new ParameterDescription(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
		new ParameterDescription("FanRelay", "Status of engine fan relay."),
		new ParameterDescription(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),

		new ParameterDescription(ParamTable.fuelTempInfo[0], ParamTable.fuelTempInfo[1]),
		new ParameterDescription(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
		new ParameterDescription(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
		new ParameterDescription(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),

		new ParameterDescription(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
		new ParameterDescription(ParamTable.airFlowSensorInfo[0], ParamTable.airFlowSensorInfo[1]),
		new ParameterDescription("EGRthrottleValve", "Open ratio of EGR throttle control electrovalve."),
		new ParameterDescription("EGRpos", "Opening ratio of the EGR electrovalve."),
		
		new ParameterDescription("AirFlowNeed","Needed air flow for controlling of EGR valve."),
		new ParameterDescription("AirFlow", "Measured air flow by flowmeter in mg/impuls."),
		new ParameterDescription("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
		new ParameterDescription("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),

		new ParameterDescription("MainInjTime", "Main fuel injection(2nd injection) duration."),
		new ParameterDescription("PreInjAdv", "Pilot injection point (injection 1) in relation to piston top dead centre (e.g. before TDC corresponds to a negative value)."),
		new ParameterDescription("MainInjAdv", "Main injection point (injection 2) in relation to piston top dead centre (e.g. after TDC corresponds to a positive value)."),
		new ParameterDescription("InjFlow", "Fuel flow in high pressure circuit."),
		
		new ParameterDescription("Inj1FlowCorr", "Injector 1 flow correction rate in %. 100 +/-40% is OK."),
		new ParameterDescription("Inj2FlowCorr", "Injector 2 flow correction rate in %. 100 +/-40% is OK."),
		new ParameterDescription("Inj3FlowCorr", "Injector 3 flow correction rate in %. 100 +/-40% is OK."),
		new ParameterDescription("Inj4FlowCorr", "Injector 4 flow correction rate in %. 100 +/-40% is OK."),
		
		new ParameterDescription("InjCntrlV", "Control voltage of injectors. This is measured voltage that controls opening/closing of injectors."),
		new ParameterDescription("FuelPressReg", "Opening rate of fuel pressure regulator."),
		new ParameterDescription("FuelFlowReg", "Opening rate of the fuel flow regulating electrovalve in the fuel high pressure pump."),
		new ParameterDescription("BR", "Indicator - Brake pedal pressed."),

		new ParameterDescription("Test", "Engine fan low speed."),
		new ParameterDescription("Test", "Engine fan high speed or fan unit with variable speed."),
		new ParameterDescription("Test", "EGR valve"),
		new ParameterDescription("Test", "Pre-heat unit."),

		new ParameterDescription("Test", "Fuel pressure regulator."),
		new ParameterDescription("Test", "Fuel flow regulator.")
	};
	
	/**
	 * Returns this instance's own params array, not a copy.
	 */
	ParamDefinition[] getParams(){return params;};
	/**
	 * Returns this instance's own labels array, not a copy.
	 */
	ParameterDescription[] getLabels(){return labels;};
}
