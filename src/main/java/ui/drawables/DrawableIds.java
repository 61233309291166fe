/*
 * Holds a fixed table of named int constants for drawables and nothing else: no methods, no state
 * that changes and no call order to keep. Each value is a compile-time constant, so code that
 * reads one gets the literal copied in when it is compiled rather than looked up here at run time.
 * The values rise strictly from top to bottom and have gaps, so each name maps to a distinct
 * number.
 */
package ui.drawables;

/**
 * Every member is a static final int set from a literal, so these are constant expressions under
 * the Java language rules. Classes that use them keep their own copy of each number, and a changed
 * value here only reaches them once they are recompiled too. Because all values are distinct
 * constants, any of them can serve together as case labels in one switch without a duplicate-label
 * error.
 */
public final class DrawableIds {
    /**
     * This is the smallest value in the table. Each later constant is larger than the one before,
     * so a sorted search over these numbers follows declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;

    public static final int abc_action_bar_item_background_material = 2131230742;

    public static final int abc_btn_borderless_material = 2131230743;

    public static final int abc_btn_check_material = 2131230744;

    /**
     * The numbering skips a value here: 2131230744 is followed by 2131230746, so 2131230745
     * belongs to no name. One constant cannot be derived from another by adding a fixed offset;
     * refer to each by its own name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;

    public static final int abc_btn_colored_material = 2131230748;

    public static final int abc_btn_default_mtrl_shape = 2131230749;

    public static final int abc_btn_radio_material = 2131230750;

    /**
     * Another single skip: the value before is 2131230750 and this is 2131230752. The table is
     * sorted but not dense.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230752;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230753;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230754;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230755;

    public static final int abc_cab_background_internal_bg = 2131230756;

    public static final int abc_cab_background_top_material = 2131230757;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230758;

    public static final int abc_control_background_material = 2131230759;

    public static final int abc_dialog_material_background = 2131230760;

    public static final int abc_edit_text_material = 2131230761;

    public static final int abc_ic_ab_back_material = 2131230762;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230763;

    public static final int abc_ic_clear_material = 2131230764;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230765;

    public static final int abc_ic_go_search_api_material = 2131230766;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230767;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230768;

    public static final int abc_ic_menu_overflow_material = 2131230769;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230770;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230771;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230772;

    public static final int abc_ic_search_api_material = 2131230773;

    public static final int abc_ic_star_black_16dp = 2131230774;

    public static final int abc_ic_star_black_36dp = 2131230775;

    public static final int abc_ic_star_black_48dp = 2131230776;

    public static final int abc_ic_star_half_black_16dp = 2131230777;

    public static final int abc_ic_star_half_black_36dp = 2131230778;

    public static final int abc_ic_star_half_black_48dp = 2131230779;

    public static final int abc_ic_voice_search_api_material = 2131230780;

    public static final int abc_item_background_holo_dark = 2131230781;

    public static final int abc_item_background_holo_light = 2131230782;

    public static final int abc_list_divider_material = 2131230783;

    public static final int abc_list_divider_mtrl_alpha = 2131230784;

    public static final int abc_list_focused_holo = 2131230785;

    public static final int abc_list_longpressed_holo = 2131230786;

    public static final int abc_list_pressed_holo_dark = 2131230787;

    public static final int abc_list_pressed_holo_light = 2131230788;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230789;

    public static final int abc_list_selector_background_transition_holo_light = 2131230790;

    public static final int abc_list_selector_disabled_holo_dark = 2131230791;

    public static final int abc_list_selector_disabled_holo_light = 2131230792;

    public static final int abc_list_selector_holo_dark = 2131230793;

    public static final int abc_list_selector_holo_light = 2131230794;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230795;

    public static final int abc_popup_background_mtrl_mult = 2131230796;

    public static final int abc_ratingbar_indicator_material = 2131230797;

    public static final int abc_ratingbar_material = 2131230798;

    public static final int abc_ratingbar_small_material = 2131230799;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230800;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230801;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230802;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230803;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230804;

    public static final int abc_seekbar_thumb_material = 2131230805;

    public static final int abc_seekbar_tick_mark_material = 2131230806;

    public static final int abc_seekbar_track_material = 2131230807;

    public static final int abc_spinner_mtrl_am_alpha = 2131230808;

    public static final int abc_spinner_textfield_background_material = 2131230809;

    public static final int abc_switch_thumb_material = 2131230810;

    public static final int abc_switch_track_mtrl_alpha = 2131230811;

    public static final int abc_tab_indicator_material = 2131230812;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;

    public static final int abc_text_cursor_material = 2131230814;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230815;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230816;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230817;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230818;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230819;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230820;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;

    public static final int abc_textfield_default_mtrl_alpha = 2131230822;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;

    public static final int abc_textfield_search_material = 2131230825;

    public static final int abc_vector_test = 2131230826;

    public static final int avd_hide_password = 2131230827;

    public static final int avd_show_password = 2131230828;

    /**
     * The jump from 2131230828 on the line above to 2131230834 leaves five numbers with no name.
     * Lookups that index an array by (value minus the first value) would hit empty slots here.
     */
    public static final int belvedere_fam_icon_add = 2131230834;

