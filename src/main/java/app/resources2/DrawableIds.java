/*
 * Maps each field name to one int value, and the class has no methods and no other state. Values
 * rise strictly in declaration order, from 2131230741 on the first field to 2131231195 on the
 * last, so no two fields share a value. That span holds 455 integers, and the 400 fields use 400
 * of them, which leaves 55 integers inside it that no field here is bound to. Each field is static
 * final with a constant initializer, so Java treats it as a compile-time constant and copies the
 * literal into any class that reads it; a changed value reaches those readers only after they are
 * recompiled too.
 */
package app.resources2;

/**
 * Declared final, so no subclass can add or shadow fields, and every member is static, so callers
 * read values as DrawableIds.field with no instance. Because each value is a constant expression,
 * the fields can serve as case labels in a switch and as annotation arguments. Values here never
 * change at run time, so one value read once can be cached freely. Code comparing against a stored
 * int must use the same table, since nothing here checks a value against anything else.
 */
public final class DrawableIds {
  /**
   * This is the lowest value in the table, 2131230741. It opens an unbroken run of the 86 abc_
   * fields, each exactly one above the field before it: 2131230826 - 2131230741 + 1 = 86, matching
   * the 86 fields from here to abc_vector_test. Arithmetic over this run still depends on these
   * literal values, while reading the named field does not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;

  public static final int abc_action_bar_item_background_material = 2131230742;

  public static final int abc_btn_borderless_material = 2131230743;

  public static final int abc_btn_check_material = 2131230744;

  /**
   * Several abc_ names come in static and animated pairs, and in this table each such pair sits on
   * adjacent values: abc_btn_check_material is 2131230744 and abc_btn_check_material_anim is
   * 2131230745. The same holds for the radio pair at 2131230750 and 2131230751.
   */
  public static final int abc_btn_check_material_anim = 2131230745;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;

  public static final int abc_btn_colored_material = 2131230748;

  public static final int abc_btn_default_mtrl_shape = 2131230749;

  public static final int abc_btn_radio_material = 2131230750;

  public static final int abc_btn_radio_material_anim = 2131230751;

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

  /**
   * Ends the unbroken abc_ run at 2131230826. The next two fields, 2131230827 and 2131230828, keep
   * the step of one, so the first break in the sequence comes only after avd_show_password.
   */
  public static final int abc_vector_test = 2131230826;

  public static final int avd_hide_password = 2131230827;

  public static final int avd_show_password = 2131230828;

  /**
   * First break in the sequence: avd_show_password is 2131230828 and this field is 2131230830, so
   * 2131230829 is bound to no field here. A lookup that maps a value back to a name has to treat
   * such integers as unknown rather than assume every value in the span has a field.
   */
  public static final int background_fill = 2131230830;

  /**
   * Fields ending in _dtc_status_bg are spread across the table rather than grouped: bad_ is
   * 2131230831, critical_ 2131230904, low_ 2131231059 and medium_ 2131231070. Code that needs all
   * four must name each field, because no range or offset links them. The same scattering applies
   * to the ic_dtc_status_ icons at 2131230970 to 2131230972.
   */
  public static final int bad_dtc_status_bg = 2131230831;

  public static final int begin_button_bg = 2131230833;

  /**
   * Starts a run of 11 fields from 2131230834 to 2131230844 with no gaps: 2131230844 - 2131230834
   * + 1 = 11. The run then breaks, since the next field, bg_chat_bubble_agent, is 2131230846.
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

  public static final int bg_chat_bubble_agent = 2131230846;

  public static final int bg_chat_bubble_visitor = 2131230847;

  public static final int bg_chat_widget = 2131230848;

  /**
   * Largest break so far: bg_chat_widget is 2131230848 and this field is 2131230853, so the four
   * integers 2131230849 to 2131230852 have no field here.
   */
  public static final int bg_picasso_placeholder = 2131230853;

  public static final int bg_plate = 2131230854;

  public static final int bg_profile_no_img = 2131230855;

  public static final int bg_profile_noimgs = 2131230856;

  public static final int border_white_bg_button = 2131230858;

  public static final int bottom_view_bg = 2131230859;

  public static final int brand_logo = 2131230860;

  public static final int btn_chat_attachment = 2131230861;

  public static final int btn_chat_send = 2131230862;

