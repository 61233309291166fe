package app.datamap;

import app.model.RequestType;

/**
 * Lookup table that lets a switch on RequestType use dense case labels 1 to 26 in place of raw
 * ordinals.
 */
public final class DataTypeSwitchMap {
    // Maps RequestType ordinals to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[RequestType.values().length];

    static {
        // Each label must stay unique and must match the case number in the switch that reads this
        // table, or the wrong branch runs.
        $EnumSwitchMapping$0[RequestType.loginData.ordinal()] = 1;
        $EnumSwitchMapping$0[RequestType.logoutData.ordinal()] = 2;
        $EnumSwitchMapping$0[RequestType.loginFBData.ordinal()] = 3;
        $EnumSwitchMapping$0[RequestType.loginGoogleData.ordinal()] = 4;
        $EnumSwitchMapping$0[RequestType.registerData.ordinal()] = 5;
        $EnumSwitchMapping$0[RequestType.resetPassworData.ordinal()] = 6;
        $EnumSwitchMapping$0[RequestType.mainData.ordinal()] = 7;
        $EnumSwitchMapping$0[RequestType.setupData.ordinal()] = 8;
        $EnumSwitchMapping$0[RequestType.brandsData.ordinal()] = 9;
        $EnumSwitchMapping$0[RequestType.brandsModelData.ordinal()] = 10;
        $EnumSwitchMapping$0[RequestType.brandsModelUserVehicleData.ordinal()] = 11;
        $EnumSwitchMapping$0[RequestType.sosProfileData.ordinal()] = 12;
        $EnumSwitchMapping$0[RequestType.sosRacData.ordinal()] = 13;
        $EnumSwitchMapping$0[RequestType.sosEvaluate.ordinal()] = 14;
        $EnumSwitchMapping$0[RequestType.travelsData.ordinal()] = 15;
        $EnumSwitchMapping$0[RequestType.travelDetailData.ordinal()] = 16;
        $EnumSwitchMapping$0[RequestType.profileData.ordinal()] = 17;
        $EnumSwitchMapping$0[RequestType.updateProfileData.ordinal()] = 18;
        $EnumSwitchMapping$0[RequestType.vehiclesData.ordinal()] = 19;
        $EnumSwitchMapping$0[RequestType.dtcsData.ordinal()] = 20;
        $EnumSwitchMapping$0[RequestType.sosTrackingData.ordinal()] = 21;
        $EnumSwitchMapping$0[RequestType.performanceData.ordinal()] = 22;
        $EnumSwitchMapping$0[RequestType.scoresData.ordinal()] = 23;
        $EnumSwitchMapping$0[RequestType.vehicleLastUpdateData.ordinal()] = 24;
        $EnumSwitchMapping$0[RequestType.contactpoints.ordinal()] = 25;
        // Adding a RequestType constant needs a new line here too, or that constant falls through to
        // the default branch.
        $EnumSwitchMapping$0[RequestType.uploadKeyData.ordinal()] = 26;
    }
}
