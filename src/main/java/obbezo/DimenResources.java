/*
 * Holds only static final int constants between 0x7f0b0000 and 0x7f0b0024, as a table of names
 * with no methods or state.
 */
package obbezo;

public final class DimenResources {

    public static final int abc_config_activityDefaultDur = 0x7f0b0000;
    public static final int abc_config_activityShortDur = 0x7f0b0001;
    public static final int app_bar_elevation_anim_duration = 0x7f0b0002;
    public static final int belvedere_fam_animation_delay_subsequent_item = 0x7f0b0003;
    public static final int belvedere_fam_animation_duration = 0x7f0b0004;
    public static final int belvedere_fam_animation_rotation_angle = 0x7f0b0005;
    public static final int belvedere_image_stream_column_count = 0x7f0b0006;
    public static final int bottom_sheet_slide_duration = 0x7f0b0007;
    public static final int cancel_button_image_alpha = 0x7f0b0008;
    /**
     * The values have gaps. 0x7f0b0009 is unused here between cancel_button_image_alpha and
     * config_tooltipAnimTime, and so are 0x7f0b000b, 0x7f0b000e and 0x7f0b0010.
     */
    public static final int config_tooltipAnimTime = 0x7f0b000a;
    public static final int design_snackbar_text_max_lines = 0x7f0b000c;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000d;
    public static final int hide_password_duration = 0x7f0b000f;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b0011;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b0012;
    public static final int mtrl_chip_anim_duration = 0x7f0b0018;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0019;
    public static final int show_password_duration = 0x7f0b001a;
    public static final int status_bar_notification_info_maxnum = 0x7f0b001b;
    /**
     * The two zs_obbezo constants take 0x7f0b001d and 0x7f0b001e, skipping 0x7f0b001c after
     * status_bar_notification_info_maxnum. A new constant needs a value not already listed.
     */
    public static final int zs_obbezo_screen_opened_inactivity_timeout = 0x7f0b001d;
    public static final int zs_obbezo_user_typed_inactivity_timeout = 0x7f0b001e;
    public static final int zui_input_box_transform_animation_duration = 0x7f0b0023;
    public static final int zui_rtl_support_scale_x = 0x7f0b0024;
}
