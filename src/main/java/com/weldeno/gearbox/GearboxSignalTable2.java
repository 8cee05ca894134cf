/*
 * Holds two fixed tables for a gearbox signal set and hands them out through two package-private
 * getters. The first array builds ParamDefinition entries from pairs of encoded strings, numeric
 * arguments and indices into ParamDefinition's static REQUESTS, UNITS, FORMATS and STYLES arrays.
 * The second builds HelpTopic entries, each pairing a short key with a sentence of text. Both
 * arrays are built when an instance is constructed, and no code in the class changes them
 * afterwards.
 */
package com.weldeno.gearbox;

/**
 * There is no explicit constructor, so the default one runs both field initializers and each
 * instance gets its own new pair of arrays.
 */
class GearboxSignalTable2 {

    /**
     * Twenty-five entries, ordered by their leading integer: eleven with 1, six with 2, one with
     * 5, six with 30 and one with 31. Each passes its two encoded strings unchanged, then picks a
     * request, unit, format and style by index from ParamDefinition's static arrays. Reordering
     * those shared arrays therefore changes what every entry here refers to. The constructor is
     * overloaded: some entries append an R.drawable resource, and some also pass
     * ParamDefinition.STATE_TEXTS.labelsFor(n). One of these has extra integers before and after
     * that call, so each row's argument list must match an existing overload.
     */
    private ParamDefinition[] signalSpecs = {
    		new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0],5.0, 7000,0,0),
    		new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[4], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0],1.9605, 100,0,0),
    		new ParamDefinition(1, "H59begMRG8du4s+GQo5zpA==", "nkpPJPVQPrqAxxI+8cFfopGJ8/Orr67x", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[12], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5],0.125, 17,0,0),
    		new ParamDefinition(1, "Wb5h+LnI2nztJjnNc8WJIg==", "FNrjYTF8czoIsiXhEms55A==", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[8], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 3,0,R.drawable.gear,6, ParamDefinition.STATE_TEXTS.labelsFor(20),0,3),
    		new ParamDefinition(1, "Ns0RkU7BHdY9s/jUKnbecQ==", "LaRnyzcAhMaIgBRgZfJC1Eh+PHsWdUKA", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[8], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 255,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(21)), 
    		new ParamDefinition(1, "OweQXCpPI10=", "BHZZA54DbYI=", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[8], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6],5.0, 1,0,R.drawable.text_bckradial2),
    		new ParamDefinition(1, "PtFRBLwCY3lyJ7TTlxBvLQ==", "j5yFVEy2DuZ/B5tCgnf18niv8vjxV59W", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[8], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(8)), 
    		new ParamDefinition(1, "VxwNLIyEgxQQLpK2hi/mQg==", "eo+mSsViSp1B6VR6dllqQKnJGu+qh4H0", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[0], 88, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0],1.25, 7000,0,0),
    		new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[6], 104, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],0.05, 200,0,R.drawable.speed),
    		new ParamDefinition(1, "+zvi61malyI2zpMerhdyUQ==", "YMQwMgUJ840JmoGTUt7HYg==", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[22], 40, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 300,0,0),
    		new ParamDefinition(1, "HhVSDz+vM0g=", "xaSxxCW3VYk=", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[8], 104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6],5.0, 1,0,R.drawable.text_bckradial2),
    		new ParamDefinition(2, "Oy5cCaeGowIFd1zbfqeZn86u2Ub9xpu0", "cBdTZ3H3CqPnPf/DpbMEKPB/3rqGQ3p2Dl0cbZIfdESfa906ueY+jN==", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 8000,0,0),
    		new ParamDefinition(2, "QsIhuiUDMf8RvQVxUD4orA==", "EoUk7KM824+Slw/fR5WbLtqYMJ4JfsqJPUkjzoXUIgo=", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 40, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 8000,0,0),
    		new ParamDefinition(2, "3DN7elWUPBQxqXChX7E3cuHdZ0N3kCVH", "GR4ltPmNs1xy0n302um3rTKERSH1hVQj/+vuKbIhaBnEwkj5VjE9Sd==", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 56, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 8000,0,0),
    		new ParamDefinition(2, "HGaAO07N+K5bDF7SqQqqkg==", "Oj6ZxIqCIhS+IgvVhtc9z9EjXFUzQHee7ELmcWHJQCE=", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 72, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 8000,0,0),
    		new ParamDefinition(2, "/Pod14/xUBizODuWLY1dEbE5etWfzdwM", "mIc6aOHg+mG98NhR8iHFkcBN7lMLBWMzRwwprX6BFB8=", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 88, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 10000,0,0),
    		new ParamDefinition(2, "/jX79Nr041r9xfMtn6cm3w==", "4SYHO87zbwZ5DuMwaWlErFxMFZEHxKlV", ParamDefinition.REQUESTS[91], ParamDefinition.UNITS[8], 104, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5],5.0, 10000,0,0),
    		new ParamDefinition(5, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[2], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],3.75, 110,-48,R.drawable.coolant), 
    		
    		new ParamDefinition(30, "JrnDVqPDHTPllnANO4ABYg==", "8w/ISzPPgQNzU4A8fmx4FAQUbLdOI5XE", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 184, 162, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(30, "YEg6w8nlG3UnR3+05+TQHg==", "oAUFdLdeYwhUg4LuCKaZKEHUilr0xod9", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 24, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(30, "mh1hTi30kUxWRGeI1MadVA==", "zTFoXYszSJtzP3DQ3NMDg1wYmggqntmb", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 56, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(30, "EZtoy/PCMIjUn1RMQWuXxw==", "kw9tH5Zht9YcPo2IyD3Zo58jVeXZbaCg", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 88, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(30, "vuxNWm+Jm0SqQKh5xKFfMA==", "b9vu4+2ro+vdlXV+iasE5MEMY0UdC4ty", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 120, 114, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(30, "CQjQghUXOUhtVJtiGegDMQ==", "wLWi98JDWAGTJYKxQU/eAwIgR0k5BtJd", ParamDefinition.REQUESTS[132], ParamDefinition.UNITS[8], 152, 138, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 100000,0,0),
    		new ParamDefinition(31, "O/4wDcCyxDSg2RJxZ6d9Wg==", "ey+R/Y5Vj8RDxK2ob1bPOA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1],5.0, 2,0,0)    		
    };
	    
    /**
     * Twenty-four help entries, each a key followed by a description. Four take values from
     * ParamTable's static arrays instead of literals. speedInfo, accelPedalPosInfo and coolantInfo
     * supply both the key (index 0) and the text (index 1). revsInfo supplies only the key, and
     * its text is written here. These indices are read during field initialization, so any
     * ParamTable array shorter than the index used makes construction throw
     * ArrayIndexOutOfBoundsException.
     */
    private HelpTopic[] signalInfos = {
    	new HelpTopic("SupplyV", "Voltage measured on the supply pins of the gearbox ECU."),
    	new HelpTopic("GearLever", "Gear lever position sensor."),
    	new HelpTopic("GearPos", "Information provided by the gear changing actuator position sensor."),
    	new HelpTopic("InputSpeed", "Gearbox input speed. Information provided by the gearbox input speed sensor."),
    	new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
    	new HelpTopic(ParamTable.revsInfo[0], "Information sent by engine management ECU."),
    	new HelpTopic("EngTorque", "Actual engine torque. Information sent by engine management ECU."),
    	new HelpTopic("Status","Clutch status: Slip, Clutched, Declutched, Synchro."),
    	new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
    	new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
    	
    	new HelpTopic("GearSelectActInstr", "Instruction for gearbox actuator position in the gear selection shaft."),
    	new HelpTopic("GearSelectAct", "Position of the gearbox actuator in the gear selection shaft."),
    	new HelpTopic("GearChangeActInstr", "Instruction for gearbox actuator position in the gear engagement shaft."),
    	new HelpTopic("GearChangeAct", "Position of the gearbox actuator in the gear engagement shaft."),
    	new HelpTopic("ClutchActInstr", "Instruction for clutch actuator position."),
    	new HelpTopic("ClutchAct", "Clutch actuator position."),
    	new HelpTopic("RposCount", "Gear R position count."),
    	new HelpTopic("1posCount", "Gear 1 position count."),
    	new HelpTopic("2posCount", "Gear 2 position count."),
    	new HelpTopic("3posCount", "Gear 3 position count."),
    	new HelpTopic("4posCount", "Gear 4 position count."),
    	new HelpTopic("5posCount", "Gear 5 position count."),
    	new HelpTopic("BR", "Indicator - Brake pedal pressed."),
    	new HelpTopic("KICK", "Indicator - Accelerator pedal fully pressed (Kick down).")
    };

	/**
	 * Returns the field's own array rather than a copy, so an element a caller replaces is seen by
	 * every later call on the same instance. Other instances are not affected, because each one
	 * builds its own array.
	 */
	ParamDefinition[] getSignalSpecs() {
		return this.signalSpecs;
	}
	
	/**
	 * Follows the same contract as getSignalSpecs: the array itself is returned, so every caller
	 * holding this instance shares it.
	 */
	HelpTopic[] getSignalInfos() {
		return this.signalInfos;
	}

}
