/*
 * Builds the EngineParams parameter and description lists with the alcohol mix entry taken out of
 * each. The arrays are copied into fresh lists first, so the source arrays keep their length.
 */
package com.weldeno.gearbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class AlcoholMixFilter {
    ParamDefinition[] getFilteredParameters() {
        ParamDefinition[] parameters = new EngineParams().getParams().clone();
        List<ParamDefinition> params = new ArrayList(Arrays.asList(parameters));
        ParamDefinition es = null;
        for (ParamDefinition p : params) {
            // A parameter matches by its stored key exactly or by the name AlcoholMix in any case;
            // when none matches, every entry is returned.
            if (p.key.equals("XXz4D7EMW9/D93WLTeZQ0A==") || p.key.equalsIgnoreCase("AlcoholMix")) {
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
        HelpTopic[] descriptions = new EngineParams().getDescriptions().clone();
        List<HelpTopic> desc = new ArrayList(Arrays.asList(descriptions));
        HelpTopic es = null;
        for (HelpTopic p : desc) {
            // Descriptions match only on the exact, case-sensitive title.
            if (p.title.equals("AlcoholMix")) {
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