  /**
   * The eight checkbox and radio fields from here to btn_radio_on_to_off_mtrl_animation take the
   * consecutive values 2131230863 to 2131230870. Each static state field sits next to the field
   * whose name describes the change away from it.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230863;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230864;

  public static final int btn_checkbox_unchecked_mtrl = 2131230865;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230866;

  public static final int btn_radio_off_mtrl = 2131230867;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230868;

  public static final int btn_radio_on_mtrl = 2131230869;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230870;

  /**
   * Thumb-down and thumb-up radio button fields sit on adjacent values, 2131230871 and 2131230872.
   * The related ic_thumb_ fields appear much later, from 2131231038 to 2131231045, so one group's
   * value gives no way to reach the other's.
   */
  public static final int btn_thumb_down_radio_button = 2131230871;

  public static final int btn_thumb_up_radio_button = 2131230872;

  /**
   * Bound to 2131230874, one past a gap: thumb_up_radio_button ends at 2131230872, so 2131230873
   * has no field here.
   */
  public static final int callout_body = 2131230874;

  public static final int callout_triangle = 2131230875;

  public static final int canbus = 2131230876;

  public static final int car_bg = 2131230877;

  public static final int catalyst = 2131230878;

  /**
   * Bound to 2131230880 after catalyst at 2131230878, leaving 2131230879 unused in this table.
   */
  public static final int circle_shape = 2131230880;

  public static final int circular_close_button_bg = 2131230881;

  public static final int circular_progress_bar = 2131230882;

  public static final int common = 2131230883;

  public static final int common_full_open_on_phone = 2131230884;

  /**
   * Begins a run of 18 fields with no gaps, from 2131230885 up to 2131230902: 2131230902 -
   * 2131230885 + 1 = 18, which is the count of fields through the text_light_normal_background
   * entry. Dark, light and disabled variants lie side by side on neighbouring values in this run.
   */
  public static final int common_google_signin_btn_icon_dark = 2131230885;

  public static final int common_google_signin_btn_icon_dark_focused = 2131230886;

  public static final int common_google_signin_btn_icon_dark_normal = 2131230887;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230888;

  public static final int common_google_signin_btn_icon_disabled = 2131230889;

  public static final int common_google_signin_btn_icon_light = 2131230890;

  public static final int common_google_signin_btn_icon_light_focused = 2131230891;

  public static final int common_google_signin_btn_icon_light_normal = 2131230892;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131230893;

  public static final int common_google_signin_btn_text_dark = 2131230894;

  public static final int common_google_signin_btn_text_dark_focused = 2131230895;

  public static final int common_google_signin_btn_text_dark_normal = 2131230896;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131230897;

  public static final int common_google_signin_btn_text_disabled = 2131230898;

  public static final int common_google_signin_btn_text_light = 2131230899;

  public static final int common_google_signin_btn_text_light_focused = 2131230900;

  public static final int common_google_signin_btn_text_light_normal = 2131230901;

  public static final int common_google_signin_btn_text_light_normal_background = 2131230902;

  /**
   * Bound to 2131230903, which directly follows the 18-field run. The values keep climbing by one
   * through the design_ and ef_ fields up to fine at 2131230923.
   */
  public static final int components = 2131230903;

  public static final int critical_dtc_status_bg = 2131230904;

  public static final int dashboard_background = 2131230905;

  public static final int design_bottom_navigation_item_background = 2131230906;

  public static final int design_fab_background = 2131230907;

  public static final int design_ic_visibility = 2131230908;

  public static final int design_ic_visibility_off = 2131230909;

  public static final int design_password_eye = 2131230910;

  public static final int design_snackbar_background = 2131230911;

  /**
   * The six ef_ fields take the unbroken values 2131230912 to 2131230917.
   */
  public static final int ef_folder_placeholder = 2131230912;

  public static final int ef_ic_arrow_back = 2131230913;

  public static final int ef_ic_arrow_forward = 2131230914;

  public static final int ef_ic_camera_white = 2131230915;

  public static final int ef_ic_done_white = 2131230916;

  public static final int ef_image_placeholder = 2131230917;

  public static final int egr_system = 2131230918;

  public static final int emission = 2131230919;

  public static final int engine = 2131230920;

  public static final int evaporation_system = 2131230921;

  public static final int expand = 2131230922;

  public static final int fine = 2131230923;

  /**
   * Bound to 2131230925 after fine at 2131230923, so 2131230924 has no field here.
   */
  public static final int fuel_system = 2131230925;

  public static final int googleg_disabled_color_18 = 2131230926;

