package com.weldeno.gearbox;

/**
 * Holds this table's parameter rows and their help texts as two instance arrays. Both are built
 * anew by each new ParameterTable7, so separate instances never share arrays or row objects. All
 * the work happens at construction. An out-of-range index into any ParamDefinition or ParamTable
 * array throws ArrayIndexOutOfBoundsException from the constructor, not later when a row is read.
 */
class ParameterTable7 {
    /**
     * Rows keep the order written here, and getParameters hands out that same order. Inserting or
     * removing a row shifts the position of every row after it. Arguments are positional, so each
     * value must sit in the slot the matching ParamDefinition constructor expects. Most rows pass
     * thirteen arguments. Some add a fourteenth: either an int literal (0x04 or 0x07) or a value
     * from ParamDefinition.extraFlags.get(...). So changing the type or count of a trailing
     * argument picks a different constructor overload, or fails to compile. Where a row has no
     * icon it passes 0 in place of an R.drawable id; Android never assigns 0 to a real resource.
     * Each row uses a different ParamDefinition.names index, and several rows share a category,
     * type or unit entry. The two encoded strings per row are passed through unchanged and must
     * stay byte-for-byte as written.
     */
    private ParamDefinition[] parameters = {
			new ParamDefinition(1,	"4oRySFAG3l4=",	"lW4UekhbZUo=",	ParamDefinition.names[27],ParamDefinition.categories[0],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],5,5000,0,0),
			new ParamDefinition(5,	"fRSGMsgSnA/EiXzRr+RLdQ==",	"pE8hYmw0J19qwZY6lxnFfz5126OQ26I9",	ParamDefinition.names[28],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.5,110,-273,R.drawable.coolant),
			new ParamDefinition(3,	"tXISGSKf/c+N424LORX1Bw==",	"PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",	ParamDefinition.names[69],ParamDefinition.categories[12],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.03906,17,0,R.drawable.car_battery),
			new ParamDefinition(1,	"kYRU3W0P/e1GypI+C5QQx+nuw7Fz7wVz",	"/K0GScLgK2z4tl+1jxHDwUQlT+f2MW8ee2DSF6oqsyA=",	ParamDefinition.names[29],ParamDefinition.categories[5],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],5,1600,0,0),
			new ParamDefinition(1,	"/+aZ6wVU5rG2WlMBtwJPTQ==",	"lwAYzcPwDSADQ385FPojSG/JkNZ+0tjEv4UfcpnFo/4=",	ParamDefinition.names[30],ParamDefinition.categories[5],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.5,1600,0,0),
			new ParamDefinition(1,	"nd1td0/51jHKMc1oILErkw==",	"h/ZDlFBgihVwmIwYTnJRlXcW0j+jJOkG",	ParamDefinition.names[31],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,115,0,0),
			new ParamDefinition(1,	"1stU776r/hAiqgQLKjpDwA==",	"ioTTb838BFeQxONUJs5F7A==",	ParamDefinition.names[32],ParamDefinition.categories[16],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.5,100,0,0),
			new ParamDefinition(5,	"j2aiQloPMojHRu3iM0Bpzg==",	"lV36GBAfJHhaBgc+d7WG2XzKH/ASlAE2",	ParamDefinition.names[33],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],.5,60,-273,R.drawable.fueltemp),
			new ParamDefinition(1,	"A4+nPzYaFz1H8Rdf+GL9fg==",	"UdTbwvHvDmIit/ZGhsKOovkB8hn5qDTV4FAp47zqmJoenp/TSo9Rbg==",	ParamDefinition.names[34],ParamDefinition.categories[5],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.005,100,0,0),
			new ParamDefinition(1,	"VK0XuluPqyHeDgbJtIinoA==",	"cXFHab4AeJeoIZQex6Y6FvV4uq3FVXv8",	ParamDefinition.names[42],ParamDefinition.categories[1],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],5,3000,0,0,0x04),
			new ParamDefinition(1,	"6HNhxk9mxcGyt7rLH0MOvg==",	"mtErntv9sO+pau/5UNygBSVh6WtR7t19",	ParamDefinition.names[43],ParamDefinition.categories[1],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],5,3000,0,0),
			new ParamDefinition(1,	"+pgznQQTSwYlBox32OuoZg==",	"VGzqSKdkbaF3liMuOvgkEcmA8TucwxtxwDf4CLY4vdk=",	ParamDefinition.names[64],ParamDefinition.categories[1],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],5,150,0,0),
			new ParamDefinition(1,	"4EvJvXdjts2NuTg1XSJgHA==",	"uBcXDYWhwwTm4bzmNGkdwaZTsvwczxEM",	ParamDefinition.names[65],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],.5,600,-273,0),
			new ParamDefinition(1,	"AvxDoo1L8VKcZXkwB9GxSDKww7kmoADr",	"A57uv85KkFQkP7sewAe1AHoriejW4zkV",	ParamDefinition.names[67],ParamDefinition.categories[4],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[0],5,100,0,0),
			new ParamDefinition(1,	"fe6OQL0gptQMCenrTWwLcBmBU3QS24W3",	"3dG3y7lr22aRDzNPoXnfIY7phVMofoYy",	ParamDefinition.names[68],ParamDefinition.categories[0],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[0],375,10000,0,0),
			new ParamDefinition(5,	"t5BLyRl/pcQhmeORt1lZDw==",	"O/2AcR0R+FK4D8jABfMzNOx/VQBYmWnsaaWM4aQtIdg=",	ParamDefinition.names[84],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],.3125,120,0,0),
			new ParamDefinition(1,	"zjifDRhPtMhu7E5vUCVpfQ==",	"FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT",	ParamDefinition.names[76],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],.0390625,100,0,0),
			new ParamDefinition(1,	"qAWZPhOUa90GXxH5F87o0g==",	"jC52tzoCB1SpnuyKsmv0Xg==",	ParamDefinition.names[70],ParamDefinition.categories[5],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[0],.005,50,0,0),
			new ParamDefinition(10,	"7+CzTOhRvUglGFINODUKeQ==",	"kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",	ParamDefinition.names[40],ParamDefinition.categories[1],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],5,1200,0,0),
			new ParamDefinition(1,	"WpZPdnYB1bhoR8fY8/mAaA==",	"kCf3nNSBXdJq2VHl1fn4ssvxRdWlnWYJVwsBj6n71ss=",	ParamDefinition.names[36],ParamDefinition.categories[8],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.00015259,5,0,R.drawable.inj),
			new ParamDefinition(1,	"OOUeV/IMF0cjK68pfWiE+w==",	"e9A8UmlnbduQhc8HdnTVd5nP+ixeKeNd9AlR0OOkI0c=",	ParamDefinition.names[37],ParamDefinition.categories[8],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.00015259,5,0,R.drawable.inj),
			new ParamDefinition(1,	"Y0DDy8qkMGy11XbgK2T5cw==",	"sraWA1wKIJnUN968erbG+NE+/9N5J3vY4hHhr3NzyFI=",	ParamDefinition.names[38],ParamDefinition.categories[8],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.00015259,5,0,R.drawable.inj),
			new ParamDefinition(1,	"qiS9k09U4von5SAtkC78cQ==",	"yi2G9FRzHI3C/MyK/NSJ+EegkIhEoiE+KeFOFDvwKHk=",	ParamDefinition.names[39],ParamDefinition.categories[8],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.00015259,5,0,R.drawable.inj),
			new ParamDefinition(1,	"g9z9vAtU21ItaVJu0f3l3w==",	"icYLw231Owjda8vdsKoTjWsLXBVbdxoA",	ParamDefinition.names[41],ParamDefinition.categories[16],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],5,1000,0,0),
			new ParamDefinition(1,	"q1UXquT7kLc+slClcFCvcg==",	"7ST1u2h76myVDmq3xxjSbKKVYvXgqAuNKoVMM/77H9w=",	ParamDefinition.names[95],ParamDefinition.categories[18],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.5,1000,0,0),
			new ParamDefinition(1,	"jmhWt1AGBsTqGEm/QrEi6MTVPRBvA1ld",	"CrMDNrshPbLfAAQmxhAEYdxk8s7wvQLxJ4HSep23eik=",	ParamDefinition.names[44],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,115,0,0,0x04),
			new ParamDefinition(1,	"2/yRk+b/UAyyYCxrQ/7BVA==.",	"QHBPio4/A+TFf/jbQUJGGOX/A/dpaBqT",	ParamDefinition.names[45],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,115,0,0,0x04),
			new ParamDefinition(1,	"/dI2t9XjmstYN75FBDrrAg==",	"F15KaXzJBSfO+H0/ASuRCjKcXhT2QH24",	ParamDefinition.names[46],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,115,0,0,0x04),
			new ParamDefinition(1,	"3h5O5DTJIjHStMviUGTvXQ==",	"7v8AO2dRf8Rj9ETqUUyTgQ==",	ParamDefinition.names[47],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,115,0,0,0x04),
			new ParamDefinition(1,	"mD+Wd5JQPyBqM2Xxdcik1A==",	"qZBGmNqBTZbJf2pmrHuK00PyKYN88DvJ",	ParamDefinition.names[48],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,100,0,0,0x04),
			new ParamDefinition(1,	"d0E+NxcvTOiC1TAqiBeOlw==",	"wKVoeiXQzh+lJN57Z0vH1Q==",	ParamDefinition.names[49],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.05,100,0,0,0x04),
			new ParamDefinition(6,	"Sc4a+Qe72U1icjvaY0y7Xg==",	"YD5ZiiKS92frcZ3Wm2UdwcBBApgaK6Am",	ParamDefinition.names[50],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],5,45,0,0),
			new ParamDefinition(2,	"ig1kG1y839QvzeMLRpgwTw==",	"m6yM/YrXMdh5EAsXMquTSG88X7ohsq4w",	ParamDefinition.names[51],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],5,60,0,0),
			new ParamDefinition(2,	"/kxxROmx14VPSqHO4VsG3Q==",	"sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=",	ParamDefinition.names[52],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],.5,60,-273,0),
			new ParamDefinition(1,	"P982pu5e0Bw=",	"yhMIdOJwdCA=",	ParamDefinition.names[53],ParamDefinition.categories[8],0x24, 0x1E,ParamDefinition.types[0], ParamDefinition.units[6],5,1,0,R.drawable.text_bckradial),
			new ParamDefinition(2,	"8+dX3SAMAi8US1EJi64DPA==",	"sBkW/pcFYJ46gKWWioJKDhf5Pa2yCkL+5UDNThbgYCY=",	ParamDefinition.names[54],ParamDefinition.categories[3],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[1],.0390625,6,0,0,0x04),
			new ParamDefinition(29,	"Oi5HB2Z0eDwjgmt9LDwsRg==",	"hGCulpvspuAs7+J6UO2iV/UITHfGJhSQ",	ParamDefinition.names[55],ParamDefinition.categories[14],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],.15625,100,0,0),
			new ParamDefinition(29,	"EiglILZR0D4qkeX0vVNxIQ==",	"ec589C80+lEY+E9cCZ0G/XRLnhPITkbm",	ParamDefinition.names[56],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],.488281,100,0,0,0x04),
			new ParamDefinition(28,	"oGdf/gdZIVUIEyszRCY7Cbv4ciK4D0fx",	"cEnjXGYIxfCR8rKK7t8ZbNCa6CJB47gIDxkmcDjy1jk=",	ParamDefinition.names[97],ParamDefinition.categories[13],0x20, 0x30,ParamDefinition.types[0], ParamDefinition.units[1],50,1800,0,0),
			new ParamDefinition(28,	"K3wroTjiwBoyLwkOR5BGqvwDBlkrIKRm",	"VPHLQnyoGFNlVw8hweyfv+aDb4QousvPmZ87iyC+GsAF+Zz+iH3DYw==",	ParamDefinition.names[96],ParamDefinition.categories[13],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],.5,1500,0,0),
			new ParamDefinition(10,	"Y3UPtvn98ZG0Gst0yrKBhg==",	"DwOuO1vLnU1hJViCWIgQueSFlhTN4uMbGLh6k76ev0o=",	ParamDefinition.names[60],ParamDefinition.categories[7],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],.3125,800,0,0,0x04),
			new ParamDefinition(10,	"/ZZg8g5oXoS3Ocpk+AzX3A==",	"HYsX6lGqFoMib4IebHydJaBk4sxyOsYN5MA2D3VJpes=",	ParamDefinition.names[61],ParamDefinition.categories[7],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],.3125,800,0,0,0x04),
			new ParamDefinition(27,	"G/Yf179UAysKIIAKU5NE6g==",	"cmP9x962ShxiT+aCSRkENmRN9WF98H/Y5IZr7nQ/Pv0=",	ParamDefinition.names[62],ParamDefinition.categories[7],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],40,100000,0,0,0x04),
			new ParamDefinition(30,	"Jr00e24Yz6S140niuDrTDg==",	"NIM/s1MRFznrkRfKhImtJQ==",	ParamDefinition.names[63],ParamDefinition.categories[7],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[1],80,160000,0,0,0x04),
			new ParamDefinition(3,	"fdESomZpn+KuXI2nGAUKjZbvzvnBcopu",	"tKI0MQ7RZ+7PKYgRWezTxPQLZMJQ8xWQHnwA9dQsJYk=",	ParamDefinition.names[66],ParamDefinition.categories[2],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[2],10,80,0,0),
			new ParamDefinition(2,	"eViijj2K51X/E8UPBd5i0Q==",	"bPCC9HNscZGHoPL16Iy99w==",	ParamDefinition.names[72],ParamDefinition.categories[4],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],.3125,100,0,0),
			new ParamDefinition(2,	"GNzG/dcypSyAyWglxYee5g==",	"fApwhgZkcb5ZEuZXGgfhRIQ8yLF47Y99",	ParamDefinition.names[73],ParamDefinition.categories[4],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[2],.15625,100,0,0),
			new ParamDefinition(1,	"s2Fhb8Hn54w=",	"P7xRfK4n81c=",	ParamDefinition.names[74],ParamDefinition.categories[6],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[5],.0390625,200,0,R.drawable.speed),
			new ParamDefinition(1,	"YIU1iHTzYxs=",	"+91+NTo6fkQ=",	ParamDefinition.names[75],ParamDefinition.categories[8],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[5],5,7,0,R.drawable.gear, ParamDefinition.extraFlags.get(0x0c)),
			new ParamDefinition(1,	"d4casiqy6e0=",	"sqFaZJ+5WIE=",	ParamDefinition.names[79],ParamDefinition.categories[8],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[5],5,15,0,R.drawable.gear, ParamDefinition.extraFlags.get(0x08)),
			new ParamDefinition(1,	"uJsoHwbqULA=",	"k22T/rJnv1Q=",	ParamDefinition.names[77],ParamDefinition.categories[8],0x24, 0x1E,ParamDefinition.types[0], ParamDefinition.units[6],5,1,0,R.drawable.text_bckradial2),
			new ParamDefinition(1,	"nHr6hUELFcs=",	"6SuDNs4zo6BiLd5Z+m8b9w==",	ParamDefinition.names[98],ParamDefinition.categories[8],0x24, 0x1E,ParamDefinition.types[0], ParamDefinition.units[6],5,1,0,R.drawable.text_bckradial1),
			new ParamDefinition(3,	"9mxbsclkOR37AE4ezueH6g==",	"fq5eXHW5a5mzHbJBgWj2/Ltk5JV0XWR4",	ParamDefinition.names[80],ParamDefinition.categories[5],0x20, 0x24,ParamDefinition.types[1], ParamDefinition.units[5],.01,15,0,R.drawable.air),
			new ParamDefinition(5,	"Nm18uscYCLmRl+Iy59bCSA==",	"oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=",	ParamDefinition.names[81],ParamDefinition.categories[8],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[5],5,1,0,R.drawable.fan),
			new ParamDefinition(5,	"4+ZO4DxOooI1z1yioGKphQ==",	"yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=",	ParamDefinition.names[82],ParamDefinition.categories[8],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[5],5,1,0,R.drawable.fan),
			new ParamDefinition(5,	"JC+8uvD588Vpc6v7Qe3nkg==",	"HAO/YVEmI/Or0sFyXe7Uk5Qcc5+TQBG5",	ParamDefinition.names[83],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],2.5,80,0,0),
			new ParamDefinition(5,	"vTfgFA1+6D5YnVa21x9+dg==",	"HnEAzc+2op80mBVdcTp9ezvldCytqzUm",	ParamDefinition.names[85],ParamDefinition.categories[2],0x20, 0x24,ParamDefinition.types[0], ParamDefinition.units[2],2.5,80,-30,0),
			new ParamDefinition(5,	"7ilGLk0UMGmcN/aqfvPKGA==",	"7O1sw9VUx3eiyStl8hB3rV19ej5+tPh0",	ParamDefinition.names[86],ParamDefinition.categories[12],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[2],.15625,100,0,0),
			new ParamDefinition(5,	"urLZWUxToqQ7YP/DuELhyqrTyRAtJ5TJ",	"DQkBTZ817Aff2zGvzEexdZPj8+qU39BV",	ParamDefinition.names[87],ParamDefinition.categories[4],0x20, 0x1E,ParamDefinition.types[0], ParamDefinition.units[2],5,150,0,0),
			new ParamDefinition(31,	"O/4wDcCyxDSg2RJxZ6d9Wg==",	"ey+R/Y5Vj8RDxK2ob1bPOA==",	ParamDefinition.names[88],ParamDefinition.categories[8],0x10, 0x12,ParamDefinition.types[0], ParamDefinition.units[1],5,2,-2,0,0x07)
	};

	/**
	 * Help texts as key/sentence pairs. Most entries reuse a two-element Info array from
	 * ParamTable, taking element 0 as the key and element 1 as the text. Each such array therefore
	 * needs at least two elements, or construction fails. The remaining entries give both strings
	 * inline. Order is kept as written and returned unchanged by getDescriptions. The comma after
	 * the last entry is legal in a Java array initializer and adds no element.
	 */
	private ParameterDescription[] descriptions = {
            new ParameterDescription(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
            new ParameterDescription(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
			new ParameterDescription(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
			new ParameterDescription(ParamTable.fuelTempInfo[0], ParamTable.fuelTempInfo[1]),
			new ParameterDescription(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
			new ParameterDescription(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
			new ParameterDescription("FanSlowRelay",	"Status of engine fan relay for slow speed."),
			new ParameterDescription("FanHighRelay",	"Status of engine fan relay for high speed."),
			new ParameterDescription("GearA",			"Valid on automatic gearboxes."),
			new ParameterDescription("GearB",			"On manual gearboxes, the gear is calculated in relation to engine speed and vehicle speed."),
			new ParameterDescription(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
			new ParameterDescription(ParamTable.externalTempInfo[0], ParamTable.externalTempInfo[1]),
			new ParameterDescription(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
			new ParameterDescription(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
			new ParameterDescription(ParamTable.airFlowSensorInfo[0], ParamTable.airFlowSensorInfo[1]),
			new ParameterDescription(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
			new ParameterDescription(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
			new ParameterDescription(ParamTable.turboGeomInstrInfo[0], ParamTable.turboGeomInstrInfo[1]),
			new ParameterDescription(ParamTable.turboVarGeomInfo[0], ParamTable.turboVarGeomInfo[1]),
			new ParameterDescription(ParamTable.airMixerInstrInfo[0], ParamTable.airMixerInstrInfo[1]),
			new ParameterDescription(ParamTable.airMixerInfo[0], ParamTable.airMixerInfo[1]),
			new ParameterDescription(ParamTable.egrPosInstrInfo[0], ParamTable.egrPosInstrInfo[1]),
			new ParameterDescription(ParamTable.egrPosInfo[0], ParamTable.egrPosInfo[1]),
			new ParameterDescription("AirFlow",			"Measured air flow in mg/impuls."),
			new ParameterDescription("AirFlowkgh",		"Measured air flow in kg/h."),
			new ParameterDescription("FuelPressInstr",	"Instruction for fuel pressure to be reached in the high pressure rail."),
			new ParameterDescription("FuelPress",		"Measured fuel pressure. The value must be close to the fuel pressure instruction."),
			new ParameterDescription("LowFuelPress",	"Measured fuel pressure in low pressure circuit."),
			new ParameterDescription("FuelFlowReg",		"Opening rate of the fuel flow regulator."),
			new ParameterDescription("InjFlow",			"Fuel flow in high pressure circuit."),
			new ParameterDescription("Inj1FlowCorr",	"Injector 1 flow correction rate. 1 = no correction."),
			new ParameterDescription("Inj2FlowCorr",	"Injector 2 flow correction rate. 1 = no correction."),
			new ParameterDescription("Inj3FlowCorr",	"Injector 3 flow correction rate. 1 = no correction."),
			new ParameterDescription("Inj4FlowCorr",	"Injector 4 flow correction rate. 1 = no correction."),
			new ParameterDescription("FAPpressure",		"Difference in pressure between FAP input/output. This difference in pressure is a reflection of the degree of soiling of the particle filter."),
			new ParameterDescription("FAPtemp",			"Temperature of gases in FAP."),
			new ParameterDescription("FAPsoot",			"Soots deposited in the particle filter. When the ECU estimates a high value, it will trigger regeneration of FAP."),
			new ParameterDescription("LastRegen",		"Distance travelled since last regeneration of FAP."),
			new ParameterDescription("Avg10regen",		"Average distance of last 10 regenerations."),
			new ParameterDescription("FAPlifeLeft",		"Calculated distance remaining before replacement of the FAP."),
			new ParameterDescription("FAPcinder",		"Degree of clogging of the FAP with soot, which can't be destroyed in regeneration process."),
			new ParameterDescription("FAPAdditiveRemain","Current amount of additive in the additive reservoir. This value is calculated by ECU."),
			new ParameterDescription("FAPAdditiveVol",	"Volume of FAP additive reservoir."),
			new ParameterDescription("FAPdeposits",		"This is total quantity in grammes of additive deposits that remain in FAP."),
			new ParameterDescription("FAPlife",			"Distance travelled with this FAP."),
			new ParameterDescription("AlternatorTemp",	"Alternator temperature."),
			new ParameterDescription("AlternatorLoad",	"Value close to 100% when all power consuming equipment is operating."),
			new ParameterDescription("AlternatorSpeed",	"Alternator rotation speed."),
			new ParameterDescription("AncBattTemp",		"Ancillary battery temperature."),
			new ParameterDescription("AncBattCharge",	"Ancillary battery charge level."),
			new ParameterDescription("PowerAccuTemp",	"Power accumulator temperature."),
			new ParameterDescription("PowerAccuVolt",	"Voltage at the terminals of power accumulator."),
			new ParameterDescription("PowerAccuHealth",	"Power accumulator health status."),
			new ParameterDescription("OilPress",		"Measured oil pressure."),
			new ParameterDescription("OilDilution",		"Rate of dilution of the engine oil."),
			new ParameterDescription("OilCarbon",		"Rate of carbon content in engine oil."),
			new ParameterDescription("CL",		"Indicator - Clutch pedal pressed."),
			new ParameterDescription("BR",		"Indicator - Brake pedal pressed."),
			new ParameterDescription("REGEN",		"Indicator - FAP regeneration process active"),
	};

	/**
	 * Empty on purpose. Both field initializers run before this body on every construction, so the
	 * arrays are fully populated by the time the constructor returns.
	 */
	ParameterTable7() {
	}

	/**
	 * Returns the field itself, not a copy. A caller that replaces an element changes what every
	 * later call on this instance returns. Callers that need their own order or contents should
	 * copy first. Never null, because the field is always initialized and never reassigned.
	 */
	ParamDefinition[] getParameters() {
		return parameters;
	}

	/**
	 * Same contract as getParameters: the live array is returned, so writes into it are visible
	 * through this instance afterwards. Never null, since the initializer always runs and nothing
	 * reassigns the field.
	 */
	ParameterDescription[] getDescriptions() {
		return descriptions;
	}
}
