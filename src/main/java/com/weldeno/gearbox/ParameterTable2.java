/*
 * Builds two fixed lookup tables when an instance is created and hands them to other code in the
 * package: 54 parameter definitions and 59 help topics. Each definition takes opaque encoded
 * strings, numeric literals, entries picked by index from static tables on ParamDefinition, and an
 * Android drawable id or 0. The first 21 help topics take their title and text from static
 * two-element arrays on ParamTable. The remaining topics are written out as literal pairs, ending
 * with seven entries all titled "Test". Nothing is computed or changed after construction, and the
 * two getters return the arrays as they are.
 */
package com.weldeno.gearbox;

/*
 * Parameter definitions and their help texts.
 */
class ParameterTable2 { 

	/**
	 * Every entry follows the same argument order: an int, two encoded strings, one REQUESTS entry
	 * and one UNITS entry, two ints, one FORMATS entry and one STYLES entry, a double, two more
	 * ints, and a drawable id or 0. Only the gear entry passes one more argument, the labels from
	 * STATE_TEXTS.labelsFor(1). Because this field is filled on every construction, those static
	 * arrays must be long enough when a ParameterTable2 is created. The highest indices here are
	 * REQUESTS[11], UNITS[17], FORMATS[2] and STYLES[6], so those arrays need at least 12, 18, 3
	 * and 7 slots, or construction throws ArrayIndexOutOfBoundsException.
	 */
	private ParamDefinition[] params = {

			new ParamDefinition(1,"849NLgh+7c4=","849NLgh+7c4=",
					ParamDefinition.REQUESTS[3],ParamDefinition.UNITS[8],
					192, 162, ParamDefinition.FORMATS[2],
					ParamDefinition.STYLES[3],5.00,
					5, 0, 0),

			// Coolant
			new ParamDefinition(5,"2hwDZTwUoNt2gA0nrw6JHw==","RHks0J0IYvtcOvR5FAj6yG+emWR75sVk",
					ParamDefinition.REQUESTS[2],ParamDefinition.UNITS[2],
					48,   42, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5.00,
					110, -50, R.drawable.coolant),

			// Fan
			new ParamDefinition(5,"8OMOUPKzKtUHyHPeN30WNA==","YMQwMgUJ840hTHZlHK9GGzCQqOTGZGuc",
					ParamDefinition.REQUESTS[2],ParamDefinition.UNITS[4],
					64,   54, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					60, 0, R.drawable.fan),

			// Battery
			new ParamDefinition(3,"tXISGSKf/c+N424LORX1Bw==","PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[12],
					144, 114, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.5,
					17, 0, R.drawable.car_battery),

			// Fuel temperature
			new ParamDefinition(5,"j2aiQloPMojHRu3iM0Bpzg==","lV36GBAfJHhaBgc+d7WG2XzKH/ASlAE2",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[2],
					248, 192, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5.00,
					60, -50, R.drawable.fueltemp),

			// Air
			new ParamDefinition(3,"dgQM9nIEPfoRbAV4oSYR3g==","V6aH96x+vZckg+Zs9aoYGW3U78FJ1B6M",
					ParamDefinition.REQUESTS[2],ParamDefinition.UNITS[5],
					96, 84, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.5,
					16, 0, R.drawable.air),

			// Speed
			new ParamDefinition(1,"s2Fhb8Hn54w=","P7xRfK4n81c=",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[6],
					40, 36, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					200, 0, R.drawable.speed),

			// Gear
			new ParamDefinition(1,"1dPQDVAabn8=","/G8ae5aelfM=",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[8],
					100, 78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(1)),

			new ParamDefinition(2,"/kxxROmx14VPSqHO4VsG3Q==","sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[2],
					64,   54, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5.00,
					60, -50, 0),

			new ParamDefinition(2,"ig1kG1y839QvzeMLRpgwTw==","m6yM/YrXMdh5EAsXMquTSG88X7ohsq4w",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[2],
					56,   48, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5.00,
					60, -50, 0),

			new ParamDefinition(1,"jmhWt1AGBsTqGEm/QrEi6MTVPRBvA1ld","CrMDNrshPbLfAAQmxhAEYdxk8s7wvQLxJ4HSep23eik=",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					120, 96, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					115, 0, 0),

			new ParamDefinition(1,"2/yRk+b/UAyyYCxrQ/7BVA==.","QHBPio4/A+TFf/jbQUJGGOX/A/dpaBqT",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					128, 102, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					115, 0, 0),

			new ParamDefinition(1,"/dI2t9XjmstYN75FBDrrAg==","F15KaXzJBSfO+H0/ASuRCjKcXhT2QH24",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					152, 120, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					115, 0, 0),

			new ParamDefinition(1,"3h5O5DTJIjHStMviUGTvXQ==","7v8AO2dRf8Rj9ETqUUyTgQ==",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					160, 126, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					115, 0, 0),

			new ParamDefinition(1,"mD+Wd5JQPyBqM2Xxdcik1A==","qZBGmNqBTZbJf2pmrHuK00PyKYN88DvJ",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					184, 144, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					70, 0, 0),

			new ParamDefinition(1,"d0E+NxcvTOiC1TAqiBeOlw==","wKVoeiXQzh+lJN57Z0vH1Q==",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[4],
					192, 150, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					70, 0, 0),

			new ParamDefinition(1,"g9z9vAtU21ItaVJu0f3l3w==","icYLw231Owjda8vdsKoTjWsLXBVbdxoA",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[16],
					336, 264, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					1000, 0, 0),

			new ParamDefinition(10,"7+CzTOhRvUglGFINODUKeQ==","kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[1],
					104, 90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					1200, 0, 0),

			new ParamDefinition(6,"Sc4a+Qe72U1icjvaY0y7Xg==","YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[2],
					280, 216, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[2],5.00,
					40, -50, 0),

			new ParamDefinition(1,"WpZPdnYB1bhoR8fY8/mAaA==","kCf3nNSBXdJq2VHl1fn4ssvxRdWlnWYJVwsBj6n71ss=",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[16],
					152, 126, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.50,
					5, -50, R.drawable.inj),

			new ParamDefinition(1,"OOUeV/IMF0cjK68pfWiE+w==","e9A8UmlnbduQhc8HdnTVd5nP+ixeKeNd9AlR0OOkI0c=",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[16],
					168, 138, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.50,
					5, -50, R.drawable.inj),

			new ParamDefinition(1,"Y0DDy8qkMGy11XbgK2T5cw==","sraWA1wKIJnUN968erbG+NE+/9N5J3vY4hHhr3NzyFI=",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[16],
					184, 150, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.50,
					5, -50, R.drawable.inj),

			new ParamDefinition(1,"qiS9k09U4von5SAtkC78cQ==","yi2G9FRzHI3C/MyK/NSJ+EegkIhEoiE+KeFOFDvwKHk=",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[16],
					200, 162, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.50,
					5, -50, R.drawable.inj),

			new ParamDefinition(1,"kAlY/ueU+r2CDMDnm79IsQ==","1T3FThBZ46y/BuYBx62mlEVq22beMpbU",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[17],
					280, 222, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,
					5, 0, R.drawable.inj),

			new ParamDefinition(1,"2zlBWtmWG5abTHivmBliAw==","fG6vqkrqOipYsIjiSxXPeWPlq+NNqYmF",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[17],
					296, 234, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,
					5, 0, R.drawable.inj),

			new ParamDefinition(1,"qpAR8oj8irAKLQq8+PLKsg==","S3EF+G6Jnv0KB0mQLOSUraPOAapQiZir",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[17],
					312, 246, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,
					5, 0, R.drawable.inj),

			new ParamDefinition(1,"q9L2JpSfqxBv4o5irMRIeQ==","ALQiSoCmCfr4p5nnnFPFp8JUQwxE3O3U",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[17],
					328, 258, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.05,
					5, 0, R.drawable.inj),

			new ParamDefinition(1,"1stU776r/hAiqgQLKjpDwA==","ioTTb838BFeQxONUJs5F7A==",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[16],
					136, 114, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.50,
					100, 0, 0),

			new ParamDefinition(1,"kYRU3W0P/e1GypI+C5QQx+nuw7Fz7wVz","/K0GScLgK2z4tl+1jxHDwUQlT+f2MW8ee2DSF6oqsyA=",
					ParamDefinition.REQUESTS[7] ,ParamDefinition.UNITS[5],
					104, 90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					1600, 0, 0),

			new ParamDefinition(1,"/+aZ6wVU5rG2WlMBtwJPTQ==","lwAYzcPwDSADQ385FPojSG/JkNZ+0tjEv4UfcpnFo/4=",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[5],
					120, 102, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					1600, 0, 0),

			new ParamDefinition(1,"fZS/NhIEXqP67wOotxaZsg==","WJeR8U7vg+D/ptyhpty5u5BNcCjorWKvjbNDiexwkpC1BYHZ8rsDLw==",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[8],
					56, 54, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[5],0.005,
					36, 0, 0),

			new ParamDefinition(1,"Np2wZPCua1oj0d0tyga4gw==","fLirUHl8t3EDPqm+T7Fh3IlHxsDl1VQHMGJySpnA7A8=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[4],
					72, 60, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[5],5.00,
					100, 0, 0),

			new ParamDefinition(1,"RZonynP/zPc=","6wvbWrjbFfk=",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[0],
					24, 30, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],0.625,
					5000, 0, 0),

