/*
 * Builds 57 parameter definitions and a separate list of 56 help topics for each new instance, and
 * exposes both through package-private getters. Definitions are put together from indices into the
 * shared ParamDefinition tables (REQUESTS, UNITS, FORMATS, STYLES), R.drawable resource ids in
 * some entries, and STATE_TEXTS labels in two entries. Help topics take their two strings either
 * from elements 0 and 1 of ParamTable arrays or from literals written in place. Field initializers
 * fill both arrays before the empty constructor body runs, so every lookup happens at construction
 * and any failure surfaces from new ParameterTable3().
 */
package com.weldeno.gearbox;

//Defines the parameters that can be read for this vehicle model, with their help topics
class ParameterTable3 {
	
	/**
	 * The indices used here set minimum sizes on the shared tables: REQUESTS needs at least 138
	 * entries (highest index 137), UNITS 19 (highest 18), STYLES 7 (highest 6) and FORMATS 2, or
	 * construction throws ArrayIndexOutOfBoundsException. No REQUESTS index repeats within this
	 * array. Entries pass 13 or 14 arguments, and the 14th is either an extra int or a
	 * STATE_TEXTS.labelsFor result; each argument list must match a ParamDefinition constructor
	 * for the class to compile. An entry's position is the index that callers of getDefinitions
	 * see, so inserting or reordering entries shifts every later one.
	 */
	private ParamDefinition[] definitions = {
	new ParamDefinition(1,"4oRySFAG3l4=","lW4UekhbZUo=",ParamDefinition.REQUESTS[27],ParamDefinition.UNITS[0],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5,5000,0,0),
	new ParamDefinition(5,"fRSGMsgSnA/EiXzRr+RLdQ==","pE8hYmw0J19qwZY6lxnFfz5126OQ26I9",ParamDefinition.REQUESTS[28],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.5,110,-273,R.drawable.coolant,12),
	new ParamDefinition(3,"tXISGSKf/c+N424LORX1Bw==","PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",ParamDefinition.REQUESTS[69],ParamDefinition.UNITS[12],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.0390625,17,0,R.drawable.car_battery),
	new ParamDefinition(1,"kYRU3W0P/e1GypI+C5QQx+nuw7Fz7wVz","/K0GScLgK2z4tl+1jxHDwUQlT+f2MW8ee2DSF6oqsyA=",ParamDefinition.REQUESTS[29],ParamDefinition.UNITS[5],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5,1600,0,0),
	new ParamDefinition(1,"/+aZ6wVU5rG2WlMBtwJPTQ==","lwAYzcPwDSADQ385FPojSG/JkNZ+0tjEv4UfcpnFo/4=",ParamDefinition.REQUESTS[30],ParamDefinition.UNITS[5],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.5,1600,0,0,12),
	new ParamDefinition(1,"nd1td0/51jHKMc1oILErkw==","h/ZDlFBgihVwmIwYTnJRlXcW0j+jJOkG",ParamDefinition.REQUESTS[134],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,115,0,0),
	new ParamDefinition(1,"1stU776r/hAiqgQLKjpDwA==","ioTTb838BFeQxONUJs5F7A==",ParamDefinition.REQUESTS[32],ParamDefinition.UNITS[16],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.5,100,0,0,12),
	new ParamDefinition(5,"j2aiQloPMojHRu3iM0Bpzg==","lV36GBAfJHhaBgc+d7WG2XzKH/ASlAE2",ParamDefinition.REQUESTS[33],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],0.5,60,-273,R.drawable.fueltemp,12),
	new ParamDefinition(1,"A4+nPzYaFz1H8Rdf+GL9fg==","UdTbwvHvDmIit/ZGhsKOovkB8hn5qDTV4FAp47zqmJoenp/TSo9Rbg==",ParamDefinition.REQUESTS[34],ParamDefinition.UNITS[5],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.005,100,0,0,12),
	new ParamDefinition(1,"VK0XuluPqyHeDgbJtIinoA==","cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8",ParamDefinition.REQUESTS[133],ParamDefinition.UNITS[1],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5,3000,0,0,22),
	new ParamDefinition(1,"6HNhxk9mxcGyt7rLH0MOvg==","mtErntv9sO+pau/5UNygBSVh6WtR7t19",ParamDefinition.REQUESTS[119],ParamDefinition.UNITS[1],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5,3000,0,0),
	new ParamDefinition(1,"+pgznQQTSwYlBox32OuoZg==","VGzqSKdkbaF3liMuOvgkEcmA8TucwxtxwDf4CLY4vdk=",ParamDefinition.REQUESTS[64],ParamDefinition.UNITS[1],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5,150,0,0,12),
	new ParamDefinition(1,"4EvJvXdjts2NuTg1XSJgHA==","uBcXDYWhwwTm4bzmNGkdwaZTsvwczxEM",ParamDefinition.REQUESTS[65],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],0.5,600,-273,0,12),
	new ParamDefinition(1,"AvxDoo1L8VKcZXkwB9GxSDKww7kmoADr","A53kr70OoSWpX2qmeBx0WFgdkevZ8dnC",ParamDefinition.REQUESTS[67],ParamDefinition.UNITS[4],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],5,100,0,0),
	new ParamDefinition(5,"t5BLyRl/pcQhmeORt1lZDw==","O/2AcR0R+FK4D8jABfMzNOx/VQBYmWnsaaWM4aQtIdg=",ParamDefinition.REQUESTS[84],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],0.3125,120,0,0),
	new ParamDefinition(1,"zjifDRhPtMhu7E5vUCVpfQ==","FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",ParamDefinition.REQUESTS[76],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[0],0.0390625,100,0,0),
	new ParamDefinition(1,"qAWZPhOUa90GXxH5F87o0g==","jC52tzoCB1SpnuyKsmv0Xg==",ParamDefinition.REQUESTS[70],ParamDefinition.UNITS[5],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[0],0.005,50,0,0,12),
	new ParamDefinition(10,"7+CzTOhRvUglGFINODUKeQ==","kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",ParamDefinition.REQUESTS[40],ParamDefinition.UNITS[1],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5,1200,0,0),
	new ParamDefinition(1,"WpZPdnYB1bhoR8fY8/mAaA==","kCf3nNSBXdJq2VHl1fn4ssvxRdWlnWYJVwsBj6n71ss=",ParamDefinition.REQUESTS[36],ParamDefinition.UNITS[8],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.0001525,5,0,R.drawable.inj),
	new ParamDefinition(1,"OOUeV/IMF0cjK68pfWiE+w==","e9A8UmlnbduQhc8HdnTVd5nP+ixeKeNd9AlR0OOkI0c=",ParamDefinition.REQUESTS[37],ParamDefinition.UNITS[8],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.0001525,5,0,R.drawable.inj),
	new ParamDefinition(1,"Y0DDy8qkMGy11XbgK2T5cw==","sraWA1wKIJnUN968erbG+NE+/9N5J3vY4hHhr3NzyFI=",ParamDefinition.REQUESTS[38],ParamDefinition.UNITS[8],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.0001525,5,0,R.drawable.inj),
	new ParamDefinition(1,"qiS9k09U4von5SAtkC78cQ==","yi2G9FRzHI3C/MyK/NSJ+EegkIhEoiE+KeFOFDvwKHk=",ParamDefinition.REQUESTS[39],ParamDefinition.UNITS[8],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.0001525,5,0,R.drawable.inj),
	new ParamDefinition(1,"B+hfC2ci7YdiRZXAKrgeWg==","xd+PlBGHq15vMewYkZGaUjCjd56D/JkO",ParamDefinition.REQUESTS[118],ParamDefinition.UNITS[10],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[1],0.5,500,0,0,12),
	new ParamDefinition(1,"7j3EuegmWRAaX5ZvTCFxwQ==","GnMTN/bEZDZaB2bmzBzlL/Xs1lBCZZh3",ParamDefinition.REQUESTS[120],ParamDefinition.UNITS[10],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[1],0.5,500,0,0,22),
	new ParamDefinition(1,"q1UXquT7kLc+slClcFCvcg==","7ST1u2h76myVDmq3xxjSbKKVYvXgqAuNKoVMM/77H9w=",ParamDefinition.REQUESTS[95],ParamDefinition.UNITS[18],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.5,1000,0,0,12),
	new ParamDefinition(1,"jmhWt1AGBsTqGEm/QrEi6MTVPRBvA1ld","CrMDNrshPbLfAAQmxhAEYdxk8s7wvQLxJ4HSep23eik=",ParamDefinition.REQUESTS[44],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,115,0,0,22),
	new ParamDefinition(1,"2/yRk+b/UAyyYCxrQ/7BVA==.","QHBPio4/A+TFf/jbQUJGGOX/A/dpaBqT",ParamDefinition.REQUESTS[45],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,115,0,0),
	new ParamDefinition(1,"/dI2t9XjmstYN75FBDrrAg==","F15KaXzJBSfO+H0/ASuRCjKcXhT2QH24",ParamDefinition.REQUESTS[46],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,115,0,0,12),
	new ParamDefinition(1,"3h5O5DTJIjHStMviUGTvXQ==","7v8AO2dRf8Rj9ETqUUyTgQ==",ParamDefinition.REQUESTS[135],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,115,0,0,22),
	new ParamDefinition(1,"mD+Wd5JQPyBqM2Xxdcik1A==","qZBGmNqBTZbJf2pmrHuK00PyKYN88DvJ",ParamDefinition.REQUESTS[48],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,100,0,0,22),
	new ParamDefinition(1,"d0E+NxcvTOiC1TAqiBeOlw==","wKVoeiXQzh+lJN57Z0vH1Q==",ParamDefinition.REQUESTS[49],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.05,100,0,0,22),
	new ParamDefinition(6,"Sc4a+Qe72U1icjvaY0y7Xg==","YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",ParamDefinition.REQUESTS[50],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],5,45,0,0,12),
	new ParamDefinition(2,"ig1kG1y839QvzeMLRpgwTw==","m6yM/YrXMdh5EAsXMquTSG88X7ohsq4w",ParamDefinition.REQUESTS[51],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],0.5,60,-273,0,12),
	new ParamDefinition(2,"/kxxROmx14VPSqHO4VsG3Q==","sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=",ParamDefinition.REQUESTS[117],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],0.5,60,-273,0,12),
	new ParamDefinition(1,"P982pu5e0Bw=","yhMIdOJwdCA=",ParamDefinition.REQUESTS[53],ParamDefinition.UNITS[8],36,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5,1,0,R.drawable.text_bckradial),
	new ParamDefinition(2,"8+dX3SAMAi8US1EJi64DPA==","sBkW/pcFYJ46gKWWioJKDhf5Pa2yCkL+5UDNThbgYCY=",ParamDefinition.REQUESTS[54],ParamDefinition.UNITS[3],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[1],0.0390625,6,0,0,4),
	new ParamDefinition(29,"EiglILZR0D4qkeX0vVNxIQ==","ec589C80+lEY+E9cCZ0G/XRLnhPITkbm",ParamDefinition.REQUESTS[56],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],0.488281,100,0,0,4),
	new ParamDefinition(10,"Y3UPtvn98ZG0Gst0yrKBhg==","DwOuO1vLnU1hJViCWIgQueSFlhTN4uMbGLh6k76ev0o=",ParamDefinition.REQUESTS[60],ParamDefinition.UNITS[7],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],0.3125,800,0,0,4),
	new ParamDefinition(10,"/ZZg8g5oXoS3Ocpk+AzX3A==","HYsX6lGqFoMib4IebHydJaBk4sxyOsYN5MA2D3VJpes=",ParamDefinition.REQUESTS[61],ParamDefinition.UNITS[7],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],0.3125,800,0,0,4),
	new ParamDefinition(27,"G/Yf179UAysKIIAKU5NE6g==","cmP9x962ShxiT+aCSRkENmRN9WF98H/Y5IZr7nQ/Pv0=",ParamDefinition.REQUESTS[62],ParamDefinition.UNITS[7],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],40,100000,0,0,4),
	new ParamDefinition(30,"Jr00e24Yz6S140niuDrTDg==","NIM/s1MRFznrkRfKhImtJQ==",ParamDefinition.REQUESTS[63],ParamDefinition.UNITS[7],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],80,160000,0,0,22),
	new ParamDefinition(30,"/Bq56+aeTkhai+qm9Ul7Hw==","bKc0radDoMtWjIbZmeIWBwK8d7rDNLKe",ParamDefinition.REQUESTS[137],ParamDefinition.UNITS[7],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],250,160000,0,0),
	new ParamDefinition(2,"eViijj2K51X/E8UPBd5i0Q==","bPCC9HNscZGHoPL16Iy99w==",ParamDefinition.REQUESTS[72],ParamDefinition.UNITS[4],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],0.3125,100,0,0),
	new ParamDefinition(2,"GNzG/dcypSyAyWglxYee5g==","fApwhgZkcb5ZEuZXGgfhRIQ8yLF47Y99",ParamDefinition.REQUESTS[73],ParamDefinition.UNITS[4],32,30,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[2],0.15625,100,0,0),
	new ParamDefinition(1,"s2Fhb8Hn54w=","P7xRfK4n81c=",ParamDefinition.REQUESTS[74],ParamDefinition.UNITS[6],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],0.0390625,200,0,R.drawable.speed),
	new ParamDefinition(1,"YIU1iHTzYxs=","+91+NTo6fkQ=",ParamDefinition.REQUESTS[75],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5.0,7,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(12)),
	new ParamDefinition(1,"d4casiqy6e0=","sqFaZJ+5WIE=",ParamDefinition.REQUESTS[79],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5,15,0,R.drawable.gear,ParamDefinition.STATE_TEXTS.labelsFor(8)),
	new ParamDefinition(1,"nHr6hUELFcs=","6SuDNs4zo6BiLd5Z+m8b9w==",ParamDefinition.REQUESTS[98],ParamDefinition.UNITS[8],36,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5,1,0,R.drawable.text_bckradial1),
	new ParamDefinition(1,"uJsoHwbqULA=","sOCwjY7voao=",ParamDefinition.REQUESTS[77],ParamDefinition.UNITS[8],36,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[6],5.0,1,0,R.drawable.text_bckradial2),
	new ParamDefinition(3,"9mxbsclkOR37AE4ezueH6g==","fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4",ParamDefinition.REQUESTS[80],ParamDefinition.UNITS[5],32,36,ParamDefinition.FORMATS[1],ParamDefinition.STYLES[5],0.01,15,0,R.drawable.air,12),
	new ParamDefinition(5,"Nm18uscYCLmRl+Iy59bCSA==","oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=",ParamDefinition.REQUESTS[81],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5.0,1,0,R.drawable.fan),
	new ParamDefinition(5,"4+ZO4DxOooI1z1yioGKphQ==","yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=",ParamDefinition.REQUESTS[82],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[5],5.0,1,0,R.drawable.fan),
	new ParamDefinition(5,"JC+8uvD588Vpc6v7Qe3nkg==","HAO/YVEmI/Or0sFyXe7Uk5Qcc5+TQBG5",ParamDefinition.REQUESTS[83],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],2.5,80,0,0,12),
	new ParamDefinition(5,"7ilGLk0UMGmcN/aqfvPKGA==","7O1sw9VUx3eiyStl8hB3rV19ej5+tPh0",ParamDefinition.REQUESTS[86],ParamDefinition.UNITS[12],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],0.15625,100,0,0),
	new ParamDefinition(5,"vTfgFA1+6D5YnVa21x9+dg==","HnEAzc+2op80mBVdcTp9ezvldCytqzUm",ParamDefinition.REQUESTS[85],ParamDefinition.UNITS[2],32,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],2.5,80,-30,0,12),
	new ParamDefinition(5,"urLZWUxToqQ7YP/DuELhyqrTyRAtJ5TJ","DQkBTZ817Aff2zGvzEexdZPj8+qU39BV",ParamDefinition.REQUESTS[87],ParamDefinition.UNITS[4],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[2],5.0,150,0,0),
	new ParamDefinition(31,"O/4wDcCyxDSg2RJxZ6d9Wg==","ey+R/Y5Vj8RDxK2ob1bPOA==",ParamDefinition.REQUESTS[136],ParamDefinition.UNITS[8],16,18,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,2,-2,0,7)}
	/**
	 * The final entry above repeats the last definition of FapParameterTable argument for
	 * argument, except for its REQUESTS index (136 here, 26 there). A change to one of them should
	 * be checked against the other.
	 */
	;
	
	/**
	 * Topics are not tied to definitions by position: this array has 56 entries against 57
	 * definitions, and nothing here links an index in one to an index in the other. Nineteen
	 * entries read elements 0 and 1 of ParamTable arrays, so each of those arrays needs at least
	 * two elements or construction throws. The other 37 pass a literal pair of a short key and a
	 * sentence. The ParamTable elements are read once, when the instance is built, so later writes
	 * to those arrays don't reach topics already created here.
	 */
	private HelpTopic[] descriptions =  {
	new HelpTopic(ParamTable.revsInfo[0],ParamTable.revsInfo[1]),
	new HelpTopic(ParamTable.coolantInfo[0],ParamTable.coolantInfo[1]),
	new HelpTopic(ParamTable.batteryInfo[0],ParamTable.batteryInfo[1]),
	new HelpTopic(ParamTable.fuelTempInfo[0],ParamTable.fuelTempInfo[1]),
	new HelpTopic(ParamTable.airCPressInfo[0],ParamTable.airCPressInfo[1]),
	new HelpTopic(ParamTable.speedInfo[0],ParamTable.speedInfo[1]),
	new HelpTopic("FanSlowRelay","Status of engine fan relay for slow speed."),
	new HelpTopic("FanHighRelay","Status of engine fan relay for high speed."),
	new HelpTopic("GearA","Valid on automatic gearboxes."),
	new HelpTopic("GearB","On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
	new HelpTopic(ParamTable.atmosphPressInfo[0],ParamTable.atmosphPressInfo[1]),
	new HelpTopic(ParamTable.externalTempInfo[0],ParamTable.externalTempInfo[1]),
	new HelpTopic(ParamTable.accelPedalPosInfo[0],ParamTable.accelPedalPosInfo[1]),
	new HelpTopic(ParamTable.airManifoldInfo[0],ParamTable.airManifoldInfo[1]),
	new HelpTopic(ParamTable.turboInstrInfo[0],ParamTable.turboInstrInfo[1]),
	new HelpTopic(ParamTable.turbopressInfo[0],ParamTable.turbopressInfo[1]),
	new HelpTopic(ParamTable.turboGeomInstrInfo[0],ParamTable.turboGeomInstrInfo[1]),
	new HelpTopic(ParamTable.turboVarGeomInfo[0],ParamTable.turboVarGeomInfo[1]),
	new HelpTopic(ParamTable.airMixerInstrInfo[0],ParamTable.airMixerInstrInfo[1]),
	new HelpTopic(ParamTable.airMixerInfo[0],ParamTable.airMixerInfo[1]),
	new HelpTopic(ParamTable.egrPosInstrInfo[0],ParamTable.egrPosInstrInfo[1]),
	new HelpTopic(ParamTable.egrPosInfo[0],ParamTable.egrPosInfo[1]),
	new HelpTopic(ParamTable.airFlowSensorInfo[0],ParamTable.airFlowSensorInfo[1]),
	new HelpTopic("AirFlow","Measured air flow in mg/stroke."),
	new HelpTopic("AirFlowInstr","Needed air flow in mg/stroke."),
	new HelpTopic("AirFlowkgh","Measured air flow in kg/h."),
	new HelpTopic("FuelPressInstr","Instruction for fuel pressure to be reached in the high pressure rail."),
	new HelpTopic("FuelPress","Measured fuel pressure. The value must be close to the fuel pressure instruction."),
	new HelpTopic("LowFuelPress","Opening ratio of low pressure fuel pump control in %."),
	new HelpTopic("FuelFlowReg","Opening rate of the fuel flow regulator."),
	new HelpTopic("InjFlow","Fuel flow in high pressure circuit."),
	new HelpTopic("Inj1FlowCorr","Injector 1 flow correction rate."),
	new HelpTopic("Inj2FlowCorr","Injector 2 flow correction rate."),
	new HelpTopic("Inj3FlowCorr","Injector 3 flow correction rate."),
	new HelpTopic("Inj4FlowCorr","Injector 4 flow correction rate."),
	new HelpTopic("FAPpressure","Difference in pressure between FAP input/output. This difference in pressure is a reflection of the degree of soiling of the particle filter."),
	new HelpTopic("FAPtemp","Temperature of gases in FAP."),
	new HelpTopic("FAPsoot","Soots deposited in the particle filter. When the ECU estimates a high value, it will trigger regeneration of FAP."),
	new HelpTopic("LastRegen","Distance travelled since last regeneration of FAP."),
	new HelpTopic("Avg10regen","Average distance of last 10 regenerations."),
	new HelpTopic("FAPlifeLeft","Calculated distance remaining before replacement of the FAP."),
	new HelpTopic("UreaRemain","Calculated distance remaining before refilling urea reservoir for deNOx system."),
	new HelpTopic("FAPcinder","Degree of clogging of the FAP with soot, which can't be destroyed in regeneration process."),
	new HelpTopic("FAPlife","Distance travelled with this FAP."),
	new HelpTopic("AlternatorLoad","Value close to 100% when all power consuming equipment is operating."),
	new HelpTopic("AncBattTemp","Ancillary battery temperature."),
	new HelpTopic("AncBattCharge","Ancillary battery charge level."),
	new HelpTopic("PowerAccuTemp","Power accumulator temperature."),
	new HelpTopic("PowerAccuVolt","Voltage at the terminals of power accumulator."),
	new HelpTopic("PowerAccuHealth","Power accumulator health status."),
	new HelpTopic("OilPress","Measured oil pressure."),
	new HelpTopic("OilDilution","Rate of dilution of the engine oil."),
	new HelpTopic("OilCarbon","Rate of carbon content in engine oil."),
	new HelpTopic("CL","Indicator - Clutch pedal pressed."),
	new HelpTopic("BR","Indicator - Brake pedal pressed."),
	new HelpTopic("REGEN","Indicator - FAP regeneration process active")
	};

	/**
	 * Does nothing itself. The field initializers above run first and create 57 ParamDefinition
	 * and 56 HelpTopic objects anew for every instance, so holding on to one instance and reusing
	 * it avoids rebuilding them.
	 */
	ParameterTable3() {
	}

	/**
	 * Returns the field itself, not a copy, so writes into the returned array change what every
	 * later call on this instance returns.
	 */
	ParamDefinition[] getDefinitions() {
		return definitions;
	}
	
	/**
	 * Also returns the live array. For this class it is never null or empty, because the
	 * initializer fills it and no code here reassigns it.
	 */
	HelpTopic[] getDescriptions() {
		return descriptions;
	}	
}
