/*
 * Holds only static final int constants, from 0x7f0a0030 to 0x7f0a0409, with no methods or state.
 * Names are grouped by shared prefixes, and values mostly rise in listing order. Each constant has
 * its own value, so two names never share one.
 */
package obbezo;

public final class IdResources {

    /**
     * action0, at 0x7f0a0030, is the lowest value in the class. The action_bar constants that
     * follow take the consecutive values 0x7f0a0032 through 0x7f0a0038, and 0x7f0a0031 is unused
     * here.
     */
    public static final int action0 = 0x7f0a0030;
    public static final int action_bar = 0x7f0a0032;
    public static final int action_bar_activity_content = 0x7f0a0033;
    public static final int action_bar_container = 0x7f0a0034;
    public static final int action_bar_root = 0x7f0a0035;
    public static final int action_bar_spinner = 0x7f0a0036;
    public static final int action_bar_subtitle = 0x7f0a0037;
    public static final int action_bar_title = 0x7f0a0038;

    /**
     * The run from action_container to action_mode_close_button continues without gaps, from
     * 0x7f0a0039 to 0x7f0a0041.
     */
    public static final int action_container = 0x7f0a0039;
    public static final int action_context_bar = 0x7f0a003a;
    public static final int action_divider = 0x7f0a003b;
    public static final int action_image = 0x7f0a003c;
    public static final int action_menu_divider = 0x7f0a003d;
    public static final int action_menu_presenter = 0x7f0a003e;
    public static final int action_mode_bar = 0x7f0a003f;
    public static final int action_mode_bar_stub = 0x7f0a0040;
    public static final int action_mode_close_button = 0x7f0a0041;

    /**
     * action_text, at 0x7f0a0043, skips 0x7f0a0042. From here the values grow sparser: add jumps
     * from 0x7f0a0045 to 0x7f0a0055.
     */
    public static final int action_text = 0x7f0a0043;
    public static final int actions = 0x7f0a0044;

    public static final int activity_chooser_view_content = 0x7f0a0045;
    public static final int add = 0x7f0a0055;

    public static final int alertTitle = 0x7f0a005e;
    public static final int async = 0x7f0a0070;
    public static final int attachments_indicator_bottom_border = 0x7f0a0079;

    public static final int attachments_indicator_counter = 0x7f0a007a;
    public static final int attachments_indicator_icon = 0x7f0a007b;
    public static final int auto = 0x7f0a007c;
    /**
     * The belvedere constants hold six consecutive values, 0x7f0a008c through 0x7f0a0091.
     */
    public static final int belvedere_dialog_listview = 0x7f0a008c;
    public static final int belvedere_dialog_row_image = 0x7f0a008d;
    public static final int belvedere_dialog_row_text = 0x7f0a008e;
    public static final int belvedere_fam_item_documents = 0x7f0a008f;
    public static final int belvedere_fam_item_google_photos = 0x7f0a0090;
    public static final int belvedere_selectable_view_checkbox = 0x7f0a0091;

    public static final int blocking = 0x7f0a0093;
    public static final int bottom = 0x7f0a0094;


    public static final int bottom_sheet = 0x7f0a009c;

    public static final int buttonPanel = 0x7f0a00a9;

    public static final int cancel_action = 0x7f0a00ad;
    public static final int center = 0x7f0a00b8;

    public static final int checkbox = 0x7f0a00c4;
    public static final int chronometer = 0x7f0a00cb;

    public static final int container = 0x7f0a00dd;
    public static final int content = 0x7f0a00df;
    public static final int contentPanel = 0x7f0a00e0;
    public static final int coordinator = 0x7f0a00e3;
    public static final int custom = 0x7f0a00e8;
    public static final int customPanel = 0x7f0a00e9;
    public static final int decor_content_parent = 0x7f0a00f3;

    public static final int default_activity_button = 0x7f0a00f4;


    /**
     * The design_ constants run consecutively from 0x7f0a00fa to 0x7f0a00fe.
     */
    public static final int design_bottom_sheet = 0x7f0a00fa;
    public static final int design_menu_item_action_area = 0x7f0a00fb;
    public static final int design_menu_item_action_area_stub = 0x7f0a00fc;
    public static final int design_menu_item_text = 0x7f0a00fd;
    public static final int design_navigation_view = 0x7f0a00fe;

    public static final int dismiss_area = 0x7f0a0108;

    public static final int edit_query = 0x7f0a0120;

    public static final int end = 0x7f0a012a;
    public static final int end_padder = 0x7f0a012e;
    public static final int expand_activities_button = 0x7f0a0133;

