/*
 * Lists string resource ids as int constants, grouped by name prefix and ordered by ascending
 * value, for use with Android resource lookups. Each value must equal the id the packaged
 * resources assign to that name; a wrong value resolves to another string or fails with
 * Resources.NotFoundException. As compile-time constants, they are copied into every class that
 * reads them, so changing one requires recompiling those classes.
 */
package app.chat.ui;

public final class StringResourceIds {
    /**
     * The abc_ entries are AppCompat's own strings, named for action bar, action mode, activity
     * chooser, menu shortcut, search view, share provider and toolbar labels.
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
     * Material Components entries, named for layout behaviors, follow, interleaved in value order
     * with the picker block below.
     */
    public static final int appbar_scrolling_view_behavior = 2131820783;
    /**
     * The belvedere_ block groups picker strings named for its camera and gallery dialog, floating
     * menu, image stream, permissions and stream item selection.
     */
    public static final int belvedere_dialog_camera = 2131820794;
    public static final int belvedere_dialog_gallery = 2131820795;
    public static final int belvedere_fam_desc_collapse_fam = 2131820797;
    public static final int belvedere_fam_desc_expand_fam = 2131820798;
    public static final int belvedere_fam_desc_open_gallery = 2131820799;
    public static final int belvedere_fam_desc_open_google_photos = 2131820800;
    public static final int belvedere_image_stream_file_too_large = 2131820801;
    public static final int belvedere_image_stream_title = 2131820802;
    public static final int belvedere_image_stream_unknown_app = 2131820803;
    public static final int belvedere_permissions_denied = 2131820804;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131820808;
    public static final int belvedere_stream_item_camera_tile_desc = 2131820809;
    public static final int belvedere_stream_item_select_file_desc = 2131820810;
    public static final int belvedere_stream_item_select_image_desc = 2131820811;
    public static final int belvedere_stream_item_unselect_file_desc = 2131820812;
    public static final int belvedere_stream_item_unselect_image_desc = 2131820813;
    public static final int belvedere_toolbar_desc_collapse = 2131820814;
    public static final int bottom_sheet_behavior = 2131820817;
    /**
     * Material text-field entries, named for the character counter and the password visibility
     * toggle.
     */
    public static final int character_counter_content_description = 2131820821;
    public static final int character_counter_pattern = 2131820823;
    public static final int fab_transformation_scrim_behavior = 2131820899;
    public static final int fab_transformation_sheet_behavior = 2131820900;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820921;
    public static final int mtrl_chip_close_icon_content_description = 2131820947;
    public static final int password_toggle_content_description = 2131821009;
    public static final int path_password_eye = 2131821010;
    public static final int path_password_eye_mask_strike_through = 2131821011;
    public static final int path_password_eye_mask_visible = 2131821012;
    public static final int path_password_strike_through = 2131821013;
    /**
     * Two further library strings sit outside the prefixed groups, kept here in value order.
     */
    public static final int search_menu_title = 2131821080;
    public static final int status_bar_notification_info_overflow = 2131821084;
    /**
     * The zui_ block holds the chat UI's own strings; these first four are named as accessibility
     * descriptions for the attachment indicator with none, one or several attachments selected.
     */
    public static final int zui_attachment_indicator_accessibility = 2131821201;
    public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131821202;
    public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131821203;
    public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131821204;
    /**
     * Bot label, yes and no button labels, and singular and plural suggested-article headers.
     */
    public static final int zui_bot_label = 2131821205;
    public static final int zui_button_label_no = 2131821206;
    public static final int zui_button_label_yes = 2131821207;
    public static final int zui_cell_text_suggested_article_header = 2131821208;
    public static final int zui_cell_text_suggested_articles_header = 2131821209;
    /**
     * Copy, delete and retry labels for failed messages; their names line up with the
     * copy_retry_delete id in MessageOptionIds.
     */
    public static final int zui_failed_message_copy = 2131821210;
    public static final int zui_failed_message_delete = 2131821211;
    public static final int zui_failed_message_retry = 2131821212;
    /**
     * Input hints, dialog button labels and delivery status labels such as failed, reconnecting,
     * send, sent and tap-to-retry.
     */
    public static final int zui_hint_type_message = 2131821213;
    public static final int zui_hint_write_a_message = 2131821214;
    public static final int zui_label_dialog_delete_btn = 2131821215;
    public static final int zui_label_dialog_retry_btn = 2131821216;
    public static final int zui_label_failed = 2131821217;
    public static final int zui_label_reconnecting = 2131821218;
    public static final int zui_label_retry_now = 2131821219;
    public static final int zui_label_send = 2131821220;
    public static final int zui_label_sent = 2131821221;
    public static final int zui_label_tap_retry = 2131821222;
    public static final int zui_retry_button_label = 2131821223;

}
