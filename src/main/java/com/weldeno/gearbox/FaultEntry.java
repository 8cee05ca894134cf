/*
 * Holds a fixed, in-memory table of fault rows and builds every row once, when the class is
 * initialized. The table is a two-level array: the outer index picks a group, and each group is an
 * ordered array of FaultEntry objects. Each row carries a title, a remedy hint, six code strings
 * and a reference to one of three shared status-text arrays, and can also carry a variant number
 * and an array of CalibrationParam objects. The static text arrays must be initialized before the
 * table, because every row's constructor call reads one of them. The rows keep several mutable
 * fields, so any change a caller makes to a row is seen by every later reader of the same row.
 */
package com.weldeno.gearbox;

/**
 * Package-private, with only private constructors, so the rows in catalog are the only FaultEntry
 * objects the class itself can create. Package code can read the rows and change their non-final
 * fields, but cannot add new instances.
 */
class FaultEntry {

    /**
     * Status texts indexed from 0 to 16 (17 elements); an index outside that range throws
     * ArrayIndexOutOfBoundsException. Index 0 is "OK" and index 3 is "Open circuit". Indices 10
     * through 15 all hold the same "Generic fault" text, so a lookup at 12 and one at 14 give
     * equal strings. Most catalog rows point at this array, and it must stay declared above
     * catalog: static fields initialize in textual order, and naming it by its simple name from an
     * earlier initializer is rejected by the compiler as an illegal forward reference.
     */
    private static final String[] faultTextsA = new String[] {
            "OK",
            "Short circuit to positive",
            "Short circuit to earth",
            "Open circuit",
            "Intermittent short-circuit",
            "Actuator blocked",
            "Actuator soiled",
            "Test stopped",
            "Inlet air sensor fault",
            "Air hose disconnected at flowmeter end",
            "Generic fault",
            "Generic fault",
            "Generic fault",
            "Generic fault",
            "Generic fault",
            "Generic fault",
            "The actuator has moved correctly but there has been no pressurisation of the air"
    };

    /**
     * Second status table, valid at indices 0 to 6, with "OK" at 0 like the others. Index 2 holds
     * "Generic fault" while 3 and 4 hold "Generic Fault" with a capital F. An equals comparison
     * against these texts therefore tells index 2 apart from 3 or 4, whereas equalsIgnoreCase does
     * not. Index 5 combines two conditions in one text. Several "A noise can be heard..." rows use
     * this table in place of faultTextsA.
     */
    private static final String[] faultTextsB = new String[] {
            "OK",
            "An electrical fault has been detected",
            "Generic fault",
            "Generic Fault",
            "Generic Fault",
            "Actuator blocked or open circuit",
            "Actuator soiled"
    };

    /**
     * Third status table, also valid at indices 0 to 6 and starting with "OK". Its texts are
     * ordered differently from faultTextsB: here "Actuator blocked" is at 1, while in faultTextsB
     * the blocked text sits at 5. The same numeric index therefore reads differently depending on
     * which table a row holds. Only two rows in catalog reference this array, both in the same
     * group.
     */
    private static final String[] faultTextsC = new String[] {
            "OK",
            "Actuator blocked",
            "Actuator soiled",
            "Generic Fault",
            "The initialisation of actuator could not be done",
            "Generic Fault",
            "Generic Fault"
    };


    /**
     * Starts false for every row and is not changed anywhere in this class. The rows live in a
     * static table shared by all readers, so once package code sets a row to true, that value
     * stays visible to every later reader of that row until it is set back.
     */
    boolean active = false;
    /**
     * Stays 0 for rows built with the short constructor, because that constructor never touches
     * it. In catalog the only other values passed are 2 (three single-row groups) and 3 (three
     * rows in the first group, the same rows that carry subEntries). So within the shown table, a
     * nonzero variant of 3 always comes with a non-null subEntries.
     */
    int variant = 0;

    /**
     * Stored exactly as passed, with no processing in this class. It is not final, so package code
     * may replace it after construction. Equal title strings appear in many groups, but each
     * occurrence is a separate object, so reassigning the title on one row leaves the
     * equal-looking row in another group unchanged.
     */
    String title;
    /**
     * Final, so it is fixed once the constructor returns. Every catalog row passes a string
     * literal here, so no row holds null. Rows with the same title can carry different remedies in
     * different groups; for example, the row whose title begins "PYla" has an empty remedy in most
     * groups but a relay-clicking hint in others.
     */
    final String remedy;
    /**
     * The first of four non-final code strings taken verbatim from the constructor. Rows may share
     * some of these codes and differ in others: the three variant-3 rows in the first group have
     * equal code1, code3 and code4 and differ only in code2. A lookup that uses code1 alone cannot
     * tell those rows apart.
     */
    String code1;
    /**
     * Differs between otherwise similar rows more often than the other codes do; the variant-3
     * rows noted above are told apart by this value alone. It is non-final and can be reassigned
     * after construction.
     */
    String code2;
    /**
     * Non-final, stored without change. It is longer in a few rows than in most, which shows that
     * no fixed length is enforced; the constructors accept any string here, including null.
     */
    String code3;
    /**
     * Non-final, stored without change. Like code1 to code3, it carries no check in this class, so
     * anything that needs a particular format from it must enforce that itself.
     */
    String code4;
    /**
     * Final, and every row in the shown catalog passes "01" here, so across the table code5 never
     * varies between rows.
     */
    final String code5;
    /**
     * Final, and every row in the shown catalog passes "11" here. Like code5, it cannot be
     * reassigned after construction, unlike code1 to code4.
     */
    final String code6;
    /**
     * Points at one of the three static text arrays rather than a copy, so all rows built with the
     * same table share one array object. The field being final stops it from being pointed
     * elsewhere, but the array elements themselves can still be written. A write such as
     * messages[0] = x would change the text for every row sharing that table.
     */
    final String[] messages;
    /**
     * Set only by the thirteen-argument constructor; rows built by the other two constructors keep
     * null here. In the shown catalog, only the three variant-3 rows of the first group have a
     * non-null value. All three get it from the same CalibrationParam.forEcu call with the same
     * argument, evaluated once for each row during class initialization. Any exception thrown from
     * that call makes FaultEntry initialization fail with ExceptionInInitializerError.
     */
    CalibrationParam[] subEntries;

