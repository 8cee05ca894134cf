/*
 * Holds a fixed table of seven parameter definitions and an empty description list, both built in
 * the constructor and handed out as the same arrays on every call.
 */
package com.weldeno.gearbox;

class DefaultParameterCatalog {
    private ParamDefinition[] parameters;
    private HelpTopic[] descriptions;

    DefaultParameterCatalog() {
        // All seven entries pass 5 as the first argument and 0 as the last; the first four share
        // REQUESTS[22] and the last three share REQUESTS[23].
        parameters = new ParamDefinition[]{
                new ParamDefinition(5, "Re78I0vHSLUvZAMMZeMPbQ==", "CHjX3elhbdMDODi/ax2Q8BHM0f9ZxJMU24GjSJRKEdU=", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[2], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 0.5, 110, -40, 0),
                new ParamDefinition(5, "2AMwmwWZjwWt4s0puFTv2A==", "EQQuZiRm4v7xTakhsfh5Y1cxYN4t2suJXiK76h1o/gQ=", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[2], 88, 78, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 0.5, 110, -40, 0),
                new ParamDefinition(5, "1IlP99Oj5r++zwH0TfqsXg==", "OX9Vj0VtrJHL6PbKdE7PP0S6Rpwdhupw", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[4], 120, 102, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[2], 2.5, 110, 0, 0),
                new ParamDefinition(5, "6//hS6WwIkbwckxxYS5u16yfeFrSfstT", "8RC8ucmxtV7rS2WwMRsc88PXaRbZlLAxsBRmq2RiH+8=", ParamDefinition.REQUESTS[22], ParamDefinition.UNITS[4], 184, 144, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 110, 0, 0),
                new ParamDefinition(5, "Kj4WBaqh9+Pbidd5ENOA+g==", "T0Kag52RB4DPNbRHr9VjnIxtlYlRpq7NnpxpwsRAy+E=", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[4], 24, 24, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 110, 0, 0),
                new ParamDefinition(5, "OPHOoov+u1T4pPKGy42NtNobp/g9jaPS", "KhWRtBrcz3JS6SLQcOpxhomQc997czSE", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[4], 32, 30, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 110, 0, 0),
                new ParamDefinition(5, "V6JMu3XGP5TLwFQ25egwag==", "hCeYS92C+WabURXqfnjLZitIkTN1rw+Q", ParamDefinition.REQUESTS[23], ParamDefinition.UNITS[4], 48, 42, ParamDefinition.FORMATS[0], ParamDefinition.STYLES[2], 5.0, 110, 0, 0)
        };
        // An empty array, not null, so callers can iterate it without a check and simply get no
        // topics.
        descriptions = new HelpTopic[]{};
    }

    /**
     * Returns the internal array itself, so changing an element changes it for every later caller
     * of this instance; copy the array before editing it.
     */
    ParamDefinition[] getParameters() {
        return parameters;
    }

    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