  public static final int googleg_standard_color_18 = 2131230927;

  /**
   * The eight gradient_ fields hold consecutive values 2131230928 to 2131230935. Each plain
   * variant is directly followed by its _reverse variant, for example horizontal at 2131230928 and
   * horizontal_reverse at 2131230929.
   */
  public static final int gradient_background_horizontal = 2131230928;

  public static final int gradient_background_horizontal_reverse = 2131230929;

  public static final int gradient_background_radial = 2131230930;

  public static final int gradient_background_radial_reverse = 2131230931;

  public static final int gradient_background_vertical = 2131230932;

  public static final int gradient_background_vertical_reverse = 2131230933;

  public static final int gradient_progress_indicator = 2131230934;

  public static final int gradient_score_day_progress = 2131230935;

  public static final int ibeacon_icon = 2131230936;

  /**
   * Opens the ic_ fields, which run to ic_visible_password at 2131231053 and are broken by many
   * unused integers. Unlike the abc_ run, neighbouring names here do not imply neighbouring
   * values.
   */
  public static final int ic_a_b = 2131230937;

  public static final int ic_arrow_back = 2131230938;

  public static final int ic_attachment_black_24dp = 2131230939;

  public static final int ic_attachment_white_24dp = 2131230940;

  /**
   * Bound to 2131230942, while ic_attachment_white_24dp is 2131230940, so 2131230941 falls between
   * them unused.
   */
  public static final int ic_bg_point = 2131230942;

  public static final int ic_bluetooth_disabled_white_24dp = 2131230943;

  public static final int ic_bluetooth_white_24dp = 2131230944;

  /**
   * Bound to 2131230947, skipping 2131230945 and 2131230946 after ic_bluetooth_white_24dp at
   * 2131230944.
   */
  public static final int ic_calendar = 2131230947;

  public static final int ic_camera = 2131230948;

  public static final int ic_car_control = 2131230949;

  /**
   * The four ic_carhealth_status_ fields take 2131230950 to 2131230953 in a row. The fourth, with
   * the trailing 2, is a distinct value, 2131230953, not an alias of ic_carhealth_status_warning
   * at 2131230952.
   */
  public static final int ic_carhealth_status_error = 2131230950;

  public static final int ic_carhealth_status_ok = 2131230951;

  public static final int ic_carhealth_status_warning = 2131230952;

  public static final int ic_carhealth_status_warning2 = 2131230953;

  public static final int ic_chat_attachment_pdf = 2131230954;

  public static final int ic_chat_attachment_ppt = 2131230955;

  public static final int ic_chat_attachment_txt = 2131230956;

  public static final int ic_chat_attachment_unknown = 2131230957;

  public static final int ic_chat_default_avatar = 2131230958;

  public static final int ic_chat_reply = 2131230959;

  public static final int ic_clear_all_white_24dp = 2131230960;

  public static final int ic_clock_black_24dp = 2131230961;

  public static final int ic_close_black_24dp = 2131230962;

  public static final int ic_close_circle = 2131230963;

  public static final int ic_close_white = 2131230964;

  public static final int ic_close_white_24dp = 2131230965;

  /**
   * Bound to 2131230967 after ic_close_white_24dp at 2131230965, so 2131230966 is unused here. The
   * white variant follows at 2131230968, and 2131230969 is skipped before ic_dtc_status_error.
   */
  public static final int ic_description_black_18dp = 2131230967;

  public static final int ic_description_white_18dp = 2131230968;

  public static final int ic_dtc_status_error = 2131230970;

  public static final int ic_dtc_status_ok = 2131230971;

  public static final int ic_dtc_status_warning = 2131230972;

  public static final int ic_email = 2131230973;

  public static final int ic_facebook_icon = 2131230974;

  public static final int ic_foreground_notification = 2131230975;

  public static final int ic_google_icon = 2131230977;

  /**
   * Both neighbours sit across gaps: ic_google_icon is 2131230977 and ic_image is 2131230982, so
   * this field's 2131230979 has 2131230978 unused below it and 2131230980 and 2131230981 unused
   * above.
   */
  public static final int ic_header = 2131230979;

  public static final int ic_image = 2131230982;

  public static final int ic_in_drive = 2131230983;

  public static final int ic_isotipo_large = 2131230984;

  /**
   * Out of name order but not out of value order: this field's 2131230985 falls between
   * ic_isotipo_large at 2131230984 and ic_keyboard_black_24dp at 2131230986. Declaration order,
   * not alphabetical order, is what tracks the values.
   */
  public static final int ic_belmetor_w = 2131230985;

