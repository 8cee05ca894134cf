/*
 * Builds the SteeringPumpTable parameter and description lists with the engine status entry
 * removed from each. The arrays are copied into fresh lists, so the source arrays are left as they
 * were.
 */
package com.weldeno.gearbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class EngineStatusFilter {
    ParamDefinition[] getFilteredParameters() {
        ParamDefinition[] parameters = new SteeringPumpTable().getParameters().clone();
        List<ParamDefinition> params = new ArrayList(Arrays.asList(parameters));
        ParamDefinition es = null;
        for (ParamDefinition p : params) {
            // The stored key is the same string ParameterCatalog uses for its seventh entry; the
            // plain name EngineStatus also matches in any case.
            if (p.key.equals("+WUF1dCFbJAJZWe2n9Q7Aw==") || p.key.equalsIgnoreCase("EngineStatus")) {
                es = p;
                break;
            }
        }
        if (es != null) {
            params.remove(es);
        }
        return params.toArray(new ParamDefinition[0]);
    }

    HelpTopic[] getFilteredDescriptions() {
        HelpTopic[] descriptions = new SteeringPumpTable().getDescriptions().clone();
        List<HelpTopic> desc = new ArrayList(Arrays.asList(descriptions));
        HelpTopic es = null;
        for (HelpTopic p : desc) {
            // The title match is exact and case-sensitive, and only the first match is removed.
            if (p.title.equals("EngineStatus")) {
                es = p;
                break;
            }
        }
        if (es != null) {
            desc.remove(es);
        }
        return desc.toArray(new HelpTopic[0]);
    }
}
