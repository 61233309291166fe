package com.belmetor.mobile.Modules.Layouts

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.model.PasswordRule
import app.resources2.DrawableIds
import app.resources2.ViewIds

/**
 * The password rules under a new-password field, each with a mark that turns to OK once the
 * typed text keeps the rule. The rules are those of AppUtils.isStrongPassword.
 */
class InputTextHintLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    fun updateRuleIndicators(text: String) {
        for (rule in PasswordRule.values()) {
            val kept = when (rule) {
                // Only the ASCII letters and digits count; an accented letter keeps no rule.
                PasswordRule.uppercaseRule -> text.any { it in 'A'..'Z' }
                PasswordRule.lowercaseRule -> text.any { it in 'a'..'z' }
                PasswordRule.numberRule -> text.any { it in '0'..'9' }
                // Eight UTF-16 chars or more keep the rule.
                PasswordRule.lengthRule -> text.length >= 8
            }
            // Rule n uses the n-th id by ordinal, so the order of PasswordRule must match
            // indicatorIds. A rule whose mark is missing is skipped.
            val mark = findViewById<ImageView>(indicatorIds[rule.ordinal]) ?: continue
            mark.setImageResource(if (kept) DrawableIds.ic_carhealth_status_ok else DrawableIds.ic_carhealth_status_error)
        }
    }

    private val indicatorIds = intArrayOf(
        ViewIds.rule1ImageView, ViewIds.rule2ImageView, ViewIds.rule3ImageView, ViewIds.rule4ImageView
    )
}
