/*
 * Request kinds, each tagged with an int code that is stored as given and can be read or replaced
 * through the accessors. Codes run 0–42 without gaps, skip 43–49, and resume at 50–101, so a
 * constant's code and its ordinal() agree only up to travelDetailPPMData.
 */
package app.model;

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
    /**
     * The code jumps from 42 to 50 here: this constant has ordinal 43 but value 50, so mapping a
     * code back to a constant must compare getValue(), not positions in values().
     */
    profileExtendedData(50),
    // Types that RequestFactory.buildPath, DataConverter and ErrorFactory read but no request sends.
    authenticateWithOath(51),
    deregisterClient(52),
    getSavedVehicles(53),
    getVehicleModelResults(54),
    registerVehicle(55),
    updateContactPerson(56),
    sendFeedback(57),
    updateLocation(58),
    sendAccidentAlertToServer(59),
    getSupportDetails(60),
    confirmEmergencyContactPerson(61),
    sendTrip(62),
    getBehaviourScores(63),
    getVehiclesList(64),
    setSource(65),
    setContact(66),
    getAccount(67),
    getSubmittedRides(68),
    getTripProcessed(69),
    getTripsProcessedUser(70),
    getTripsProcessedCar(71),
    getCarDiagnosticsFragmentCar(72),
    getAlertSettingsUser(73),
    getAlertSettingsCar(74),
    getProfilesUser(75),
    getProfilesCar(76),
    postTripRaw(77),
    postCarDiagnosticsCar(78),
    patchCarDiagnosticsCar(79),
    bazaarTabData(80),
    rateBazaarSellerData(81),
    ticketCreateTicketData(82),
    ticketCommentsData(83),
    ticketTicketCountData(84),
    ticketNotificationData(85),
    ticketCloseTicketData(86),
    ticketTicketTemplatesData(87),
    ticketViewTicketData(88),
    ticketAddCommentData(89),
    ticketListData(90),
    ticketCreateCategoryData(91),
    ticketUpdateCategoryData(92),
    bazaarSellerControlData(93),
    bazaarModuleControlData(94),
    appConfigData(95),
    updateFCMData(96),
    contactsAllergies(97),
    articlesAnalyzer(98),
    searchIngredientsData(99),
    fcmKeyData(100),
    contactsDataData(101);


    /**
     * Public and non-final, and each constant is one shared instance, so setValue or a direct
     * write changes the code for every caller holding that constant.
     */
    public int value;
    RequestType(int value) {
        this.value = value;
    }

    public final int getValue (){
        return this.value;
    }

    /**
     * No range or uniqueness check: giving a constant another constant's code leaves two constants
     * with the same value.
     */
    public final void setValue(int value) {
        this.value = value;
    }
}
