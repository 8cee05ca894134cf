/*
 * Builds, for each instance, ten ParamDefinition rows and nine HelpTopic entries from literals and
 * from indexed entries of ParamDefinition's static REQUESTS, UNITS, FORMATS and STYLES arrays. It
 * calls STATE_TEXTS.labelsFor with 16 and then 15 while params is initialized, before descriptions
 * is built. The two getters return these same arrays on every call.
 */
package com.weldeno.gearbox;

import static com.weldeno.gearbox.ParamDefinition.REQUESTS;
import static com.weldeno.gearbox.ParamDefinition.FORMATS;
import static com.weldeno.gearbox.ParamDefinition.STATE_TEXTS;
import static com.weldeno.gearbox.ParamDefinition.STYLES;
import static com.weldeno.gearbox.ParamDefinition.UNITS;

/**
 * Holds two fixed tables for one screen of values, a ParamDefinition array and a
 * HelpTopic array, and hands them out unchanged.
 */
class SteeringParams {

    /**
     * Eight rows use REQUESTS[16], one uses REQUESTS[20], and the last, whose first argument is
     * 31, uses REQUESTS[11] with 0x10 and 0x12, matching the closing rows of EngineParams and
     * SteeringParamsLite. Three rows pass an extra int (14, 14 and 12), and two pass STATE_TEXTS
     * label lists, so three constructor shapes are in use. The first row writes its hex pair as
     * 0x18 and 24, the same value in two notations.
     */
    private ParamDefinition[] params = {
            //=== Parameters
            new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", REQUESTS[16], UNITS[6], 0x18, 24, FORMATS[0], STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "whpjLvTlFe2CY6u1MHbotA==", "zxQ8j8xzO10vCRKSxUgSco9Npt1apSdBSwB5hhSAMFLBIOCceJXXOA==", REQUESTS[16], UNITS[22], 0x30, 0x2A, FORMATS[1], STYLES[0], 1.25, 100, 0, 0,
                    14),
            new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", REQUESTS[16], UNITS[12], 0x48, 0x3C, FORMATS[1], STYLES[5], 0.5, 17, 0, 0),
            new ParamDefinition(1, "FM6/s2NN+rjoHLyLFPuqSQ==", "WOCOpO9nUkTSTnrKzlJhr/2E7hVYDLfjKmR5Ck+7b9Q=", REQUESTS[20], UNITS[25], 0x70, 0x5A, FORMATS[0], STYLES[0], 20.0, 270, 0, 0, 14),
            new ParamDefinition(1, "1jV8fMKD7Sua1T9HtA5EcQ==", "s4Aql0W9TqH5SHGQhKB7W1vMQeUECL0Q", REQUESTS[16], UNITS[11], 0x88, 0x72, FORMATS[1], STYLES[1], 0.5, 360, 0, 0, 12),
            new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", REQUESTS[16], UNITS[8], 0x50, 0x42, FORMATS[0], STYLES[1], 5.0, 1, 0, R.drawable.empty, STATE_TEXTS.labelsFor(16)),
            new ParamDefinition(2, "CPIGQ10yh9boL+LtKOG2/g==", "BX/eU8GXgShfvv0VwuRZS11CD+srulbk", REQUESTS[16], UNITS[2], 0x58, 0x48, FORMATS[0], STYLES[2], 5.0, 80, -40, 0),
            new ParamDefinition(1, "pY1gYc/oEycVUu14AduuCg==", "OyVNVnKk7rvS6IAbB40qvQ==", REQUESTS[16], UNITS[8], 0x64, 0x4E, FORMATS[0], STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial),
            new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", REQUESTS[16], UNITS[8], 0x74, 0x5A, FORMATS[0], STYLES[1], 5.0, 15, 0, R.drawable.empty, STATE_TEXTS.labelsFor(15)),
            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", REQUESTS[11], UNITS[8], 0x10, 0x12, FORMATS[0], STYLES[1], 5.0, 2, 0, 0)
    };

    /**
     * Nine entries against ten parameter rows, and no code in this class links entry i to row i.
     * Each title here is distinct, unlike the repeated "Test" titles in EngineParams.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic("SteerWheelRot", "Speed of rotation of the steering wheel in °/s."),
            new HelpTopic("EcuTemp", "Steering ECU temperature."),
            new HelpTopic("SteerTorque", "Torque applied to steering wheel."),
            new HelpTopic("SteerAngle", "Steering wheel angle."),
            new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),
            new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),
            new HelpTopic("Speed", "Vehicle speed supplied by ABS ecu."),
            new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),
            new HelpTopic("OVERHEAT", "Indicator - Detected overheating of electric power steering motor.")
    };

    /**
     * Returns the same array object on every call, not a copy, so element changes made by a caller
     * persist for this instance.
     */
    ParamDefinition[] getParams() {
        return params;
    }

    /**
     * Returns the live help array, which is shared across calls on this instance in the same way.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }

}