  public static final int ic_keyboard_black_24dp = 2131230986;

  public static final int ic_last_name = 2131230988;

  /**
   * Widest break in the table: ic_last_name is 2131230988 and this field is 2131230997, so the
   * eight integers 2131230989 to 2131230996 have no field here.
   */
  public static final int ic_mec_virtual = 2131230997;

  /**
   * In this table ic_mechanic_k equals ic_mechanic_0 plus k for k from 0 to 5. For example,
   * 2131230998 + 3 = 2131231001, which is ic_mechanic_3. Code that picks a level by that sum
   * depends on these exact literals, so reading the named fields directly is the form that
   * survives a change of values.
   */
  public static final int ic_mechanic_0 = 2131230998;

  public static final int ic_mechanic_1 = 2131230999;

  public static final int ic_mechanic_2 = 2131231000;

  public static final int ic_mechanic_3 = 2131231001;

  public static final int ic_mechanic_4 = 2131231002;

  public static final int ic_mechanic_5 = 2131231003;

  public static final int ic_mtrl_checked_circle = 2131231004;

  public static final int ic_mtrl_chip_checked_black = 2131231005;

  public static final int ic_mtrl_chip_checked_circle = 2131231006;

  public static final int ic_mtrl_chip_close_circle = 2131231007;

  public static final int ic_my_trips = 2131231008;

  public static final int ic_noagents_red = 2131231009;

  public static final int ic_obdii = 2131231010;

  public static final int ic_okmini = 2131231011;

  public static final int ic_oval = 2131231012;

  public static final int ic_password = 2131231013;

  /**
   * Bound to 2131231016 after ic_password at 2131231013, leaving 2131231014 and 2131231015 unused.
   * Further single and double gaps follow, at 2131231017, 2131231018, 2131231021 and 2131231025 to
   * 2131231027.
   */
  public static final int ic_play = 2131231016;

  public static final int ic_profile = 2131231019;

  public static final int ic_profile_off = 2131231020;

  public static final int ic_question_car = 2131231022;

  public static final int ic_question_car_ok = 2131231023;

  public static final int ic_questionnaire_radio = 2131231024;

  public static final int ic_reply_all_black_24dp = 2131231028;

  public static final int ic_secure_password = 2131231031;

  public static final int ic_send_black_24dp = 2131231032;

  public static final int ic_send_white_24dp = 2131231033;

  public static final int ic_settings_white_24dp = 2131231034;

  public static final int ic_start = 2131231036;

  public static final int ic_sync_black_24dp = 2131231037;

  /**
   * The eight ic_thumb_ fields take 2131231038 to 2131231045 without a break. The four down
   * variants come first, then the four up variants in the same suffix order, so each up field is
   * exactly four above its down counterpart, for example 2131231039 + 4 = 2131231043.
   */
  public static final int ic_thumb_down_black = 2131231038;

  public static final int ic_thumb_down_checked = 2131231039;

  public static final int ic_thumb_down_unchecked = 2131231040;

  public static final int ic_thumb_down_white = 2131231041;

  public static final int ic_thumb_up_black = 2131231042;

  public static final int ic_thumb_up_checked = 2131231043;

  public static final int ic_thumb_up_unchecked = 2131231044;

  public static final int ic_thumb_up_white = 2131231045;

  public static final int ic_track_changes_black_48dp = 2131231046;

  public static final int ic_typing_dot_primary = 2131231047;

  public static final int ic_typing_dot_secondary = 2131231048;

  /**
   * Bound to 2131231051, skipping 2131231049 and 2131231050 after ic_typing_dot_secondary at
   * 2131231048.
   */
  public static final int ic_user_reg = 2131231051;

  public static final int ic_visible_password = 2131231053;

  /**
   * Bound to 2131231055 after ic_visible_password at 2131231053, so 2131231054 is unused. From
   * here the values again climb by one through the login_, material_, mtrl_ and nav entries.
   */
  public static final int in_drive_image = 2131231055;

  public static final int login_bottom_button_bg = 2131231056;

  public static final int login_bottom_button_disabled = 2131231057;

  public static final int logo_splash = 2131231058;

  public static final int low_dtc_status_bg = 2131231059;

  public static final int material_cursor_drawable = 2131231060;

  public static final int material_ic_calendar_black_24dp = 2131231061;

