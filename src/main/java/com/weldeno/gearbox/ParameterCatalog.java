/*
 * Holds a table of eight parameter definitions and eight help topics, built once in the
 * constructor and returned as the same arrays on each call. Callers get the internal arrays, so
 * they should copy them before removing or changing entries.
 */
package com.weldeno.gearbox;

class ParameterCatalog {
    private ParamDefinition[] parameters;
    private HelpTopic[] descriptions;

    ParameterCatalog() {
        // Seven entries use REQUESTS[20] and the last uses REQUESTS[11]. The third, sixth and
        // seventh pass drawable resources as their final value, and the others pass 0 there. The
        // seventh, whose key is the one EngineStatusFilter removes, also passes
        // ParamDefinition.STATE_TEXTS.labelsFor(15) through a longer constructor.
        parameters = new ParamDefinition[]{
                new ParamDefinition(1, "/oysolY1G+guE6rla3hKhQ==", "jJbZxHB/agyNtUD7saJlIQ==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[0], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 117.2, 5000, 0, 0),
                new ParamDefinition(1, "FM6/s2NN+rjoHLyLFPuqSQ==", "WOCOpO9nUkTSTnrKzlJhr/2E7hVYDLfjKmR5Ck+7b9Q=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[25], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 29.375, 270, 0, 0),
                new ParamDefinition(5, "0fGh0tQ0BL1YaK0+ko0SWg==", "alyj1BFisu8rXTS5SjE3UwpgBnqkg6dHIvYiOI6OAmA=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[2], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 3.75, 125, -48, R.drawable.coolant),
                new ParamDefinition(1, "hdspxGlFIo3y9s7//zXVRw==", "GEt4MEMw505BuGK2DKe5tA==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[21], 48, 42, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 5, 100, 0, 0),
                new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[12], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 18, 0, 0),
                new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[6], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5, 200, 0, R.drawable.speed),
                new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[8], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5, 15, 0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)),
                new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5, 2, 0, 0)
        };
        // The eight topics match the parameter count, and the trailing comma after the last one
        // adds no element. The EngineStatus text lists ten statuses, and the Test topic names the
        // pump motor rather than a reading.
        descriptions = new HelpTopic[]{
                new HelpTopic("PumpRevs", "Specifies the electric pump motor rotation speed. From 800 to 4700 rpm."),
                new HelpTopic("SteerWheelRot", "Speed of rotation of the steering wheel in \u00b0/s."),
                new HelpTopic("PumpTemp", "Temperature of electropump assembly electronics . From 110\u00b0C, the assistance gradually decreases until it reaches zero at a temperature higher than 118\u00b0C."),
                new HelpTopic("PumpCurrent", "Indicates value of the current circulating in the electropump assembly motor. Higher the current, higher the pressure of the oil in the pump."),
                new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
                new HelpTopic("Speed", "Vehicle speed supplied by ABS ecu."),
                new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
                new HelpTopic("Test", "Electropump motor"),
        };
    }

    /**
     * Returns the stored array, not a copy, so edits to its elements are seen by every later
     * caller of this instance.
     */
    ParamDefinition[] getParameters() {
        return parameters;
    }

    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
