/*
 * Declares named int constants, one per entry, with no behaviour of its own. All but one are
 * assigned inline as compile-time constants; the remaining one is assigned in a static
 * initializer.
 */
package app.chat.ui;

public final class IntegerResources {
    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    public static final int app_bar_elevation_anim_duration = 2131427330;

    public static final int belvedere_fam_animation_delay_subsequent_item = 2131427331;

    public static final int belvedere_fam_animation_duration = 2131427332;

    public static final int belvedere_fam_animation_rotation_angle = 2131427333;

    public static final int belvedere_image_stream_column_count = 2131427334;

    public static final int bottom_sheet_slide_duration = 2131427335;

    public static final int cancel_button_image_alpha = 2131427336;

    public static final int config_tooltipAnimTime = 2131427338;

    public static final int design_snackbar_text_max_lines = 2131427340;

    public static final int design_tab_indicator_anim_duration_ms = 2131427341;

    public static final int hide_password_duration = 2131427343;

    public static final int mtrl_btn_anim_delay_ms = 2131427345;

    public static final int mtrl_btn_anim_duration_ms = 2131427346;

    public static final int mtrl_chip_anim_duration = 2131427352;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427353;

    public static final int show_password_duration = 2131427354;

    public static final int status_bar_notification_info_maxnum = 2131427355;

    /**
     * This field has no inline value, so it is not a compile-time constant: code that reads it
     * loads it from the field at run time instead of having the value copied in at compile time.
     */
    public static final int zui_input_box_transform_animation_duration;

    public static final int zui_rtl_support_scale_x = 2131427364;

    static {
        // Runs once when the class is initialized. A blank static final field must be assigned
        // exactly once here, or compilation fails.
        zui_input_box_transform_animation_duration = 2131427363;
    }
}