  public static final int material_ic_clear_black_24dp = 2131231062;

  public static final int material_ic_edit_black_24dp = 2131231063;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231064;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231065;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231066;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231067;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231068;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231069;

  public static final int medium_dtc_status_bg = 2131231070;

  public static final int misfire = 2131231071;

  public static final int mtrl_dialog_background = 2131231072;

  public static final int mtrl_dropdown_arrow = 2131231073;

  public static final int mtrl_ic_arrow_drop_down = 2131231074;

  public static final int mtrl_ic_arrow_drop_up = 2131231075;

  public static final int mtrl_ic_cancel = 2131231076;

  public static final int mtrl_ic_error = 2131231077;

  public static final int mtrl_popupmenu_background = 2131231078;

  public static final int mtrl_popupmenu_background_dark = 2131231079;

  public static final int mtrl_tabs_default_indicator = 2131231080;

  public static final int nav_item_color_state = 2131231081;

  public static final int navigation_empty_icon = 2131231082;

  /**
   * Bound to 2131231085 after navigation_empty_icon at 2131231082, leaving 2131231083 and
   * 2131231084 unused. The eleven notification_ and notify_ fields that follow run unbroken up to
   * 2131231096.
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
   * The trailing underscore is required because null is a reserved literal in Java and cannot be
   * used as an identifier. The field is an ordinary int, 2131231097, with no link to a null
   * reference.
   */
  public static final int null_ = 2131231097;

  public static final int odb2_icon = 2131231098;

  public static final int oxygen_heater = 2131231099;

  public static final int oxygen_sensor = 2131231100;

  public static final int pause_icon = 2131231101;

  /**
   * Play and pause fields alternate on consecutive values from 2131231101 to 2131231104. Each
   * transition field sits directly after the icon whose name it starts from, for example
   * pause_icon at 2131231101 and pause_to_play at 2131231102.
   */
  public static final int pause_to_play = 2131231102;

  public static final int play_icon = 2131231103;

  public static final int play_to_pause = 2131231104;

  public static final int policy_help_layout_bg = 2131231105;

  public static final int profile_bg_button = 2131231106;

  /**
   * Bound to 2131231108 after profile_bg_button at 2131231106, so 2131231107 has no field here.
   */
  public static final int profile_layout_bg = 2131231108;

  public static final int progress = 2131231109;

  public static final int progress_bar_bg = 2131231110;

  public static final int progress_fill = 2131231111;

  public static final int round_corner_empty = 2131231113;

  public static final int round_corner_full = 2131231114;

  /**
   * Bound to 2131231117, skipping 2131231115 and 2131231116 after round_corner_full at 2131231114.
   */
  public static final int selector_row = 2131231117;

  public static final int shape_default = 2131231119;

  public static final int share_button_bg = 2131231120;

  /**
   * Bound to 2131231123 after share_button_bg at 2131231120, leaving 2131231121 and 2131231122
   * unused.
   */
  public static final int splash_layer_list = 2131231123;

  public static final int squircle = 2131231124;

  public static final int tcm = 2131231125;

  public static final int test_custom_background = 2131231126;

  public static final int thumb_image = 2131231128;

  public static final int toolbar_shadow = 2131231129;

  public static final int tooltip_frame_dark = 2131231130;

  public static final int tooltip_frame_light = 2131231131;

  public static final int trip_container_bg = 2131231132;

  /**
   * Bound to 2131231134 after trip_container_bg at 2131231132, so 2131231133 is unused. It is the
   * last gap in the table.
   */
  public static final int vehicle = 2131231134;

  public static final int warning = 2131231135;

  /**
   * Starts the final unbroken stretch: the 60 fields from here to the end hold 2131231136 to
   * 2131231195, since 2131231195 - 2131231136 + 1 = 60.
   */
  public static final int zab_ic_avatar = 2131231136;

  /**
   * The 38 zs_ fields run without gaps from 2131231137 to 2131231174: 2131231174 - 2131231137 + 1
   * = 38.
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
   * The 21 zui_ fields continue the stretch without gaps from 2131231175 to 2131231195: 2131231195
   * - 2131231175 + 1 = 21.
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
   * Highest value in the table, 2131231195. Together with the lowest, 2131230741, it bounds every
   * value here, so an int outside that closed range matches no field. An int inside it may still
   * match none, since 55 integers in the span are unused.
   */
  public static final int zui_shadow_toolbar = 2131231195;
}