			new ParamDefinition(1,"VK0XuluPqyHeDgbJtIinoA==","cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[1],
					72, 66, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5.00,
					3000, 0, 0),

			new ParamDefinition(1,"6HNhxk9mxcGyt7rLH0MOvg==","mtErntv9sO+pau/5UNygBSVh6WtR7t19",
					ParamDefinition.REQUESTS[0],ParamDefinition.UNITS[1],
					88, 78, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5.00,
					3000, 0, 0),

			new ParamDefinition(1,"+pgznQQTSwYlBox32OuoZg==","VGzqSKdkbaF3liMuOvgkEcmA8TucwxtxwDf4CLY4vdk=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[1],
					144, 120, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5.00,
					150, 0, 0),

			new ParamDefinition(1,"4EvJvXdjts2NuTg1XSJgHA==","uBcXDYWhwwTm4bzmNGkdwaZTsvwczxEM",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[2],
					224, 180, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5.00,
					600, 0, 0),

			new ParamDefinition(2,"8+dX3SAMAi8US1EJi64DPA==","sBkW/pcFYJ46gKWWioJKDhf5Pa2yCkL+5UDNThbgYCY=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[3],
					96, 84, ParamDefinition.FORMATS[1],
					ParamDefinition.STYLES[1],0.005,
					6, 0, 0),

