/*
 * Defines the parameter data for one gearbox table and hands it out through two package-private
 * getters. The signals array holds ParamDefinition entries, and each entry is built from literal
 * values and from lookup arrays on ParamDefinition that are picked by index. The descriptions
 * array holds HelpTopic entries, each pairing a short key with a sentence of help text. All data
 * is set up in field initializers when a SignalTable is constructed. After that, the getters
 * return the arrays without further work.
 */
package com.weldeno.gearbox;

/**
 * Holds the signal definitions and the help texts for this gearbox table. Both arrays are instance
 * fields, so each new SignalTable builds its own fresh set of ParamDefinition and
 * HelpTopic objects.
 */
class SignalTable {

    /**
     * Each entry indexes into ParamDefinition.REQUESTS, UNITS, FORMATS and STYLES. A bad index
     * therefore throws ArrayIndexOutOfBoundsException while a SignalTable is being constructed,
     * not later when the entry is read. Most entries pass thirteen arguments. The two entries that
     * pass R.drawable.gear also pass a fourteenth, ParamDefinition.STATE_TEXTS.labelsFor(7) or
     * labelsFor(8), so they rely on a separate constructor overload. Several entries pass a
     * negative value such as -100 as the twelfth argument, while the others pass 0. Entries stay
     * in the order written, and getSignals returns them in that order.
     */
    private ParamDefinition signals[] = new ParamDefinition[] {
        new ParamDefinition(1,"VxwNLIyEgxQQLpK2hi/mQg==","eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[0],88,78,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5.0,7000,0,0),
        new ParamDefinition(1,"H59begMRG8du4s+GQo5zpA==","nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[12],24,30,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.5,17,0,0),
        new ParamDefinition(1,"qYRU56rkVhwsqkzw9Gibj9GTDmJusTfF","iPt0QTSHRl+MtoViJ1mQONPTTYbepGe+stG9VO1xH75=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[6],104,90,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,200,0,R.drawable.speed),
        new ParamDefinition(1,"39/paTaY0sI=","CmVAEsGn4Js=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[0],24,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],0.625,5000,0,0),
        new ParamDefinition(1,"ma1MBPOXc7E=","H/pgGT5fhhP0MGSRuRgk8A==",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[8],92,72,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5, 1,0,R.drawable.text_bckradial1),
        new ParamDefinition(1,"zjifDRhPtMhu7E5vUCVpfQ==","FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[4],56,48,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],2.5,100,0,0),
        new ParamDefinition(1,"+zvi61malyI2zpMerhdyUQ==","YMQwMgUJ840JmoGTUt7HYg==",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[22],40,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],10.0,300, -100,0),
        new ParamDefinition(1,"YJBlr0kXPa03MFsml/NoGQ==","V4lfHffFfHfuEyrwMCaAqnhuqgoFfBCx",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[22],48,42,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],10.0,300, -100,0),
        new ParamDefinition(5,"2hwDZTwUoNt2gA0nrw6JHw==","RHks0J0IYvtcOvR5FAj6yG+emWR75sVk",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[2],64,54,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],5.0,110,0,R.drawable.coolant),
        new ParamDefinition(1,"HhVSDz+vM0g=","sOCwjY7voao=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[8],96,78,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5, 1,0,R.drawable.text_bckradial2),

        new ParamDefinition(2,"Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0","cBdTZ3H3CqPnPf/DpbMEKPB/3rqGQ3p2Dl0cbZIfdESfa906ueY+jN==",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[11],24,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.4065,180,0,0),
        new ParamDefinition(2,"QsIhuiUDMf8RvQVxUD4orA==","EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[11],40,42,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.4065,180,0,0),
        new ParamDefinition(2,"3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH","GR4ltPmNs1xy0n302um3rTKERSH1hVQj/+vuKbIhaBnEwkj5VjE9Sd==",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[23],56,54,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.2905,180,0,0),
        new ParamDefinition(2,"HGaAO07N+K5bDF7SqQqqkg==","Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[23],72,66,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.2905,180,0,0),
        new ParamDefinition(2,"/Pod14/xUBizODuWLY1dEbE5etWfzdwM","mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[23],88,78,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.08785,180,0,0),
        new ParamDefinition(2,"/jX79Nr041r9xfMtn6cm3w==","4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[23],104,90,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.08785,180,0,0),

        new ParamDefinition(1,"Ns0RkU7BHdY9s/jUKnbecQ==","LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],48,42,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5,15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(7)),
        new ParamDefinition(1,"PtFRBLwCY3lyJ7TTlxBvLQ==","j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],64,54,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5,15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(8)),

        new ParamDefinition(1,"OweQXCpPI10=","BHZZA54DbYI=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],56,48,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5, 1,0,R.drawable.text_bckradial2),

        new ParamDefinition(31,"O/4wDcCyxDSg2RJxZ6d9Wg==","ey+R/Y5Vj8RDxK2ob1bPOA==",ParamDefinition.REQUESTS[11],ParamDefinition.UNITS[8],16,18,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,2,0,0),
    };

    /**
     * Three entries take both the key and the text from elements [0] and [1] of a ParamTable array
     * (accelPedalPosInfo and coolantInfo), so their wording is kept in ParamTable rather than
     * here. The entry built from ParamTable.revsInfo[0] takes only its key from ParamTable and
     * supplies its own text. Every other entry uses a string literal for both the key and the
     * text. The keys are plain short words, unlike the strings in the signals array.
     */
    private HelpTopic[] descriptions = new HelpTopic[] {
        new HelpTopic("SupplyV","Voltage measured on the supply pins of the gearbox ECU."),
        new HelpTopic("GearLever","Gear lever position sensor."),
        new HelpTopic("GearPos","Information provided by the gear changing actuator position sensor."),
        new HelpTopic("InputSpeed","Gearbox input speed. Information provided by the gearbox input speed sensor."),
        new HelpTopic("AvgFrontWheels","Average speed of the front wheels. Information sent by ABS ECU."),
        new HelpTopic(ParamTable.revsInfo[0],"Information sent by engine management ECU."),
        new HelpTopic("EngTorque","Actual engine torque. Information sent by engine management ECU."),
        new HelpTopic("ReqTorque","Engine torque requested. Information sent by engine management ECU."),
        new HelpTopic(ParamTable.accelPedalPosInfo[0],ParamTable.accelPedalPosInfo[1]),
        new HelpTopic(ParamTable.coolantInfo[0],ParamTable.coolantInfo[1]),
        new HelpTopic("GearSelectActInstr","Instruction for gearbox actuator position in the gear selection shaft."),
        new HelpTopic("GearSelectAct","Position of the gearbox actuator in the gear selection shaft."),
        new HelpTopic("GearChangeActInstr","Instruction for gearbox actuator position in the gear engagement shaft."),
        new HelpTopic("GearChangeAct","Position of the gearbox actuator in the gear engagement shaft."),
        new HelpTopic("ClutchActInstr","Instruction for clutch actuator position."),
        new HelpTopic("ClutchAct","Clutch actuator position."),
        new HelpTopic("KICK","Indicator - Accelerator pedal fully pressed (Kick down)."),
        new HelpTopic("AUTO","Indicator - Automatic mode activated."),
        new HelpTopic("BR","Indicator - Brake pedal pressed."),
    };

    /**
     * This method returns the signal definitions
     * 
     * @return parameter array - container
     */
    ParamDefinition[] getSignals() {
        // Returns this instance's own array reference rather than a copy. A caller that replaces
        // an element changes what later calls on this table see. Other SignalTable instances are
        // unaffected, because each instance builds its own arrays.
        return signals;
    }

    /**
     * Returns the help topics in the order they are declared above. Like getSignals, it hands out
     * the field reference itself, so changes made through the result stay in this instance.
     */
    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
