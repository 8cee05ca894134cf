package com.weldeno.gearbox;

/**
 * The ECUs the app knows, by index 0 to 79. Index n pairs the help table ParamTable.getTable(n),
 * the fault and test rows FaultEntry.catalog[n] and, where the project holds it, the ECU's
 * parameter table params(n). Names are those of the tables; the inline help tables 2 to 28 have
 * no parameter table and are named by their index.
 */
class EcuList {

    static final String[] names = {
            "ParameterTable2",
            "ParameterCatalog3",
            "Table 2",
            "Table 3",
            "Table 4",
            "Table 5",
            "Table 6",
            "Table 7",
            "Table 8",
            "Table 9",
            "Table 10",
            "Table 11",
            "Table 12",
            "Table 13",
            "Table 14",
            "Table 15",
            "Table 16",
            "Table 17",
            "Table 18",
            "Table 19",
            "Table 20",
            "Table 21",
            "Table 22",
            "Table 23",
            "Table 24",
            "Table 25",
            "Table 26",
            "Table 27",
            "Table 28",
            "AdjustedParameterCatalog",
            "AlcoholMixFilter",
            "CommonRailTable",
            "DashboardSignals",
            "DefaultParameterCatalog",
            "DeviceItemFilter",
            "EngineDataTable",
            "EngineParamTable",
            "EngineParameters",
            "EngineParameters2",
            "EngineParameters3",
            "EngineParams",
            "EngineSignals",
            "EngineSignals2",
            "EngineSignals3",
            "EngineStatusFilter",
            "EngineTable",
            "FapParameterTable",
            "GearboxDataTable",
            "GearboxParamTable",
            "GearboxSignalTable",
            "GearboxSignalTable2",
            "GearboxSignals",
            "GearboxSignals2",
            "GearboxWearSignals",
            "ObdParameterTable",
            "ParamSet24",
            "ParameterCatalog",
            "ParameterCatalog2",
            "ParameterCatalog4",
            "ParameterCatalog5",
            "ParameterRegistry",
            "ParameterTable",
            "ParameterTable3",
            "ParameterTable4",
            "ParameterTable5",
            "ParameterTable6",
            "ParameterTable7",
            "ParameterTable8",
            "PetrolEngineTable",
            "PidCatalog",
            "PumpParameters",
            "PumpSignals",
            "SignalCatalog",
            "SignalCatalog2",
            "SignalTable",
            "SteeringParams",
            "SteeringParamsLite",
            "SteeringPumpTable",
            "SteeringTable",
            "SteeringTable2"
    };

    /** 0 engine, 8 gearbox, 4 steering. */
    static final int[] types = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 8, 8, 8, 8, 8, 8, 8, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8, 4, 4, 8, 8, 8, 4, 4, 4, 4, 4};

    /** The parameter table of ECU n, or null where the project holds none. */
    static ParamDefinition[] params(int n) {
        switch (n) {
            case 0:
                return new ParameterTable2().getParams();
            case 1:
                return new ParameterCatalog3().getParameters();
            case 29:
                return new AdjustedParameterCatalog().getAdjustedParameters();
            case 30:
                return new AlcoholMixFilter().getFilteredParameters();
            case 31:
                return new CommonRailTable().getParams();
            case 32:
                return new DashboardSignals().getParameters();
            case 33:
                return new DefaultParameterCatalog().getParameters();
            case 34:
                return new DeviceItemFilter().getFilteredParameters();
            case 35:
                return new EngineDataTable().getDefinitions();
            case 36:
                return new EngineParamTable().getParameters();
            case 37:
                return new EngineParameters().getParameters();
            case 38:
                return new EngineParameters2().getParameters();
            case 39:
                return new EngineParameters3().getParameters();
            case 40:
                return new EngineParams().getParams();
            case 41:
                return new EngineSignals().getParameters();
            case 42:
                return new EngineSignals2().getSignals();
            case 43:
                return new EngineSignals3().getEntries();
            case 44:
                return new EngineStatusFilter().getFilteredParameters();
            case 45:
                return new EngineTable().getParameters();
            case 46:
                return new FapParameterTable().getDefinitions();
            case 47:
                return new GearboxDataTable().getDefinitions();
            case 48:
                return new GearboxParamTable().getParameters();
            case 49:
                return new GearboxSignalTable().getSignals();
            case 50:
                return new GearboxSignalTable2().getSignalSpecs();
            case 51:
                return new GearboxSignals().getSignals();
            case 52:
                return new GearboxSignals2().getParams();
            case 53:
                return new GearboxWearSignals().getSignals();
            case 54:
                return new ObdParameterTable().getParameters();
            case 55:
                return new ParamSet24().getParameters();
            case 56:
                return new ParameterCatalog().getParameters();
            case 57:
                return new ParameterCatalog2().getParams();
            case 58:
                return new ParameterCatalog4().getDefinitions();
            case 59:
                return new ParameterCatalog5().getParameters();
            case 60:
                return new ParameterRegistry().getDefinitions();
            case 61:
                return new ParameterTable().getParameters();
            case 62:
                return new ParameterTable3().getDefinitions();
            case 63:
                return new ParameterTable4().getParameters();
            case 64:
                return new ParameterTable5().getParameters();
            case 65:
                return new ParameterTable6().getParameterDefs();
            case 66:
                return new ParameterTable7().getParameters();
            case 67:
                return new ParameterTable8().getParameters();
            case 68:
                return new PetrolEngineTable().getParams();
            case 69:
                return new PidCatalog().getPids();
            case 70:
                return new PumpParameters().getParameters();
            case 71:
                return new PumpSignals().getEntries();
            case 72:
                return new SignalCatalog().getSignals();
            case 73:
                return new SignalCatalog2().getSignals();
            case 74:
                return new SignalTable().getSignals();
            case 75:
                return new SteeringParams().getParams();
            case 76:
                return new SteeringParamsLite().getParams();
            case 77:
                return new SteeringPumpTable().getParameters();
            case 78:
                return new SteeringTable().getParams();
            case 79:
                return new SteeringTable2().getParameters();
            default:
                return null;
        }
    }
}