			new ParamDefinition(10,"Y3UPtvn98ZG0Gst0yrKBhg==","DwOuO1vLnU1hJViCWIgQueSFlhTN4uMbGLh6k76ev0o=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[7],
					248, 198, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					700, 0, 0),

			new ParamDefinition(10,"/ZZg8g5oXoS3Ocpk+AzX3A==","HYsX6lGqFoMib4IebHydJaBk4sxyOsYN5MA2D3VJpes=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[7],
					264, 210, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					700, 0, 0),

			new ParamDefinition(30,"Jr00e24Yz6S140niuDrTDg==","NIM/s1MRFznrkRfKhImtJQ==",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[7],
					120, 108, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					160000, 0, 0),

			new ParamDefinition(29,"EiglILZR0D4qkeX0vVNxIQ==","ec589C80+lEY+E9cCZ0G/XRLnhPITkbm",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[4],
					112, 90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					90, 0, 0),

			new ParamDefinition(28,"K3wroTjiwBoyLwkOR5BGqvwDBlkrIKRm","VPEPFudmWAKfOt3hymucz+zAf4GguzkGjA40lsZ+AvYK+Qz+dM7DVs==",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[13],
					176, 144, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					1100, 0, 0),

			new ParamDefinition(28,"oGdf/gdZIVUIEyszRCY7Cbv4ciK4D0fx","cEnjXGYIxfCR8rKK7t8ZbNCa6CJB47gIDxkmcDjy1jk=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[13],
					160, 132, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					1800, 0, 0),

			new ParamDefinition(29,"Oi5HB2Z0eDwjgmt9LDwsRg==","hGCulpvspuAs7+J6UO2iV/UITHfGJhSQ",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[14],
					192, 156, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					100, 0, 0),

			new ParamDefinition(27,"G/Yf179UAysKIIAKU5NE6g==","cmP9x962ShxiT+aCSRkENmRN9WF98H/Y5IZr7nQ/Pv0=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[7],
					296, 240, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					100000, 0, 0),

