/*
 * Builds a nine-row ParamDefinition table and nine HelpTopic entries whose texts describe an
 * electric steering pump, and exposes both arrays through two getters. The constructor fills
 * parameters and then descriptions, reading ParamDefinition's static REQUESTS, UNITS, FORMATS,
 * STYLES and STATE_TEXTS once per instance. The getters return those arrays themselves, so no call
 * order is needed after construction.
 */
package com.weldeno.gearbox;

class PumpParameters {

    /**
     * The highest indices read are UNITS[25], REQUESTS[21], STYLES[5] and FORMATS[1], so UNITS
     * needs at least 26 entries for construction to finish. The rows at indices 6 and 7 pass a
     * 14th argument, labelsFor(15) and labelsFor(16).
     */
    private ParamDefinition[] parameters;
    /**
     * All nine keys are literals that match the trailing comment on the row at the same index, for
     * example PumpRevs at index 0 and Test at index 8.
     */
    private HelpTopic[] descriptions;
 
    PumpParameters() {
    	
    	// Every row except the last reads through ParamDefinition.REQUESTS[21]. Rows that pass a
    	// VALUE_TEXTS entry use the longer constructor. If you move a row here, move its
    	// description in the array below by the same amount.
    	parameters = new ParamDefinition[] {    			
			new ParamDefinition(1, "/oysolY1G+guE6rla3hKhQ==", "jJbZxHB/agyNtUD7saJlIQ==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 117.2, 5000, 0, 0), // PumpRevs
			new ParamDefinition(1, "FM6/s2NN+rjoHLyLFPuqSQ==", "WOCOpO9nUkTSTnrKzlJhr/2E7hVYDLfjKmR5Ck+7b9Q=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[25], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 29.375, 270, 0, 0), // SteerWheelRot
			new ParamDefinition(5, "0fGh0tQ0BL1YaK0+ko0SWg==", "alyj1BFisu8rXTS5SjE3UwpgBnqkg6dHIvYiOI6OAmA=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[2], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 3.75, 125, -36, R.drawable.coolant), // PumpTemp
			new ParamDefinition(1, "hdspxGlFIo3y9s7//zXVRw==", "GEt4MEMw505BuGK2DKe5tA==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[21], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 5d, 100, 0, 0), // PumpCurrent
			new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[12], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 2.5, 100, 0, 0), // PumpVolt
			new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[6], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5d, 200, 0, R.drawable.speed), // Speed
			new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5d, 15, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)), // EngineStatus
			new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5d, 1, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(16)), // SteerStatus
			new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5d, 2, 0, 0), // Test
        };
    	
    	// Built only after the row array succeeds. It reads no static tables, so an out-of-range
    	// index can only fail in the row array above.
    	descriptions = new HelpTopic[]{
                new HelpTopic("PumpRevs", "Specifies the electric pump motor rotation speed. From 800 to 4700 rpm."),
                new HelpTopic("SteerWheelRot", "Speed of rotation of the steering wheel in °/s."),
                new HelpTopic("PumpTemp", "Temperature of electropump assembly electronics . From 110°C, the assistance gradually decreases until it reaches zero at a temperature higher than 118°C."),
                new HelpTopic("PumpCurrent", "Indicates value of the current circulating in the electropump assembly motor. Higher the current, higher the pressure of the oil in the pump."),
                new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
                new HelpTopic("Speed", "Vehicle speed supplied by ABS ecu."),
                new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
                new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
                new HelpTopic("Test", "Electropump motor"),
        };
    }

    /**
     * Returns the array itself, not a copy: every call on an instance yields the same nine-element
     * array, and writes by one caller are seen by all later ones.
     */
    ParamDefinition[] getParameters() {
        return parameters;
    }
    
    /**
     * Returns the help array by reference, as getParameters does; position i describes
     * parameters[i].
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }

}
