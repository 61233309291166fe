package app.model;

/**
 * Fault-code status; value is the number DTCModel.status carries (5 = ok).
 */
public enum StatusType {
    ok(5);

    public final int value;

    StatusType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