    public static final int belvedere_ic_camera = 2131230835;

    public static final int belvedere_ic_camera_black = 2131230836;

    public static final int belvedere_ic_check_bg = 2131230837;

    public static final int belvedere_ic_check_circle = 2131230838;

    public static final int belvedere_ic_close = 2131230839;

    public static final int belvedere_ic_collections = 2131230840;

    public static final int belvedere_ic_file = 2131230841;

    public static final int belvedere_ic_image = 2131230842;

    public static final int belvedere_round_corner_background = 2131230843;

    public static final int belvedere_toolbar_shadow = 2131230844;

    /**
     * From 2131230844 to 2131230906 is a gap of 62. The grouping by name prefix follows the rising
     * numbers, so a new name placed alphabetically among these must also get a number that fits
     * between its neighbours to keep the order.
     */
    public static final int design_bottom_navigation_item_background = 2131230906;

    public static final int design_fab_background = 2131230907;

    public static final int design_ic_visibility = 2131230908;

    public static final int design_ic_visibility_off = 2131230909;

    public static final int design_password_eye = 2131230910;

    public static final int design_snackbar_background = 2131230911;

    /**
     * From 2131230911 to 2131231005 is a gap of 94, the widest so far.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231005;

    public static final int ic_mtrl_chip_checked_circle = 2131231006;

    public static final int ic_mtrl_chip_close_circle = 2131231007;

    public static final int mtrl_tabs_default_indicator = 2131231080;

    /**
     * The value 2131231081 is skipped between the line above and this one.
     */
    public static final int navigation_empty_icon = 2131231082;

    /**
     * Like 219, this leaves unnamed numbers behind it: 2131231083 and 2131231084 lie between
     * 2131231082 and 2131231085.
     */
    public static final int notification_action_background = 2131231085;

    public static final int notification_bg = 2131231086;

    public static final int notification_bg_low = 2131231087;

    public static final int notification_bg_low_normal = 2131231088;

    public static final int notification_bg_low_pressed = 2131231089;

    public static final int notification_bg_normal = 2131231090;

    public static final int notification_bg_normal_pressed = 2131231091;

    public static final int notification_icon_background = 2131231092;

    public static final int notification_template_icon_bg = 2131231093;

    public static final int notification_template_icon_low_bg = 2131231094;

    public static final int notification_tile_bg = 2131231095;

    public static final int notify_panel_notification_icon_bg = 2131231096;

    /**
     * From 2131231096 to 2131231130 is a gap of 34.
     */
    public static final int tooltip_frame_dark = 2131231130;

    public static final int tooltip_frame_light = 2131231131;

    /**
     * The values 2131231132 through 2131231136 have no name between the line above and this one.
     * From here to the end of the table the values run with no further gaps.
     */
    public static final int zs_contact_leave_message = 2131231137;