    public static final int expanded_menu = 0x7f0a0134;
    public static final int file_picker_btn = 0x7f0a0139;
    public static final int fill = 0x7f0a013a;
    public static final int filled = 0x7f0a013d;
    public static final int fixed = 0x7f0a0143;
    public static final int floating_action_menu = 0x7f0a0146;
    public static final int floating_action_menu_fab = 0x7f0a0147;
    public static final int forever = 0x7f0a0148;
    public static final int ghost_view = 0x7f0a0157;
    public static final int group_divider = 0x7f0a015d;
    public static final int home = 0x7f0a0177;
    public static final int icon = 0x7f0a017c;
    public static final int icon_group = 0x7f0a017d;
    public static final int image = 0x7f0a0182;

    public static final int image_list = 0x7f0a019a;

    public static final int image_stream_compat_shadow = 0x7f0a019b;
    public static final int image_stream_toolbar = 0x7f0a019c;
    public static final int image_stream_toolbar_container = 0x7f0a019d;
    public static final int info = 0x7f0a01a2;
    public static final int inner_circle = 0x7f0a01a3;

    /**
     * The three input_box constants are consecutive, 0x7f0a01a6 to 0x7f0a01a8. zui_input_box and
     * zui_view_input_box further down are separate constants with their own values.
     */
    public static final int input_box_attachments_indicator = 0x7f0a01a6;
    public static final int input_box_input_text = 0x7f0a01a7;
    public static final int input_box_send_btn = 0x7f0a01a8;

    /**
     * item_touch_helper_previous_elevation, at 0x7f0a01af, is listed before italic, at 0x7f0a01ae,
     * so listing order and value order differ for this pair.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0a01af;

    public static final int italic = 0x7f0a01ae;
    public static final int labeled = 0x7f0a01b3;
    public static final int largeLabel = 0x7f0a01b5;

    public static final int left = 0x7f0a01b9;

    public static final int line1 = 0x7f0a01bc;
    public static final int line3 = 0x7f0a01bd;

    public static final int listMode = 0x7f0a01c7;
    /**
     * The list_item constants fill 0x7f0a01c8 through 0x7f0a01d1 without a gap, and listMode sits
     * just before them at 0x7f0a01c7.
     */
    public static final int list_item = 0x7f0a01c8;
    public static final int list_item_file_container = 0x7f0a01c9;
    public static final int list_item_file_holder = 0x7f0a01ca;
    public static final int list_item_file_icon = 0x7f0a01cb;
    public static final int list_item_file_label = 0x7f0a01cc;
    public static final int list_item_file_title = 0x7f0a01cd;
    public static final int list_item_image = 0x7f0a01ce;

    public static final int list_item_selectable = 0x7f0a01cf;
    public static final int list_item_static_click_area = 0x7f0a01d0;
    public static final int list_item_static_image = 0x7f0a01d1;
    public static final int masked = 0x7f0a01df;
    public static final int media_actions = 0x7f0a01f4;

    public static final int message = 0x7f0a01f8;

    public static final int mini = 0x7f0a0201;

    public static final int mtrl_child_content_container = 0x7f0a0215;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0216;

    public static final int multiply = 0x7f0a0222;

    public static final int navigation_header_container = 0x7f0a0237;


    public static final int none = 0x7f0a0243;
    public static final int normal = 0x7f0a0244;
    public static final int notification_background = 0x7f0a0245;
    public static final int notification_main_column = 0x7f0a0246;
    public static final int notification_main_column_container = 0x7f0a0247;

    public static final int outline = 0x7f0a024e;

    public static final int parallax = 0x7f0a0252;
    public static final int parentPanel = 0x7f0a0254;

    public static final int parent_matrix = 0x7f0a0256;
    public static final int pin = 0x7f0a0262;
    public static final int progress_circular = 0x7f0a0274;
    public static final int progress_horizontal = 0x7f0a0276;

    /**
     * radio, at 0x7f0a0278, is followed by right, at 0x7f0a02d2. At 90 values, this is the largest
     * gap between neighbouring entries in the class.
     */
    public static final int radio = 0x7f0a0278;
    public static final int right = 0x7f0a02d2;

    public static final int right_icon = 0x7f0a02d4;


    public static final int right_side = 0x7f0a02d5;


    public static final int save_non_transition_alpha = 0x7f0a02e4;
    public static final int screen = 0x7f0a02ea;
    public static final int scrollIndicatorDown = 0x7f0a02ed;
    public static final int scrollIndicatorUp = 0x7f0a02ee;


