/*
 * Defines a fixed table of twenty-two ParamDefinition entries and thirty HelpTopic entries, all
 * created by field initializers when the class is instantiated. The parameter entries pick values
 * by index from ParamDefinition's shared REQUESTS, UNITS, FORMATS and STYLES arrays and add an
 * encoded string pair and numeric settings to each. The help entries pair short names with
 * descriptions, and seven of them are read from ParamTable. Callers reach both arrays only through
 * the two getters, which return the live arrays rather than copies.
 */
package com.weldeno.gearbox;

/**
 * Package-private, so only code in com.weldeno.gearbox can reach it. Each instance builds its own
 * params and labels arrays, so two instances never share entries.
 */
class PetrolEngineTable {	
	
	/**
	 * Eleven of the twenty-two entries use REQUESTS[16]; the rest use indexes 5, 6, 11, 12, 20 and
	 * 21. Each index must exist in REQUESTS, or construction fails with
	 * ArrayIndexOutOfBoundsException. Two entries add a fourteenth argument from
	 * ParamDefinition.STATE_TEXTS.labelsFor, called with 2 and with 18. The first entry matches
	 * CommonRailTable's first entry except for 7000 in place of 5000. The third entry's string
	 * pair also appears in CommonRailTable, but there it uses REQUESTS[8] with 48 and 42, while
	 * here it uses REQUESTS[16] with 104 and 84. Editing one table therefore does not change the
	 * other. The final entry keeps the same shape as the final entry of the other two tables.
	 */
	private ParamDefinition[] params = {
		new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 160.0, 7000, 0, 0),
		new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, R.drawable.car_battery),
		new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 110, -40, R.drawable.coolant),
		new ParamDefinition(2, "eTMuswF2uWOcFGuU76gJkw==", "X8oM+tachZD0iVnIFE2zUp3jO6TwUsnl", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[2], 192, 150, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 200, -40, 0),		
		
		new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 60, -40, 0),
		new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[8], 184, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(2)),
		new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
		new ParamDefinition(5, "8OMOUPKzKtUHyHPeN30WNA==", "YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 1.94995, 80, 0, R.drawable.fan),
		new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 1.94995, 130, 0, 0),
		new ParamDefinition(1, "1YZMmv1kOVNCiak7xwv7Fg==", "idqzeNstVXOUZwSF1Xnnwg==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.09995, 500, 0, 0),
		new ParamDefinition(1, "beLa2ScauCGluoxQxxZHQg==", "QvyaaHFmex6eKAgEqxI/TbrPSjlAAXO6", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(18)),
		
		new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.95, 180, 0, 0),
		new ParamDefinition(1, "Is1cePjWGjBQ3JZTTaEU5Q==", "NJ4nqXrH/ZlGrjM2hPTym/w21xCwxBX2QcmeJat3DzVjo9AaYWJ+ZA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[15], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 98.0, 1200, 0, 0),
		new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[1], 128, 102, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 25.6, 2000, 0, 0),
		new ParamDefinition(1, "61lSATQwZreC7A70i/NVTg==", "ze0q3UIZ7okKFkyqx/7iCsor8dMFamWl", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[26], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 500, 0, 0),
		new ParamDefinition(1, "hGmHX54zKRSKsKfkFufvyg==", "DsGZqfQYIcu0YdpJXXU7qfSXusqVN0qd", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.875, 100, -36, 0),

		new ParamDefinition(1, "pcjE7Fnrcs1CRFiqo/HZhA==", "h8MLh4fMdhkKjO9g3d4NaK2tIy1I2vmCCsWYBz7LCOA=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 64, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 4.095, 15, 0, 0),
		new ParamDefinition(1, "BXXd8BxSfcAa4rWhCqwubg==", "eJlUM378oJb3m+ltDvLg5AAnOciNrP8B/umPO9r44S0=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 4.095, 15, 0, 0),
		new ParamDefinition(1, "H5rexbGYjYQeRAtECCcLjA==", "UZa1FvRTXRMizOG5VJpt2Qv3ghjrv6EhSAat6AW0wL4=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15], 80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 97.5, 1000, 0, 0),
		new ParamDefinition(1, "fFz7TZ04EvwvyB/+k00nJw==", "tS5EnoQifP+pkq84zsEhNguZ/aog92MEDEYmUT0SHMs=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 97.5, 1000, 0, 0),
		new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.94995, 120, 0, 0),
		new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};
	/**
	 * Thirty entries against twenty-two in params, so the two arrays do not line up one to one by
	 * index. The first seven entries read elements 0 and 1 of ParamTable arrays, so each of those
	 * arrays needs at least two elements. Nine entries share the first string Test and differ only
	 * in their descriptions, so they cannot be told apart by name. Coil1/4 and Coil2/3 carry the
	 * same description text.
	 */
	private HelpTopic[] labels = {
		new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
		new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
		new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
		new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),

		new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
		new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
		new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
		new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold."),

		new HelpTopic("OilTemp", "Engine oil temperature."),
		new HelpTopic("EngTorque", "Torque supplied by the engine."),
		new HelpTopic("ThrottleAngle", "Throttle angle measured."),
		new HelpTopic("Stepper", "Position of idle stepper motor."),

		new HelpTopic("ThrottlePos", "Throttle position (Idling, Mid-throttle, Full load)."),
		new HelpTopic("ThrottlePosV", "Throttle position sensor voltage."),
		new HelpTopic ("InjTime","Fuel injection duration in milliseconds."),
		new HelpTopic ("CanisterValve","Opening of the canister electrovalve."),

		new HelpTopic("IgnAdv", "Ignition advance in relation to TDC in degrees of crankshaft rotation."),
		new HelpTopic("Coil1/4", "Coil charging time."),
		new HelpTopic("Coil2/3", "Coil charging time."),
		new HelpTopic("LambdaUpV", "Upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V"),

		new HelpTopic("LambdaDownV", "Downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V."),
		new HelpTopic("Test", "Engine fan low speed."),
		new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
		new HelpTopic("Test", "Injector 1."),

		new HelpTopic("Test", "Injector 2."),
		new HelpTopic("Test", "Injector 3."),
		new HelpTopic("Test", "Injector 4."),
		new HelpTopic("Test", "Idle stepper motor."),

		new HelpTopic("Test", "Fuel pump relay."),
		new HelpTopic("Test", "Canister purge electrovalve.")
	};
	
	/**
	 * Hands out the live params field, not a copy, so anything written into it is seen by every
	 * later caller on this instance.
	 */
	ParamDefinition[] getParams(){return params;};
	/**
	 * Likewise returns this instance's own labels array; changes made through it persist.
	 */
	HelpTopic[] getLabels(){return labels;};
}