    public static final int zs_create_ticket_fab = 2131231138;

    public static final int zs_help_conversations_icon_dark = 2131231139;

    public static final int zs_help_conversations_icon_light = 2131231140;

    public static final int zs_help_ic_expand_more = 2131231141;

    public static final int zs_help_ic_expand_more_black_24dp = 2131231142;

    public static final int zs_help_ic_list_dark = 2131231143;

    public static final int zs_help_ic_list_light = 2131231144;

    public static final int zs_help_separator = 2131231145;

    public static final int zs_ic_thumb_down = 2131231146;

    public static final int zs_ic_thumb_up = 2131231147;

    public static final int zs_request_attachment_actionview_badge = 2131231148;

    public static final int zs_request_attachment_carousel_button = 2131231149;

    public static final int zs_request_attachments_indicator_counter_background = 2131231150;

    public static final int zs_request_bubble_agent = 2131231151;

    public static final int zs_request_bubble_user = 2131231152;

    public static final int zs_request_carousel_remove_button = 2131231153;

    public static final int zs_request_conversations_disabled_menu_ic_add_attachments = 2131231154;

    public static final int zs_request_conversations_disabled_menu_ic_send = 2131231155;

    public static final int zs_request_dropshadow = 2131231156;

    public static final int zs_request_ic_attach_file = 2131231157;

    public static final int zs_request_ic_delete = 2131231158;

    public static final int zs_request_ic_retry = 2131231159;

    public static final int zs_request_ic_send = 2131231160;

    public static final int zs_request_icon_back = 2131231161;

    public static final int zs_request_input_shadow = 2131231162;

    public static final int zs_request_list_account_icon = 2131231163;

    public static final int zs_request_list_empty_icon = 2131231164;

    public static final int zs_request_list_gray_circle = 2131231165;

    public static final int zs_request_toolbar_progress_bar = 2131231166;

    public static final int zs_request_toolbar_shadow = 2131231167;

    public static final int zs_toolbar_search_icon = 2131231168;

    public static final int zs_toolbar_search_icon_disabled = 2131231169;

    public static final int zs_toolbar_search_selector = 2131231170;

    public static final int zs_vote_button_disabled_shadow = 2131231171;

    public static final int zs_vote_button_enabled_shadow = 2131231172;

    public static final int zs_vote_button_shadow_selector = 2131231173;

    public static final int zs_zendesk_product_logo = 2131231174;

    /**
     * Continues the unbroken run: each constant from 249 down to the last is exactly one more than
     * the one before it.
     */
    public static final int zui_avd_typing_indicator = 2131231175;

    public static final int zui_background_agent_cell = 2131231176;

    public static final int zui_background_attachments_indicator_counter = 2131231177;

    public static final int zui_background_cell_articles_response_content = 2131231178;

    public static final int zui_background_cell_articles_response_footer = 2131231179;

    public static final int zui_background_cell_errored = 2131231180;

    public static final int zui_background_cell_file = 2131231181;

    public static final int zui_background_end_user_cell = 2131231182;

    public static final int zui_background_progressbar = 2131231183;

    public static final int zui_background_response_option = 2131231184;

    public static final int zui_background_supplementary_label = 2131231185;

    public static final int zui_background_typing_indicator_dot = 2131231186;

    public static final int zui_ic_article = 2131231187;

    public static final int zui_ic_attach_file = 2131231188;

    public static final int zui_ic_back = 2131231189;

    public static final int zui_ic_insert_drive_file = 2131231190;

    public static final int zui_ic_send = 2131231191;

    public static final int zui_ic_status_fail = 2131231192;

    public static final int zui_ic_status_pending = 2131231193;

    public static final int zui_ic_status_sent = 2131231194;

    /**
     * This is the largest value and ends the table. A constant added after it keeps the ascending
     * order only if its value is greater than 2131231195. Reusing a number already listed would
     * break the distinctness that switch case labels rely on.
     */
    public static final int zui_shadow_toolbar = 2131231195;

}
