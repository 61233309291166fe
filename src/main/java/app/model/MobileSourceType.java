package app.model;

/**
 * Build source named by the profile's mobileSource ("debug" or "release").
 */
public enum MobileSourceType {
    /**
     * No source given. The other two match "debug" and "release".
     */
    noMobileSource,
    debugMobileSource,
    releaseMobileSource
}