    public static final int scrollView = 0x7f0a02ef;
    public static final int scrollable = 0x7f0a02f0;
    /**
     * search_badge through search_voice_btn form an unbroken run of ten values, 0x7f0a02f1 to
     * 0x7f0a02fa.
     */
    public static final int search_badge = 0x7f0a02f1;
    public static final int search_bar = 0x7f0a02f2;
    public static final int search_button = 0x7f0a02f3;
    public static final int search_close_btn = 0x7f0a02f4;
    public static final int search_edit_frame = 0x7f0a02f5;
    public static final int search_go_btn = 0x7f0a02f6;
    public static final int search_mag_icon = 0x7f0a02f7;
    public static final int search_plate = 0x7f0a02f8;
    public static final int search_src_text = 0x7f0a02f9;
    public static final int search_voice_btn = 0x7f0a02fa;

    public static final int select_dialog_listview = 0x7f0a0303;
    public static final int selected = 0x7f0a0304;

    public static final int shortcut = 0x7f0a030d;

    public static final int smallLabel = 0x7f0a0317;
    public static final int snackbar_action = 0x7f0a0318;
    public static final int snackbar_text = 0x7f0a0319;

    public static final int spacer = 0x7f0a031f;
    public static final int split_action_bar = 0x7f0a0322;

    /**
     * The src_atop, src_in and src_over trio sits at 0x7f0a0326 to 0x7f0a0328.
     */
    public static final int src_atop = 0x7f0a0326;
    public static final int src_in = 0x7f0a0327;
    public static final int src_over = 0x7f0a0328;

    public static final int start = 0x7f0a032a;

    public static final int status_bar_latest_event_content = 0x7f0a0334;

    public static final int stretch = 0x7f0a0336;

    public static final int submenuarrow = 0x7f0a0339;
    public static final int submit_area = 0x7f0a033a;
    public static final int tabMode = 0x7f0a0340;


    /**
     * The three tag_ constants take consecutive values, 0x7f0a0346 to 0x7f0a0348.
     */
    public static final int tag_transition_group = 0x7f0a0346;
    public static final int tag_unhandled_key_event_manager = 0x7f0a0347;
    public static final int tag_unhandled_key_listeners = 0x7f0a0348;


    public static final int text = 0x7f0a034f;
    public static final int text2 = 0x7f0a0350;

    public static final int textSpacerNoButtons = 0x7f0a0355;
    public static final int textSpacerNoTitle = 0x7f0a0356;
    /**
     * The textinput_ constants take consecutive values, 0x7f0a036e to 0x7f0a0370.
     */
    public static final int textinput_counter = 0x7f0a036e;
    public static final int textinput_error = 0x7f0a036f;
    public static final int textinput_helper_text = 0x7f0a0370;
    public static final int time = 0x7f0a0377;

    public static final int title = 0x7f0a037b;


    public static final int titleDividerNoCustom = 0x7f0a037c;

    public static final int title_template = 0x7f0a0388;
    public static final int top = 0x7f0a038b;

    public static final int topPanel = 0x7f0a0391;
    public static final int touch_outside = 0x7f0a0395;
    /**
     * The five transition_ constants run from 0x7f0a0398 to 0x7f0a039c, and uniform then jumps to
     * 0x7f0a03a6.
     */
    public static final int transition_current_scene = 0x7f0a0398;
    public static final int transition_layout_save = 0x7f0a0399;
    public static final int transition_position = 0x7f0a039a;
    public static final int transition_scene_layoutid_cache = 0x7f0a039b;

    public static final int transition_transform = 0x7f0a039c;
    public static final int uniform = 0x7f0a03a6;

    public static final int unlabeled = 0x7f0a03a7;

    public static final int up = 0x7f0a03a9;
    public static final int view_offset_helper = 0x7f0a03b6;
    public static final int visible = 0x7f0a03b8;
    public static final int wrap_content = 0x7f0a03c4;
    /**
     * The five zab constants take consecutive values, 0x7f0a03c6 to 0x7f0a03ca, just after
     * wrap_content at 0x7f0a03c4.
     */
    public static final int zab_btn_resolution_negative = 0x7f0a03c6;
    public static final int zab_btn_resolution_positive = 0x7f0a03c7;
    public static final int zab_label_question = 0x7f0a03c8;
    public static final int zab_view_article = 0x7f0a03c9;
    public static final int zab_view_resolution = 0x7f0a03ca;
    /**
     * From here the zui constants fill every value from 0x7f0a03d3 to 0x7f0a0409, the highest in
     * the class, without a gap.
     */
    public static final int zui_answer_bot_contact_options_container = 0x7f0a03d3;
    public static final int zui_answer_bot_contact_options_header = 0x7f0a03d4;
    public static final int zui_article_icon = 0x7f0a03d5;
    public static final int zui_article_snippet = 0x7f0a03d6;
    public static final int zui_article_title = 0x7f0a03d7;
    public static final int zui_avatar_container = 0x7f0a03d8;
    public static final int zui_avatar_image = 0x7f0a03d9;
    public static final int zui_avatar_letter = 0x7f0a03da;

