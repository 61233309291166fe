package app.realm;

import app.model.RequestType;

/**
 * Covers only five RequestType constants; any other constant reads 0 and takes the default branch of
 * the switch using this table.
 */
public final class ModelSwitchMap {
    // Maps RequestType ordinals to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[RequestType.values().length];

    static {
        // Labels here are numbered apart from DataTypeSwitchMap, so the same constant gets a
        // different label in each table.
        $EnumSwitchMapping$0[RequestType.loginData.ordinal()] = 1;
        $EnumSwitchMapping$0[RequestType.loginFBData.ordinal()] = 2;
        $EnumSwitchMapping$0[RequestType.loginGoogleData.ordinal()] = 3;
        $EnumSwitchMapping$0[RequestType.registerData.ordinal()] = 4;
        $EnumSwitchMapping$0[RequestType.mainData.ordinal()] = 5;
    }
}
