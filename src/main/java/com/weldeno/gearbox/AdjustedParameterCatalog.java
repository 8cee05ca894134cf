/*
 * Supplies the ParamSet24 parameter list with the first brake pressure entry capped at a progress
 * maximum of 20, and hands back ParamSet24's descriptions unchanged.
 */
package com.weldeno.gearbox;

import java.util.ArrayList;
import java.util.Arrays;

class AdjustedParameterCatalog {
    private ParamDefinition[] parameters = new ParamSet24().getParameters().clone();
    private HelpTopic[] descriptions = new ParamSet24().getDescriptions();

    ParamDefinition[] getAdjustedParameters() {
        // The clone is shallow, so the brake pressure entry is changed in place.
        for (ParamDefinition p : new ArrayList<>(Arrays.asList(parameters))) {
            // An entry matches by its stored key exactly or by the plain name in any case, and
            // only the first match is changed.
            if (p.key.equals("Yx7nIhC9cHYYXNjRoX8kyg==") || p.key.equalsIgnoreCase("BrakePress")) {
                p.progressMax = 20;
                break;
            }
        }
        return parameters;
    }

    HelpTopic[] getDescriptions() {
        return descriptions;
    }
}
