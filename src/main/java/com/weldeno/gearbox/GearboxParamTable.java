/*
 * Builds the gearbox ECU counterpart of the engine table: an instance array of ParamDefinition
 * entries and a help-topic array, both returned whole by the getters and filled from the same
 * static ParamDefinition and ParamTable arrays. Unlike the engine table, several entries here
 * share one request: five use REQUESTS[92] and five use REQUESTS[89], so each of those requests
 * feeds several parameters.
 */
package com.weldeno.gearbox;

/**
 * Construction needs UNITS to hold at least 23 entries (index 22 is used) and REQUESTS at least
 * 93. Some encoded name/label pairs from the engine table reappear here with a different request
 * and scale. For example, "s2Fhb8Hn54w=" uses REQUESTS[90] with 0.05 here, but REQUESTS[74] with
 * 0.0390625 in the engine table.
 */
class GearboxParamTable {
	// Gearbox ECU parameters: bank, encoded name and label, then scaling, range and icon.
	private ParamDefinition[] parameters = {
		new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=",
		ParamDefinition.REQUESTS[92],
		ParamDefinition.UNITS[0],
		48,42,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[0], 160.0, 5000, 0, 0),

		new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",
		ParamDefinition.REQUESTS[89],
		ParamDefinition.UNITS[4],
		96,78,
		ParamDefinition.FORMATS[1],
		ParamDefinition.STYLES[0], 1.95, 100, 0, 0),

		new ParamDefinition(1, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0",
		ParamDefinition.REQUESTS[92],
		ParamDefinition.UNITS[0],
		56,48,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[0], 160.0, 5000, 0, 0),

		new ParamDefinition(1, "o7aHzDCkLCwQ7Rmk2P+Xaw==", "KoQW1nCPhdYI8FeacoefrlH6bFWvfFPiKgRUnxuAqnM=",
		ParamDefinition.REQUESTS[92],
		ParamDefinition.UNITS[5],
		136,108,
		ParamDefinition.FORMATS[1],
		ParamDefinition.STYLES[0], 0.5, 100, 0, 0),

		new ParamDefinition(1, "COQxi9zNXF8g4dOihHbcHw==", "Dz/vRvnxDYqBS2nSabJfdQ==",
		ParamDefinition.REQUESTS[92],
		ParamDefinition.UNITS[5],
		152,120,
		ParamDefinition.FORMATS[1],
		ParamDefinition.STYLES[0], 0.25, 100, 0, 0),

		new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==",
		ParamDefinition.REQUESTS[89],
		ParamDefinition.UNITS[22],
		120,96,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[1], 10.0, 300, -100, 0),

		new ParamDefinition(1, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",
		ParamDefinition.REQUESTS[89],
		ParamDefinition.UNITS[8],
		40,36,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[5], 5.0, 255, 0,
		R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(13)),

		new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=",
		ParamDefinition.REQUESTS[90],
		ParamDefinition.UNITS[6],
		104,90,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[5], 0.05, 200, 0, R.drawable.speed),

		new ParamDefinition(5, "AwbULg2kylHXz3HAYAzXJg==", "tIwMYdY2XSwGrEY4GkrpGA==",
		ParamDefinition.REQUESTS[91],
		ParamDefinition.UNITS[8],
		200,156,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[1], 5.0, 15, 0, 0, ParamDefinition.STATE_TEXTS.labelsFor(14)),

		new ParamDefinition(5, "n1G0io0gqXoylVX/ZlRaCQ==", "jYNS3/tajrtqdjn25BZpAf47POT61eEn",
		ParamDefinition.REQUESTS[92],
		ParamDefinition.UNITS[2],
		176,138,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[2], 5.0, 110, -50, 0),

		new ParamDefinition(1, "RyLIzfTz9as=", "S+OYoubiMyc=",
		ParamDefinition.REQUESTS[89],
		ParamDefinition.UNITS[8],
		92,72,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial1),

		new ParamDefinition(1, "Jn32o4r0W24=", "xG9wVqrwy8I=",
		ParamDefinition.REQUESTS[89],
		ParamDefinition.UNITS[8],
		92,72,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[6], 5.0, 2, 0, R.drawable.text_bckradial1),

		new ParamDefinition(29, "+xnytf3stcrdQfswqsTJAQ==", "EwT6aInzrsWs8GCBPGM70g==",
		ParamDefinition.REQUESTS[91],
		ParamDefinition.UNITS[8],
		32,30,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[6], 5.0, 4, 0, R.drawable.text_bckradial),

		new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==",
		ParamDefinition.REQUESTS[11],
		ParamDefinition.UNITS[8],
		16,18,
		ParamDefinition.FORMATS[0],
		ParamDefinition.STYLES[1], 5.0, 2, 0, 0)
	};
	
	// Help texts (name, description) shown for the gearbox parameters.
	private HelpTopic[] descriptions = {
		new HelpTopic(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
		new HelpTopic("InputSpeed", "Gearbox input speed. Information provided by the gearbox input speed sensor."),
		new HelpTopic(ParamTable.accelPedalPosInfo[0], "Recalculated accelerator pedal position. No load: 6.25% or lower. Full load: 87.5% or higher."),
		new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
		new HelpTopic("ChangingLaw", "Gear changing law: Economy, Sport, Town, High temp. ..."),
		new HelpTopic("OilPressInstr", "Needed gearbox oil pressure."),
		new HelpTopic("OilPress", "Ggearbox oil pressure. Must be 2.5 to 3 bar at idle."),
		new HelpTopic("GearOil", "Gearbox oil temperature.Warm: between 80 - 110 C. The gearbox could be damaged if temp. above 125 C."),
		new HelpTopic("GearLever", "Gear lever position sensor."),
		new HelpTopic("EngTorque", "Actual engine torque. Information sent by engine management ECU."),
		new HelpTopic("GEAR_OIL", "Indicator - Gearbox oil change required."),
		new HelpTopic("SNOW", "Indicator - Status of the Snow switch."),
		new HelpTopic("SPORT", "Indicator - SPORT mode activated."),
		new HelpTopic("Oil wear counter", "Special - Gearbox oil wear counter reset.")
	};

	/**
	 * Empty; the field initializers do the work during this constructor, calling labelsFor(13) and
	 * labelsFor(14) and reading the ParamTable info arrays, so any failure there surfaces here.
	 */
	GearboxParamTable() {}
	/**
	 * Returns the live array, uncopied, so a caller that replaces or reorders elements changes
	 * what later calls on this instance return.
	 */
	ParamDefinition[] getParameters() { return parameters; }
	/**
	 * Returns the live help array. Two topics take only their name from ParamTable (revsInfo and
	 * accelPedalPosInfo) and supply their own gearbox-specific text instead of index 1.
	 */
	HelpTopic[] getDescriptions() { return descriptions; }
}
