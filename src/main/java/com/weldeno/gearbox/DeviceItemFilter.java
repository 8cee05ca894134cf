/*
 * Builds filtered copies of the parameter and help-topic lists from ParameterCatalog. The
 * parameter list loses one entry and has another's offset set to -36. The help-topic list loses
 * the topic titled PumpCurrent. The array clone is shallow, so the offset is set on the same
 * ParamDefinition objects the catalog handed out.
 */
package com.weldeno.gearbox;

import java.util.ArrayList;
import java.util.Arrays;

class DeviceItemFilter {

    ParamDefinition[] getFilteredParameters(){
        ArrayList<ParamDefinition> params = new ArrayList<>(Arrays.asList(new ParameterCatalog().getParameters().clone()));
        ParamDefinition tbr = null;

        // If several parameters match, tbr ends up holding the last one, so only that one is
        // removed.
        for (ParamDefinition param : params) {
            if(param.encodedName.equals("hdspxGlFIo3y9s7//zXVRw==") || param.encodedName.equalsIgnoreCase("PumpCurrent")){
                tbr = param;
            }else if(param.encodedName.equals("0fGh0tQ0BL1YaK0+ko0SWg==") || param.encodedName.equalsIgnoreCase("PumpTemp")){
                param.offset = -36;
            }
        }
        if(tbr != null)
            params.remove(tbr);

        return params.toArray(new ParamDefinition[0]);
    }

    HelpTopic[] getFilteredDescriptions(){
        ArrayList<HelpTopic> descriptions =
                new ArrayList<>(Arrays.asList(new ParameterCatalog().getDescriptions().clone()));
        HelpTopic tbr = null;

        for (HelpTopic description : descriptions) {
            // This match is case-sensitive, and break keeps the first match.
            if(description.title.equals("PumpCurrent")){
                tbr = description;
                break;
            }
        }
        if(tbr != null)
            descriptions.remove(tbr);

        return descriptions.toArray(new HelpTopic[0]);
    }

}
