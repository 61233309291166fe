package app.model;

/**
 * Fault-code status; value is the number DTCModel.status carries (1 = danger, 3 = warning, 5 = ok).
 * It also stands for the same levels under the name StatusLevel.
 */
public enum StatusType {
    danger(1),
    warning(3),
    ok(5);

    /**
     * This is not the ordinal: ok has ordinal 2 but value 5.
     */
    public final int value;

    StatusType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
