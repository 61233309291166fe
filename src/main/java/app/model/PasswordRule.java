/*
 * Password rule kinds with codes 1–4; Gson reads and writes each by its own constant name, and
 * setValue stores any int unchecked on the shared constant.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public enum  PasswordRule {
    @SerializedName("uppercaseRule") uppercaseRule(1),
    @SerializedName("lowercaseRule") lowercaseRule(2),
    @SerializedName("numberRule") numberRule(3),
    @SerializedName("lengthRule") lengthRule(4)
    ;

    public int value;

    PasswordRule(int value) {
        this.value = value;
    }

    public final int getValue (){
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
