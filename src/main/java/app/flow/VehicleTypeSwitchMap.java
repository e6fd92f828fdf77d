/*
 * Lookup tables for switches over DetailLevel and EngineType, indexed by each constant's ordinal.
 * SIMPLE and ELECTRIC map to 1, EXTENDED and GASOLINE map to 2, and any other constant keeps the
 * array default of 0.
 */
package app.flow;

import app.vehicle.DetailLevel;
import app.vehicle.EngineType;

// Ordinal lookup tables for switches over DetailLevel and EngineType
public abstract class VehicleTypeSwitchMap {
    public static final int[] $SwitchMap$app$vehicle$DetailLevel;
    public static final int[] $SwitchMap$app$vehicle$EngineType;

    static {
        int[] detailLevels = new int[DetailLevel.values().length];
        try {
            // Each NoSuchFieldError is swallowed so that a constant missing at runtime leaves its
            // entry at 0 instead of stopping class initialisation.
            detailLevels[DetailLevel.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailLevels[DetailLevel.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$DetailLevel = detailLevels;
        int[] engineTypes = new int[EngineType.values().length];
        try {
            engineTypes[EngineType.ELECTRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            engineTypes[EngineType.GASOLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$EngineType = engineTypes;
    }
}