			new ParamDefinition(1,"zjifDRhPtMhu7E5vUCVpfQ==","FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[4],
					88, 72, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[0],5.00,
					100, 0, 0),

			new ParamDefinition(1,"b+oOSweDaYQ=","v6GEAkEPUZ8=",
					ParamDefinition.REQUESTS[2],ParamDefinition.UNITS[8],
					116, 90, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					1, 0, R.drawable.text_bckradial),

			new ParamDefinition(1,"nHr6hUELFcs=","6SuDNs4zo6BiLd5Z+m8b9w==",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[8],
					52, 42, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					1, 0, R.drawable.text_bckradial1),

			new ParamDefinition(1,"HhVSDz+vM0g=","sOCwjY7voao=",
					ParamDefinition.REQUESTS[8],ParamDefinition.UNITS[8],
					52, 42, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					6, 0, R.drawable.text_bckradial2),

			new ParamDefinition(1,"s9vG6j2ezpU=","iVACbzgH7FU2ZjTjGHPX1A==",
					ParamDefinition.REQUESTS[7],ParamDefinition.UNITS[8],
					276, 210, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					1, 0, R.drawable.text_bckradial1),

			new ParamDefinition(1,"P982pu5e0Bw=","yhMIdOJwdCA=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[8],
					244, 186, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					4, 0, R.drawable.text_bckradial),

			new ParamDefinition(1,"a0HjncGIQUs=","gSXRKWNiJ3Y=",
					ParamDefinition.REQUESTS[1],ParamDefinition.UNITS[8],
					244, 186, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[6],5.00,
					8, 0, R.drawable.text_bckradial2),

