/*
 * Builds two fixed tables whenever a registry is constructed: an array of 49 ParamDefinition
 * entries and an array of 58 HelpTopic entries. Each table is handed out through its own getter.
 * Both arrays come from field initializers, so they are filled in declaration order as part of
 * construction, before any constructor body, and each new registry builds its own pair. Nothing in
 * the class links a definition to a help topic, and because the two arrays differ in length, no
 * position-by-position pairing holds across all of them. Construction indexes static arrays on
 * ParamDefinition and ParamTable, so an index past the end of one of them makes the constructor
 * throw.
 */
package com.weldeno.gearbox;

/**
 * Registry of diagnostic parameter definitions and their help descriptions.
 */
class ParameterRegistry {

    /**
     * Each entry calls the ParamDefinition constructor with thirteen arguments, in this order: an
     * int, two strings, one element of REQUESTS, one element of UNITS, two ints, one element of
     * FORMATS, one element of STYLES, a double, and three ints. This class passes all of them
     * through without reading them. The highest indices used are REQUESTS[11], UNITS[17],
     * FORMATS[1] and STYLES[6], so those static arrays need at least 12, 18, 2 and 7 elements, or
     * construction fails with ArrayIndexOutOfBoundsException. The final int is either an
     * R.drawable resource id or 0. An entry's position here is its index in the array that
     * getDefinitions returns, so inserting an entry shifts every later one.
     */
    private ParamDefinition[] definitions = {
        new ParamDefinition(1, "39/paTaY0sI=", "CmVAEsGn4Js=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 5000, 0, 0),
        new ParamDefinition(1, "fk5lwpG8PR43WVniLYBI/g==", "YsBW1W+CudQsn8cvnTqj8B75Xf5wQYVV", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[1], 72, 66, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 3000, 0, 0),
        new ParamDefinition(1, "O8Iq5lPxlRELs0m7pxf1dQ==", "ia3QZdXFJRrj6eU/KSNOSaGFsIhw3YoO", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[1], 88, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 3000, 0, 0),
        new ParamDefinition(1, "dVZw3WKoHVFhXQcb1+lzdw==", "7SuiL3J1efTJYqFnfHgSPs45OjXnJCsK/q96EBeF3Fc=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[1], 144, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 150, 0, 0),
        new ParamDefinition(1, "UdQbS0seFh6AfsjAtg/XZA==", "OmaiEL/I0AsuPQQl4TdbNxiEwPO1MbRf", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[2], 224, 180, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 600, 0, 0),
        new ParamDefinition(1, "zjifDRhPtMhu7E5vUCVpfQ==", "FxlhQdSJJ/AsrDQSQhxsF+oVLWb7q2QT", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[0], 5.0d, 100, 0, 0),
        new ParamDefinition(2, "yXecwAlgRQJQHTilbqfuYQ==", "Be8+TPPG+y5vDsqKwriCcvlrGOjvp3PzIYYg0F5oCTw=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[3], 96, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 0.005d, 6, 0, 0),
        new ParamDefinition(29, "4sxGv9WHa3T9vBbPk05Vgw==", "tQ2+d1o1NjERHt8zYLElxfR4dVDvAtf8", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[4], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 90, 0, 0),
        new ParamDefinition(29, "okS19eTNZ0ugpgr1uGQ+sQ==", "MveZPEn9H92yBLtZ3TQDYUk/k7iSLFTM", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[14], 192, 156, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 100, 0, 0),
        new ParamDefinition(10, "Y3UPtvn98ZG0Gst0yrKBhg==", "lopu23o8suf5fgoprnWx1wkkhbeBG7CRF27/GfW+vJk=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[7], 248, 198, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 700, 0, 0),
        new ParamDefinition(10, "V+9efFZdZj441PkkhXX9SA==", "MdG9p4TuW8LxpaVIdKt/1WWU+rE9Kkgs83j/rlEVDZY=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[7], 264, 210, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 700, 0, 0),
        new ParamDefinition(27, "2c17qsTGsxlvl7dkA4BQoQ==", "gbEshxu60JAQmrwsPvwRQEtGAfN5Ty9C9779MYgV1DI=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[7], 296, 240, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 100000, 0, 0),
        new ParamDefinition(30, "TqNXmb0DEIivB4pqaKkWWQ==", "8nTKl5oxyx/xVAtgb4wxVw==", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[7], 120, 108, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 190000, 0, 0),
        new ParamDefinition(28, "mFTvvzAOB5ccho02Cr2ldiUrAeSMJ1ks", "lFpjiuDqm7OKu/cSERKrdFUKFsmmMwCmBvekPabIXhVCcObTjeMhYx==", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[13], 176, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 1600, 0, 0),
        new ParamDefinition(28, "oGdf/gdZIVUIEyszRCY7Cbv4ciK4D0fx", "cEnjXGYIxfCR8rKK7t8ZbNCa6CJB47gIDxkmcDjy1jk=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[13], 160, 132, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 1800, 0, 0),
        new ParamDefinition(5, "2hwDZTwUoNt2gA0nrw6JHw==", "RHks0J0IYvtcOvR5FAj6yG+emWR75sVk", ParamDefinition.REQUESTS[2], ParamDefinition.UNITS[2], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0d, 110, -50, R.drawable.coolant),
        new ParamDefinition(5, "j2aiQloPMojHRu3iM0Bpzg==", "lV36GBAfJHhaBgc+d7WG2XzKH/ASlAE2", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[2], 248, 192, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0d, 60, -50, R.drawable.fueltemp),
        new ParamDefinition(3, "8wehIVSv0AQd/zwbXigapQ==", "dIxYH4p93qnZhCYASxWw6mrLz7/1ykG1", ParamDefinition.REQUESTS[2], ParamDefinition.UNITS[5], 96, 84, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5d, 16, 0, R.drawable.air),
        new ParamDefinition(5, "EODkYA3SGNcgZ/YMFYXrag==", "kOJier4HKx/Wmk/KgSE12i0Wh5x4pxMd", ParamDefinition.REQUESTS[2], ParamDefinition.UNITS[4], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 60, 0, R.drawable.fan),
        new ParamDefinition(3, "e9M8SQtt1ziQFULatZ8iXA==", "5VVQjvV7ypRbD7TKPMDQZsKJsz/yiUMd", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[12], 144, 114, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5d, 17, 0, R.drawable.car_battery),
        new ParamDefinition(2, "ig1kG1y839QvzeMLRpgwTw==", "m6yM/YrXMdh5EAsXMquTSG88X7ohsq4w", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[2], 56, 48, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0d, 60, -50, 0),
        new ParamDefinition(2, "/kxxROmx14VPSqHO4VsG3Q==", "sX/olVY23/zF+1MWk/vLI28QyHqgGhukgduKVc/1RFQ=", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[2], 64, 54, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0d, 60, -50, 0),
        new ParamDefinition(1, "s2Fhb8Hn54w=", "P7xRfK4n81c=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[6], 40, 36, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 200, 0, R.drawable.speed),
        new ParamDefinition(1, "46QGyO0wy+U=", "HltnkBWZrWY=", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[8], 100, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 7, 0, R.drawable.gear, ParamDefinition.STATE_TEXTS.labelsFor(1)),
        new ParamDefinition(10, "C7sq9X+p8akLe7Gi0PHx4Q==", "zm6vtthnbB80/2VyS2AQZ41KSMruCz+G", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[1], 104, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 1200, 0, 0),
        new ParamDefinition(1, "Y9l6jsXAMLCn6JhTBsy6VDjObResrGKM", "XalEQxkn4OYbM1qmCCLjnLUdceeSgtzwKc+TrGQcWfz=", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 115, 0, 0),
        new ParamDefinition(1, "+2bcJlTf+QNeDtwKhr9OTg==", "uZjgh2nvilAlXWpSJ5YV3HBgeZsBAhuj", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 128, 102, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 115, 0, 0),
        new ParamDefinition(1, "ip4DsOicI6lqmGmRgpEedA==", "sHAr/JXKCPPiGbGa0XrzS3t5cUPK7t2X", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 152, 120, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 115, 0, 0),
        new ParamDefinition(1, "XIJdHlbHSpnx70jnaaPNfw==", "DdJQrJO/g+fh14bZH4oLrQ==", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 160, 126, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 115, 0, 0),
        new ParamDefinition(1, "7TuSwVaJoL68E2tkrzrT6A==", "JXZpJgrlgYOu6RHeiklwDLszmitSMTKm", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 184, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 70, 0, 0),
        new ParamDefinition(1, "ABWk+ypXFYh1VIJ5QzwkNA==", "lZTKaPheChxnjq5FI9GfJw==", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[4], 192, 150, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 70, 0, 0),
        new ParamDefinition(1, "Qgisx9DosmyygzVWUVc5cA==", "ji5cV51vU5iAYZ+e9WAgKw==", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[16], 312, 246, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 1000, 0, 0),
        new ParamDefinition(1, "b626dWx1HV6sbXClcu+l1A==", "MoUiJaZQcTfjOEQ7sepbDC2RdyIa6ZP9", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[16], 328, 258, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 1000, 0, 0),
        new ParamDefinition(1, "kAlY/ueU+r2CDMDnm79IsQ==", "1T3FThBZ46y/BuYBx62mlEVq22beMpbU", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[17], 280, 222, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05d, 100, 0, R.drawable.inj),
        new ParamDefinition(1, "2zlBWtmWG5abTHivmBliAw==", "fG6vqkrqOipYsIjiSxXPeWPlq+NNqYmF", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[17], 328, 258, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05d, 100, 0, R.drawable.inj),
        new ParamDefinition(1, "qpAR8oj8irAKLQq8+PLKsg==", "S3EF+G6Jnv0KB0mQLOSUraPOAapQiZir", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[17], 296, 234, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05d, 100, 0, R.drawable.inj),
        new ParamDefinition(1, "q9L2JpSfqxBv4o5irMRIeQ==", "ALQiSoCmCfr4p5nnnFPFp8JUQwxE3O3U", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[17], 312, 246, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 0.05d, 100, 0, R.drawable.inj),
        new ParamDefinition(1, "kYRU3W0P/e1GypI+C5QQx+nuw7Fz7wVz", "/K0GScLgK2z4tl+1jxHDwUQlT+f2MW8ee2DSF6oqsyA=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[5], 104, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 1600, 0, 0),
        new ParamDefinition(1, "/+aZ6wVU5rG2WlMBtwJPTQ==", "lwAYzcPwDSADQ385FPojSG/JkNZ+0tjEv4UfcpnFo/4=", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[5], 120, 102, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 1600, 0, 0),
        new ParamDefinition(1, "nd1td0/51jHKMc1oILErkw==", "h/ZDlFBgihVwmIwYTnJRlXcW0j+jJOkG", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[4], 96, 78, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[5], 5.0d, 115, 0, 0),
        new ParamDefinition(1, "1stU776r/hAiqgQLKjpDwA==", "ioTTb838BFeQxONUJs5F7A==", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[16], 136, 114, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[5], 0.5d, 100, 0, 0),
        new ParamDefinition(2, "4GWm54A0fS0zzS+uEeLf/w==", "yN+bPJ2sZBpWBOAM6hZcktSta+Vr865J", ParamDefinition.REQUESTS[2], ParamDefinition.UNITS[2], 120, 96, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0d, 300, -50, 0),
        new ParamDefinition(1, "b+oOSweDaYQ=", "v6GEAkEPUZ8=", ParamDefinition.REQUESTS[2], ParamDefinition.UNITS[8], 112, 90, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 1, 0, R.drawable.text_bckradial),
        new ParamDefinition(1, "P982pu5e0Bw=", "yhMIdOJwdCA=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[8], 244, 186, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 4, 0, R.drawable.text_bckradial),
        new ParamDefinition(1, "a0HjncGIQUs=", "gSXRKWNiJ3Y=", ParamDefinition.REQUESTS[1], ParamDefinition.UNITS[8], 244, 186, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 8, 0, R.drawable.text_bckradial2),
        new ParamDefinition(1, "s9vG6j2ezpU=", "iVACbzgH7FU2ZjTjGHPX1A==", ParamDefinition.REQUESTS[7], ParamDefinition.UNITS[8], 272, 210, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 1, 0, R.drawable.text_bckradial1),
        new ParamDefinition(1, "nHr6hUELFcs=", "6SuDNs4zo6BiLd5Z+m8b9w==", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[8], 52, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 1, 0, R.drawable.text_bckradial1),
        new ParamDefinition(1, "HhVSDz+vM0g=", "7F2wv4ifBrQ=", ParamDefinition.REQUESTS[8], ParamDefinition.UNITS[8], 52, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[6], 5.0d, 6, 0, R.drawable.text_bckradial2),
        new ParamDefinition(31, "aoNn6QJpa5JBE9zfrVQ62w==", "Ml42s4TlcONs9Vc8slAmgA==", ParamDefinition.REQUESTS[11], ParamDefinition.UNITS[8], 16, 18, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[1], 5.0d, 2, 0, 0),
    };

    /**
     * Each HelpTopic receives two strings: a short key first and a sentence of help text second.
     * Twenty entries take both strings from elements 0 and 1 of a ParamTable array, so each of
     * those arrays needs at least two elements. The other 38 entries use string literals. Keys are
     * not unique: the last ten entries all use "Test" and differ only in their text and position,
     * so a key alone cannot tell those ten apart. Adding a topic anywhere before that group shifts
     * the positions of all ten, and position is the only thing besides the text that separates
     * them.
     */
    private HelpTopic[] descriptions = {
        new HelpTopic(ParamTable.revsInfo[0], ParamTable.revsInfo[1]),
        new HelpTopic(ParamTable.coolantInfo[0], ParamTable.coolantInfo[1]),
        new HelpTopic(ParamTable.speedInfo[0], ParamTable.speedInfo[1]),
        new HelpTopic(ParamTable.gearInfo[0], ParamTable.gearInfo[1]),
        new HelpTopic(ParamTable.accelPedalPosInfo[0], ParamTable.accelPedalPosInfo[1]),
        new HelpTopic(ParamTable.fanSpeedInfo[0], ParamTable.fanSpeedInfo[1]),
        new HelpTopic(ParamTable.batteryInfo[0], ParamTable.batteryInfo[1]),
        new HelpTopic(ParamTable.airCPressInfo[0], ParamTable.airCPressInfo[1]),
        new HelpTopic(ParamTable.fuelTempInfo[0], ParamTable.fuelTempInfo[1]),
        new HelpTopic(ParamTable.atmosphPressInfo[0], ParamTable.atmosphPressInfo[1]),
        new HelpTopic(ParamTable.airManifoldInfo[0], ParamTable.airManifoldInfo[1]),
        new HelpTopic(ParamTable.airFlowSensorInfo[0], ParamTable.airFlowSensorInfo[1]),
        new HelpTopic(ParamTable.turboGeomInstrInfo[0], ParamTable.turboGeomInstrInfo[1]),
        new HelpTopic(ParamTable.turboVarGeomInfo[0], ParamTable.turboVarGeomInfo[1]),
        new HelpTopic("AirFlowInstr", "Needed air flow in mg/impuls."),
        new HelpTopic("AirFlow", "Measured air flow in mg/impuls."),
        new HelpTopic(ParamTable.airMixerInstrInfo[0], ParamTable.airMixerInstrInfo[1]),
        new HelpTopic(ParamTable.airMixerInfo[0], ParamTable.airMixerInfo[1]),
        new HelpTopic(ParamTable.egrPosInstrInfo[0], ParamTable.egrPosInstrInfo[1]),
        new HelpTopic(ParamTable.egrPosInfo[0], ParamTable.egrPosInfo[1]),
        new HelpTopic("FuelPressInstr", "Instruction for fuel pressure to be reached in the high pressure rail."),
        new HelpTopic("FuelPress", "Measured fuel pressure. The value must be close to the fuel pressure instruction."),
        new HelpTopic("FuelFlowReg", "Opening rate of the fuel flow regulating electrovalve in the fuel high pressure pump"),
        new HelpTopic("InjFlow", "Fuel flow in high pressure circuit."),
        new HelpTopic("Inj1Time", "Injector 1 fuel injection duration in milliseconds."),
        new HelpTopic("Inj2Time", "Injector 2 fuel injection duration in milliseconds."),
        new HelpTopic("Inj3Time", "Injector 3 fuel injection duration in milliseconds."),
        new HelpTopic("Inj4Time", "Injector 4 fuel injection duration in milliseconds."),
        new HelpTopic(ParamTable.turboInstrInfo[0], ParamTable.turboInstrInfo[1]),
        new HelpTopic(ParamTable.turbopressInfo[0], ParamTable.turbopressInfo[1]),
        new HelpTopic("FAPpressure", "Difference in pressure between FAP input/output. This difference in pressure is a reflection of the degree of soiling of the particle filter."),
        new HelpTopic("FAPtemp", "Temperature of gases in FAP."),
        new HelpTopic("FAPsoot", "Soots deposited in the particle filter. When the ECU estimates a high value, it will trigger regeneration of FAP."),
        new HelpTopic("FAPcinder", "Degree of clogging of the FAP with soot, which can't be destroyed in regeneration process."),
        new HelpTopic("FAPdeposits", "This is total quantity in grammes of additive deposits that remain in FAP."),
        new HelpTopic("LastRegen", "Distance travelled since last regeneration of FAP."),
        new HelpTopic("Avg10regen", "Average distance of last 10 regenerations."),
        new HelpTopic("FAPlifeLeft", "Calculated distance remaining before replacement of the FAP."),
        new HelpTopic("FAPlife", "Distance travelled with this FAP."),
        new HelpTopic("FAPAdditiveRemain", "Current amount of additive in the additive reservoir. This value is calculated by ECU."),
        new HelpTopic("FAPAdditiveVol", "Volume of FAP additive reservoir."),
        new HelpTopic("OilTemp", "Oil temperature."),
        new HelpTopic("OIL", "Indicator - Oil pressure."),
        new HelpTopic("CL", "Indicator - Clutch pedal pressed."),
        new HelpTopic("BR", "Indicator - Brake pedal pressed."),
        new HelpTopic("INJ", "Indicator - Injector correction strategies active"),
        new HelpTopic("REGEN", "Indicator - FAP regeneration process active"),
        new HelpTopic("EQUIP", "Indicator - Electric consumers activated to increase exhaust gas temperature for helping in FAP regeneration process."),
        new HelpTopic("Test", "Engine fan low speed."),
        new HelpTopic("Test", "Engine fan high speed or fan unit with variable speed."),
        new HelpTopic("Test", "Injector 1."),
        new HelpTopic("Test", "Injector 2."),
        new HelpTopic("Test", "Injector 3."),
        new HelpTopic("Test", "Injector 4."),
        new HelpTopic("Test", "Valve for regulating flow of fuel in high pressure pump."),
        new HelpTopic("Test", "Heating of the oxygen sensor."),
        new HelpTopic("Test", "Engine power supply relay."),
        new HelpTopic("Test", "Pre-heat unit."),
    };

    /**
     * Returns the definitions in declaration order. The entries are not uniform, which matters
     * when changing any of them. Exactly one entry, the one with the gear drawable, passes a
     * fourteenth argument, ParamDefinition.STATE_TEXTS.labelsFor(1), so ParamDefinition has to
     * accept that extra argument. Every entry that uses STYLES[2] also uses UNITS[2] and passes
     * -50 as its twelfth argument, while all other entries pass 0 there. Entries with FORMATS[1]
     * pair it with a double of 0.5 or 0.005, and entries with FORMATS[0] use 5.0 or 0.05. Ten
     * entries carry no R.drawable id and pass 0 instead.
     */
    ParamDefinition[] getDefinitions() {
        // Returns the private field itself rather than a copy. A caller that replaces an element
        // of the returned array therefore changes what every later call to getDefinitions on this
        // registry returns. The field is not final, but it is private and nothing in this class
        // reassigns it, so each call on the same registry yields the same array reference. Two
        // separate registries hold separate arrays, because the initializer runs once per
        // construction. The ParamDefinition objects inside are shared between all callers of one
        // registry in the same way.
        return definitions;
    }

    /**
     * Returns the help topics in declaration order. Because ten entries share the key "Test", the
     * position of a topic in the returned array, together with its text, is what distinguishes
     * those entries from one another. The length of this array is 58, which does not match the
     * definitions array, so an index that is valid here can be out of range there.
     */
    HelpTopic[] getDescriptions() {
        // Like getDefinitions, this returns the private array itself. Writes a caller makes into
        // it are seen by every later caller of this registry, and the reference stays the same
        // from call to call because this class never reassigns the field after construction.
        return descriptions;
    }
}
