/*
 * Checks the static ECU tables, and the rows built from them, without starting an activity.
 * EcuList must join each table's parameters with its help topics, labels and fault catalog. Rows
 * must survive a Parcel round trip, and the filter classes must each drop one row or adjust a
 * field. Log column groups must line up with the ECU parameter table. Robolectric supplies the
 * Android Parcel implementation.
 */
package com.weldeno.gearbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ParamDataTest {

    /**
     * Linear search by key, returning true on the first match and false for an empty array.
     */
    private static boolean hasKey(ParamDefinition[] params, String key) {
        for (ParamDefinition p : params) if (p.key.equals(key)) return true;
        return false;
    }

    @Test
    public void ecuJoinsParametersHelpAndLabels() {
        // Finds the ECU by name in EcuList.names, so the checks below follow that table wherever
        // it sits.
        int n = Arrays.asList(EcuList.names).indexOf("GearboxDataTable");
        assertEquals(8, EcuList.types[n]);
        ParamDefinition[] params = EcuList.params(n);
        assertEquals(new GearboxDataTable().getDefinitions().length, params.length);
        HelpTopic[] help = new ParamTable().getTable(n);
        assertEquals(new GearboxDataTable().getDescriptions()[1].title, help[1].title);
        assertNotNull(FaultEntry.catalog[n]);
        // A gear row carries the labels of its code: raw 19 is reverse.
        ParamDefinition labelled = null;
        // Keeps the first row that has labels and is of KIND_BITS; its mask of 3 selects two bits.
        for (ParamDefinition p : params) if (labelled == null && p.labels != null && p.kind == ParamDefinition.KIND_BITS) labelled = p;
        assertNotNull(labelled);
        assertEquals(3, labelled.mask);
        // Inline help tables have no parameter table.
        assertNull(EcuList.params(2));
        assertTrue(new ParamTable().getTable(2).length > 0);
    }

    @Test
    public void parcelKeepsTheRow() {
        ParamDefinition p = new EngineParams().getParams()[6];
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first value written.
        parcel.setDataPosition(0);
        ParamDefinition copy = ParamDefinition.CREATOR.createFromParcel(parcel);
        assertEquals(p.key, copy.key);
        assertEquals(p.unit, copy.unit);
        // Row 6 of EngineParams must carry labels, and the label for raw 19 must survive the round
        // trip.
        assertEquals(p.labels.get(19), copy.labels.get(19));
        assertEquals(p.isProgress, copy.isProgress);
    }

    @Test
    public void filtersDropOrAdjustTheirRow() {
        ParamDefinition[] engine = new EngineParams().getParams();
        ParamDefinition[] noAlcohol = new AlcoholMixFilter().getFilteredParameters();
        // Each filter removes exactly one row: this key vanishes from the engine set, and the
        // descriptions shrink by one as well.
        assertEquals(engine.length - 1, noAlcohol.length);
        assertTrue(hasKey(engine, "XXz4D7EMW9/D93WLTeZQ0A=="));
        assertTrue(!hasKey(noAlcohol, "XXz4D7EMW9/D93WLTeZQ0A=="));
        assertEquals(new EngineParams().getDescriptions().length - 1, new AlcoholMixFilter().getFilteredDescriptions().length);

        ParamDefinition[] pump = new SteeringPumpTable().getParameters();
        assertEquals(pump.length - 1, new EngineStatusFilter().getFilteredParameters().length);

        ParamDefinition[] device = new DeviceItemFilter().getFilteredParameters();
        assertEquals(new ParameterCatalog().getParameters().length - 1, device.length);
        assertTrue(!hasKey(device, "hdspxGlFIo3y9s7//zXVRw=="));
        for (ParamDefinition p : device) {
            // The row kept under this key must come back with its offset set to -36.
            if (p.key.equals("0fGh0tQ0BL1YaK0+ko0SWg==")) assertEquals(-36, p.offset);
        }

        ParamDefinition[] adjusted = new AdjustedParameterCatalog().getAdjustedParameters();
        assertEquals(20, adjusted[0].progressMax);
    }

    @Test
    public void logColumnsFollowTheEcuTable() {
        int n = Arrays.asList(HelpData.logNames).indexOf("EngineParams");
        assertEquals(EcuList.params(n).length, Param.groups[n].length);
        assertEquals(EcuList.params(n)[6].labels, Param.groups[n][6].valueNames);
        assertEquals("a,b", new HelpData(null).translate("a;b"));
    }
}
