/*
 * Builds the engine-side counterparts of the dashboard tables: a 42-entry ParamDefinition array
 * and a 51-entry HelpTopic array, both filled by field initializers on each construction and read
 * through two package-private getters. Parameter entries combine literal numbers, unreadable
 * string pairs and indexes into the static ParamDefinition tables REQUESTS, UNITS, FORMATS and
 * STYLES, plus optional drawable ids and STATE_TEXTS lists. Help entries come partly from shared
 * ParamTable name/text arrays and partly from literals. Because the two arrays differ in length,
 * no code here pairs them index by index.
 */
package com.weldeno.gearbox;

// Parameter definitions and help texts for the engine control unit
class EngineSignals {
			
	
	/**
	 * Uses request indexes 6, 10, 11, 12, 16 and 20 and unit indexes up to 18, so UNITS needs at
	 * least 19 elements for construction to succeed. Several runs repeat every argument except the
	 * strings and the two integers after the unit. In the six UNITS[17] entries using
	 * R.drawable.inj, those integers step by 16 and 12: 24/30, 40/42 and so on up to 104/90. The
	 * six UNITS[11] entries with 5, 180, -96 step by 8 and 6, from 56/48 to 96/78. Only the gear
	 * entry passes STATE_TEXTS.labelsFor(4).
	 */
	private ParamDefinition[] parameters=new ParamDefinition[] {
		
					new ParamDefinition(1,"4oRySFAG3l4=","lW4UekhbZUo=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[0],24,30, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5,7000,0,0
					),
					
					new ParamDefinition(1,"dPI1HvCOIfIuegvSta18zYFy+zlKRyQy","9emvvCioEbRjS4e78d14Z7aSiIfT/UmQ",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[4],96,78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5,100,0,0
					),
					
					new ParamDefinition(1,"zjifDRhPtMhu7E5vUCVpfQ==","FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[4],80,66, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[0],2.5,100,0,0
					),
					
					new ParamDefinition(3,"tXISGSKf/c+N424LORX1Bw==","PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[12],120,96, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.5,17,0, R.drawable.car_battery
					),
					
					new ParamDefinition(5,"fRSGMsgSnA/EiXzRr+RLdQ==","pE8hYmw0J19qwZY6lxnFfz5126OQ26I9",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[2],32,30, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,110,-48,R.drawable.coolant
					),
					
					new ParamDefinition(2,"GckikHoj3WTea26/DCw+4A==","0NwesfxVzskuKQmMgDdHgws7d345t3X7slImTl2sqYw=",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[2],24,24, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,60,-48,0
					),
					
					new ParamDefinition(3,"9mxbsclkOR37AE4ezueH6g==","fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[5],112,90, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.5,15,0, R.drawable.air
					),
					
					new ParamDefinition(5,"8OMOUPKzKtUHyHPeN30WNA==","YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc",ParamDefinition.REQUESTS[6],ParamDefinition.UNITS[4],48,42, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,80,0, R.drawable.fan
					),
					
					new ParamDefinition(1,"46QGyO0wy+U=","HltnkBWZrWY=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[8],132,102, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,15,0,R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(4)
					),
					
					new ParamDefinition(1,"s2Fhb8Hn54w=","P7xRfK4n81c=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[6],40,36, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,200,0,R.drawable.speed
					),
					new ParamDefinition(1,"pKoGd9ar5U6zBrUQCW5G9VHPz4xR5JRY","itW/xcagf1+2+hPCAMcPIlIR6VxA7Pqf",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[1],96,78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],50,2000,0,0
					),
					new ParamDefinition(1,"DFZu7JWaAQHNgPUo88W/smwdTWiqZB9J","rspaN3pzPiGyrL2AgKUkwQOLyF2vWl1cqLqalHxgVH7ooVgV6gAPkw==",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[1],88,72, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],50,2000,0,0
					),
					new ParamDefinition(2,"4GWm54A0fS0zzS+uEeLf/w==","yN+bPJ2sZBpWBOAM6hZcktSta+Vr865J",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[2],208,162, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],25,300,-50,0
					),
					new ParamDefinition(1,"kAlY/ueU+r2CDMDnm79IsQ==","1T3FThBZ46y/BuYBx62mlEVq22beMpbU",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],24,30, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					new ParamDefinition(1,"2zlBWtmWG5abTHivmBliAw==","fG6vqkrqOipYsIjiSxXPeWPlq+NNqYmF",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],40,42, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					new ParamDefinition(1,"qpAR8oj8irAKLQq8+PLKsg==","S3EF+G6Jnv0KB0mQLOSUraPOAapQiZir",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],56,54, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					new ParamDefinition(1,"q9L2JpSfqxBv4o5irMRIeQ==","ALQiSoCmCfr4p5nnnFPFp8JUQwxE3O3U",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],72,66, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					new ParamDefinition(1,"G3t0Qir7UMme1Sa8arF6tQ==","aBTlmhkiu+ZrUUgUN3ClLG+nhsP5rshM",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],88,78, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					new ParamDefinition(1,"hxjzm5haE4ofqxuaZwz8hA==","xg25rAKcHs2Z2+yLJXL+JwATxRCer4w/",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[17],104,90, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,100,0, R.drawable.inj
					),
					
					
					new ParamDefinition(1,"6M4lNH9w84AiT2cxgBYZ6BvykXn4l1u1","RmNJm1x/BBMsIPL9ZoEUJEPC3ZcVnLti2QTyEdrvNkiiOmSLw/4BSm==",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[11],104,84, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5,100,0,0
					),
					new ParamDefinition(1,"g5ZMJIdnjVVqED9RS5IyiA==","bfmY7QApKQuwZFuSkxTz5TVZNKUtB3OhJckbTY77E+E=",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[11],112,90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5,100,0,0
					),
					
					new ParamDefinition(1,"7j3EuegmWRAaX5ZvTCFxwQ==","GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[18],72,66, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],0.5,500,0,0
					),
					
					new ParamDefinition(1,"UoZS7M5lh+qJqgcTOb59fQ==","9hjKPH7ZOBRp5x8jPYj1aqLQ802K/tLiZWTtStq+0zU=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],56,48, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					
					new ParamDefinition(1,"4bcf1GIYnN9N4+av/5v0NA==","WhoXtyGGrIQUbMWpuqYk1J7IddAPDkgaMWxRcHh+oM4=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],64,54, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					new ParamDefinition(1,"SvaSJgUYEhGBGnb9qfsMUA==","R84fVW2Gsop/cWrps1JrVuvYtiiJUqxYV6eALsxrJUk=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],72,60, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					new ParamDefinition(1,"SP+ERh4LXaZcbfswf8Wufg==","F29q3OIdvTPVPWw/kX9nq9MW2iNviXsn+rVZJrHKrVk=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],80,66, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					new ParamDefinition(1,"o9N4z08hDF0+zIeJvhUQ8Q==","Q1iPz8n7k4HC8r1VF3h/phbf6dztw9X7sJqIcvXo+BQ=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],88,72, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					new ParamDefinition(1,"OGwRLknQYwpbdnnMbeXvoA==","064vt7c2Sl0Z6nruXYEu+lhrO7iU1sy/UimjvuFNf+I=",ParamDefinition.REQUESTS[20],ParamDefinition.UNITS[11],96,78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5,180,-96,0
					),
					
					new ParamDefinition(1,"UZa1FvRTXROoHS7U0RPgCg==","WujY7hDl88KES5PV4qH62BmM+5vMtp3LMrmGxkc56/s=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],152,120, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,1,0,0
					),
					new ParamDefinition(1,"La6222gqaTN+KPmBQsmU+gthHTdgx3ev","00ackciCX8aEOSsqnVuDOdjSq08r6OlwLP2acbpUyuRpvbqtyK0Y7w==",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],168,132, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,1,0,0
					),
					new ParamDefinition(1,"IP2jvoNMs5HHv1c+7aw2GA==","WujY7hDl88IaHX9Usej830ZvNveiSRpq49LzErthNg0=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],152,120, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,1,0,0
					),
					new ParamDefinition(1,"Kku1Xzqt4peY/8uo9VkycS31l/IoHuaT","JuyrEFnLx7JOeYxXgCYPJvEYlUHfuYM8SRVZMml8gCc=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[8],176,138, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,1,0,0
					),
					
					new ParamDefinition(1,"g6GQstTQ08eTFAcPEpbKj9E7MR6ESnwq","M+GcQaWgofBbWqGI2tysB2wlvjV/k61QW9cMcj2VL1o=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[15],120,96, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],25,1000,0,0
					),
					new ParamDefinition(1,"UZa1FvRTXRPL6v1cf5+6QJn7vPPoHGC3","zRBNW81ErX2X6ClIaPE96D/veyiTH3iZ7nHKDvNNeoW/m6dUdh84nA==",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[15],128,102, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],25,1000,0,0
					),
					new ParamDefinition(1,"1nC2/tWpbc6WomBFhPqjJA==","MTurNoOSRPdLli6xDm1N/lX373lOtNPlgG1kzmRHdPk=",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[15],136,108, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],25,1000,0,0
					),
					new ParamDefinition(1,"/PtEeaIquDyjRYYqX24Ek6MKp25wTaED","UZa1FvRTXRPAxSFwItnpV6KwZnube6CqghCbY+Vu3O2lk8C8T0OGPA==",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[15],144,114, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],25,1000,0,0
					),
					
					new ParamDefinition(1,"X4p33h4e1A9VbTuagbtUng==","GQtheIzhwg17Jz8IfsJ25cWkhkFWjEoC",ParamDefinition.REQUESTS[16],ParamDefinition.UNITS[4],312,240, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5,120,0,0
					),
					
					new ParamDefinition(1,"uJsoHwbqULA=","sOCwjY7voao=",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[8],100,78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5,1,0, R.drawable.text_bckradial2
					),
					new ParamDefinition(1,"nHr6hUELFcs=","6SuDNs4zo6BiLd5Z+m8b9w==",ParamDefinition.REQUESTS[12],ParamDefinition.UNITS[8],116,90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5,1,0, R.drawable.text_bckradial1
					),
					
					new ParamDefinition(1,"I0vu2MhWIGFWys020epNPLtvk+9ZaCP5","ZPWa96jJosOpyvcnq3QHTkawnt607/x9FzdTSZ3KUEaN8Vt7xmqFcQ==",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[11],152,126, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5,100,-255,0
					),
					
					new ParamDefinition(1,"CO9PVfAIj4ifsrBIJy4GBw==","9VHLy69dYIouOxlqEkO52RVC0l7XU2Rm3swaGI9MJvDwoD+AEZA+1w==",ParamDefinition.REQUESTS[10],ParamDefinition.UNITS[11],168,138, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5,100,-255,0
					),
					
					new ParamDefinition(31,"JqECiQlbl8A1UyEtwLMQhQ==","6qXhDVGOklWoGvyamJ/1gA==",ParamDefinition.REQUESTS[11],ParamDefinition.UNITS[8],16,18, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5,2,0,0),
					
					
					};
	
	
	/**
	 * Holds 51 topics. The first nine come entirely from ParamTable arrays, taking index 0 as the
	 * name and index 1 as the text, so each of those arrays needs at least two elements. The rest
	 * are literal pairs. The last ten all use the name "Test" and differ only in their text, so
	 * only that text and their position in the array tell them apart. The six injector-time and
	 * six advance-correction entries each form runs in which only the digit in the name changes,
	 * and the correction entries share identical texts.
	 */
	private HelpTopic[] labels={new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
								new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
								new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
								new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
								new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
								new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
								new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
								new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
								new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
								new HelpTopic("IntakeAirPressInstr","Instruction for intake pressure to be reached."),
								new HelpTopic("IntakeAirPress","Pressure measured in the inlet manifold. Idle without aircond 300-400mbar."),
								new HelpTopic("AirFlow","Measured air flow in kg/h."),
								new HelpTopic("ThrottleAngleInstr","TPS instruction position between 0 and 90 degrees. With the engine warm at idle without air conditioning, the value should be approximately 3°."),
								new HelpTopic("ThrottleAngle","TPS angle measured. Should be close to the ThrottleAngleInstr."),
								new HelpTopic("Inj.1Time","Injector1 injection time."),
								new HelpTopic("Inj.2Time","Injector2 injection time."),
								new HelpTopic("Inj.3Time","Injector3 injection time."),
								new HelpTopic("Inj.4Time","Injector4 injection time."),
								new HelpTopic("Inj.5Time","Injector5 injection time."),
								new HelpTopic("Inj.6Time","Injector6 injection time."),
								new HelpTopic("Cyl.1AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("Cyl.2AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("Cyl.3AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("Cyl.4AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("Cyl.5AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("Cyl.6AdvCorr","Correction applied to the nominal advance to correct the knocking phenomena."),
								new HelpTopic("InCamDephaserInstr","Instruction for inlet camshaft dephaser position in degrees crankshaft."),
								new HelpTopic("InCamDephaser","Should be close to the InCamDephaserInstr."),
								new HelpTopic("CanisterValve","Opening of the canister solenoid."),
								new HelpTopic("LambdaFrontUp","Front upstream O2 sensor active. ACTIVE=1."),
								new HelpTopic("LambdaFrontUpV","Front upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V."),
								new HelpTopic("LambdaFrontDown","Front downstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
								new HelpTopic("LambdaFrontDownV","Front downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V."),
								new HelpTopic("LambdaBackUp","Rear upstream O2 sensor active. ACTIVE=1."),
								new HelpTopic("LambdaBackUpV","Rear upstream oxygen sensor voltage. Inactive: voltage should be fixed and between 0.1 and 1 V. Active: voltage should fluctuate between 0.1 and 1 V."),
								new HelpTopic("LambdaBackDown","Rear downstream O2 sensor active. ACTIVE=1. *Available only on newer ecues."),
								new HelpTopic("LambdaBackDownV","Rear downstream oxygen sensor voltage. Inactive: voltage should be between 0.1 and 1 volt. Active: voltage should fluctuate VERY SLIGHTLY between 0.1 and  1 V."),
								new HelpTopic("AlternatorCharge","Value close to 100% when all power consuming equipment is operating."),
								new HelpTopic("OilTemp","Engine oil temperature."),
								new HelpTopic("BR","Indicator - Brake pedal pressed."),
								new HelpTopic("CL","Indicator - Clutch pedal pressed."),
								new HelpTopic("Test","Engine fan low speed."),
								new HelpTopic("Test","Engine fan high speed or fan unit with variable speed."),
								new HelpTopic("Test","Injector 1."),
								new HelpTopic("Test","Injector 2."),
								new HelpTopic("Test","Injector 3."),
								new HelpTopic("Test","Injector 4."),
								new HelpTopic("Test","Injector 5."),
								new HelpTopic("Test","Injector 6."),
								new HelpTopic("Test","Canister purge electrovalve."),
								new HelpTopic("Test","Fuel pump relay."),};
	
	/**
	 * Gives the caller the live 42-element array, not a copy, so any element replaced through the
	 * result stays replaced for every later call on this instance.
	 */
	ParamDefinition[] getParameters() {
		return parameters;
	}
	
	/**
	 * Returns the instance's own 51-element help array directly; a separate EngineSignals object
	 * has its own array, built by its own initializer.
	 */
	HelpTopic[] getLabels() {
		return labels;
	}

}
