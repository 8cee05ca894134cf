/*
 * Holds the same two kinds of table as EngineSignals3, here with pump-related help texts: ten
 * ParamDefinition rows and ten HelpTopic entries, built per instance and exposed unchanged through
 * getEntries and getDescriptions.
 */
package com.weldeno.gearbox;

/**
 * Each construction rebuilds both arrays, reading ParamDefinition.UNITS up to index 25 and calling
 * STATE_TEXTS.labelsFor with 15, 16 and 17. A constant array too short for these indexes makes the
 * constructor throw.
 */
class PumpSignals {
    /**
     * All rows but the last read REQUESTS[21], and the two ints after UNITS rise from 24 and 24 up
     * to 96 and 78. The last row uses REQUESTS[11] with 16 and 18, and its first argument 31 and
     * both encoded strings are identical to the last row of EngineSignals3. Factors keep a double
     * operand, so 235/8.0 is 29.375 and 15/4.0 is 3.75, while 32*5 is the int 160. The sum -40+4
     * folds to -36.
     */
    private ParamDefinition[] entries = {
            new ParamDefinition(1, "/oysolY1G+guE6rla3hKhQ==",
                    "jJbZxHB/agyNtUD7saJlIQ==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[0], 24, 24,
                    ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 32*5, 5000,0, 0),
            new ParamDefinition(1, "FM6/s2NN+rjoHLyLFPuqSQ==",
                    "WOCOpO9nUkTSTnrKzlJhr/2E7hVYDLfjKmR5Ck+7b9Q=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[25], 32, 30,
                    ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 235/8.0, 270,0, 0),
            new ParamDefinition(5, "0fGh0tQ0BL1YaK0+ko0SWg==",
                    "alyj1BFisu8rXTS5SjE3UwpgBnqkg6dHIvYiOI6OAmA=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[2], 40, 36,
                    ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 15/4.0, 125,  -40+4,  R.drawable.coolant),
            new ParamDefinition(1, "hdspxGlFIo3y9s7//zXVRw==",
                     "GEt4MEMw505BuGK2DKe5tA==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[21], 48, 42,
                    ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 10/4.0, 100,  0,  0),
            new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==",
                    "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[12], 56, 48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 10/4.0, 100, 0, 0),
            new ParamDefinition(1, "XCuHFlk0ClY=",
                    "uIrtV7ZUoOM=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[6], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 40/8.0, 200,0, R.drawable.speed),
            new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==",
                    "z8vI38SWTxOF3qsd6CtpXw==", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 40/8.0, 15,0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(15)),
            new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==",
                    "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 88, 72, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 40/8.0, 1,0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(16)),
            new ParamDefinition(31, "I5pNfzUYBJrL0ikW9KnMBw==",
                    "hc+lENabJsS4m+9GJ4taYnORspCkoz+X", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 40/8.0, 1,0, R.drawable.empty, ParamDefinition.STATE_TEXTS.labelsFor(17)),
            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==",
                    "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 30/6.0, 2,0, 0),
    };
    /**
     * All ten topics give their key and sentence inline and none come from ParamTable, so editing
     * these texts affects only this class.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic("PumpRevs", "Specifies the electric pump motor rotation speed. From 800 to 4700 rpm."),
            new HelpTopic("SteerWheelRot", "Speed of rotation of the steering wheel in °/s."),
            new HelpTopic("PumpTemp", "Temperature of electropump assembly electronics . From 110°C, the assistance gradually decreases until it reaches zero at a temperature higher than 118°C."),
            new HelpTopic("PumpCurrent", "Indicates value of the current circulating in the electropump assembly motor. Higher the current, higher the pressure of the oil in the pump."),
            new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
            new HelpTopic("Speed", "Vehicle speed supplied by ABS ecu."),
            new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
            new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
            new HelpTopic("SteerSensor","Type of steering wheel angle sensor: Analog or Multiplexed"),
            new HelpTopic("Test", "Electropump motor"),
    };

    /**
     * Returns the stored array itself, so all callers on one instance share it and see any change
     * made to its elements.
     */
    ParamDefinition[] getEntries() {
        return entries;
    }

    /**
     * Returns the stored topic array without copying; its last element, at index 9, is the Test
     * topic.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }

}