			new ParamDefinition(31,"O/4wDcCyxDSg2RJxZ6d9Wg==","ey+R/Y5Vj8RDxK2ob1bPOA==",
					ParamDefinition.REQUESTS[11],ParamDefinition.UNITS[8],
					16, 18, ParamDefinition.FORMATS[0],
					ParamDefinition.STYLES[1],5.00,
					2, 0, 0),
	};


	// Help texts: parameter descriptions first, then the actuator tests
	private HelpTopic descriptions[] =
		{
				new HelpTopic(ParamTable.revsInfo[0],         ParamTable.revsInfo[1]),
				new HelpTopic(ParamTable.coolantInfo[0],      ParamTable.coolantInfo[1]),
				new HelpTopic(ParamTable.fanSpeedInfo[0],     ParamTable.fanSpeedInfo[1]),
				new HelpTopic(ParamTable.batteryInfo[0],      ParamTable.batteryInfo[1]),
				new HelpTopic(ParamTable.fuelTempInfo[0],     ParamTable.fuelTempInfo[1]),
				new HelpTopic(ParamTable.airCPressInfo[0],    ParamTable.airCPressInfo[1]),
				new HelpTopic(ParamTable.speedInfo[0],        ParamTable.speedInfo[1]),
				new HelpTopic(ParamTable.gearInfo[0],         ParamTable.gearInfo[1]),
				new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
				new HelpTopic(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
				new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
				new HelpTopic(ParamTable.airManifoldInfo[0],   ParamTable.airManifoldInfo[1]),
				new HelpTopic(ParamTable.airFlowSensorInfo[0], ParamTable.airFlowSensorInfo[1]),
				new HelpTopic(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
				new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
				new HelpTopic(ParamTable.turboGeomInstrInfo[0], ParamTable.turboGeomInstrInfo[1]),
				new HelpTopic(ParamTable.turboVarGeomInfo[0], ParamTable.turboVarGeomInfo[1]),
				new HelpTopic(ParamTable.airMixerInstrInfo[0], ParamTable.airMixerInstrInfo[1]),
				new HelpTopic(ParamTable.airMixerInfo[0], ParamTable.airMixerInfo[1]),
				new HelpTopic(ParamTable.egrPosInstrInfo[0], ParamTable.egrPosInstrInfo[1]),
				new HelpTopic(ParamTable.egrPosInfo[0], ParamTable.egrPosInfo[1]),


				new HelpTopic("AirFlow",       "Measured air flow in mg/impuls."),
				new HelpTopic("FuelPressInstr","Instruction for fuel pressure to be reached in the high pressure rail."),
				new HelpTopic("FuelPress",     "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
				new HelpTopic("O2mixture",     "Mixture calculated by oxygen sensor."),
				new HelpTopic("02heating",     "Heating of oxygen sensor."),
				new HelpTopic("InjFlow",       "Fuel flow in high pressure circuit."),
				new HelpTopic("Inj1FlowCorr",  "Injector 1 flow correction rate."),
				new HelpTopic("Inj2FlowCorr",  "Injector 2 flow correction rate."),
				new HelpTopic("Inj3FlowCorr",  "Injector 3 flow correction rate."),
				new HelpTopic("Inj4FlowCorr",  "Injector 4 flow correction rate."),
				new HelpTopic("Inj1Time",      "Injector 1 fuel injection duration in milliseconds."),
				new HelpTopic("Inj2Time",      "Injector 2 fuel injection duration in milliseconds."),
				new HelpTopic("Inj3Time",      "Injector 3 fuel injection duration in milliseconds."),
				new HelpTopic("Inj4Time",      "Injector 4 fuel injection duration in milliseconds."),
				new HelpTopic("FAPpressure",   "Difference in pressure between FAP input/output. This difference in pressure is a reflection of the degree of soiling of the particle filter."),
				new HelpTopic("FAPtemp",       "Temperature of gases in FAP."),
				new HelpTopic("FAPsoot",       "Soots deposited in the particle filter. When the ECU estimates a high value, it will trigger regeneration of FAP."),
				new HelpTopic("LastRegen",     "Distance travelled since last regeneration of FAP."),
				new HelpTopic("Avg10regen",    "Average distance of last 10 regenerations."),
				new HelpTopic("FAPlifeLeft",   "Calculated distance remaining before replacement of the FAP."),
				new HelpTopic("FAPcinder",     "Degree of clogging of the FAP with soot, which can't be destroyed in regeneration process."),
				new HelpTopic("FAPAdditiveRemain", "Current amount of additive in the additive reservoir. This value is calculated by ECU."),
				new HelpTopic("FAPAdditiveVol",    "Volume of FAP additive reservoir."),
				new HelpTopic("FAPdeposits",   "This is total quantity in grammes of additive deposits that remain in FAP."),
				new HelpTopic("FAPlife",       "Distance travelled with this FAP."),
				new HelpTopic("OIL",           "Indicator - Oil pressure."),
				new HelpTopic("CL",            "Indicator - Clutch pedal pressed."),
				new HelpTopic("BR",            "Indicator - Brake pedal pressed."),
				new HelpTopic("INJ",           "Indicator - Injector correction strategies active"),
				new HelpTopic("REGEN",         "Indicator - FAP regeneration process active"),
				new HelpTopic("EQUIP",         "Indicator - Electric consumers activated to increase exhaust gas temperature for helping in FAP regeneration process."),
				new HelpTopic("Test",          "Engine fan low speed."),
				new HelpTopic("Test",          "Engine fan high speed or fan unit with variable speed."),
				new HelpTopic("Test",          "Valve for regulating flow of fuel in high pressure pump."),
				new HelpTopic("Test",          "EGR valve."),
				new HelpTopic("Test",          "Air mixer."),
				new HelpTopic("Test",          "Heating of the oxygen sensor."),
				new HelpTopic("Test",          "Pre-heat unit."),

		};


	/**
	 * Returns the field itself, not a copy. A caller that replaces a slot in the returned array
	 * changes what later callers of this same instance see. Another ParameterTable2 instance is
	 * not affected, because it builds its own array. Entries keep their declared order: the first
	 * eight carry labelled comments, from coolant through gear. The last entry is the only one
	 * that uses REQUESTS[11]. Adding or removing an entry in the middle moves the position of
	 * every entry after it.
	 */
	ParamDefinition[] getParams() { return params;       }
	/**
	 * Returns the help array itself, so changes to its slots show up for every later caller of
	 * this instance. The first 21 topics read index 0 as the title and index 1 as the text from
	 * each ParamTable array, so each of those arrays must hold at least two elements when this
	 * class is constructed. The seven closing topics all share the title "Test" and differ only in
	 * their text. Code that looks topics up by title therefore cannot tell them apart; only their
	 * position separates them.
	 */
	HelpTopic[] getDescriptions() {    return descriptions;   }
}
