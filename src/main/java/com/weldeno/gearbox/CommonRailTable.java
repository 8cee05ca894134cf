/*
 * Holds two fixed arrays for one table of readings: thirty ParamDefinition entries and thirty-five
 * HelpTopic entries. Each ParamDefinition is built from index lookups into ParamDefinition's
 * shared REQUESTS, UNITS, FORMATS and STYLES arrays, plus an encoded string pair and a run of
 * numeric settings. Each HelpTopic pairs a short name with a sentence of explanation. Some of
 * those pairs are taken from ParamTable and the rest are written in place. Both arrays are filled
 * by field initializers when an instance is created. The two getters then hand them out as they
 * are, so every caller works on the same array objects that this instance owns.
 */
package com.weldeno.gearbox;

/**
 * Package-private with no constructor of its own, so the implicit no-argument constructor runs
 * both field initializers in declaration order, params first. Each new instance therefore builds
 * fresh ParamDefinition and HelpTopic objects. The only values read from outside during
 * construction are the static ParamDefinition and ParamTable members referenced in the
 * initializers.
 */
class CommonRailTable {	
	/**
	 * Entries take thirteen constructor arguments, or fourteen when a last value is added; that
	 * value is either a ParamDefinition.STATE_TEXTS.labelsFor result, as with 2, or a plain int,
	 * as with 8. Every index used with REQUESTS, UNITS, FORMATS and STYLES must exist in those
	 * arrays, or creating the instance throws ArrayIndexOutOfBoundsException. The four entries
	 * carrying 3.9215 and 150 share REQUESTS[4], UNITS[4], FORMATS[1] and STYLES[5], and differ
	 * only in their strings and in the pairs 104/84, 120/96, 128/102 and 112/90. The last entry
	 * has the same shape as the last entry in the petrol and steering tables: 31, REQUESTS[11],
	 * UNITS[8], 16, 18 and 2.
	 */
	private ParamDefinition[] params = {
		new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 160.0, 5000, 0, 0),
		new ParamDefinition(1, "BE6+a2TUkXwAn/fLhSVEaQ==", "zGnSZKnZks10JoZlR5X6EOkUOf7HoIR0QcAUQ5drXd0=", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[4], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 1.960785, 100, 0, 0),
		new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[2], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 110, -40, R.drawable.coolant),
		new ParamDefinition(3, "Qxx6aFWFAZWc0RerP8YB7w==", "mmX9yVR5DEtUKK8aYY3PcKVnMRgIdx7b", ParamDefinition.REQUESTS[13], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),

		new ParamDefinition(5, "3ZPeSfQeImPXXdfDLfXMwA==", "TGnKpOyuDbb4EEKMpy8bAJ6Ae7gRbjRz", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960785, 60, 0, R.drawable.fan),
		new ParamDefinition(5, "eHARjzUYWtNRMprk07N5Xg==", "2K+JdkjAIJijX6Y3RoLhexuNrR1z73hQ", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[2], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, R.drawable.fueltemp),
		new ParamDefinition(1, "plFJSEe4I2k=", "gIIs1psMAaY=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 188, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(2)),
		new ParamDefinition(1, "9QSg2BTbVw0=", "g6BFo1tKuEo=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),

		new ParamDefinition(1, "D0PtgDJ9ac+KYFkTegPWng==", "7bncU+bTJ0wGSp4P0RzvSqPxFQi3Dl+QEmcbgd/RccY=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[12], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.9, 250, 0, 0),
		new ParamDefinition(1, "5AIFiIpuxpb2/PABydK7Ig==", "8CTLdlHqN6miqWmd2NeA9Ax5/eFUHGda", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[17], 104, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.16, 5, 0, 0),
		new ParamDefinition(2, "fzZOPWTUCZ4G1ZwQg35ziw==", "uSwPN8+kIquS5dSZZ8QTb1GhGxI+tYaD", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, 0),

		new ParamDefinition(10, "J3QvVnv19e0THqh/ka/2wg==", "JYiPI/6Runx3F0CmliXNuTZ/kWbq0lOD", ParamDefinition.REQUESTS[10], ParamDefinition.UNITS[1], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.0, 1200, 0, 0),
		new ParamDefinition(1, "NRoA4obKIZJnFT0X72gmBw==", "felWT1ZwX9fv37PLDCtPmlH806bMOC80", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 50, -127, 0),
		new ParamDefinition(1, "EYy7UASZm8r8RtZ//VElfw==", "6eHDcI082R9H0gHrBM+Dcoz+Qw70A2rqUkYeBk5aqKA=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 50, -127, 0),
		new ParamDefinition(1, "K5pS0jsrv4xjgwI4g0rrOw==", "ILo8LhVrgWHRTh2m7knexg==", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960785, 100, 0, 0),
		new ParamDefinition(1, "ygfHfM075RUTun9AFCkFeYv9ZMOsBOFM", "Qk3NbhL1I2ejEDZkOtmSquBUTXiEk8+eiGzzLB4Dcxn=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 176, 138, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.960785, 100, 0, 0),

		new ParamDefinition(1, "RzkuBxFFrpXnJvEoo7IIHw==", "aXZ27ieg8PRxJgqxr5lloQ==", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[16], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 27.25, 500, 0, 0),
		new ParamDefinition(1, "cXpAmgf79BlZs9RBJzaOfw==", "VBJO8HDVAiVmvQenzw1DBw==", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[16], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 27.25, 500, 0, 0),
		new ParamDefinition(1, "CIDbHlLI9qpF4UUceZ66V00aKVO7dAxI", "x0PIL/sSLQC0qrHUJynSENP+eZI2//smfRbolGE1lMG=", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[5], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 39.2, 1600, 0, 0),
		new ParamDefinition(1, "/yEWSZWxBYG3i2YfhdVzOg==", "jyOvVk7ju30nwMBy3f/AN1x5GE3yFyJSaL7aGSompAY=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[5], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 39.2, 1600, 0, 0),
		new ParamDefinition(1, "ejvooNcYxR4DDvSgFpkTOQ==", "4vu8/Facdb3gf2eM+FXqLIoicA66qN8P8LxupVN4cIk=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 144, 114, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.960784, 120, 0, 0),
		new ParamDefinition(1, "nd1td0/51jHKMc1oILErkw==", "h/ZDlFBgihVwmIwYTnJRlXcW0j+jJOkG", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.960784, 120, 0, 0),
		new ParamDefinition(1, "LXFOAEGpF/41sA6R/VBmeA==", "n7PwrmKyGKZS+0xT83Mo1Q==", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[16], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.25, 100, 0, 0),
		new ParamDefinition(1, "0IHjaAnQQLD/FZRx9wcjOQ==", "Ygx7n+uTGkXI5TaQgDj2r9C5faQSW4Y0quaHEmkKOak=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 104, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "QXUd3jODue+v7ewtVxWQug==", "sDe+nxVZjFlYE58CLSBXVxdCQvQT88lk25mjeInIdxI=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 120, 96, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "dmLQ5HuBm+rpQdKz6Y4ClQ==", "YlIszBHCPlmsCdp9QAz+I8RJ3z4hgKAZLgsm3Uyfopc=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 128, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(1, "C9HdgEmZZp247sTPfPKssQ==", "QMIlakdNWo9zUI9tGRDZaN+VrcWiSHDCGPnQMnFAY08=", ParamDefinition.REQUESTS[4], ParamDefinition.UNITS[4], 112, 90, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 3.9215, 150, 0, R.drawable.inj),
		new ParamDefinition(5, "qoyl/aW3Ew9rFx2ZppTc2g==", "PZClN/aBKI6dXZez+W6p7Q1C0jgakJaX", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, 0, 8),
		new ParamDefinition(1, "uJsoHwbqULA=", "xaSxxCW3VYk=", ParamDefinition.REQUESTS[13], ParamDefinition.UNITS[8], 116, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial2),
		new ParamDefinition(31, "S4NLy+Mb2XM6lmvUE9WBKw==", "lein286fGFrA3BpxjII6cw==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};
	/**
	 * Thirty-five entries against thirty in params, so a position in one array does not map to the
	 * same position in the other by count alone. Each ParamTable...Info reference reads elements 0
	 * and 1, so each of those arrays needs at least two elements, or construction fails. The
	 * closing six entries all carry the same first string, Test, and differ only in their
	 * descriptions. Any lookup that uses that first string alone cannot tell them apart.
	 */
	private HelpTopic[] labels = {
		new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
		new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
		new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
		new HelpTopic("FanRelay", "Status of engine fan relay."),
		new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),

		new HelpTopic(ParamTable.fuelTempInfo[0], ParamTable.fuelTempInfo[1]),
		new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
		new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
		new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),

		new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
		new HelpTopic(ParamTable.airFlowSensorInfo[0], ParamTable.airFlowSensorInfo[1]),
		new HelpTopic("EGRthrottleValve", "Open ratio of EGR throttle control electrovalve."),
		new HelpTopic("EGRpos", "Opening ratio of the EGR electrovalve."),
		
		new HelpTopic("AirFlowNeed","Needed air flow for controlling of EGR valve."),
		new HelpTopic("AirFlow", "Measured air flow by flowmeter in mg/impuls."),
		new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
		new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),

		new HelpTopic("MainInjTime", "Main fuel injection(2nd injection) duration."),
		new HelpTopic("PreInjAdv", "Pilot injection point (injection 1) in relation to piston top dead centre (e.g. before TDC corresponds to a negative value)."),
		new HelpTopic("MainInjAdv", "Main injection point (injection 2) in relation to piston top dead centre (e.g. after TDC corresponds to a positive value)."),
		new HelpTopic("InjFlow", "Fuel flow in high pressure circuit."),
		
		new HelpTopic("Inj1FlowCorr", "Injector 1 flow correction rate in %. 100 +/-40% is OK."),
		new HelpTopic("Inj2FlowCorr", "Injector 2 flow correction rate in %. 100 +/-40% is OK."),
		new HelpTopic("Inj3FlowCorr", "Injector 3 flow correction rate in %. 100 +/-40% is OK."),
		new HelpTopic("Inj4FlowCorr", "Injector 4 flow correction rate in %. 100 +/-40% is OK."),
		
		new HelpTopic("InjCntrlV", "Control voltage of injectors. This is measured voltage that controls opening/closing of injectors."),
		new HelpTopic("FuelPressReg", "Opening rate of fuel pressure regulator."),
		new HelpTopic("FuelFlowReg", "Opening rate of the fuel flow regulating electrovalve in the fuel high pressure pump."),
		new HelpTopic("BR", "Indicator - Brake pedal pressed."),

		new HelpTopic("Test", "Engine fan low speed."),
		new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
		new HelpTopic("Test", "EGR valve"),
		new HelpTopic("Test", "Pre-heat unit."),

		new HelpTopic("Test", "Fuel pressure regulator."),
		new HelpTopic("Test", "Fuel flow regulator.")
	};
	
	/**
	 * Returns the field itself rather than a copy, so anything a caller writes into the returned
	 * array is seen by every later call on this instance.
	 */
	ParamDefinition[] getParams(){return params;};
	/**
	 * Works like getParams: the caller receives this instance's own labels array, and any change
	 * to it lasts for the life of the instance.
	 */
	HelpTopic[] getLabels(){return labels;};
}
