/*
 * Builds, for each instance, nine ParamDefinition rows and nine HelpTopic entries, the last titled
 * "Test", and returns both arrays directly through two getters. The rows reuse nine of the ten
 * string pairs of SteeringParams in a different order. Every row except the first and the last
 * carries different hex arguments from its SteeringParams counterpart.
 */
package com.weldeno.gearbox;

import static com.weldeno.gearbox.ParamDefinition.REQUESTS;
import static com.weldeno.gearbox.ParamDefinition.FORMATS;
import static com.weldeno.gearbox.ParamDefinition.STATE_TEXTS;
import static com.weldeno.gearbox.ParamDefinition.STYLES;
import static com.weldeno.gearbox.ParamDefinition.UNITS;

/**
 * Uses the default constructor, so params is built before descriptions each time an instance is
 * made. That build calls STATE_TEXTS.labelsFor(16) and labelsFor(15) once each.
 */
class SteeringParamsLite {
    /**
     * After the first row, the hex pairs rise from 0x28/0x24 in steps of 8 and 6 up to 0x50/0x42,
     * then jump to 0x58/0x4E. The trailing row, whose first argument is 31, sits at 0x10/0x12. Two
     * rows pass an extra int (14 and 12), and two pass STATE_TEXTS label lists.
     */
    private ParamDefinition[] params = { //=== Parameters
            new ParamDefinition(1, "XCuHFlk0ClY=", "uIrtV7ZUoOM=", REQUESTS[16], UNITS[6], 0x18, 24, FORMATS[0], STYLES[5], 5.0, 200, 0, R.drawable.speed),
            new ParamDefinition(1, "whpjLvTlFe2CY6u1MHbotA==", "zxQ8j8xzO10vCRKSxUgSco9Npt1apSdBSwB5hhSAMFLBIOCceJXXOA==", REQUESTS[16], UNITS[22], 0x28, 0x24, FORMATS[1], STYLES[1], 0.5, 100, 0, 0, 14),
            new ParamDefinition(1, "muNUZ8zXeiW/IT6XODsYXw==", "/D2qy4ru1ek6b+nX/waCgTCyrfWf1O6C", REQUESTS[16], UNITS[12], 0x30, 0x2A, FORMATS[1], STYLES[5], 0.625, 17, 0, 0),
            new ParamDefinition(1, "/kS/RiVcg1gErjFEn55pfw==", "y91c6eVBAr1SoyIqoE/O5aN2uV5pne9U", REQUESTS[16], UNITS[8], 0x38, 0x30, FORMATS[0], STYLES[1], 5.0, 1, 0, R.drawable.empty, STATE_TEXTS.labelsFor(16)),
            new ParamDefinition(2, "CPIGQ10yh9boL+LtKOG2/g==", "BX/eU8GXgShfvv0VwuRZS11CD+srulbk", REQUESTS[16], UNITS[2], 0x40, 0x36, FORMATS[0], STYLES[2], 5.0, 80, -40, 0),
            new ParamDefinition(1, "pY1gYc/oEycVUu14AduuCg==", "OyVNVnKk7rvS6IAbB40qvQ==", REQUESTS[16], UNITS[8], 0x48, 0x3C, FORMATS[0], STYLES[6], 5.0, 1, 0, R.drawable.text_bckradial),
            new ParamDefinition(3, "+WUF1dCFbJAJZWe2n9Q7Aw==", "z8vI38SWTxOF3qsd6CtpXw==", REQUESTS[16], UNITS[8], 0x50, 0x42, FORMATS[0], STYLES[1], 5.0, 15, 0, R.drawable.empty, STATE_TEXTS.labelsFor(15)),
            new ParamDefinition(1, "1jV8fMKD7Sua1T9HtA5EcQ==", "s4Aql0W9TqH5SHGQhKB7W1vMQeUECL0Q", REQUESTS[16], UNITS[11], 0x58, 0x4E, FORMATS[1], STYLES[1], 0.5, 360, 0, 0, 12),
            new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", REQUESTS[11], UNITS[8], 0x10, 0x12, FORMATS[0], STYLES[1], 5.0, 2, 0, 0)
    };

    /**
     * Nine entries for nine rows, the last under the title "Test"; no code here ties entry i to
     * params row i.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic("Speed", "Vehicle speed supplied by ABS ecu."),//vehicle_speed
            new HelpTopic("EcuTemp", "Steering ECU temperature."),
            new HelpTopic("SteerTorque", "Torque applied to steering wheel."),//torque
            new HelpTopic("SteerAngle", "Valid only for vehicles without ABS. Steering wheel angle."),//steering angle
            new HelpTopic("PumpVolt", "Pump supply voltage must be equal to the battery voltage."),//pump supply voltage
            new HelpTopic("SteerStatus", "Indicates the status of the steering (Assisted or Not assisted). Status of steering changes to Assisted when a torque is applied to the steering wheel with the engine running."),//steering state
            new HelpTopic("EngineStatus", "Indicates various statuses of the engine. Statuses are: Locked, Engine off, Starting, Engine running, Off, Driven restarting, Downgraded restarting, In preparation, Autonomous starting, Autonomous restarting."),//engine state
            new HelpTopic("OVERHEAT", "Indicator - Detected overheating of electric power steering motor."),
            // ACTIVE TESTS - steering
            new HelpTopic("Test", "Electropump motor")
    };


    /**
     * Returns the params field itself, so a caller's changes to its elements stay visible to later
     * calls on this instance.
     */
    ParamDefinition[] getParams() {
        return params;
    }

    /**
     * Returns the live descriptions array, shared across calls in the same way as getParams.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
