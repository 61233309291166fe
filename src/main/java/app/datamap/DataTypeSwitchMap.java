package app.datamap;

import app.model.DataType;

/**
 * Lookup table that lets a switch on DataType use dense case labels 1 to 26 in place of raw
 * ordinals.
 */
public final class DataTypeSwitchMap {
    // Maps DataType ordinals to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[DataType.values().length];

    static {
        // Each label must stay unique and must match the case number in the switch that reads this
        // table, or the wrong branch runs.
        $EnumSwitchMapping$0[DataType.loginData.ordinal()] = 1;
        $EnumSwitchMapping$0[DataType.logoutData.ordinal()] = 2;
        $EnumSwitchMapping$0[DataType.loginFBData.ordinal()] = 3;
        $EnumSwitchMapping$0[DataType.loginGoogleData.ordinal()] = 4;
        $EnumSwitchMapping$0[DataType.registerData.ordinal()] = 5;
        $EnumSwitchMapping$0[DataType.resetPassworData.ordinal()] = 6;
        $EnumSwitchMapping$0[DataType.mainData.ordinal()] = 7;
        $EnumSwitchMapping$0[DataType.setupData.ordinal()] = 8;
        $EnumSwitchMapping$0[DataType.brandsData.ordinal()] = 9;
        $EnumSwitchMapping$0[DataType.brandsModelData.ordinal()] = 10;
        $EnumSwitchMapping$0[DataType.brandsModelUserVehicleData.ordinal()] = 11;
        $EnumSwitchMapping$0[DataType.sosProfileData.ordinal()] = 12;
        $EnumSwitchMapping$0[DataType.sosRacData.ordinal()] = 13;
        $EnumSwitchMapping$0[DataType.sosEvaluate.ordinal()] = 14;
        $EnumSwitchMapping$0[DataType.travelsData.ordinal()] = 15;
        $EnumSwitchMapping$0[DataType.travelDetailData.ordinal()] = 16;
        $EnumSwitchMapping$0[DataType.profileData.ordinal()] = 17;
        $EnumSwitchMapping$0[DataType.updateProfileData.ordinal()] = 18;
        $EnumSwitchMapping$0[DataType.vehiclesData.ordinal()] = 19;
        $EnumSwitchMapping$0[DataType.dtcsData.ordinal()] = 20;
        $EnumSwitchMapping$0[DataType.sosTrackingData.ordinal()] = 21;
        $EnumSwitchMapping$0[DataType.performanceData.ordinal()] = 22;
        $EnumSwitchMapping$0[DataType.scoresData.ordinal()] = 23;
        $EnumSwitchMapping$0[DataType.vehicleLastUpdateData.ordinal()] = 24;
        $EnumSwitchMapping$0[DataType.contactpoints.ordinal()] = 25;
        // Adding a DataType constant needs a new line here too, or that constant falls through to
        // the default branch.
        $EnumSwitchMapping$0[DataType.uploadKeyData.ordinal()] = 26;
    }
}
