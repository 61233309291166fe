package app.model;

/**
 * Step of the login, registration and recovery screens, passed between them as the "param_1"
 * extra. LoginActivity switches on the ordinal: 1 is the e-mail step, 2 the password step, 5 and
 * 6 the new-password steps.
 */
public enum FlowType {
    noTypeInput(0),
    mailLoginInput(1),
    passwordLoginInput(2),
    nameRegisterInput(3),
    lastNameLoginInput(4),
    restorePassInput(5),
    recoverPasswordInput(6),
    mailRegisterInput(7);

    /**
     * Each value equals its ordinal, so switching on either gives the same step. Keep them aligned
     * when adding a constant.
     */
    public int value;

    FlowType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