    // spare1 and spare2 are accepted but not stored
    private FaultEntry(String title,
                       String remedy,
                       String code1,
                       String code2,
                       String code3,
                       String code4,
                       String code5,
                       String code6,
                       String spare1,
                       String spare2,
                       String[] messages) {
        // Short form, used by nearly every catalog row: it fills title, remedy, the six codes and
        // messages, and leaves variant at its initializer value 0, active false and subEntries
        // null. Fields are assigned in the same order as the parameter list, so swapping two
        // adjacent string arguments in a catalog row compiles and silently moves values between
        // fields.
        this.title = title;
        this.remedy = remedy;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        // remedy, code5, code6 and messages are final, so each of the three constructors must
        // assign each of them exactly once. Removing one of these lines from any constructor is a
        // compile error, and adding a second assignment is one too.
        this.code5 = code5;
        this.code6 = code6;
        // Stores the caller's array reference itself. Rows built with faultTextsA all end up
        // sharing the same array object, which is what keeps the table to three text arrays
        // however many rows it has.
        this.messages = messages;
    }

    /**
     * Same as the short form plus a variant number. Only catalog rows passing 2 use it, and each
     * sits alone in its group. Field initializers run before the constructor body, so variant
     * first becomes 0 and is then overwritten with the argument. subEntries is not assigned and
     * stays null.
     */
    private FaultEntry(String title,
                       String remedy,
                       String code1,
                       String code2,
                       String code3,
                       String code4,
                       String code5,
                       String code6,
                       String spare1,
                       String spare2,
                       String[] messages,
                       int variant) {
        this.title = title;
        this.remedy = remedy;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.messages = messages;
        // Runs after the field initializer that set variant to 0. A row built here with 2
        // therefore reads 2, not 0, once construction ends.
        this.variant = variant;
    }

    /**
     * Longest form, adding an array of CalibrationParam objects to the variant. It is used by
     * exactly three catalog rows, all in the first group and all with variant 3. The array
     * reference is stored as given, so the row and whatever produced the array hold the same
     * object.
     */
    private FaultEntry(String title,
                       String remedy,
                       String code1,
                       String code2,
                       String code3,
                       String code4,
                       String code5,
                       String code6,
                       String spare1,
                       String spare2,
                       String[] messages,
                       int variant,
                       CalibrationParam[] subEntries) {
        this.title = title;
        this.remedy = remedy;
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.code5 = code5;
        this.code6 = code6;
        this.messages = messages;
        this.variant = variant;
        // Only this constructor sets subEntries. A row's variant alone does not guarantee a
        // non-null subEntries: that depends on which constructor built the row, so code reading
        // this field has to handle null for every row not built here.
        this.subEntries = subEntries;
    }

    /**
     * Built once during class initialization, after the three text arrays above. The outer index
     * selects a group; each group lists its rows in a fixed order, so catalog[0][0] is the first
     * row of the first group and catalog[0] holds ten rows. Many groups are zero-length arrays
     * rather than null, so catalog[i].length is 0 for them and a loop over such a group simply
     * runs no iterations. The field is final only as a reference: groups and rows can still be
     * written in place, and such changes are seen by every reader because the table is static.
     */
    final static FaultEntry[][] catalog = {
        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ewb4G6B3BZgzip7wt/JLolm3DAG5WqPZ5kdYKVpCj5t8Xe7hd+qZj29cno2sPIgL/7n9prMSKfBppYDmiqDAyCgKMvcvG4v6",
                        "Place your fingers on the component to fill it vibrate",
                        "e9j5AeH+h1AyC0FeV56w+Q==",
                        "3/wwx+mqZeSOH/XHiHm10Q==",
                        "SVuju63F9HHBwoeJGOqA5A==",
                        "dgu0GQX7kE4=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("lGaHp479TSSR5X+nSHV5yQ==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("7/Fs+HR8SywcnmnJOTMVfg==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("Y9NqAqp+OQDs3zTlpirNe/Q7epAub4u798669KxNZgY=",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+JTVcS5kEEptGlEx7ESKHXHRxi0sJtv4",
                        "",
                        "auBk7ihnSY+PGJXQu7A7tg==",
                        "Pmm6tG2qspg=",
                        "S+OC4LAgdzw=",
                        "A1Juxh+B63Q=", "01", "11", "02", "04",
                        faultTextsA, 3, CalibrationParam.forEcu("EDC17C10_BR2")
                ),

                new FaultEntry("1z6ACLxlvR/iYLf33YVigG4MDq3Ucif5",
                        "",
                        "auBk7ihnSY+PGJXQu7A7tg==",
                        "+KMODoPLkWI=",
                        "S+OC4LAgdzw=",
                        "A1Juxh+B63Q=", "01", "11", "02", "04",
                        faultTextsA, 3, CalibrationParam.forEcu("EDC17C10_BR2")
                ),

                new FaultEntry("KJIgsGhAllO+9zilATscuSraFiC94Nlj",
                        "",
                        "auBk7ihnSY+PGJXQu7A7tg==",
                        "dDXF/3qPYpQ=",
                        "S+OC4LAgdzw=",
                        "A1Juxh+B63Q=", "01", "11", "02", "04",
                        faultTextsA, 3, CalibrationParam.forEcu("EDC17C10_BR2")
                )
        },

        {
                new FaultEntry("JSCjroO5HgVl6BqOjYOxwl+nfa35A7hV",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "Zlixvtv2fhcKFqHYtFFR+A==",
                        "v5Yg/cYY8dQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("luxcJK2v4Nw/33jG9WYgVz6Lv3xulwsh",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "cA+bgG6+Vl0TDG5lbTzeXA==",
                        "vlfYusyEC2A=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ccKH6GYQ9Jygpj9WAFBSOQ==",
                        "",
                        "wQTpz3r6URBqDX8k34MfRg==",
                        "Mj4Ecta7W9ih8eU2HNq1AQ==",
                        "9JGpPSE6vTMj+7+kPX3JBg==",
                        "0OZblCxk5IM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("mBzIDYVPunKjUU2htLiV2g==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "hGrScpM5TvSdIH5YUemImw==",
                        "3aunRl4j3ss=", "01", "11", "02", "04",
                        faultTextsB
                )
        },

