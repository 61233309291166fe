/*
 * Holds a fixed set of named int constants, read through public static fields. Most are
 * compile-time constants given where declared; seven are blank finals assigned in the static
 * initializer. Values rise strictly in declaration order, with uppercase names first and then
 * lowercase names, and no two fields share a value.
 */
package app.resources4;

public final class StringResources {
    /**
     * ALERT, CANCEL, LOADING, NO_CONNECTION_ERROR_MESSAGE, OK, RETRY and app_name have no
     * initializer here, so they are not compile-time constants. Other classes read them at run
     * time, which first runs this class's static initializer. They cannot be used as switch case
     * labels or annotation arguments.
     */
    public static final int ALERT;
    public static final int CANCEL;
    public static final int LOADING;
    /**
     * A constant variable like this is copied into every referencing class when that class is
     * compiled, so a changed number here reaches those callers only after they are recompiled.
     */
    public static final int NEW_VERSION_APPSTORE = 2131820647;
    public static final int NEW_VERSION_APPSTORE_TO_UPDATE = 2131820648;
    public static final int NO_CONNECTION_ERROR_MESSAGE;
    public static final int OK;
    public static final int RETRY;
    /**
     * Values are not contiguous: the next field holds 2131820753, so no name can be found by
     * adding to or subtracting from a neighbour's value.
     */
    public static final int UPDATE = 2131820732;
    /**
     * Starts a run of 27 fields whose values go from 2131820753 to 2131820779 with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131820753;
    public static final int abc_action_bar_up_description = 2131820754;
    public static final int abc_action_menu_overflow_description = 2131820755;
    public static final int abc_action_mode_done = 2131820756;
    public static final int abc_activity_chooser_view_see_all = 2131820757;
    public static final int abc_activitychooserview_choose_application = 2131820758;
    public static final int abc_capital_off = 2131820759;
    public static final int abc_capital_on = 2131820760;
    public static final int abc_menu_alt_shortcut_label = 2131820761;
    public static final int abc_menu_ctrl_shortcut_label = 2131820762;
    public static final int abc_menu_delete_shortcut_label = 2131820763;
    public static final int abc_menu_enter_shortcut_label = 2131820764;
    public static final int abc_menu_function_shortcut_label = 2131820765;
    public static final int abc_menu_meta_shortcut_label = 2131820766;
    public static final int abc_menu_shift_shortcut_label = 2131820767;
    public static final int abc_menu_space_shortcut_label = 2131820768;
    public static final int abc_menu_sym_shortcut_label = 2131820769;
    public static final int abc_prepend_shortcut_label = 2131820770;
    public static final int abc_search_hint = 2131820771;
    public static final int abc_searchview_description_clear = 2131820772;
    public static final int abc_searchview_description_query = 2131820773;
    public static final int abc_searchview_description_search = 2131820774;
    public static final int abc_searchview_description_submit = 2131820775;
    public static final int abc_searchview_description_voice = 2131820776;
    public static final int abc_shareactionprovider_share_with = 2131820777;
    public static final int abc_shareactionprovider_share_with_application = 2131820778;
    public static final int abc_toolbar_collapse_description = 2131820779;
    /**
     * Its value, set in the static block, falls between abc_toolbar_collapse_description and
     * appbar_scrolling_view_behavior, which keeps the ascending order.
     */
    public static final int app_name;
    public static final int appbar_scrolling_view_behavior = 2131820783;
    public static final int bottom_sheet_behavior = 2131820817;
    public static final int bottomsheet_action_expand_halfway = 2131820818;
    public static final int character_counter_content_description = 2131820821;
    public static final int character_counter_overflowed_content_description = 2131820822;
    public static final int character_counter_pattern = 2131820823;
    public static final int chip_text = 2131820841;
    public static final int clear_text_end_icon_content_description = 2131820842;
    /**
     * Starts a run of 18 fields with no gaps, from 2131820844 to 2131820861.
     */
    public static final int common_google_play_services_enable_button = 2131820844;
    public static final int common_google_play_services_enable_text = 2131820845;
    public static final int common_google_play_services_enable_title = 2131820846;
    public static final int common_google_play_services_install_button = 2131820847;
    public static final int common_google_play_services_install_text = 2131820848;
    public static final int common_google_play_services_install_title = 2131820849;
    public static final int common_google_play_services_notification_channel_name = 2131820850;
    public static final int common_google_play_services_notification_ticker = 2131820851;
    public static final int common_google_play_services_unknown_issue = 2131820852;
    public static final int common_google_play_services_unsupported_text = 2131820853;
    public static final int common_google_play_services_update_button = 2131820854;
    public static final int common_google_play_services_update_text = 2131820855;
    public static final int common_google_play_services_update_title = 2131820856;
    public static final int common_google_play_services_updating_text = 2131820857;
    public static final int common_google_play_services_wear_update_text = 2131820858;
    public static final int common_open_on_phone = 2131820859;
    public static final int common_signin_button_text = 2131820860;
    public static final int common_signin_button_text_long = 2131820861;
    public static final int error_icon_content_description = 2131820894;
    public static final int exposed_dropdown_menu_content_description = 2131820898;
    public static final int fab_transformation_scrim_behavior = 2131820899;
    public static final int fab_transformation_sheet_behavior = 2131820900;
    public static final int fcm_fallback_notification_channel_label = 2131820904;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820921;
    public static final int icon_content_description = 2131820922;
    public static final int item_view_role_description = 2131820925;
    /**
     * Starts a run of 15 fields with no gaps, from 2131820926 to 2131820940.
     */
    public static final int material_clock_display_divider = 2131820926;
    public static final int material_clock_toggle_content_description = 2131820927;
    public static final int material_hour_selection = 2131820928;
    public static final int material_hour_suffix = 2131820929;
    public static final int material_minute_selection = 2131820930;
    public static final int material_minute_suffix = 2131820931;
    public static final int material_slider_range_end = 2131820932;
    public static final int material_slider_range_start = 2131820933;
    public static final int material_timepicker_am = 2131820934;
    public static final int material_timepicker_clock_mode_description = 2131820935;
    public static final int material_timepicker_hour = 2131820936;
    public static final int material_timepicker_minute = 2131820937;
    public static final int material_timepicker_pm = 2131820938;
    public static final int material_timepicker_select_time = 2131820939;
    public static final int material_timepicker_text_input_mode_description = 2131820940;
    /**
     * Starts a run of 35 fields with no gaps, from 2131820946 to 2131820980.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820946;
    public static final int mtrl_chip_close_icon_content_description = 2131820947;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820948;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820949;
    public static final int mtrl_picker_a11y_next_month = 2131820950;
    public static final int mtrl_picker_a11y_prev_month = 2131820951;
    public static final int mtrl_picker_announce_current_selection = 2131820952;
    public static final int mtrl_picker_cancel = 2131820953;
    public static final int mtrl_picker_confirm = 2131820954;
    public static final int mtrl_picker_date_header_selected = 2131820955;
    public static final int mtrl_picker_date_header_title = 2131820956;
    public static final int mtrl_picker_date_header_unselected = 2131820957;
    public static final int mtrl_picker_day_of_week_column_header = 2131820958;
    public static final int mtrl_picker_invalid_format = 2131820959;
    public static final int mtrl_picker_invalid_format_example = 2131820960;
    public static final int mtrl_picker_invalid_format_use = 2131820961;
    public static final int mtrl_picker_invalid_range = 2131820962;
    public static final int mtrl_picker_navigate_to_year_description = 2131820963;
    public static final int mtrl_picker_out_of_range = 2131820964;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820965;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820966;
    public static final int mtrl_picker_range_header_selected = 2131820967;
    public static final int mtrl_picker_range_header_title = 2131820968;
    public static final int mtrl_picker_range_header_unselected = 2131820969;
    public static final int mtrl_picker_save = 2131820970;
    public static final int mtrl_picker_text_input_date_hint = 2131820971;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820972;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820973;
    public static final int mtrl_picker_text_input_day_abbr = 2131820974;
    public static final int mtrl_picker_text_input_month_abbr = 2131820975;
    public static final int mtrl_picker_text_input_year_abbr = 2131820976;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820977;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820978;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820979;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820980;
    /**
     * Starts a run of 5 fields with no gaps, from 2131821009 to 2131821013.
     */
    public static final int password_toggle_content_description = 2131821009;
    public static final int path_password_eye = 2131821010;
    public static final int path_password_eye_mask_strike_through = 2131821011;
    public static final int path_password_eye_mask_visible = 2131821012;
    public static final int path_password_strike_through = 2131821013;
    public static final int search_menu_title = 2131821080;
    public static final int status_bar_notification_info_overflow = 2131821084;
    /**
     * The largest value in the class.
     */
    public static final int title_activity_j = 2131821107;

    static {
        ALERT = 2131820550;
        CANCEL = 2131820560;
        LOADING = 2131820619;
        NO_CONNECTION_ERROR_MESSAGE = 2131820651;
        OK = 2131820664;
        RETRY = 2131820701;
        // No statement in this block reads another field, so the order of these assignments
        // affects nothing.
        app_name = 2131820782;
    }
}
