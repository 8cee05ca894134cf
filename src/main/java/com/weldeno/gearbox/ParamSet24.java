package com.weldeno.gearbox;

/**
 * Parameter set 24: the brake pressure entry that AdjustedParameterCatalog limits, with its help
 * topic. The project holds no other rows of this set.
 */
class ParamSet24 {
    private final ParamDefinition[] parameters = {
            new ParamDefinition(1, "Yx7nIhC9cHYYXNjRoX8kyg==", "Yx7nIhC9cHYYXNjRoX8kyg==", ParamDefinition.REQUESTS[0], ParamDefinition.UNITS[0], 24, 30, ParamDefinition.FORMATS[1], ParamDefinition.STYLES[1], 1.0, 100, 0, 0)
    };
    private final HelpTopic[] descriptions = {
            new HelpTopic("BrakePress", "Brake pressure.")
    };

    ParamDefinition[] getParameters() {
        return parameters;
    }

    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