        {
                new FaultEntry("5iCZWGr2/n1d6ZpHYJRBHV7qDjnQtIEl",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "MgP/p+JD5OlVDZcTRJvr8w==",
                        "pAb9iE1VKx8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jvlIyhgbjHOujStasMXEq3B/ssjk08Cb",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "Ep1nnbPYdYVQipP3RpFeXQ==",
                        "g67PQJB7lp8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("uUzPe38JCIwwfFSDcj9K9jN9OFgIrYyzgEGA+nknpYPXTCmvAbJ9M9wWUwj+C9xXq5PWF4TP1d5BQ/49mDfO3QDYDFep8qrY",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("0cPEUQLcYxhmnQS9Z0xWPhXIA4OBS1mv",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "MgP/p+JD5OlVDZcTRJvr8w==",
                        "pAb9iE1VKx8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("vvetxr4bcwQOH3kWbzTrAPeQoG2l7Ib/",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "Ep1nnbPYdYVQipP3RpFeXQ==",
                        "g67PQJB7lp8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9gNO1WWQY0hbA==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("VkYdfKDxpPHqtnwVTQm9PA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("HFwZhPd57tsk4w9Khcz93Q==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("NFSrlx/+1ZCcAC5lNMymIw==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("yhiwP1qhIGl44TnQfFOWFrWbep41CjRxQEipVoreR4yTEoPPGaQFoiWzGHW26MBreA5rKPbUM3wsjNJO5St3eBlc4mY0SxTj",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("GqmZcX68H1jIRNaa7vk5ii+/GKcjd6tHoSGwpnnfWms=",
                        "Listen to the clicking of the relay",
                        "rqtsxwTc8+p89Z+k3/VVbQ==",
                        "6UUXUfi0Rv+Mow3j/oS5JA==",
                        "E68gPfncYgRtWvtcxJMqWQ==",
                        "NbNeKZ6qepc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("axt4c/aGeo5ofg/p7lh4jYHp2Pdvw/FAigXAdmO07I0=",
                        "",
                        "ZPa4zwY5Bp37oQByYz4MEw==",
                        "pBxagLuKH73nedycLJ12qQ==",
                        "KT5g3rNuNyOqcWefEk1RRw==",
                        "OaO411iL3eM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FmARFeFI7U6S9XylFi/tpg==",
                        "",
                        "NGD4N5jdhZcX3wupZDKSNA==",
                        "5uEOmCbXv5Q/ruHda3XGAg==",
                        "CJklmt8KYVWIl1ZST/MTXg==",
                        "RWTWuPJ4gsM=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("O61TZj+epIOPr/qrxSd0u7o/fzYnMNbP",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("2VcQlVdiJJdYs1GfhwqYZHYtl7ByNZcAKB9tGQmPws9sCV+4CEu0U2x3iybUtEE5D/RhnfWLwwk=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("SCVjZTBrrv8EFSPlMgvQlGxceyFnEEDhLz5UqrXVQWSCujNN98Tyu56o92Dto4duHaXhCrkTFCxpmgyUbd9EZYYeKZo0lLf5",
                        "Place your fingers on the component to fill it vibrate",
                        "e9j5AeH+h1AyC0FeV56w+Q==",
                        "3/wwx+mqZeSOH/XHiHm10Q==",
                        "SVuju63F9HHBwoeJGOqA5A==",
                        "dgu0GQX7kE4=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ve/h1cQpPfqQiQs7nBXaNg==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("PpfaWyjpJBmlomLGnw6baw==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("15/ggZO49tm/h8y8AWglwvV4JMGP22vgLoEbVioZDtE=",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("x5WlEURxDamREKb2d31WMw==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("O61TZj+epIOPr/qrxSd0u7o/fzYnMNbP",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("2VcQlVdiJJdYs1GfhwqYZHYtl7ByNZcAKB9tGQmPws9sCV+4CEu0U2x3iybUtEE5D/RhnfWLwwk=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("15Ec2YHbYncF3iDAtdpTcaDtFZWcMmaO6Ou0XsPCo+s=",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DjH58NW5BOhJDdoYUdHzf5hheq9HGXZf",
                        "Place your fingers on the component to fill it vibrate",
                        "1iN5eOlc2b33ZrqlOLrInw==",
                        "WY9R8bOjfZHHjcWMxzRnMw==",
                        "55l7wbSmt5IVxr8A+xGKbA==",
                        "kpeyBdyGkkc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ve/h1cQpPfqQiQs7nBXaNg==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("2VcQlVdiJJdYs1GfhwqYZHYtl7ByNZcAKB9tGQmPws9sCV+4CEu0U2x3iybUtEE5D/RhnfWLwwk=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("SCVjZTBrrv8EFSPlMgvQlGxceyFnEEDhLz5UqrXVQWSCujNN98Tyu56o92Dto4duHaXhCrkTFCxpmgyUbd9EZYYeKZo0lLf5",
                        "Place your fingers on the component to fill it vibrate",
                        "e9j5AeH+h1AyC0FeV56w+Q==",
                        "3/wwx+mqZeSOH/XHiHm10Q==",
                        "SVuju63F9HHBwoeJGOqA5A==",
                        "dgu0GQX7kE4=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("15Ec2YHbYncF3iDAtdpTcaDtFZWcMmaO6Ou0XsPCo+s=",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ve/h1cQpPfqQiQs7nBXaNg==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PpfaWyjpJBmlomLGnw6baw==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                )
        },

        {
                new FaultEntry("O61TZj+epIOPr/qrxSd0u7o/fzYnMNbP",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("2VcQlVdiJJdYs1GfhwqYZHYtl7ByNZcAKB9tGQmPws9sCV+4CEu0U2x3iybUtEE5D/RhnfWLwwk=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("3D0jU7jAXoyjcEN9yot+CuikviYz+svo",
                        "Place your fingers on the component to fill it vibrate",
                        "KEU3uglYp4zUdwavrsySJA==",
                        "zkglwYjZ1Vz55XhQ7b8Gzw==",
                        "Vu0Wkw09DqUzkkrRgii9UQ==",
                        "bCsAlhyXgqc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ve/h1cQpPfqQiQs7nBXaNg==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("SQSyaQlNIzJQOQBCRCru4vlGpg7fHbdqryS4qePMYsc=",
                        "Place your fingers on the component to fill it vibrate",
                        "rpdCddEmGB48I0fgfsLKFw==",
                        "Fsx/cByWOp58kHBellbJ0A==",
                        "CFJdOjDSKmFYYZ3C9i58gA==",
                        "Q/e9JG1bEFs=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("2VcQlVdiJJdYs1GfhwqYZHYtl7ByNZcAKB9tGQmPws9sCV+4CEu0U2x3iybUtEE5D/RhnfWLwwk=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("uA2B96uLcs9olo1Id68QxFbOkLahCYU1+xhaD4OFusWfXoHRqO69EOKyKIJsGuHV",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9gNO1WWQY0hbA==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("VkYdfKDxpPHqtnwVTQm9PA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("HFwZhPd57tsk4w9Khcz93Q==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("NFSrlx/+1ZCcAC5lNMymIw==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("TEJMwG0+AKD7IWvCXPC4Ge03FD4Cuo03",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("SQSyaQlNIzJQOQBCRCru4vlGpg7fHbdqryS4qePMYsc=",
                        "Place your fingers on the component to fill it vibrate",
                        "rpdCddEmGB48I0fgfsLKFw==",
                        "Fsx/cByWOp58kHBellbJ0A==",
                        "CFJdOjDSKmFYYZ3C9i58gA==",
                        "Q/e9JG1bEFs=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DjH58NW5BOhJDdoYUdHzf5hheq9HGXZf",
                        "Place your fingers on the component to fill it vibrate",
                        "1iN5eOlc2b33ZrqlOLrInw==",
                        "WY9R8bOjfZHHjcWMxzRnMw==",
                        "55l7wbSmt5IVxr8A+xGKbA==",
                        "kpeyBdyGkkc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("lGaHp479TSSR5X+nSHV5yQ==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("7/Fs+HR8SywcnmnJOTMVfg==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("GqmZcX68H1jIRNaa7vk5ii+/GKcjd6tHoSGwpnnfWms=",
                        "Listen to the clicking of the relay",
                        "rqtsxwTc8+p89Z+k3/VVbQ==",
                        "6UUXUfi0Rv+Mow3j/oS5JA==",
                        "E68gPfncYgRtWvtcxJMqWQ==",
                        "NbNeKZ6qepc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("LnHUbEEuS0BqDbs1evgzS5feu99GUNsV",
                        "",
                        "FTopce6yOR+cuzzpuBYWqw==",
                        "YMWr9JlhvS168LNBMEDxqw==",
                        "LVRSY7pTZuUw9iksF039TQ==",
                        "F8aAiAcUxEo=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("o41XajZ1Q6VgS1SRwutKCg==",
                        "",
                        "EYrRVrfdb1M7xaRNe7kA2w==",
                        "HygJ7f13UW9Z6MWYIpkRzw==",
                        "isE+QZzxx83U0X7LdXOvkg==",
                        "bQT/QKWL76M=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("Jhv7k+29evVPw6y5Q4EH9ulKkRFD7xz/dj2ameUHEtY=",
                        "",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+xI9LqT/mjOJZaX0WhLvMjsDI71zu7hSYdEpkpyRws4/vwOaXYW9XA==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "g6AB8diDvyTtPlK740mJ3A==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("F6rzI8/2i1xIbyTg58iJWw==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("f2IzxRFTX2VGRl5ZrTC5Zw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("raUfwt5qfxRU7bHooLqoJw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("HFwZhPd57tuH1ul6utJ5BQ==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("P1qFfA59mq/gJB2R3UJjOyh7LpuTgBfqoMmCsnA+sw4=",
                        "Listen for motor switch on",
                        "4lLJglzYPdOO7OW0funCtw==",
                        "rTGuC2uONvHj+a/2po8NWg==",
                        "nmB8LchLhVO6yL/PFOItJg==",
                        "nOm8ajvANpY=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("LnHUbEEuS0BqDbs1evgzS5feu99GUNsV",
                        "",
                        "FTopce6yOR+cuzzpuBYWqw==",
                        "YMWr9JlhvS168LNBMEDxqw==",
                        "LVRSY7pTZuUw9iksF039TQ==",
                        "F8aAiAcUxEo=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("o41XajZ1Q6VgS1SRwutKCg==",
                        "",
                        "EYrRVrfdb1M7xaRNe7kA2w==",
                        "HygJ7f13UW9Z6MWYIpkRzw==",
                        "isE+QZzxx83U0X7LdXOvkg==",
                        "bQT/QKWL76M=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("Jhv7k+29evVPw6y5Q4EH9ulKkRFD7xz/dj2ameUHEtY=",
                        "",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("TEJMwG0+AKD7IWvCXPC4Ge03FD4Cuo03",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DjH58NW5BOhJDdoYUdHzf5hheq9HGXZf",
                        "Place your fingers on the component to fill it vibrate",
                        "1iN5eOlc2b33ZrqlOLrInw==",
                        "WY9R8bOjfZHHjcWMxzRnMw==",
                        "55l7wbSmt5IVxr8A+xGKbA==",
                        "kpeyBdyGkkc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("lGaHp479TSSR5X+nSHV5yQ==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsC
                ),

                new FaultEntry("7/Fs+HR8SywcnmnJOTMVfg==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsC
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("GqmZcX68H1jIRNaa7vk5ii+/GKcjd6tHoSGwpnnfWms=",
                        "Listen to the clicking of the relay",
                        "rqtsxwTc8+p89Z+k3/VVbQ==",
                        "6UUXUfi0Rv+Mow3j/oS5JA==",
                        "E68gPfncYgRtWvtcxJMqWQ==",
                        "NbNeKZ6qepc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("F6rzI8/2i1xIbyTg58iJWw==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("f2IzxRFTX2VGRl5ZrTC5Zw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("raUfwt5qfxRU7bHooLqoJw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("HFwZhPd57tuH1ul6utJ5BQ==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("P1qFfA59mq/gJB2R3UJjOyh7LpuTgBfqoMmCsnA+sw4=",
                        "Listen for motor switch on",
                        "4lLJglzYPdOO7OW0funCtw==",
                        "rTGuC2uONvHj+a/2po8NWg==",
                        "nmB8LchLhVO6yL/PFOItJg==",
                        "nOm8ajvANpY=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("P1qFfA59mq/gJB2R3UJjOyh7LpuTgBfqoMmCsnA+sw4=",
                        "Listen for motor switch on",
                        "4lLJglzYPdOO7OW0funCtw==",
                        "rTGuC2uONvHj+a/2po8NWg==",
                        "nmB8LchLhVO6yL/PFOItJg==",
                        "nOm8ajvANpY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("LnHUbEEuS0BqDbs1evgzS5feu99GUNsV",
                        "",
                        "FTopce6yOR+cuzzpuBYWqw==",
                        "YMWr9JlhvS168LNBMEDxqw==",
                        "LVRSY7pTZuUw9iksF039TQ==",
                        "F8aAiAcUxEo=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("o41XajZ1Q6VgS1SRwutKCg==",
                        "",
                        "EYrRVrfdb1M7xaRNe7kA2w==",
                        "HygJ7f13UW9Z6MWYIpkRzw==",
                        "isE+QZzxx83U0X7LdXOvkg==",
                        "bQT/QKWL76M=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("pyi68BGFcoBIf3Vn3q5Mo6Xaf8R99ye7",
                        "",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("6uprzhH/UqbJV9dXFzk8FA==",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("15Ec2YHbYncF3iDAtdpTcaDtFZWcMmaO6Ou0XsPCo+s=",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DjH58NW5BOhJDdoYUdHzf5hheq9HGXZf",
                        "Place your fingers on the component to fill it vibrate",
                        "1iN5eOlc2b33ZrqlOLrInw==",
                        "WY9R8bOjfZHHjcWMxzRnMw==",
                        "55l7wbSmt5IVxr8A+xGKbA==",
                        "kpeyBdyGkkc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "Listen to the clicking of the relay",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("/8y7Xk1c7fVt0cDS/aN1jVlHzdKi8KHH",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("EqnzokNZYLmk//peYY7mOAqtLgsGGHnCoau0oW4u2hCjSQRb4rtQ+w==",
                        "Listen for clicking noise from the electrovalve...",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("5iCZWGr2/n1d6ZpHYJRBHV7qDjnQtIEl",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "MgP/p+JD5OlVDZcTRJvr8w==",
                        "pAb9iE1VKx8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jvlIyhgbjHOujStasMXEq3B/ssjk08Cb",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "Ep1nnbPYdYVQipP3RpFeXQ==",
                        "g67PQJB7lp8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("uUzPe38JCIwwfFSDcj9K9jN9OFgIrYyzgEGA+nknpYPXTCmvAbJ9M9wWUwj+C9xXq5PWF4TP1d5BQ/49mDfO3QDYDFep8qrY",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("Y9NqAqp+OQDs3zTlpirNe/Q7epAub4u798669KxNZgY=",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+xI9LqT/mjOJZaX0WhLvMjsDI71zu7hSYdEpkpyRws4/vwOaXYW9XA==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "g6AB8diDvyTtPlK740mJ3A==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+xI9LqT/mjOJZaX0WhLvMjsDI71zu7hSYdEpkpyRws4/vwOaXYW9XA==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "g6AB8diDvyTtPlK740mJ3A==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+xI9LqT/mjOJZaX0WhLvMjsDI71zu7hSYdEpkpyRws4/vwOaXYW9XA==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "g6AB8diDvyTtPlK740mJ3A==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ewb4G6B3BZgzip7wt/JLolm3DAG5WqPZ5kdYKVpCj5t8Xe7hd+qZj29cno2sPIgL/7n9prMSKfBppYDmiqDAyCgKMvcvG4v6",
                        "Place your fingers on the component to fill it vibrate",
                        "e9j5AeH+h1AyC0FeV56w+Q==",
                        "3/wwx+mqZeSOH/XHiHm10Q==",
                        "SVuju63F9HHBwoeJGOqA5A==",
                        "dgu0GQX7kE4=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("lGaHp479TSSR5X+nSHV5yQ==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("7/Fs+HR8SywcnmnJOTMVfg==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("Y9NqAqp+OQDs3zTlpirNe/Q7epAub4u798669KxNZgY=",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("LnHUbEEuS0BqDbs1evgzS5feu99GUNsV",
                        "",
                        "FTopce6yOR+cuzzpuBYWqw==",
                        "YMWr9JlhvS168LNBMEDxqw==",
                        "LVRSY7pTZuUw9iksF039TQ==",
                        "F8aAiAcUxEo=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("o41XajZ1Q6VgS1SRwutKCg==",
                        "",
                        "EYrRVrfdb1M7xaRNe7kA2w==",
                        "HygJ7f13UW9Z6MWYIpkRzw==",
                        "isE+QZzxx83U0X7LdXOvkg==",
                        "bQT/QKWL76M=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("Jhv7k+29evVPw6y5Q4EH9ulKkRFD7xz/dj2ameUHEtY=",
                        "",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("ewb4G6B3BZgzip7wt/JLolm3DAG5WqPZ5kdYKVpCj5t8Xe7hd+qZj29cno2sPIgL/7n9prMSKfBppYDmiqDAyCgKMvcvG4v6",
                        "Place your fingers on the component to fill it vibrate",
                        "e9j5AeH+h1AyC0FeV56w+Q==",
                        "3/wwx+mqZeSOH/XHiHm10Q==",
                        "SVuju63F9HHBwoeJGOqA5A==",
                        "dgu0GQX7kE4=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("lGaHp479TSSR5X+nSHV5yQ==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("mtwVr+z/eGcYmnQi9QRfCQ==",
                        "Place your fingers on the component to fill it vibrate",
                        "rpdCddEmGB48I0fgfsLKFw==",
                        "Fsx/cByWOp58kHBellbJ0A==",
                        "CFJdOjDSKmFYYZ3C9i58gA==",
                        "Q/e9JG1bEFs=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("7/Fs+HR8SywcnmnJOTMVfg==",
                        "A noise can be heard...",
                        "v0lPkv4mAo9sVi8DxiLv1g==",
                        "E1ALlqpzXJ6r4LHTxOGEJg==",
                        "oKqKjnnmT122fUElKd7xFg==",
                        "5EX8TIfvyi4=", "01", "11", "02", "04",
                        faultTextsB
                ),

                new FaultEntry("Y9NqAqp+OQDs3zTlpirNe/Q7epAub4u798669KxNZgY=",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("0l4lh0MmRg8RKjOVDC0/dZYtY7+JTEkd",
                        "",
                        "LTbfAe3DiG9npyKn6EE71Q==",
                        "zmudqjjgM8JenTIttIIVcQ==",
                        "MdQVjmFb/QJsVhBrrXTB7A==",
                        "IV9v179ma4I=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("7dla4JtWv+Xse/M2Mqb06vQP7ijRAjkN",
                        "",
                        "sxZtcsoCrSDyjmERDDjuAQ==",
                        "zmudqjjgM8JenTIttIIVcQ==",
                        "MdQVjmFb/QJsVhBrrXTB7A==",
                        "IV9v179ma4I=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("0cPEUQLcYxhmnQS9Z0xWPhXIA4OBS1mv",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "MgP/p+JD5OlVDZcTRJvr8w==",
                        "pAb9iE1VKx8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("vvetxr4bcwQOH3kWbzTrAPeQoG2l7Ib/",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "Ep1nnbPYdYVQipP3RpFeXQ==",
                        "g67PQJB7lp8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9gNO1WWQY0hbA==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("VkYdfKDxpPHqtnwVTQm9PA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("HFwZhPd57tsk4w9Khcz93Q==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("NFSrlx/+1ZCcAC5lNMymIw==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("yhiwP1qhIGl44TnQfFOWFrWbep41CjRxQEipVoreR4yTEoPPGaQFoiWzGHW26MBreA5rKPbUM3wsjNJO5St3eBlc4mY0SxTj",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("GqmZcX68H1jIRNaa7vk5ii+/GKcjd6tHoSGwpnnfWms=",
                        "Listen to the clicking of the relay",
                        "rqtsxwTc8+p89Z+k3/VVbQ==",
                        "6UUXUfi0Rv+Mow3j/oS5JA==",
                        "E68gPfncYgRtWvtcxJMqWQ==",
                        "NbNeKZ6qepc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("axt4c/aGeo5ofg/p7lh4jYHp2Pdvw/FAigXAdmO07I0=",
                        "",
                        "ZPa4zwY5Bp37oQByYz4MEw==",
                        "pBxagLuKH73nedycLJ12qQ==",
                        "KT5g3rNuNyOqcWefEk1RRw==",
                        "OaO411iL3eM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FmARFeFI7U6S9XylFi/tpg==",
                        "",
                        "NGD4N5jdhZcX3wupZDKSNA==",
                        "5uEOmCbXv5Q/ruHda3XGAg==",
                        "CJklmt8KYVWIl1ZST/MTXg==",
                        "RWTWuPJ4gsM=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("o41XajZ1Q6VgS1SRwutKCg==",
                        "",
                        "EYrRVrfdb1M7xaRNe7kA2w==",
                        "HygJ7f13UW9Z6MWYIpkRzw==",
                        "isE+QZzxx83U0X7LdXOvkg==",
                        "bQT/QKWL76M=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("Jhv7k+29evVPw6y5Q4EH9ulKkRFD7xz/dj2ameUHEtY=",
                        "",
                        "WJIiu5Y6DoDjCqUfxcDEAg==",
                        "vJXTatB3FWEhFk7M1n7/vA==",
                        "RHHKRBJyvo5TEZJfWuQHKw==",
                        "AyxNzjkwQIM=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("LnHUbEEuS0BqDbs1evgzS5feu99GUNsV",
                        "",
                        "FTopce6yOR+cuzzpuBYWqw==",
                        "YMWr9JlhvS168LNBMEDxqw==",
                        "LVRSY7pTZuUw9iksF039TQ==",
                        "F8aAiAcUxEo=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("BogqrV9fRd45QUZw3QlzVf4wOw/E7I/iWCI5DHnrNyeFG7JwBY5ReXcz+xWUfNBh7se1Du6JhqA=",
                        "",
                        "2F8oJbPzvW8=",
                        "nJYeG7H+TlU=",
                        "by7sfJ/mRZlq1OIY2PdwoeJaVry3vcW9",
                        "uZH5AJ15Clc=", "01", "11", "02", "04",
                        faultTextsA, 2
                )
        },

        {
                new FaultEntry("BogqrV9fRd45QUZw3QlzVf4wOw/E7I/iWCI5DHnrNyeFG7JwBY5ReXcz+xWUfNBh7se1Du6JhqA=",
                        "",
                        "2F8oJbPzvW8=",
                        "nJYeG7H+TlU=",
                        "by7sfJ/mRZlq1OIY2PdwoeJaVry3vcW9",
                        "uZH5AJ15Clc=", "01", "11", "02", "04",
                        faultTextsA, 2
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("ESMJMA6x4aypeex1qBmkGA==",
                        "Check that display test is running",
                        "vnhWxjoWkt6R92kEt4FEDw==",
                        "vid+1ZnAYwpn+n5fwV7xBQ==",
                        "i6YzUU4HVBU=",
                        "2SDhavStjCo=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},

        {
                new FaultEntry("p8JxW6Edgfvu4kncHJRJbD/DdUbPTZcY",
                        "",
                        "AzQ1Me4/iSk=",
                        "nJYeG7H+TlU=",
                        "e35xL7WvkaEaW3hcMqJotw==",
                        "uZH5AJ15Clc=", "01", "11", "02", "04",
                        faultTextsA, 2
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("hh7gXMzSd2EoTYcI+73EzA==",
                        "Listen to the injector operating noise",
                        "WiyuPrXNzVXXCco0cGwU7w==",
                        "Gx2RS4gJCg+8CwXGNcxlOA==",
                        "P0ByrefrckbHA2KavlAqrQ==",
                        "gLwdniA6Nx0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("glKh/38o6U8DNPaX/izuNw==",
                        "Listen to the injector operating noise",
                        "CNjDlOb6lzur6Y6zq6mwnw==",
                        "TchGuHMb06vVd+1M4CtCiw==",
                        "P9W64aA0bnlrK0HHn+o6YQ==",
                        "3Xk0Z5wciJE=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("AcVow5jv73KbPudLqDFk7g==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("IxyxQFqeVsJpEQSsiN9VFw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("8KzkMkBAnVvG7DMCCq33AaU89ZAab3U6",
                        "Listen to the clicking of the relay",
                        "KnpHW+cHcOmOS+L+ChCQOQ==",
                        "uHlvYoUJpf+5SD9ww/TD9Q==",
                        "oNUcy0+dJtLTOh1SIbtMSg==",
                        "bUoz0E9S9Jc=", "01", "11", "20", "04",
                        faultTextsA
                ),

                new FaultEntry("uvZwiYi8iprvyPMK6+/B/ITh2wxbaHqarAXbH0FRUlM=",
                        "Listen to the clicking of the relay",
                        "Xxh37S7GL+93Ysn8NzZN/g==",
                        "SBDa+Df9QtHxElSReYVuJA==",
                        "yik2qSU4HAfuF63AGQ0mlQ==",
                        "BsBz2S1tZQg=", "01", "11", "20", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "Listen to the clicking of the relay",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "20", "04",
                        faultTextsA
                ),

                new FaultEntry("PBpJvzP9oF59yyXbjPRJyw==",
                        "Listen to the clicking of the relay",
                        "3aGiZKLgGIewAB7uKQmFCg==",
                        "EuQofJG7vj0195Kk4F6koQ==",
                        "RH9jdsAxEi0uv9z4XAfjUg==",
                        "WoNxaT3KEGM=", "01", "11", "20", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("glKh/38o6U8y4h6VOkKUOA==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gCzH72o6DtA+BbCl+rUUiA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PxZYixFN5Bvop9p3dOkg8iCgajEJdVSB",
                        "A noise can be heard...",
                        "xgnJnd4DW2wAhiatq5HNEg==",
                        "2cSF4vK/OFiUmT7IOE8+zQ==",
                        "yupBT7zhhRYS606I6Kpa7Q==",
                        "60fckwi6WPk=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "+HOdnkCAUeFMjvWEBEFnEw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("+xI9LqT/mjOJZaX0WhLvMjsDI71zu7hSYdEpkpyRws4/vwOaXYW9XA==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "g6AB8diDvyTtPlK740mJ3A==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},

        {
                new FaultEntry("p8iM3u+DKs+I3f9jlKcZtaCCk5MNrbNn",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("h37hBzG0a1j4mL7kC6VO2YVCIB2xMTXa",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "xs/JSMbt331d0BJ+lxrbew==",
                        "WzFtEvkV1Y1TxWgaVdRrmg==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "ktoI7h3gBLE=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("glKh/38o6U8y4h6VOkKUOA==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gCzH72o6DtA+BbCl+rUUiA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gRjw3Q9MLRK2GwdCR+BKXQmzdbbOLmhN",
                        "Listen to the clicking of the relay",
                        "Mt3edvHqy35kA2lF9Kx1EA==",
                        "WBcYr/6C+7ANUiaUzZYvWw==",
                        "Q+EdNS1BX2H0jBkaZKF+Hw==",
                        "bYACONscXdI=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("d+Uwvh3Wzc8gOs7bgkbMLw==",
                        "A noise can be heard...",
                        "RpesKywlnfnGY5pJ8gN1gg==",
                        "Dq2UAhdmx3qp+PLIGVEoOQ==",
                        "b1UJ3e9QiIa/b8aY/gFuXQ==",
                        "PCO05YTRPE0=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("6uprzhH/UqbJV9dXFzk8FA==",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("15Ec2YHbYncF3iDAtdpTcaDtFZWcMmaO6Ou0XsPCo+s=",
                        "Place your fingers on the component to fill it vibrate",
                        "SZQlUoykqX3RuPyiuHD7hA==",
                        "C7kkRmWIup6g3fG2yWXEuw==",
                        "pGNx8Im0io8eRr2PqSVrQg==",
                        "HTNakcvuIHA=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DjH58NW5BOhJDdoYUdHzf5hheq9HGXZf",
                        "Place your fingers on the component to fill it vibrate",
                        "1iN5eOlc2b33ZrqlOLrInw==",
                        "WY9R8bOjfZHHjcWMxzRnMw==",
                        "55l7wbSmt5IVxr8A+xGKbA==",
                        "kpeyBdyGkkc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("PYlaAfJUn4LZy5WM/pvA+g==",
                        "Listen to the clicking of the relay",
                        "qNUaKHnAAr0NqBThwUiGpw==",
                        "P4POGExYx+Va2kyd2EtjTw==",
                        "QMhW8LX3Lmf3RQltCHu4Pg==",
                        "fEhds5j5+TU=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("k9fedBXiErBUR0AhN8Ts2Q==",
                        "A noise can be heard...",
                        "MPGQSX7fNhCKwNFjpfR15Q==",
                        "CmPKBN+hdCTCklAd3KIEAg==",
                        "yyIldGYIm3KiDo7A5whjYg==",
                        "W0HW0mxaKxw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("h37hBzG0a1j4mL7kC6VO2YVCIB2xMTXa",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "azmlf+ObQFM88+6bPpsYEQ==",
                        "WzFtEvkV1Y1TxWgaVdRrmg==",
                        "DYIRaBoBOCE=",
                        "JSRpYYBEco0=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("NxUwYYfnhtyRJs2PPoJbGsYm0K1kQ+z9",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "KPXo0oI+PhDHGCLFUx/Kdg==",
                        "kff7vu15iAI4SYXTrYjeuA==",
                        "Rk5N2Zp1cEc=",
                        "1KVXfzyGmOc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("FpixyXK0CtE7feBp0hyTUw==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("p/4u14zi/9jalF5ueo6IQA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rJChBIdcraY9z9r4sWXjIamdxl8zDhxEKr8uyu4s582L2LxSHOq+jA==",
                        "",
                        "p7cTELOfJy0X2nAQHOoPpg==",
                        "ns0SB57CdBtN9JT3of7EXw==",
                        "p3G5UbdmVZGg5aTwUSOnwg==",
                        "MhgMG1/ClYY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("jtvN39tX6ioTuOeH1OH8GOklUnDVOqXsrd0rx3a4YUvjnjf0ZU79/w==",
                        "",
                        "RX8/kHgAGaW6NOHTdWb7pQ==",
                        "YFiCGcSDs+oi5pnx0XSm5Q==",
                        "HOo1GP+uSN0UnEgnTCeFcQ==",
                        "y89j0U/RYM8=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("vAMkuQIskZafwU9K0BdDsRLoGq/ypMHy",
                        "Check the correct operation of the cooling fan",
                        "JELBmkr0UqXKzKiftifHdA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("DcIqmMVOhLJmJ4JG8p0lvdeDMwzJSkxIvOaj5cpTPs2aUc5AVoclUNewNnlWmvQeGLgBmmsMAko=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("UzRhO759WSXZxZ+enh1Xrg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("/WwDheWAtHBFMusCe1j+FQ==",
                        "Listen to the injector operating noise",
                        "6iA+UaluEF55+zfGKpoabw==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("zWo9n1ns5zNQMp075eZXSw==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "HSa5xQS0WfEstWjJykrFSQ==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "bEm1AubcjPw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},

        {
                new FaultEntry("gLlucdRFIKPFahIS2vyIVLjzONnflVRA",
                        "Check the correct operation of the cooling fan",
                        "DJKiW8x5bUZ7ZemKphTEfA==",
                        "tvYgTUzdwlusWX58SN6hNw==",
                        "LG9IgW1lvgKeVaMPlCcbSA==",
                        "oG/mkQzMoxY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("4EPPu1chMwiH650VWpFrg4iUdtCYFOnu6nsaINt8PPlqyIsEOXiNrIXJXOCA4AcVztowfRDdgXU=",
                        "Check the correct operation of the cooling fan",
                        "w0esr50FHLeYUdVSnOuP4g==",
                        "iRv1HXJF2jSO2Ns5hKCLaw==",
                        "JGOt4eLLl9r4qz8X7fyWzg==",
                        "G42Qq+wQUb0=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("72uVd6JsetnO3arYnMzAWg==",
                        "Listen to the injector operating noise",
                        "IRG1CpT01FOCJN76lIYE0Q==",
                        "FQVhOu9PduPeEcFFqkKm/w==",
                        "ooBBxPlIxj8nnF0HaKODxg==",
                        "+sdl+0Q4wjc=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("glKh/38o6U8y4h6VOkKUOA==",
                        "Listen to the injector operating noise",
                        "2kPW7CtDge2JEDWOhK+qXA==",
                        "BwvSADJmjrMXjglLQB4tBw==",
                        "47xTnIFBTRhuSsmX4z8pJA==",
                        "YR8G5UgxhmQ=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("qcBoAbGoG/tRCUizoiuVwQ==",
                        "Listen to the injector operating noise",
                        "5rAesUcVgeHZa0rPonWOfA==",
                        "ofGSP6/unexNp3Pj1YNTXw==",
                        "c4U+p38Wv02086H+dJjH+Q==",
                        "YKmaDZH8sCY=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("gCzH72o6DtA+BbCl+rUUiA==",
                        "Listen to the injector operating noise",
                        "8z5rhLQizVwdPYg9jgKTVQ==",
                        "cGHX1AteLQW2u8X6sBzKKA==",
                        "vlpTpYanpJLFM0LnlJe/PQ==",
                        "WZfXCv6uftw=", "01", "11", "02", "04",
                        faultTextsA
                ),

                new FaultEntry("rZx1aGvIIsH9ljW11BetgV/N24PSGhtlzPDGOEPbJV0=",
                        "Listen for clicking noise from the electrovalve...",
                        "xIzm8SnI/3Xdi/2G48cWEg==",
                        "1TxxgeeHy7nMXhZQnXvXtw==",
                        "DtqMdK9BQzJ6wqV37iosiQ==",
                        "GllkvOaIgIc=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("TThT6CKmp7CEzC3czDu6bALmfPrXyhkC",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "B0QsienUZ0VLlek7gETDyw==",
                        "5Hbcx4PR64Au/jsnzuaNeQ==",
                        "AMMVXcBoyNcqCzoMWL8kww==",
                        "8NHqE9eAJmM=", "01", "11", "02", "04",
                        faultTextsA
                )
        },

        {
                new FaultEntry("fWzXIGOcS7OPPhGjM6NP6/4WiQBH0D7E",
                        "During test pump will operate for 30 sec. Check for presence of steering assistance and operation of electro-pump.",
                        "I0kTM9g0AuXmgflCLtCyCg==",
                        "5Hbcx4PR64Au/jsnzuaNeQ==",
                        "AMMVXcBoyNcqCzoMWL8kww==",
                        "zNLDzAb6qXw=", "01", "11", "02", "04",
                        faultTextsA
                )
        },
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{},
        new FaultEntry[]{}
    };
}
