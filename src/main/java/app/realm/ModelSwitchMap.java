package app.realm;

import app.model.DataType;

/**
 * Covers only five DataType constants; any other constant reads 0 and takes the default branch of
 * the switch using this table.
 */
public final class ModelSwitchMap {
    // Maps DataType ordinals to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[DataType.values().length];

    static {
        // Labels here are numbered apart from DataTypeSwitchMap, so the same constant gets a
        // different label in each table.
        $EnumSwitchMapping$0[DataType.loginData.ordinal()] = 1;
        $EnumSwitchMapping$0[DataType.loginFBData.ordinal()] = 2;
        $EnumSwitchMapping$0[DataType.loginGoogleData.ordinal()] = 3;
        $EnumSwitchMapping$0[DataType.registerData.ordinal()] = 4;
        $EnumSwitchMapping$0[DataType.mainData.ordinal()] = 5;
    }
}
