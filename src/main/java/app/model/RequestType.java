package app.model;

/**
 * The numbers skip 43 to 49, and profileExtendedData is 50. The value, not the ordinal, is the
 * code, so don't renumber existing entries.
 */
public enum RequestType {
    noData(0),
    loginData(1),
    resetPassworData(2),
    loginFBData(3),
    registerData(4),
    setupData(5),
    mainData(6),
    brandsData(7),
    brandsModelData(8),
    brandsModelUserVehicleData(9),
    travelsData(10),
    setupScanData(11),
    profileData(12),
    updateProfileData(13),
    vehiclesData(14),
    contactpoints(15),
    dtcsData(16),
    performanceData(17),
    travelDetailData(18),
    sosTrackingData(19),
    sosRacData(20),
    sosProfileData(21),
    sosEvaluate(22),
    logoutData(23),
    updateSosProfileData(24),
    scoresData(25),
    vehicleLastUpdateData(26),
    uploadKeyData(27),
    vehicleLastUpdateExtendedData(28),
    loginGoogleData(29),
    drivingBehaviorEventData(30),
    sendAppFeedback(31),
    sendAppRate(32),
    reverseAddressData(33),
    searchAddressData(34),
    balanceData(35),
    policyData(36),
    alertsData(37),
    sendAlertsData(38),
    travelsPPMData(39),
    policyDetailData(40),
    policyInfoData(41),
    travelDetailPPMData(42),
    profileExtendedData(50);


    public int value;
    RequestType(int value) {
        this.value = value;
    }

    public final int getValue (){
        return this.value;
    }

    /**
     * This mutates a process-wide singleton constant. Every later getValue() on it sees the new
     * number.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
