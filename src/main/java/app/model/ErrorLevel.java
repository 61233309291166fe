package app.model;

/**
 * How an ApiRequest error is shown: not at all, in the message bar, or in an alert dialog. The
 * screens also read it under the name AuthenticationRequestType (noMessage, simpleAlert,
 * dialogAlert), which is this enum.
 */
public enum ErrorLevel {
    alertError,
    messageBarError,
    /**
     * The error is not shown to the user at all.
     */
    noError
}
