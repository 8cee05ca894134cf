/*
 * Defines a fixed table of ParamDefinition rows and a separate list of HelpTopic entries, and
 * returns both through two getters. Each row is built from indexed constants shared through
 * ParamDefinition (REQUESTS, UNITS, FORMATS, STYLES), a double, several integers and, on some
 * rows, an Android drawable resource id plus an optional trailing argument. Each HelpTopic takes a
 * short label and an explanatory sentence, and six of them come from arrays shared through
 * ParamTable. No method here changes either array after construction, and the row whose first
 * argument is 31 with REQUESTS[11] sits last.
 */
package com.weldeno.gearbox;

/**
 * The class is package-private, so only code in com.weldeno.gearbox can construct it. It has no
 * explicit constructor, so the default one runs the two field initializers in declaration order,
 * parameters before descriptions.
 */
class EngineTable {
	/**
	 * Twenty-four rows, rebuilt for every EngineTable because this is an instance field, so each
	 * instance owns its own ParamDefinition objects. The indexes used here reach REQUESTS[21],
	 * UNITS[22], FORMATS[1] and STYLES[5]. Those shared arrays must be at least that long, or
	 * construction throws ArrayIndexOutOfBoundsException. Three rows call the 14-argument
	 * overload: two end in the int 17 and one ends in the result of
	 * ParamDefinition.STATE_TEXTS.labelsFor(2). Constant expressions are evaluated before use, so
	 * the row with 5.0/0.8 receives 6.25.
	 */
	private ParamDefinition[] parameters = {
			new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 200.0, 7000, 0, 0),
			new ParamDefinition(3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.552, 17, 0, R.drawable.car_battery),
			new ParamDefinition(5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 3.75, 110, -48, R.drawable.coolant),
			new ParamDefinition(5, "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1, 0, R.drawable.fan, 17),
			new ParamDefinition(5, "4+ZO4DxOooI1z1yioGKphQ==", "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1, 0, R.drawable.fan, 17),
			new ParamDefinition(1, "1dPQDVAabn8=", "/G8ae5aelfM=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 188, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(2)),
			new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 168, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0/0.8, 200, 0, R.drawable.speed),
			new ParamDefinition(2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 3.75, 60, -48, 0),
			new ParamDefinition(1, "1YZMmv1kOVNCiak7xwv7Fg==", "idqzeNstVXOUZwSF1Xnnwg==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 17.06665, 1000, 0, 0),
			new ParamDefinition(1, "BLTj4K3Sl5l/erI6KPjv+w==", "cEHUXn2ipXHRZEkFapE+6hxKfoUTgPMy0FnaRQV8m4Y=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[17], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 4.2665, 1000, 0, 0),
			new ParamDefinition(1, "Is1cePjWGjBQ3JZTTaEU5Q==", "NJ4nqXrH/ZlGrjM2hPTym/w21xCwxBX2QcmeJat3DzVjo9AaYWJ+ZA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.09776, 1200, 0, 0),
			new ParamDefinition(1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 180, -128, 0),
			new ParamDefinition(1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[1], 128, 102, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 50.0, 2000, 0, 0),
			new ParamDefinition(1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 1.9608, 120, 0, 0),
			new ParamDefinition(1, "hGmHX54zKRSKsKfkFufvyg==", "DsGZqfQYIcu0YdpJXXU7qfSXusqVN0qd", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 3.75, 100, -96, 0),
			new ParamDefinition(1, "pcjE7Fnrcs1CRFiqo/HZhA==", "h8MLh4fMdhkKjO9g3d4NaK2tIy1I2vmCCsWYBz7LCOA=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 64, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85335, 15, 0, 0),
			new ParamDefinition(1, "BXXd8BxSfcAa4rWhCqwubg==", "eJlUM378oJb3m+ltDvLg5AAnOciNrP8B/umPO9r44S0=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85335, 15, 0, 0),
			new ParamDefinition(1, "H5rexbGYjYQeRAtECCcLjA==", "UZa1FvRTXRMizOG5VJpt2Qv3ghjrv6EhSAat6AW0wL4=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15], 80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 26.145, 1200, -200, 0),
			new ParamDefinition(1, "LEbPOYPVnD68+Ccn3+rbAg==", "uE0Fnyv7oN2pxDVQiu8A3isC6NL9xqT5HxkPxc5PSqs=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 1, 0, 0),
			new ParamDefinition(1, "fFz7TZ04EvwvyB/+k00nJw==", "tS5EnoQifP+pkq84zsEhNguZ/aog92MEDEYmUT0SHMs=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[15], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 26.145, 1200, -200, 0),
			new ParamDefinition(1, "uE0Fnyv7oN0SlkXHFW4uVQ==", "ABrVlp9XxCxUxox/f4O2BSnA8lsbcpMTVBRYKM7QQLM=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 1, 0, 0),
			new ParamDefinition(1, "KRlRGz+sUU12LjUl9U/63w==", "aVxPUbenJMefmHtAtdI2Xg==", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[22], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 3.75, 400, 0, 0),
			new ParamDefinition(1, "XXz4D7EMW9/D93WLTeZQ0A==", "Esw4DIn2cbzyv9MjZV51eAVM2sc2B+TU", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 176, 138, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.95, 130, 0, 0),
			new ParamDefinition(31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==",ParamDefinition.REQUESTS[11],ParamDefinition.UNITS[8],16,18,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5.0,2,0, 0)
	};

	/**
	 * Twenty-nine entries in fixed order. The first six pass element 0 and element 1 of two-part
	 * arrays held by ParamTable, each of which needs at least two elements. The rest pass
	 * literals. Names are not unique: the last six all use "Test" and differ only in text and
	 * position, so a lookup by name alone cannot tell them apart. This array holds 29 entries
	 * against 24 in parameters, so neither length can stand in for the other when walking them
	 * side by side.
	 */
	private HelpTopic[] descriptions = {
		new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
		new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
		new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
		new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
		new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
		new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
		new HelpTopic("FanSlowRelay", "Status of engine fan relay for slow speed. Available only on vehicles fitted with two speed fan."),
		new HelpTopic("FanHighRelay", "Status of engine fan relay for high speed. Available only on vehicles fitted with two speed fan."),
		new HelpTopic("IntakeAirPress", "Pressure measured in the inlet manifold. Idle without aircond 300-400mbar."),
		new HelpTopic("ThrottleAngle", "Throttle angle measured."),
		new HelpTopic("ThrottlePosV", "Throttle position sensor voltage. Idle = 500-600 mV."),
		new HelpTopic("InjTime", "Fuel injection duration in milliseconds."),
		new HelpTopic("InjTimeCyl", "Fuel injection duration per cylinder in milliseconds. Idle 3-5 ms."),
		new HelpTopic("CanisterValve", "Opening of the canister electrovalve. *Available only on newer ecues."),
		new HelpTopic("IgnAdv", "Ignition advance in relation to TDC in degrees of crankshaft rotation. Idle 5°-14°."),
		new HelpTopic("Coil1/4", "Coil charging time. 2-4 ms."),
		new HelpTopic("Coil2/3", "Coil charging time. 2-4 ms."),
		new HelpTopic("LambdaUp", "Upstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
		new HelpTopic("LambdaUpV", "Upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V. *Available only on newer ecues."),
		new HelpTopic("LambdaDown", "Downstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
		new HelpTopic("LambdaDownV", "Downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V. *Available only on newer ecues."),
		new HelpTopic("EngineLoad", "Engine torque in Nm. Idling = 15 to 20 Nm."),
		new HelpTopic("AlcoholMix", "Percentage of alcohol in the mixture. Valid only for FlexFuel vehicles."),
		new HelpTopic("Test", "Engine fan low speed."),
		new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
		new HelpTopic("Test", "Injector 1."),
		new HelpTopic("Test", "Injector 2."),
		new HelpTopic("Test", "Injector 3."),
		new HelpTopic("Test", "Injector 4.")
	};
	
	
	
	/**
	 * Returns the field itself, not a copy. A caller that writes into the array changes what every
	 * later call on this same instance returns.
	 */
	ParamDefinition[] getParameters() {
		return parameters;
	}



	/**
	 * Same contract as getParameters: the live array in declaration order. It is never null once
	 * construction has finished, because the field is private and only assigned by its
	 * initializer.
	 */
	HelpTopic[] getDescriptions() {
		return descriptions;
	}
	
}
