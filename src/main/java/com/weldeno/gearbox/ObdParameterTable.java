/*
 * Holds two fixed tables: an array of ParamDefinition entries built from string pairs, request and
 * unit constants, formats, styles, numeric values and optional drawable ids, and an array of
 * HelpTopic entries that each pair a short key with readable text. Field initializers fill both
 * arrays when an instance is created, so each instance owns its own arrays, and nothing in this
 * class changes them afterwards. Callers reach them only through the two getters, which return the
 * arrays themselves.
 */
package com.weldeno.gearbox;

/**
 * Package-private, so only code in com.weldeno.gearbox can create it. Construction reads static
 * members of ParamDefinition and ParamTable and Android R.drawable ids, so those arrays must be
 * long enough for the indices used here, such as REQUESTS[21] and UNITS[17]; a shorter array
 * throws ArrayIndexOutOfBoundsException while the instance is being built. Numeric arguments
 * written like 15./4 use a double literal so the division keeps its fraction: 15./4 is 3.75,
 * whereas 15/4 would be the int 3, and 30./6 and 60./12 both give 5.0.
 */
class ObdParameterTable
{
	// Parameter names and codes are stored encrypted
	private	ParamDefinition[] parameters =
	{
		new ParamDefinition( 1, "4oRySFAG3l4=", "lW4UekhbZUo=" , ParamDefinition.REQUESTS[16] , ParamDefinition.UNITS[0] ,24,24, ParamDefinition.FORMATS[0] , ParamDefinition.STYLES[0], 800./4, 7000, 0, 0 ),
		new ParamDefinition( 5, "fRSGMsgSnA/EiXzRr+RLdQ==", "pE8hYmw0J19qwZY6lxnFfz5126OQ26I9", ParamDefinition.REQUESTS[16] , ParamDefinition.UNITS[2] ,104, 84, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 15./4, 110, -48, R.drawable.coolant ),
		new ParamDefinition( 3, "tXISGSKf/c+N424LORX1Bw==", "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[12] , 32, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 2.208/4, 17, 0, R.drawable.car_battery), 
		new ParamDefinition( 2, "eTMuswF2uWOcFGuU76gJkw==" ,"X8oM+tachZD0iVnIFE2zUp3jO6TwUsnl" ,ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2], 168 , 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],15./4, 250, -48, 0),
		new ParamDefinition( 3, "8wehIVSv0AQd/zwbXigapQ==" , "dIxYH4p93qnZhCYASxWw6mrLz7/1ykG1", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[5], 96, 78, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.76795, 16, 0, R.drawable.air ),
		new ParamDefinition( 5, "4+ZO4DxOooI1z1yioGKphQ==" , "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=" , ParamDefinition.REQUESTS[6] , ParamDefinition.UNITS[8], 72, 60, ParamDefinition.FORMATS[0] , ParamDefinition.STYLES[5], 5.0, 1, 0, 0, 17),
		new ParamDefinition( 5, "Jymz/DBMI0xttm/jAKA10w==", "r+EZooKx+H0eK2yQ72SeIwbhzIcnzs8L", ParamDefinition.REQUESTS[6] , ParamDefinition.UNITS[4] , 88 , 72,ParamDefinition.FORMATS[0] , ParamDefinition.STYLES[2], 1.96078,  70, 0, R.drawable.fan ),
		new ParamDefinition( 5, "Nm18uscYCLmRl+Iy59bCSA==", "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=", ParamDefinition.REQUESTS[6], ParamDefinition.UNITS[8],80, 66 , ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0, 1, 0, 0 ,17),
		new ParamDefinition( 1, "1dPQDVAabn8=", "/G8ae5aelfM=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[8], 184 , 144 , ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5] , 5.0 , 15, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(2) ),
		new ParamDefinition( 1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[6], 168 , 132 , ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5] ,  25./4, 200, 0 ,R.drawable.speed),
		new ParamDefinition( 5, "eHARjzUYWtNRMprk07N5Xg==" , "2K+JdkjAIJijX6Y3RoLhexuNrR1z73hQ", ParamDefinition.REQUESTS[16] , ParamDefinition.UNITS[2] , 232 , 180 , ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2] , 20./4, 60, -32, R.drawable.fueltemp  ),
		new ParamDefinition( 1, "KRlRGz+sUU12LjUl9U/63w==", "aVxPUbenJMefmHtAtdI2Xg==" , ParamDefinition.REQUESTS[12], ParamDefinition.UNITS[4] , 56 , 48 ,ParamDefinition.FORMATS[1], ParamDefinition.STYLES[0], 15./4, 120, 0, 0 ),
		new ParamDefinition( 2, "GckikHoj3WTea26/DCw+4A==", "0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=" , ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[2] , 120 , 96 , ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2] , 15./4, 60, -48, 0 ),
		new ParamDefinition( 1, "pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY", "itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf" , ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[1], 128, 102 , ParamDefinition.FORMATS[0] , ParamDefinition.STYLES[5], 200./4, 2000, 0, 0 ),
		new ParamDefinition( 1, "g5ZMJIdnjVVqED9RS5IyiA==", "bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[11], 80,66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 20./4, 180, -128, 0 ),
		new ParamDefinition( 1, "Is1cePjWGjBQ3JZTTaEU5Q==", "NJ4nqXrH/ZlGrjM2hPTym/w21xCwxBX2QcmeJat3DzVjo9AaYWJ+ZA==" , ParamDefinition.REQUESTS[16] , ParamDefinition.UNITS[15] , 88,72 , ParamDefinition.FORMATS[1] , ParamDefinition.STYLES[1] , 0.09776, 1200, 0, 0  ),
		new ParamDefinition( 1, "1YZMmv1kOVNCiak7xwv7Fg==", "idqzeNstVXOUZwSF1Xnnwg==" , ParamDefinition.REQUESTS[16] , ParamDefinition.UNITS[17], 56 , 48, ParamDefinition.FORMATS[1] , ParamDefinition.STYLES[5] , 4.26667, 1000, 0, 0 ),
		new ParamDefinition( 1, "X4p33h4e1A9VbTuagbtUng==", "GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC", ParamDefinition.REQUESTS[5], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2]  ,1.96078, 120, 0, 0 ),
		new ParamDefinition( 1, "hGmHX54zKRSKsKfkFufvyg==", "DsGZqfQYIcu0YdpJXXU7qfSXusqVN0qd" , ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[11], 56,48, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 15./4, 100, -96, 0 ),
		new ParamDefinition( 1, "sFGO6BJ43L/QHzXaNg+oBA==", "LMvJRTjjJCJxc/nhyDqxFTMBpr+EQYp5", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 64, 54, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85333, 15, 0, 0 ),
		new ParamDefinition( 1, "AYMVt732dZ01Q0RYXVFFlA==", "HrW97qM8UBeA5JQWC7tpl2VS7RbnFKmn" , ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 72, 60, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85333, 15, 0, 0 ),
		new ParamDefinition( 1, "KikSreQqUQZvvmSrgJtd/g==", "WU9377TAgyF3vj4ts3iYT8SdWcsa5rVQ" , ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 80,66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85333, 15, 0, 0 ),
		new ParamDefinition( 1, "L6jf5+zhDZ3IdOYwH7TsSQ==", "CmDKga7MabmqdwZ6+qz6T4nj69GCFm+Z", ParamDefinition.REQUESTS[20], ParamDefinition.UNITS[17], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.85333, 15, 0, 0 ),
		new ParamDefinition( 1, "I0vu2MhWIGFWys020epNPLtvk+9ZaCP5", "ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[11], 72, 60, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 20./4,100, -128, 0 ),
		new ParamDefinition( 1, "CO9PVfAIj4ifsrBIJy4GBw==", "9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[11], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 20./4,100, -128, 0 ),
		new ParamDefinition( 1, "sQKw+NF6BOmLIf+ntLjo83UGJZSRF9Jp", "0x/MES2PJOkcEBewrxZw7LDDZ/vgGZdLq6/jNjNEfoq0iqXZ9WTJkg==", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 80, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 7.8/4, 120, 0, 0 ),
		new ParamDefinition( 1, "LEbPOYPVnD68+Ccn3+rbAg==", "uE0Fnyv7oN2pxDVQiu8A3isC6NL9xqT5HxkPxc5PSqs=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 30./6, 1, 0, 0 ),
		new ParamDefinition( 1, "H5rexbGYjYQeRAtECCcLjA==", "UZa1FvRTXRMizOG5VJpt2Qv3ghjrv6EhSAat6AW0wL4=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[12], 80, 66, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 0.02614, 100, 0, 0, 3 ),
		new ParamDefinition( 1, "uE0Fnyv7oN0SlkXHFW4uVQ==", "ABrVlp9XxCxUxox/f4O2BSnA8lsbcpMTVBRYKM7QQLM=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[8], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2],  5.0, 1, 0, 0 ),
		new ParamDefinition( 1, "fFz7TZ04EvwvyB/+k00nJw==", "tS5EnoQifP+pkq84zsEhNguZ/aog92MEDEYmUT0SHMs=", ParamDefinition.REQUESTS[21], ParamDefinition.UNITS[12], 88, 72, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 0.02614, 100, 0, 0, 3 ),
		new ParamDefinition( 1, "XXz4D7EMW9/D93WLTeZQ0A==", "Esw4DIn2cbzyv9MjZV51eAVM2sc2B+TU", ParamDefinition.REQUESTS[16], ParamDefinition.UNITS[4], 176, 138, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 7.8/4, 130, 0, 0 ),
		new ParamDefinition( 31, "JqECiQlbl8A1UyEtwLMQhQ==", "6qXhDVGOklWoGvyamJ/1gA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16,18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 60./12, 2, 0, 0 ),
	};

	/**
	 * Holds 39 HelpTopic entries while the parameters array holds 32, so positions in the two
	 * arrays do not line up one to one. Eight entries take both strings from index 0 and index 1
	 * of static arrays in ParamTable: the first five and three later ones. The others use literals
	 * written here. The first argument is not unique, because nine entries near the end share the
	 * same literal, so that string alone cannot tell them apart.
	 */
	private HelpTopic[] descriptions = {

		new HelpTopic( ParamTable.revsInfo[0], ParamTable.revsInfo[1] ),
		new HelpTopic( ParamTable.coolantInfo[0], ParamTable.coolantInfo[1] ),
		new HelpTopic( ParamTable.batteryInfo[0], ParamTable.batteryInfo[1] ),
		new HelpTopic( ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1] ),
		new HelpTopic( ParamTable.fuelTempInfo[0], ParamTable.fuelTempInfo[1]),
		new HelpTopic( "OilTemp" , "Engine oil temperature."),
		new HelpTopic( "FanSpeedInstr", "Needed fan speed."),
		new HelpTopic( "FanSlowRelay" , "Status of engine fan relay for slow speed. Available only on vehicles fitted with two speed fan."),
		new HelpTopic( "FanHighRelay" , "Status of engine fan relay for high speed. Available only on vehicles fitted with two speed fan."),
		new HelpTopic( ParamTable.speedInfo[0], ParamTable.speedInfo[1] ),
		new HelpTopic( ParamTable.gearInfo[0], ParamTable.gearInfo[1] ),
		new HelpTopic( ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1] ),
		new HelpTopic( "IntakeAirPress" , "Pressure measured in the inlet manifold. Idle without aircond 300-400mbar."),
		new HelpTopic( "ThrottleAngle" , "Throttle angle measured."),
		new HelpTopic( "ThrottlePosV" , "Throttle position sensor voltage. Idle = 800-900 mV."),
		new HelpTopic( "InjTime" , "Fuel injection duration in milliseconds. Idle 3-5 ms."),
		new HelpTopic( "CanisterValve", "Opening of the canister electrovalve."),
		new HelpTopic( "IgnAdv" , "Ignition advance in relation to TDC in degrees of crankshaft rotation."),
		new HelpTopic( "Coil1Charge", "Coil charging time."),
		new HelpTopic( "Coil2Charge", "Coil charging time."),
		new HelpTopic( "Coil3Charge", "Coil charging time."),
		new HelpTopic( "Coil4Charge", "Coil charging time."),
		new HelpTopic( "LambdaUp" , "Upstream O2 sensor active. ACTIVE=1"),
		new HelpTopic( "LambdaUpV" , "Upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V"),
		new HelpTopic( "LambdaDown" , "Downstream O2 sensor active. ACTIVE=1"),
		new HelpTopic( "LambdaDownV" , "Downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V."),
		new HelpTopic( "EngineLoad" , "Engine load in %."),
		new HelpTopic( "AlcoholMix", "Percentage of alcohol in the mixture. Valid only for FlexFuel vehicles."),
		new HelpTopic( "InCamDephaserInstr" , "Instruction for inlet camshaft dephaser position in degrees crankshaft."),
		new HelpTopic( "InCamDephaser" , "Should be close to the InCamDephaserInstr."),
		new HelpTopic( "InCamDephaserValve" , "Inlet camshaft dephaser solenoid valve position."),
		new HelpTopic( "Test" , "Engine fan low speed."),
		new HelpTopic( "Test" , "Engine fan high speed or fan unit with variable speed."),
		new HelpTopic( "Test" , "Injector 1."),
		new HelpTopic( "Test" , "Injector 2."),
		new HelpTopic( "Test" , "Injector 3."),
		new HelpTopic( "Test" , "Injector 4."),
		new HelpTopic( "Test" , "Canister purge electrovalve."),
		new HelpTopic( "Test" , "Oxygen sensor heating-upstream."),
		new HelpTopic( "Test" , "Oxygen sensor heating-downstream."),
	};

	/**
	 * Returns the field's own array rather than a copy, so assigning an element through the result
	 * replaces that entry for every later caller on this instance. The entries do not all have the
	 * same number of arguments. Most pass 13, while five pass a 14th. Four of those add a trailing
	 * integer, 17 twice and 3 twice, and the entry with R.drawable.gear adds labels from
	 * ParamDefinition.STATE_TEXTS.labelsFor(2). Several entries pass 0 where others pass an
	 * R.drawable id.
	 */
	ParamDefinition[] getParameters() { return parameters; }
	/**
	 * Also returns the field itself, so changes made through the result stay in this instance. An
	 * index taken from this array is in range for the parameters array only below 32, the shorter
	 * of the two lengths.
	 */
	HelpTopic[] getDescriptions() { return descriptions; }
}