    public static final int zui_cell_agent_file_view = 0x7f0a03db;

    public static final int zui_cell_agent_image_view = 0x7f0a03dc;
    public static final int zui_cell_end_user_file_view = 0x7f0a03dd;
    public static final int zui_cell_end_user_image = 0x7f0a03de;
    public static final int zui_cell_end_user_message = 0x7f0a03df;
    public static final int zui_cell_file_app_icon = 0x7f0a03e0;
    public static final int zui_cell_file_container = 0x7f0a03e1;
    public static final int zui_cell_file_description = 0x7f0a03e2;
    public static final int zui_cell_label_message = 0x7f0a03e3;

    public static final int zui_cell_label_supplementary_label = 0x7f0a03e4;
    public static final int zui_cell_label_text_field = 0x7f0a03e5;
    public static final int zui_cell_status_view = 0x7f0a03e6;
    public static final int zui_cell_text_field = 0x7f0a03e7;
    public static final int zui_cell_typing_indicator_image = 0x7f0a03e8;
    public static final int zui_contact_option_name = 0x7f0a03e9;
    public static final int zui_container_web_view = 0x7f0a03ea;
    public static final int zui_conversation_view = 0x7f0a03eb;
    public static final int zui_conversation_view_root = 0x7f0a03ec;
    public static final int zui_failed_message_delete = 0x7f0a03ed;
    public static final int zui_failed_message_retry = 0x7f0a03ee;
    /**
     * The avatar constants are ordered by name, not by ordinal. zui_fifth_avatar at 0x7f0a03ef
     * precedes zui_first_avatar at 0x7f0a03f2, and zui_second_avatar is 0x7f0a0402.
     */
    public static final int zui_fifth_avatar = 0x7f0a03ef;
    public static final int zui_file_cell_name = 0x7f0a03f0;
    /**
     * The article suggestion constants are spread out by the alphabetical order: first is
     * 0x7f0a03f1, second is 0x7f0a0401 and third is 0x7f0a0404.
     */
    public static final int zui_first_article_suggestion = 0x7f0a03f1;
    public static final int zui_first_avatar = 0x7f0a03f2;
    public static final int zui_fourth_avatar = 0x7f0a03f3;
    public static final int zui_header_article_suggestions = 0x7f0a03f4;
    public static final int zui_image_cell_image = 0x7f0a03f5;
    public static final int zui_input_box = 0x7f0a03f6;
    public static final int zui_lost_connection_button = 0x7f0a03f7;
    public static final int zui_lost_connection_label = 0x7f0a03f8;
    public static final int zui_lost_connection_view = 0x7f0a03f9;
    public static final int zui_message_copy = 0x7f0a03fa;
    public static final int zui_navbar = 0x7f0a03fb;
    /**
     * zui_progressBar and zui_progressbar differ only in letter case and hold different values,
     * 0x7f0a03fc and 0x7f0a03fd, so each reference must match the exact spelling.
     */
    public static final int zui_progressBar = 0x7f0a03fc;
    public static final int zui_progressbar = 0x7f0a03fd;
    public static final int zui_recycler_cell = 0x7f0a03fe;
    public static final int zui_response_option_text = 0x7f0a03ff;
    public static final int zui_response_options_recycler = 0x7f0a0400;
    public static final int zui_second_article_suggestion = 0x7f0a0401;
    public static final int zui_second_avatar = 0x7f0a0402;
    public static final int zui_system_message_text = 0x7f0a0403;
    public static final int zui_third_article_suggestion = 0x7f0a0404;
    public static final int zui_third_avatar = 0x7f0a0405;
    public static final int zui_toolbar = 0x7f0a0406;
    public static final int zui_toolbar_compat_shadow = 0x7f0a0407;
    public static final int zui_view_input_box = 0x7f0a0408;

    /**
     * zui_webview, at 0x7f0a0409, is a separate constant from zui_container_web_view at
     * 0x7f0a03ea.
     */
    public static final int zui_webview = 0x7f0a0409;
}
