package com.weldeno.gearbox;

/**
 * Fixed table of the electric pump readings and their help texts. The two arrays are kept in step:
 * the name in each row's trailing comment matches the description name at the same position.
 */
class PumpParameters {

    private Parameter[] parameters;
    private ParameterDescription[] descriptions;
 
    PumpParameters() {
    	
    	// Every row except the last reads through Parameter.REQUESTS[21]. Rows that pass a
    	// VALUE_TEXTS entry use the longer constructor. If you move a row here, move its
    	// description in the array below by the same amount.
    	parameters = new Parameter[] {    			
			new Parameter(1, "/oysolY1G+guE6rla3hKhQ==", "jJbZxHB/agyNtUD7saJlIQ==", Parameter.REQUESTS[21], Parameter.UNITS[0], 24, 24, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[0], 117.2, 5000, 0, 0), // PumpRevs
			new Parameter(1, "FM6/s2NN+rjoHLyLFPuqSQ==", "WOCOpO9nUkTSTnrKzlJhr/2E7hVYDLfjKmR5Ck+7b9Q=", Parameter.REQUESTS[21], Parameter.UNITS[25], 32, 30, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[0], 29.375, 270, 0, 0), // SteerWheelRot
			new Parameter(5, "0fGh0tQ0BL1YaK0+ko0SWg==", "alyj1BFisu8rXTS5SjE3UwpgBnqkg6dHIvYiOI6OAmA=", Parameter.REQUESTS[21], Parameter.UNITS[2], 40, 36, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[2], 3.75, 125, -36, R.drawable.coolant), // PumpTemp
			new Parameter(1, "hdspxGlFIo3y9s7//zXVRw==", "GEt4MEMw505BuGK2DKe5tA==", Parameter.REQUESTS[21], Parameter.UNITS[21], 48, 42, Parameter.FORMATS[1], Parameter.DISPLAY_TYPES[5], 5d, 100, 0, 0), // PumpCurrent
			new Parameter(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", Parameter.REQUESTS[21], Parameter.UNITS[12], 56, 48, Parameter.FORMATS[1], Parameter.DISPLAY_TYPES[5], 2.5, 100, 0, 0), // PumpVolt
			new Parameter(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", Parameter.REQUESTS[21], Parameter.UNITS[6], 64, 54, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[5], 5d, 200, 0, R.drawable.speed), // Speed
			new Parameter(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", Parameter.REQUESTS[21], Parameter.UNITS[8], 72, 60, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[1], 5d, 15, 0, R.drawable.empty, Parameter.VALUE_TEXTS.get(15)), // EngineStatus
			new Parameter(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", Parameter.REQUESTS[21], Parameter.UNITS[8], 88, 72, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[1], 5d, 1, 0, R.drawable.empty, Parameter.VALUE_TEXTS.get(16)), // SteerStatus
			new Parameter(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", Parameter.REQUESTS[11], Parameter.UNITS[8], 16, 18, Parameter.FORMATS[0], Parameter.DISPLAY_TYPES[1], 5d, 2, 0, 0), // Test
        };
    	
    	// Nine descriptions for nine parameters, in the same order and under the same names as the
    	// row comments above.
    	descriptions = new ParameterDescription[]{
                new ParameterDescription("PumpRevs", "Specifies the electric pump motor rotation speed. From 800 to 4700 rpm."),
                new ParameterDescription("SteerWheelRot", "Speed of rotation of the steering wheel in °/s."),
                new ParameterDescription("PumpTemp", "Temperature of electropump assembly electronics . From 110°C, the assistance gradually decreases until it reaches zero at a temperature higher than 118°C."),
                new ParameterDescription("PumpCurrent", "Indicates value of the current circulating in the electropump assembly motor. Higher the current, higher the pressure of the oil in the pump."),
                new ParameterDescription("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
                new ParameterDescription("Speed", "Vehicle speed supplied by ABS ecu."),
                new ParameterDescription("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
                new ParameterDescription("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
                new ParameterDescription("Test", "Electropump motor"),
        };
    }

    /**
     * Returns the internal array itself, not a copy. A caller that replaces an element changes
     * what every later caller of this instance sees.
     */
    Parameter[] getParameters() {
        return parameters;
    }
    
    /**
     * Same as getParameters: the stored array is handed out directly.
     */
    ParameterDescription[] getDescriptions() {
        return descriptions;
    }

}
