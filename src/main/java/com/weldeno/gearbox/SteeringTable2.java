/*
 * Builds, per instance, nine ParamDefinition rows and nine HelpTopic entries and exposes both
 * unchanged through two package-private getters. The field initializers run at construction in
 * declaration order. Several rows repeat rows of SteeringPumpTable with some numbers changed, so
 * editing a row in one table leaves the other untouched.
 */
package com.weldeno.gearbox;

class SteeringTable2 {
	/**
	 * Nine rows. The first row and the two rows ending in labelsFor(16) and labelsFor(15) are
	 * identical to rows in SteeringPumpTable. The row sharing the strings of SteeringPumpTable's
	 * pump-voltage row passes 2.5 / 4.0, which evaluates to 0.625, instead of 2.5. Four rows use
	 * the 14-argument overload: two end in the int 14, and two end in the labelsFor results.
	 * STYLES[6] is the highest index used, so ParamDefinition.STYLES needs at least seven
	 * elements. The 31 / REQUESTS[11] row stays last.
	 */
	private ParamDefinition[] parameters = {
			new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[6], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
			new ParamDefinition(1, "whpjLvTlFe2CY6u1MHbotA==", "zxQ8j8xzO10vCRKSxUgSco9Npt1apSdBSwB5hhSAMFLBIOCceJXXOA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[22], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 2.5 / 4.0, 100, 0, 0, 14),
			new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 2.5 / 4.0, 17, 0, 0),
			new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(16)),
			new ParamDefinition(2, "CPIGQ10yh9boL+LtKOG2/g==", "BX/eU8GXgShfvv0VwuRZS11CD+srulbk", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 80, -40, 0),
			new ParamDefinition(1, "pY1gYc/oEycVUu14AduuCg==", "OyVNVnKk7rvS6IAbB40qvQ==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial),
			new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 15, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)),
			new ParamDefinition(1, "1jV8fMKD7Sua1T9HtA5EcQ==", "s4Aql0W9TqH5SHGQhKB7W1vMQeUECL0Q", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11], 136, 108, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 5.0 / 2.0, 360, 0, 0, 14),
			new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};

	/**
	 * Nine entries, all literal strings with nothing drawn from ParamTable. The final entry reuses
	 * the label "Test" that EngineTable also uses several times.
	 */
	private HelpTopic[] descriptions = {
		new HelpTopic("Speed", "Vehicle speed."),
		new HelpTopic("EcuTemp", "Steering ECU temperature."),
		new HelpTopic("SteerTorque", "Torque applied to steering wheel."),
		new HelpTopic("SteerAngle", "Valid only for vehicles without ABS. Steering wheel angle."),
		new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
		new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
		new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
		new HelpTopic("OVERHEAT", "Indicator - Detected overheating of electric power steering motor."),
		new HelpTopic("Test", "Electropump motor")
	};



	/**
	 * Hands back the field itself, so changes a caller makes to the array stay visible through
	 * later calls on this instance.
	 */
	ParamDefinition[] getParameters() {
		return parameters;
	}



	/**
	 * Returns the live descriptions array in declaration order. It is never null after
	 * construction, because the field is private and set only by its initializer.
	 */
	HelpTopic[] getDescriptions() {
		return descriptions;
	}

}
