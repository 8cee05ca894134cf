/*
 * Builds a catalog of 40 ParamDefinition entries and 43 HelpTopic entries from literal values and
 * static tables, then hands out both arrays through two package-private getters. Field
 * initializers run in textual order, so the definitions are built before the help topics. An
 * exception thrown while building either table aborts the constructor, and no instance is
 * returned. The getters only return the stored references, so the catalog is complete once the
 * constructor returns and no call order is needed. The class, its implicit constructor and both
 * getters have default access, so only code in com.weldeno.gearbox can create or query a catalog.
 */
package com.weldeno.gearbox;

/**
 * ParameterCatalog3 holds two fixed tables, one of ParamDefinition entries and one of
 * HelpTopic entries. Both are instance fields, so each new ParameterCatalog3 builds its
 * own arrays and entry objects. Instances share nothing except the static lookups on
 * ParamDefinition and ParamTable that the entries point into.
 */
class ParameterCatalog3 {

    /**
     * Each entry is a positional constructor call, so its argument order must match a
     * ParamDefinition constructor exactly. Most calls pass thirteen arguments. Three pass a
     * fourteenth: an int 8 for two entries, and ParamDefinition.STATE_TEXTS.labelsFor(2) for the
     * entry using R.drawable.gear. ParamDefinition therefore accepts both forms. Arguments four,
     * five, eight and nine index static arrays: REQUESTS up to index 15, UNITS up to 16, FORMATS
     * up to 1 and STYLES up to 6. Those arrays need at least 16, 17, 2 and 7 elements, or
     * construction throws ArrayIndexOutOfBoundsException. The last thirteen-argument value is
     * either 0 or an Android R.drawable resource id.
     */
    private ParamDefinition parameters[] = {
            new ParamDefinition(
                    1,
                    "RZonynP/zPc=",
                    "6wvbWrjbFfk=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[0],
                    24,
                    24,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0],
                    160.62744,
                    5000,
                    0,
                    0
            ),
            new ParamDefinition(
                    5,
                    "2hwDZTwUoNt2gA0nrw6JHw==",
                    "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk",
                    ParamDefinition.REQUESTS[5],
                    ParamDefinition.UNITS[2],
                    80,
                    66,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    4.9804,
                    110,
                    -40,
                    R.drawable.coolant
            ),
            new ParamDefinition(
                    3,
                    "tXISGSKf/c+N424LORX1Bw==",
                    "PBin+87GsJdGqViPOQ8WOXAz6oxLpauN",
                    ParamDefinition.REQUESTS[13],
                    ParamDefinition.UNITS[12],
                    32,
                    30,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],
                    0.5,
                    17,
                    0,
                    R.drawable.car_battery
            ),
            new ParamDefinition(
                    5,
                    "Jymz/DBMI0xttm/jAKA10w==",
                    "r+EZooKx+H0eK2yQ72SeIwbhzIcnzs8L",
                    ParamDefinition.REQUESTS[6],
                    ParamDefinition.UNITS[4],
                    88,
                    72,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    70,
                    0,
                    R.drawable.fan
            ),
            new ParamDefinition(
                    5,
                    "Y0YayELUTyZraWyzQIOyXw==",
                    "+Jn4uqF4k6BjpkiydrB9cH5PTwl3A5EA",
                    ParamDefinition.REQUESTS[6],
                    ParamDefinition.UNITS[4],
                    80,
                    66,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    70,
                    0,
                    R.drawable.fan
            ),
            new ParamDefinition(
                    5,
                    "Nm18uscYCLmRl+Iy59bCSA==",
                    "oUEHg/lG7XbaK6Q1set94uzk/NZFRZ/0vrZ/qVGgLDo=",
                    ParamDefinition.REQUESTS[6],
                    ParamDefinition.UNITS[8],
                    72,
                    60,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    5.0,
                    1,
                    0,
                    0,
                    8
            ),
            new ParamDefinition(
                    5,
                    "4+ZO4DxOooI1z1yioGKphQ==",
                    "yEv8nMv7PzzZEkjHkuHLNY2lzWxD15X1d2yX5fLu2u0=",
                    ParamDefinition.REQUESTS[6],
                    ParamDefinition.UNITS[8],
                    64,
                    54,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    5.0,
                    1,
                    0,
                    0,
                    8
            ),
            new ParamDefinition(
                    3,
                    "SQu1PUS3PFOjuz4DzZERjQ==",
                    "+Y315j/kLBM11C0+MKndUs2durDnlAs9",
                    ParamDefinition.REQUESTS[6],
                    ParamDefinition.UNITS[5],
                    96,
                    78,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],
                    0.68625,
                    5,
                    0,
                    R.drawable.air
            ),
            new ParamDefinition(
                    1,
                    "XCuHFlk0ClY=",
                    "uIrtV7ZUoOM=",
                    ParamDefinition.REQUESTS[12],
                    ParamDefinition.UNITS[6],
                    168,
                    132,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    5.0,
                    200,
                    0,
                    R.drawable.speed
            ),
            new ParamDefinition(
                    1,
                    "u4s9K679gL4=",
                    "OQ+9kTIbMsw=",
                    ParamDefinition.REQUESTS[12],
                    ParamDefinition.UNITS[8],
                    188,
                    144,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    5.0,
                    7,
                    0,
                    R.drawable.gear,
                    ParamDefinition.STATE_TEXTS.labelsFor(2)
            ),
            new ParamDefinition(
                    5,
                    "j2aiQloPMojHRu3iM0Bpzg==",
                    "lV36GBAfJHhaBgc+d7WG2XzKH/ASlAE2",
                    ParamDefinition.REQUESTS[14],
                    ParamDefinition.UNITS[2],
                    24,
                    24,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    4.9804,
                    60,
                    -40,
                    R.drawable.fueltemp
            ),

            new ParamDefinition(
                    1,
                    "ApbnpSkrpNeMCHatb6PEqg==",
                    "iysN/R9WKlpxTbo9zJJ3D4EPMqqUU4Tg",
                    ParamDefinition.REQUESTS[9],
                    ParamDefinition.UNITS[1],
                    24,
                    24,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0],
                    117.64705,
                    3000,
                    -2000,
                    0
            ),
            new ParamDefinition(
                    1,
                    "YyQ4ew7Duh4SMo6JA4br04HrFWmlrJhd",
                    "L1fki9N8Wmqt2yLLHYYGwfSK27+yQYsckFSWHDtesNo=",
                    ParamDefinition.REQUESTS[9],
                    ParamDefinition.UNITS[1],
                    32,
                    30,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0],
                    117.64705,
                    3000,
                    -2000,
                    0
            ),
            new ParamDefinition(
                    1,
                    "Me6aRI2K3xKoUgSrGiemLg==",
                    "8lESXQgyAj0uUPjN3vpKX1EuLgnrfrqidd0X0sKrNcQ=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[1],
                    72,
                    60,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0],
                    29.41175,
                    150,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "/+aZ6wVU5rG2WlMBtwJPTQ==",
                    "lwAYzcPwDSADQ385FPojSG/JkNZ+0tjEv4UfcpnFo/4=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[5],
                    32,
                    30,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    39.2157,
                    500,0,0
            ),

            new ParamDefinition(
                    1,
                    "vrHLybArH8sDkDEht/Om8g==",
                    "/92VCU4uN0Ci7S6S6zj3F9HEF128oHgydhgcF+V505Y=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[4],
                    144,
                    114,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "DzfJfBjxIbdP/QirrJZrWQ==",
                    "ShSHvLIE2PxZdWZod3Rj+Df/GSJ6Fpd3",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[16],
                    64,
                    54,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    29.41175,
                    300, 0, 0
            ),
            new ParamDefinition(
                    10,
                    "7+CzTOhRvUglGFINODUKeQ==",
                    "kQDlanHHpbRuNPKvYxAB6ghrZvdJjvTS",
                    ParamDefinition.REQUESTS[14],
                    ParamDefinition.UNITS[1],
                    88,
                    72,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[5],
                    117.647,
                    1200,
                    -2000,
                    0
            ),
            new ParamDefinition(
                    1,
                    "WpZPdnYB1bhoR8fY8/mAaA==",
                    "kCf3nNSBXdJq2VHl1fn4ssvxRdWlnWYJVwsBj6n71ss=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[9],
                    104,
                    84,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],

                    0.39215,
                    5,
                    -10,
                    R.drawable.inj
            ),
            new ParamDefinition(
                    1,
                    "OOUeV/IMF0cjK68pfWiE+w==",
                    "e9A8UmlnbduQhc8HdnTVd5nP+ixeKeNd9AlR0OOkI0c=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[9],
                    120,
                    96,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],
                    0.39215,
                    5,
                    -10,
                    R.drawable.inj
            ),
            new ParamDefinition(
                    1,
                    "Y0DDy8qkMGy11XbgK2T5cw==",
                    "sraWA1wKIJnUN968erbG+NE+/9N5J3vY4hHhr3NzyFI=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[9],
                    128,
                    102,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],
                    0.39215,
                    5,
                    -10,
                    R.drawable.inj
            ),
            new ParamDefinition(
                    1,
                    "qiS9k09U4von5SAtkC78cQ==",
                    "yi2G9FRzHI3C/MyK/NSJ+EegkIhEoiE+KeFOFDvwKHk=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[9],
                    112,
                    90,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[5],
                    0.39215,
                    5,
                    -10,
                    R.drawable.inj
            ),
            new ParamDefinition(
                    1,
                    "ZsgjQh0smH0hsgwqzCIUGQ==",
                    "ttfE0qSrn8p50c3VR4jeG/QrImO7j1vZAH9M44y+UwA=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[9],
                    48,
                    42,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "d0E+NxcvTOiC1TAqiBeOlw==",
                    "wKVoeiXQzh+lJN57Z0vH1Q==",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[4],
                    168,
                    132,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "fwWdNTHsDNphYf0SA3i4a6ZBLqgqnQLL",
                    "c24YR6aNrXenRVmZSr0UZdE4/yOi4nWDYKGbd8UyIHo=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[4],
                    176,
                    138,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "vGNMnEPqd+H+JN8Uws9wkA==",
                    "BzXzY2PCwjcMY0ffso34S1nvS/l/E2vW",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[4],
                    160,
                    126,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "mKpG1L0pSdyfx6r0RimZNw==",
                    "97mNyJHjTJR3yhKHQh5Vg7WoObTIZVNP",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[11],
                    72,
                    60,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[1],
                    2.82355,
                    50,
                    -72,
                    0
            ),
            new ParamDefinition(
                    1,
                    "ClGw33mtdBLm3DI6ql5LjQ==",
                    "+PZf3lbjxfEGnyVXLaw6XZ8rXjRtAludb0bNTq58fh4=",
                    ParamDefinition.REQUESTS[4],
                    ParamDefinition.UNITS[11],
                    80,
                    66,
                    ParamDefinition.FORMATS[1],
                    ParamDefinition.STYLES[1],
                    2.82355,
                    50,
                    -72,
                    0
            ),
            new ParamDefinition(
                    2,
                    "trzZ+uTh9Tc5RC9JNXLZMA==",
                    "BVjobndVB/WywjY06oFupGAVeIwBFD2R",
                    ParamDefinition.REQUESTS[5],
                    ParamDefinition.UNITS[2],
                    96,
                    78,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    4.9804,
                    50,
                    -40,
                    0
            ),
            new ParamDefinition(
                    1,
                    "rVp8UdN2qKk29eChJ0P4tw==",
                    "FYFPIIK4BXQEkCStOK0jqTL2aDO83bZOx4+loukL8E8=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[2],
                    56,
                    48,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    20.0,

                    800,
                    -40,
                    0
            ),
            new ParamDefinition(
                    1,
                    "RcwoumoZtzvdcKqUEx2OFA==",
                    "6PbIZ38V8i5l0tUb/2Hthi6uYACeiv6oAcGUd1n2FMU=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[2],
                    64,
                    54,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[2],
                    20.0,
                    800,
                    -40,
                    0
            ),
            new ParamDefinition(
                    28,
                    "xSs7Qh+HG5VpsWRahOJyDqICzlJgLYZS",
                    "UwOw4cbmRi3+ipM1Mvlp2BnDrgsMAk5kNTxBzbvO/Fk=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[14],
                    88,
                    72,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    5.0,
                    500,
                    0,
                    0
            ),
            new ParamDefinition(
                    10,
                    "AE06V+xADHNF2PD/MZmDMA==",
                    "RSWJ/rJn1WlF9W9b/3VRHYoZ1UoVNVJUaFvI4rG3sNg=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[7],
                    152,
                    120,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    20.0,
                    60,
                    0,
                    0
            ),
            new ParamDefinition(
                    10,
                    "YprfuGHvhReOo5PyUAva6Q==",
                    "rlty/VpJmgESbnyvJUzbq5MwV4OjCsiFeBLc9TazGdU=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[7],
                    144,
                    114,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    20.0,
                    700,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "fcCbWvz3tSlydDlJKXnKvg==",
                    "0YoTCy783Ba2+7nLIHTCa0HtyBdzPQqxFU1hvTJwvBY=",
                    ParamDefinition.REQUESTS[10],
                    ParamDefinition.UNITS[4],
                    88,
                    72,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[0],
                    1.9608,
                    100,
                    0,
                    0
            ),
            new ParamDefinition(
                    1,
                    "nHr6hUELFcs=",
                    "6SuDNs4zo6BiLd5Z+m8b9w==",
                    ParamDefinition.REQUESTS[15],
                    ParamDefinition.UNITS[8],
                    44,
                    36,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[6],
                    5.0,
                    2,
                    0,
                    R.drawable.text_bckradial1
            ),
            new ParamDefinition(
                    1,
                    "HhVSDz+vM0g=",
                    "xaSxxCW3VYk=",
                    ParamDefinition.REQUESTS[15],
                    ParamDefinition.UNITS[8],
                    40,
                    33,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[6],
                    5.0,
                    2,
                    0,
                    R.drawable.text_bckradial2
            ),
            new ParamDefinition(
                    1,
                    "P982pu5e0Bw=",
                    "yhMIdOJwdCA=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[8],
                    48,
                    42,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[6],
                    5.0,
                    3,
                    0,
                    R.drawable.text_bckradial
            ),
            new ParamDefinition(
                    1,
                    "a0HjncGIQUs=",
                    "gSXRKWNiJ3Y=",
                    ParamDefinition.REQUESTS[0],
                    ParamDefinition.UNITS[8],
                    96,
                    78,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[6],
                    5.0,
                    1,
                    0,
                    R.drawable.text_bckradial2
            ),
            new ParamDefinition(
                    31,
                    "NGrTqYAA7efk6LhC6T2sBQ==",
                    "5YTQTaNzr8rlGzyGFq56Hg==",
                    ParamDefinition.REQUESTS[11],
                    ParamDefinition.UNITS[8],
                    16,
                    18,
                    ParamDefinition.FORMATS[0],
                    ParamDefinition.STYLES[1],
                    5.0,
                    2,
                    0,
                    0
            )
    };

    /**
     * Each HelpTopic takes a short name first and a sentence of text second. Where a
     * ParamTable array supplies both, element 0 becomes the name and element 1 the text. Each of
     * those arrays therefore needs at least two elements, or building the catalog throws
     * ArrayIndexOutOfBoundsException.
     */
    private HelpTopic[] descriptions = {
            new HelpTopic(
                    ParamTable.revsInfo[0],
                    ParamTable.revsInfo[1]
            ),
            new HelpTopic(
                    ParamTable.coolantInfo[0],
                    ParamTable.coolantInfo[1]
            ),
            new HelpTopic(
                    ParamTable.batteryInfo[0],
                    ParamTable.batteryInfo[1]
            ),
            new HelpTopic(
                    ParamTable.fanSpeedInfo[0],
                    ParamTable.fanSpeedInfo[1]
            ),
            new HelpTopic(
                    "FanSpeedInstr",
                    "Needed fan speed."
            ),
            new HelpTopic(
                    "FanSlowRelay",
                    "Status of engine fan relay for slow speed."
            ),
            new HelpTopic(
                    "FanHighRelay",
                    "Status of engine fan relay for high speed."
            ),
            new HelpTopic(
                    ParamTable.airCPressInfo[0],
                    ParamTable.airCPressInfo[1]
            ),
            new HelpTopic(
                    ParamTable.speedInfo[0],
                    ParamTable.speedInfo[1]
            ),
            new HelpTopic(
                    ParamTable.gearInfo[0],
                    ParamTable.gearInfo[1]
            ),
            new HelpTopic(
                    ParamTable.accelPedalPosInfo[0],
                    ParamTable.accelPedalPosInfo[1]
            ),
            new HelpTopic(
                    ParamTable.fuelTempInfo[0],
                    ParamTable.fuelTempInfo[1]
            ),
            new HelpTopic(
                    ParamTable.turboInstrInfo[0],
                    ParamTable.turboInstrInfo[1]
            ),
            new HelpTopic(
                    ParamTable.turbopressInfo[0],
                    ParamTable.turbopressInfo[1]
            ),
            new HelpTopic(
                    "FAPpressure",
                    "Difference in pressure between FAP input/output. This difference in pressure is a reflection of the degree of soiling of the particle filter."
            ),
            new HelpTopic(
                    "FuelPress",
                    "Measured fuel pressure."
            ),
            new HelpTopic(
                    "FuelPressReg",
                    "Opening rate of the fuel pressure regulating electrovalve in the high pressure pump"
            ),
            new HelpTopic(
                    "AirFlow",
                    "Measured air flow in mg/impuls."
            ),
            new HelpTopic(
                    ParamTable.atmosphPressInfo[0],
                    ParamTable.atmosphPressInfo[1]
            ),
            new HelpTopic(
                    "Inj1FlowCorr",
                    "Injector 1 flow correction rate."
            ),
            new HelpTopic(
                    "Inj2FlowCorr",
                    "Injector 2 flow correction rate."
            ),
            new HelpTopic(
                    "Inj3FlowCorr",
                    "Injector 3 flow correction rate."
            ),
            new HelpTopic(
                    "Inj4FlowCorr",
                    "Injector 4 flow correction rate."
            ),
            new HelpTopic(
                    "InjFlowSP",
                    "Fuel flow in high pressure circuit."
            ),
            new HelpTopic(
                    ParamTable.egrPosInfo[0],
                    ParamTable.egrPosInfo[1]
            ),
            new HelpTopic(
                    "EGRthrottleValve",
                    "Open ratio of EGR throttle control electrovalve."
            ),
            new HelpTopic(
                    "TurboValve",
                    "Turbo pressure electrovalve open ratio."
            ),
            new HelpTopic(
                    "PreInjAdv",
                    "Time of the pre injection (injection 1) in relation to TDC."
            ),
            new HelpTopic(
                    "MainInjAdv",
                    "Time of the main injection (injection 2) in relation to TDC."
            ),
            new HelpTopic(
                    "InletAir",
                    "Inlet air temperature."
            ),
            new HelpTopic(
                    "CATTempUp",
                    "Temperature at FAP or catalytic converter inlet."
            ),
            new HelpTopic(
                    "CATTempDown",
                    "Temperature at FAP or catalytic converter outlet."
            ),
            new HelpTopic(
                    "FAPAdditiveQantity",
                    "Amount of additive in FAP. If exist, this information is supplied by the fuel additive ECU."
            ),
            new HelpTopic(
                    "LastRegen",
                    "Distance travelled since last regeneration of FAP."
            ),
            new HelpTopic(
                    "Avg5regen",
                    "Average distance of last 5 regenerations."
            ),
            new HelpTopic(
                    "CL",
                    "Indicator - Clutch pedal pressed."
            ),
            new HelpTopic(
                    "BR",
                    "Indicator - Brake pedal pressed."
            ),
            new HelpTopic(
                    "REGEN",
                    "Indicator - FAP regeneration process active"
            ),
            new HelpTopic(
                    "EQUIP",
                    "Indicator - Electric consumers activated to increase exhaust gas temperature for helping in FAP regeneration process."
            ),
            new HelpTopic(
                    "Test",
                    "Engine fan low speed."
            ),
            new HelpTopic(
                    "Test",
                    "Engine fan high speed or fan unit with variable speed."
            ),
            new HelpTopic(
                    "Test",
                    "Pre-heating."
            ),
            new HelpTopic(
                    "Test",
                    "EGR valve."
            )
    };

    /**
     * Returns the definitions in the order they are written above, so inserting or removing an
     * entry shifts the index of every entry after it for any code that addresses them by position.
     * Several entries match in everything except their strings and the two ints after the unit.
     * For example, four entries share UNITS[9], FORMATS[1], STYLES[5], 0.39215, 5, -10 and
     * R.drawable.inj, and differ only in the int pairs 104/84, 120/96, 128/102 and 112/90. Code
     * that must tell such entries apart cannot rely on those shared settings.
     */
    ParamDefinition [] getParameters() {
        // Returns the field itself rather than a copy. Assigning to an element of the returned
        // array therefore replaces that entry for every later call on the same catalog. Changing a
        // ParamDefinition reached through it changes the single object this catalog holds.
        return parameters;
    }

    /**
     * Returns the 43 help topics in the order they are written above. Thirteen take both name and
     * text from a ParamTable array, and thirty use literal strings. Names are not unique: four
     * topics are all named "Test", each with different text, so a name alone does not pick out one
     * topic. Adding a topic in the middle shifts the position of every topic after it, just as it
     * does for the definitions.
     */
    HelpTopic [] getDescriptions() {
        // Returns the stored array, not a copy. Replacing an element through the returned
        // reference changes what later calls on this catalog return.
        return descriptions;
    }
}
