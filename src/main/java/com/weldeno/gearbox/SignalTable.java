package com.weldeno.gearbox;

/**
 * Holds the signal definitions and the help texts for this gearbox table. Both arrays are instance
 * fields, so each new SignalTable builds its own fresh set of ParamDefinition and
 * ParameterDescription objects.
 */
class SignalTable {

    /**
     * Entries that share a first argument and a header index are written next to each other.
     * Header, format, mask and view-type values are picked by index from ParamDefinition's
     * constant arrays. Reordering or shortening those arrays silently changes every entry here. An
     * index past their end, such as HEADERS[20] or FORMATS[23], throws when a SignalTable is
     * constructed. The two entries that pass R.drawable.gear also pass a GEAR_MAPPINGS value as an
     * extra argument, so they use a longer constructor than the rest.
     */
    private ParamDefinition signals[] = new ParamDefinition[] {
        new ParamDefinition(1,"VxwNLIyEgxQQLpK2hi/mQg==","eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[0],88,78,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[0],5.0,7000,0,0),
        new ParamDefinition(1,"H59begMRG8du4s+GQo5zpA==","nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[12],24,30,ParamDefinition.MASKS[1],ParamDefinition.VIEW_TYPES[5],0.5,17,0,0),
        new ParamDefinition(1,"qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF","iPd3XSBLLx+GcbFzK9uJUOICDXvkxNh+zoZ0TM2aR39=",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[6],104,90,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[5],0.05,200,0,R.drawable.speed),
        new ParamDefinition(1,"39/paTaY0sI=","CmVAEsGn4Js=",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[0],24,30,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[0],0.625,5000,0,0),
        new ParamDefinition(1,"ma1MBPOXc7E=","H/pgGT5fhhP0MGSRuRgk8A==",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[8],92,72,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[6],5, 1,0,R.drawable.text_bckradial1),
        new ParamDefinition(1,"zjifDRhPtMhu7E5vUCVpfQ==","FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[4],56,48,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[0],2.5,100,0,0),
        new ParamDefinition(1,"+zvi61malyI2zpMerhdyUQ==","YMQwMgUJ840JmoGTUt7HYg==",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[22],40,36,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[1],10.0,300, -100,0),
        new ParamDefinition(1,"YJBlr0kXPa03MFsml/NoGQ==","V4lfHffFfHfuEyrwMCaAqnhuqgoFfBCx",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[22],48,42,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[1],10.0,300, -100,0),
        new ParamDefinition(5,"2hwDZTwUoNt2gA0nrw6JHw==","RHks0J0IYvtcOvR5FAj6yG+emWR75sVk",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[2],64,54,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[2],5.0,110,0,R.drawable.coolant),
        new ParamDefinition(1,"HhVSDz+vM0g=","sOCwjY7voao=",ParamDefinition.HEADERS[20],ParamDefinition.FORMATS[8],96,78,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[6],5, 1,0,R.drawable.text_bckradial2),

        new ParamDefinition(2,"Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0","cBbIZ6F8WaVsIx/CvtQHBLK/2blWH9k1Va9zkEPakPCyh674zvT+iZ==",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[11],24,30,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[5],0.4065,180,0,0),
        new ParamDefinition(2,"QsIhuiUDMf8RvQVxUD4orA==","EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[11],40,42,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[5],0.4065,180,0,0),
        new ParamDefinition(2,"3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH","GR7epDzJh0ig2i294zo2xEIRMGR7kGPi/+vxEpCrgEdMuug7GlM0Qs==",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[23],56,54,ParamDefinition.MASKS[1],ParamDefinition.VIEW_TYPES[5],0.2905,180,0,0),
        new ParamDefinition(2,"HGaAO07N+K5bDF7SqQqqkg==","Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[23],72,66,ParamDefinition.MASKS[1],ParamDefinition.VIEW_TYPES[5],0.2905,180,0,0),
        new ParamDefinition(2,"/Pod14/xUBizODuWLY1dEbE5etWfzdwM","mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[23],88,78,ParamDefinition.MASKS[1],ParamDefinition.VIEW_TYPES[5],0.08785,180,0,0),
        new ParamDefinition(2,"/jX79Nr041r9xfMtn6cm3w==","4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV",ParamDefinition.HEADERS[12],ParamDefinition.FORMATS[23],104,90,ParamDefinition.MASKS[1],ParamDefinition.VIEW_TYPES[5],0.08785,180,0,0),

        new ParamDefinition(1,"Ns0RkU7BHdY9s/jUKnbecQ==","LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[8],48,42,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[5],5,15,0,R.drawable.gear,ParamDefinition.GEAR_MAPPINGS.get(7)),
        new ParamDefinition(1,"PtFRBLwCY3lyJ7TTlxBvLQ==","j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[8],64,54,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[5],5,15,0,R.drawable.gear,ParamDefinition.GEAR_MAPPINGS.get(8)),

        new ParamDefinition(1,"OweQXCpPI10=","BHZZA54DbYI=",ParamDefinition.HEADERS[16],ParamDefinition.FORMATS[8],56,48,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[6],5, 1,0,R.drawable.text_bckradial2),

        new ParamDefinition(31,"O/4wDcCyxDSg2RJxZ6d9Wg==","ey+R/Y5Vj8RDxK2ob1bPOA==",ParamDefinition.HEADERS[11],ParamDefinition.FORMATS[8],16,18,ParamDefinition.MASKS[0],ParamDefinition.VIEW_TYPES[1],5,2,0,0),
    };

    /**
     * This array has 19 entries while signals has 20, so the two cannot be matched one-to-one by
     * position. Some names and texts come from SignalInfo arrays. Index 0 of those arrays is used
     * as the name and index 1 as the text.
     */
    private ParameterDescription[] descriptions = new ParameterDescription[] {
        new ParameterDescription("SupplyV","Voltage measured on the supply pins of the gearbox ECU."),
        new ParameterDescription("GearLever","Gear lever position sensor."),
        new ParameterDescription("GearPos","Information provided by the gear changing actuator position sensor."),
        new ParameterDescription("InputSpeed","Gearbox input speed. Information provided by the gearbox input speed sensor."),
        new ParameterDescription("AvgFrontWheels","Average speed of the front wheels. Information sent by ABS ECU."),
        new ParameterDescription(SignalInfo.revsInfo[0],"Information sent by engine management ECU."),
        new ParameterDescription("EngTorque","Actual engine torque. Information sent by engine management ECU."),
        new ParameterDescription("ReqTorque","Engine torque requested. Information sent by engine management ECU."),
        new ParameterDescription(SignalInfo.accelPedalPosInfo[0],SignalInfo.accelPedalPosInfo[1]),
        new ParameterDescription(SignalInfo.coolantInfo[0],SignalInfo.coolantInfo[1]),
        new ParameterDescription("GearSelectActInstr","Instruction for gearbox actuator position in the gear selection shaft."),
        new ParameterDescription("GearSelectAct","Position of the gearbox actuator in the gear selection shaft."),
        new ParameterDescription("GearChangeActInstr","Instruction for gearbox actuator position in the gear engagement shaft."),
        new ParameterDescription("GearChangeAct","Position of the gearbox actuator in the gear engagement shaft."),
        new ParameterDescription("ClutchActInstr","Instruction for clutch actuator position."),
        new ParameterDescription("ClutchAct","Clutch actuator position."),
        new ParameterDescription("KICK","Indicator - Accelerator pedal fully pressed (Kick down)."),
        new ParameterDescription("AUTO","Indicator - Automatic mode activated."),
        new ParameterDescription("BR","Indicator - Brake pedal pressed."),
    };

    /**
     * This method returns the signal definitions
     * 
     * @return parameter array - container
     */
    ParamDefinition[] getSignals() {
        // Returns the field itself rather than a copy. Any change a caller makes to the array
        // alters this table for every later caller.
        return signals;
    }

    /**
     * Returns the help texts for this table.
     */
    ParameterDescription[] getDescriptions() {
        // Like getSignals, this shares the internal array, so callers must not modify it.
        return descriptions;
    }
}
