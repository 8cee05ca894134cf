/*
 * Builds, per instance, eight ParamDefinition rows and seven HelpTopic entries and hands them out
 * unchanged through two package-private getters. Construction runs both initializers in order,
 * parameters first. No method here modifies either array afterwards.
 */
package com.weldeno.gearbox;

class SteeringPumpTable {
	/**
	 * Eight rows, created at construction from the shared ParamDefinition constants. The second
	 * row reuses the two strings of EngineTable's first row but passes 160.0 and 32, 30 instead of
	 * 200.0 and 24, 24, so each table carries its own settings. Three rows use the 14-argument
	 * overload, ending in 20, labelsFor(16) or labelsFor(15). The two 20.0 / 8.0 values evaluate
	 * to 2.5. The 31 / REQUESTS[11] row is last, as in EngineTable and SteeringTable2.
	 */
	private ParamDefinition[] parameters = {
			new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[6], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
			new ParamDefinition(1, "4oRySFAG3l4=", "lW4UekhbZUo=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[0], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 160.0, 7000, 0, 0),
			new ParamDefinition(1, "IsMggpKHjhrIT4TRN4qyaA==", "NLHPnRlIkHubbwignShfiAZv7SW0fqdRd93Sy+91EkVsx8BHqaSgmA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[22], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.765, 100, 0, 0, 20),
			new ParamDefinition(1, "hdspxGlFIo3y9s7//zXVRw==", "GEt4MEMw505BuGK2DKe5tA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[21], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 20.0 / 8.0, 100, 0, 0),
			new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 20.0 / 8.0, 17, 0, 0),
			new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(16)),
			new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 15, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)),
			new ParamDefinition(31, "sK5uLG6klnNSUPIFy0pLXw==", "A60hQ7fsYXny68I2jHwpAA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};

	/**
	 * Seven entries in fixed order. Only the second comes from ParamTable (revsInfo elements 0 and
	 * 1), and all others are literals.
	 */
	private HelpTopic[] descriptions = {
		new HelpTopic("Speed", "Vehicle speed."),
		new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
		new HelpTopic("SteerTorque", "Torque applied to steering wheel."),
		new HelpTopic("PumpCurrent", "Indicates value of the current circulating in the electropump assembly motor. Higher the current, higher the pressure of the oil in the pump."),
		new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
		new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
		new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting.")
	};



	/**
	 * Returns the live array rather than a copy, so writes by a caller persist on this instance.
	 */
	ParamDefinition[] getParameters() {
		return parameters;
	}



	/**
	 * Returns the live descriptions array in declaration order. It is never null after
	 * construction, since nothing in the class reassigns it.
	 */
	HelpTopic[] getDescriptions() {
		return descriptions;
	}

}
