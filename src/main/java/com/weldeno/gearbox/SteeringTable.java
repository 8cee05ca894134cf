/*
 * Holds a small fixed table of eight ParamDefinition entries and seven HelpTopic entries, built
 * when an instance is created and handed out unchanged through two getters.
 */
package com.weldeno.gearbox;

/**
 * Package-private with the implicit constructor, so each new instance rebuilds both arrays.
 */
class SteeringTable {
	/**
	 * Every entry except the last uses REQUESTS[16]. Two entries add a trailing int, 18 and 19,
	 * and two add ParamDefinition.STATE_TEXTS.labelsFor results, for 16 and 15. The last entry has
	 * the same shape as the last entry in the other two tables.
	 */
	private ParamDefinition[] params = {
		new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[6], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 200, 0, R.drawable.speed),
		new ParamDefinition(1, "IsMggpKHjhrIT4TRN4qyaA==", "NLHPnRlIkHubbwignShfiAZv7SW0fqdRd93Sy+91EkVsx8BHqaSgmA==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[22], 40, 36, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.5, 100, 0, 0, 18),
		new ParamDefinition(1, "1jV8fMKD7Sua1T9HtA5EcQ==", "s4Aql0W9TqH5SHGQhKB7W1vMQeUECL0Q", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11], 96, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.5, 360, 0, 0, 19),
		new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5, 17, 0, 0),
		new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 1, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(16)),
		
		new ParamDefinition(2, "LdHWeRxwdbNarBiN+5cxMQ==", "Yc7n48BjDo5pg/uq/m5dZnFu81UbhKGm", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 80, -40, 0),
		new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[8], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 15, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)),
		new ParamDefinition(31, "sK5uLG6klnNSUPIFy0pLXw==", "A60hQ7fsYXny68I2jHwpAA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};
	/**
	 * Every topic here is written out literally, with no ParamTable references, and no name
	 * repeats. This array has one entry fewer than params.
	 */
	private HelpTopic[] labels = {
		new HelpTopic("Speed", "Vehicle speed."),
		new HelpTopic("EcuTemp", "Steering ECU temperature."),
		new HelpTopic("SteerTorque", "Torque applied to steering wheel."),
		new HelpTopic("SteerAngle", "Steering wheel angle."),
		
		new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
		new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
		new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting.")
	};
	
	/**
	 * Returns this instance's own array, so any change a caller makes stays visible to later
	 * calls.
	 */
	ParamDefinition[] getParams(){return params;};
	/**
	 * Returns the live labels array, not a copy.
	 */
	HelpTopic[] getLabels(){return labels;};
}
