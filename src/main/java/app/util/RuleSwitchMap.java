/*
 * Maps each PasswordRule ordinal to a dense case label from 1 to 4 for a switch. A rule constant
 * not listed here reads 0, the array's default, and falls to the switch's default branch.
 */
package app.util;

import app.model.PasswordRule;

public final class RuleSwitchMap {
    // Maps PasswordRule ordinals to switch case labels.
    public static final int[] $EnumSwitchMapping$0 = new int[PasswordRule.values().length];

    static {
        $EnumSwitchMapping$0[PasswordRule.uppercaseRule.ordinal()] = 1;
        $EnumSwitchMapping$0[PasswordRule.lowercaseRule.ordinal()] = 2;
        $EnumSwitchMapping$0[PasswordRule.numberRule.ordinal()] = 3;
        $EnumSwitchMapping$0[PasswordRule.lengthRule.ordinal()] = 4;
    }
}
