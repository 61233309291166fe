/*
 * Maps 1034 symbolic names to distinct int identifiers, so other code can refer to each number by
 * name instead of repeating the literal. The class has no methods and no mutable state, and every
 * member is a public static final int read as ViewIds.NAME. The values rise by exactly one in
 * declaration order, from 2131361792 for ALT to 2131362825 for zui_webview, and the declaration
 * order is the character-code order of the names. Every field except fragment and list gets its
 * value in its own declaration. The static block at the end assigns those two, so they are
 * run-time constants rather than compile-time constants.
 */
package app.resources;

/**
 * The class is final and holds only static fields, so nothing subclasses it and every read goes
 * through the class name. A field's value never changes after class initialization, because each
 * one is final.
 */
public final class ViewIds {
  /**
   * ALT holds the smallest value in the table. Every later field is one more than the field before
   * it, so BOTTOM_END is ALT + 1 and TOP_START is ALT + 13. Because the values are strictly
   * ascending, no two fields share a number, and a map or switch keyed by these ints cannot
   * collide.
   */
  public static final int ALT = 2131361792;

  /**
   * BOTTOM_END and every other field with an initializer in its declaration is a compile-time
   * constant. Java copies such values into each class that reads them when that class is compiled.
   * If a number here changes, code compiled against the old value keeps the old literal until it
   * is recompiled. These fields are also valid as switch case labels and annotation arguments.
   */
  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * CTRL, FUNCTION, META, SHIFT and SYM sit among the other upper-case names purely by spelling.
   * Their values say nothing about grouping, and CTRL (ALT + 3) and SYM (ALT + 11) are not
   * adjacent.
   */
  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int META = 2131361797;

  public static final int NO_DEBUG = 2131361798;

  public static final int SHIFT = 2131361799;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive (ALT + 8 to ALT + 10) only because their
   * names sort next to each other after SHIFT.
   */
  public static final int SHOW_ALL = 2131361800;

  public static final int SHOW_PATH = 2131361801;

  public static final int SHOW_PROGRESS = 2131361802;

  public static final int SYM = 2131361803;

  public static final int TOP_END = 2131361804;

  /**
   * TOP_START is the last upper-case name. All upper-case names come first because the character
   * codes for 'A' to 'Z' (65 to 90) are lower than those for 'a' to 'z' (97 to 122).
   */
  public static final int TOP_START = 2131361805;

  /**
   * accelerate is ALT + 14 = 2131361806, the first lower-case name, one past TOP_START.
   */
  public static final int accelerate = 2131361806;

  public static final int accessibility_action_clickable_span = 2131361807;

  /**
   * The 32 accessibility_custom_action_N fields run from 2131361808 to 2131361839. Their suffixes
   * are ordered as text, not as numbers: _0, _1, _10 to _19, _2, _20 and so on. The value of _N
   * therefore cannot be computed as _0 + N.
   */
  public static final int accessibility_custom_action_0 = 2131361808;

  public static final int accessibility_custom_action_1 = 2131361809;

  public static final int accessibility_custom_action_10 = 2131361810;

  public static final int accessibility_custom_action_11 = 2131361811;

  public static final int accessibility_custom_action_12 = 2131361812;

  public static final int accessibility_custom_action_13 = 2131361813;

  public static final int accessibility_custom_action_14 = 2131361814;

  public static final int accessibility_custom_action_15 = 2131361815;

  public static final int accessibility_custom_action_16 = 2131361816;

  public static final int accessibility_custom_action_17 = 2131361817;

  public static final int accessibility_custom_action_18 = 2131361818;

  public static final int accessibility_custom_action_19 = 2131361819;

  /**
   * accessibility_custom_action_2 is 2131361820, twelve above _0 and not two, because the ten
   * names _10 to _19 sort between _1 and _2. Code that loops over N and adds it to _0 would pick
   * the wrong field for every N above 1.
   */
  public static final int accessibility_custom_action_2 = 2131361820;

  public static final int accessibility_custom_action_20 = 2131361821;

  public static final int accessibility_custom_action_21 = 2131361822;

  public static final int accessibility_custom_action_22 = 2131361823;

  public static final int accessibility_custom_action_23 = 2131361824;

  public static final int accessibility_custom_action_24 = 2131361825;

  public static final int accessibility_custom_action_25 = 2131361826;

  public static final int accessibility_custom_action_26 = 2131361827;

  public static final int accessibility_custom_action_27 = 2131361828;

  public static final int accessibility_custom_action_28 = 2131361829;

  public static final int accessibility_custom_action_29 = 2131361830;

  /**
   * accessibility_custom_action_3 is 2131361831. It comes right after _29 and is 23 above _0,
   * which again shows that the suffix does not give the offset.
   */
  public static final int accessibility_custom_action_3 = 2131361831;

  public static final int accessibility_custom_action_30 = 2131361832;

  public static final int accessibility_custom_action_31 = 2131361833;

  public static final int accessibility_custom_action_4 = 2131361834;

  public static final int accessibility_custom_action_5 = 2131361835;

  public static final int accessibility_custom_action_6 = 2131361836;

  public static final int accessibility_custom_action_7 = 2131361837;

  public static final int accessibility_custom_action_8 = 2131361838;

  /**
   * accessibility_custom_action_9 is the last of the group at 2131361839. 2131361839 - 2131361808
   * + 1 = 32 fields, which matches suffixes 0 to 31.
   */
  public static final int accessibility_custom_action_9 = 2131361839;

  /**
   * action0, actionTextView and action_bar sort in that order because '0' (48) < 'T' (84) < '_'
   * (95). As a result, action0 = 2131361840 comes before action_bar = 2131361842 even though
   * action_bar shares more of its name with the fields that follow.
   */
  public static final int action0 = 2131361840;

  public static final int actionTextView = 2131361841;

  /**
   * The action_bar fields are consecutive from 2131361842 to 2131361848 because they share the
   * action_bar prefix. A longer name with the same prefix sorts after the shorter one: action_bar
   * comes before action_bar_activity_content.
   */
  public static final int action_bar = 2131361842;

  public static final int action_bar_activity_content = 2131361843;

  public static final int action_bar_container = 2131361844;

  public static final int action_bar_root = 2131361845;

  public static final int action_bar_spinner = 2131361846;

  public static final int action_bar_subtitle = 2131361847;

  public static final int action_bar_title = 2131361848;

  public static final int action_container = 2131361849;

  public static final int action_context_bar = 2131361850;

  public static final int action_divider = 2131361851;

  public static final int action_image = 2131361852;

  public static final int action_menu_divider = 2131361853;

  public static final int action_menu_presenter = 2131361854;

  public static final int action_mode_bar = 2131361855;

  public static final int action_mode_bar_stub = 2131361856;

  public static final int action_mode_close_button = 2131361857;

  public static final int action_settings = 2131361858;

  public static final int action_text = 2131361859;

  public static final int actions = 2131361860;

  public static final int activity_chooser_view_content = 2131361861;

  /**
   * activity_request comes immediately before activity_request_appbar and the other
   * activity_request_ names. A name that is a prefix of another always sorts first, so the shorter
   * field here has the lower value.
   */
  public static final int activity_request = 2131361862;

  public static final int activity_request_appbar = 2131361863;

  public static final int activity_request_compat_toolbar_shadow = 2131361864;

  public static final int activity_request_conversation = 2131361865;

  public static final int activity_request_conversation_disabled = 2131361866;

  public static final int activity_request_loading = 2131361867;

  public static final int activity_request_message_composer = 2131361868;

  public static final int activity_request_progressbar = 2131361869;

  public static final int activity_request_recycler_view = 2131361870;

  public static final int activity_request_root = 2131361871;

  public static final int activity_request_toolbar = 2131361872;

  public static final int activity_request_toolbar_avatar_holder = 2131361873;

  public static final int activity_request_toolbar_container = 2131361874;

  public static final int activity_request_toolbar_custom_sub_title = 2131361875;

  public static final int activity_request_toolbar_custom_title = 2131361876;

  /**
   * add is 2131361877 and add_comment_button is 2131361878. The prefix rule puts the bare word
   * first.
   */
  public static final int add = 2131361877;

  public static final int add_comment_button = 2131361878;

  /**
   * addressALabel and addressBLabel are consecutive because only their ninth character differs,
   * and 'A' (65) is one below 'B' (66).
   */
  public static final int addressALabel = 2131361879;

  public static final int addressBLabel = 2131361880;

  public static final int adjust_height = 2131361881;

  public static final int adjust_width = 2131361882;

  public static final int agent_name = 2131361883;

  /**
   * alertIndicatorIv and alertIndicatorIv2 are consecutive: the name without a suffix sorts first,
   * and 2131361884 is followed by 2131361885.
   */
  public static final int alertIndicatorIv = 2131361884;

  public static final int alertIndicatorIv2 = 2131361885;

  public static final int alertTitle = 2131361886;

  public static final int alertsButton = 2131361887;

  public static final int aligned = 2131361888;

  public static final int all = 2131361889;

  public static final int always = 2131361890;

  public static final int amountTv = 2131361891;

  public static final int animateToEnd = 2131361892;

  public static final int animateToStart = 2131361893;

  /**
   * animationView (2131361894) and animation_view (2131361895) are two separate fields with
   * different values. They differ only in case and underscores, and one cannot stand in for the
   * other when a lookup expects a specific identifier.
   */
  public static final int animationView = 2131361894;

  /**
   * animation_view follows animationView because 'V' (86) sorts before '_' (95).
   */
  public static final int animation_view = 2131361895;

  public static final int app_bar = 2131361896;

  public static final int arrowButton = 2131361897;

  public static final int arrowLayout = 2131361898;

  public static final int article_attachment_row_filename_text = 2131361899;

  public static final int article_attachment_row_filesize_text = 2131361900;

  public static final int article_title = 2131361901;

  public static final int article_voting_container = 2131361902;

  public static final int asConfigured = 2131361903;

  public static final int async = 2131361904;

  public static final int attach_button = 2131361905;

  public static final int attachment_document = 2131361906;

  public static final int attachment_icon = 2131361907;

  public static final int attachment_image_container = 2131361908;

  public static final int attachment_name = 2131361909;

  public static final int attachment_progress = 2131361910;

  public static final int attachment_size = 2131361911;

  public static final int attachment_thumbnail = 2131361912;

  public static final int attachments_indicator_bottom_border = 2131361913;

  public static final int attachments_indicator_counter = 2131361914;

  public static final int attachments_indicator_icon = 2131361915;

  /**
   * auto, autoComplete, autoCompleteToEnd, autoCompleteToStart and automatic run from 2131361916
   * to 2131361920. Upper-case 'C' sorts before lower-case 'm', so every autoComplete name comes
   * before automatic.
   */
  public static final int auto = 2131361916;

  public static final int autoComplete = 2131361917;

  public static final int autoCompleteToEnd = 2131361918;

  public static final int autoCompleteToStart = 2131361919;

  public static final int automatic = 2131361920;

  public static final int avatar_icon = 2131361921;

  public static final int backButton = 2131361922;

  public static final int backGroundLayout = 2131361923;

  public static final int backdrop = 2131361924;

  public static final int background = 2131361925;

  public static final int barrier = 2131361926;

  public static final int baseLayout = 2131361927;

  public static final int baseline = 2131361928;

  public static final int beaconButton = 2131361929;

  public static final int beginOnFirstDraw = 2131361930;

  public static final int beginning = 2131361931;

  public static final int belvedere_dialog_listview = 2131361932;

  public static final int belvedere_dialog_row_image = 2131361933;

  public static final int belvedere_dialog_row_text = 2131361934;

  public static final int belvedere_fam_item_documents = 2131361935;

  public static final int belvedere_fam_item_google_photos = 2131361936;

  public static final int belvedere_selectable_view_checkbox = 2131361937;

  public static final int bgImageView = 2131361938;

  public static final int blocking = 2131361939;

  /**
   * bottom is 2131361940. bottomBar and bottomLayout follow before bottom_left, because 'B' and
   * 'L' sort before '_'.
   */
  public static final int bottom = 2131361940;

  public static final int bottomBar = 2131361941;

  public static final int bottomLayout = 2131361942;

  public static final int bottom_left = 2131361943;

  public static final int bottom_nav_background_container = 2131361944;

  public static final int bottom_nav_parent_layout = 2131361945;

  public static final int bottom_navigation_view = 2131361946;

  public static final int bottom_right = 2131361947;

  public static final int bottom_sheet = 2131361948;

  public static final int bounce = 2131361949;

  public static final int brandLabel = 2131361950;

  public static final int brokerImageView = 2131361951;

  public static final int browser_actions_header_text = 2131361952;

  public static final int browser_actions_menu_item_icon = 2131361953;

  public static final int browser_actions_menu_item_text = 2131361954;

  public static final int browser_actions_menu_items = 2131361955;

  public static final int browser_actions_menu_view = 2131361956;

  /**
   * button2, button4, button5 and button7 are consecutive (2131361957 to 2131361960) even though
   * their suffixes skip numbers. The values come only from the order of the names present, not
   * from the digits in them.
   */
  public static final int button2 = 2131361957;

  public static final int button4 = 2131361958;

  public static final int button5 = 2131361959;

  public static final int button7 = 2131361960;

  public static final int buttonPanel = 2131361961;

  public static final int buttonsLayout = 2131361962;

  public static final int cache_measures = 2131361963;

  public static final int callLayout = 2131361964;

  public static final int cancel_action = 2131361965;

  public static final int cancel_button = 2131361966;

  public static final int carBrandBg = 2131361967;

  public static final int carBrandImageView = 2131361968;

  public static final int carContainerLayout = 2131361969;

  public static final int carImageLayout = 2131361970;

  public static final int carLayout = 2131361971;

  public static final int cardImageView = 2131361972;

  public static final int cardTv = 2131361973;

  public static final int carsLayout = 2131361974;

  public static final int category_title = 2131361975;

  public static final int center = 2131361976;

  public static final int center_horizontal = 2131361977;

  public static final int center_vertical = 2131361978;

  public static final int chain = 2131361979;

  public static final int chains = 2131361980;

  public static final int changeBtn = 2131361981;

  public static final int chat_fragment_container = 2131361982;

  public static final int chat_log_container = 2131361983;

  public static final int chat_log_no_agents_view = 2131361984;

  public static final int chat_reply_icon = 2131361985;

  /**
   * checkBox = 2131361986 and checkbox = 2131361988 are different fields. checkButton sits between
   * them because "checkBo" sorts before "checkBu", and every name with lower-case 'b' in that
   * position sorts after all names with 'B'.
   */
  public static final int checkBox = 2131361986;

  public static final int checkButton = 2131361987;

  /**
   * checkbox is two above checkBox and cannot be used in its place. Code that picks between them
   * must use the exact spelling the rest of the program expects.
   */
  public static final int checkbox = 2131361988;

  public static final int checked = 2131361989;

  public static final int chip = 2131361990;

  /**
   * chip, chip1, chip2, chip3 and chip_group are consecutive from 2131361990 to 2131361994. Digits
   * sort before the underscore, so chip_group comes last.
   */
  public static final int chip1 = 2131361991;

  public static final int chip2 = 2131361992;

  public static final int chip3 = 2131361993;

  public static final int chip_group = 2131361994;

  public static final int chronometer = 2131361995;

  public static final int circle_center = 2131361996;

  public static final int clear_text = 2131361997;

  public static final int clip_horizontal = 2131361998;

  public static final int clip_vertical = 2131361999;

  /**
   * clockwise (2131362000) follows clip_vertical (2131361999). The one-step rise continues across
   * the change from 2131361999 to 2131362000.
   */
  public static final int clockwise = 2131362000;

  public static final int closeButton = 2131362001;

  public static final int collapseActionView = 2131362002;

  public static final int collapsing_toolbar = 2131362003;

  public static final int comment_editor = 2131362004;

  public static final int comment_fragment_container = 2131362005;

  public static final int comment_message = 2131362006;

  public static final int componentsImageView = 2131362007;

  public static final int confirm_button = 2131362008;

  public static final int constraintLayout = 2131362009;

  public static final int constraintLayout2 = 2131362010;

  public static final int consumeGauge = 2131362011;

  public static final int contact_us_button = 2131362012;

  public static final int container = 2131362013;

  public static final int containerLt = 2131362014;

  public static final int content = 2131362015;

  public static final int contentPanel = 2131362016;

  public static final int contiguous = 2131362017;

  public static final int contractBtn = 2131362018;

  public static final int coordinator = 2131362019;

  /**
   * cos and counterclockwise are separated by could_not_connect_error, because "cos" < "cou" and
   * "coul" < "coun". Names that look related are not necessarily adjacent.
   */
  public static final int cos = 2131362020;

  public static final int could_not_connect_error = 2131362021;

  /**
   * counterclockwise is 2131362022, twenty-two above clockwise (2131362000). The two names share
   * no prefix, so their values are unrelated.
   */
  public static final int counterclockwise = 2131362022;

  public static final int crash_reporting_present = 2131362023;

  public static final int custom = 2131362024;

  public static final int customPanel = 2131362025;

  public static final int cut = 2131362026;

  public static final int dark = 2131362027;

  public static final int dataLayout = 2131362028;

  public static final int dateLabel = 2131362029;

  public static final int dateTrip = 2131362030;

  public static final int dateTv = 2131362031;

  public static final int date_picker_actions = 2131362032;

  public static final int decelerate = 2131362033;

  public static final int decelerateAndComplete = 2131362034;

  public static final int decor_content_parent = 2131362035;

  public static final int default_activity_button = 2131362036;

  public static final int deltaRelative = 2131362037;

  public static final int departments = 2131362038;

  public static final int dependency_ordering = 2131362039;

  public static final int descriptionTv = 2131362040;

  public static final int descriptionWebView = 2131362041;

  public static final int design_bottom_sheet = 2131362042;

  public static final int design_menu_item_action_area = 2131362043;

  public static final int design_menu_item_action_area_stub = 2131362044;

  public static final int design_menu_item_text = 2131362045;

  public static final int design_navigation_view = 2131362046;

  public static final int detailLayout = 2131362047;

  public static final int dialog_button = 2131362048;

  public static final int dimensions = 2131362049;

  public static final int direct = 2131362050;

  public static final int disableHome = 2131362051;

  public static final int disablePostScroll = 2131362052;

  public static final int disableScroll = 2131362053;

  public static final int disabledButton = 2131362054;

  public static final int disjoint = 2131362055;

  public static final int dismiss_area = 2131362056;

  public static final int distanceLabel = 2131362057;

  public static final int distanceTrip = 2131362058;

  public static final int distanceTv = 2131362059;

  public static final int downvote_button = 2131362060;

  public static final int downvote_button_frame = 2131362061;

  /**
   * The six drag fields (dragDown, dragEnd, dragLeft, dragRight, dragStart, dragUp) run from
   * 2131362062 to 2131362067 in the alphabetical order of their second word, not in any
   * directional order.
   */
  public static final int dragDown = 2131362062;

  public static final int dragEnd = 2131362063;

  public static final int dragLeft = 2131362064;

  public static final int dragRight = 2131362065;

  public static final int dragStart = 2131362066;

  public static final int dragUp = 2131362067;

  public static final int drawerLayout = 2131362068;

  public static final int dropdown_menu = 2131362069;

  public static final int dtcCodeTv = 2131362070;

  public static final int dtcStatusTv = 2131362071;

  public static final int dtcTitleTv = 2131362072;

  public static final int durationLabel = 2131362073;

  public static final int durationTrip = 2131362074;

  public static final int easeIn = 2131362075;

  public static final int easeInOut = 2131362076;

  public static final int easeOut = 2131362077;

  public static final int editProfileButton = 2131362078;

  public static final int edit_comment_button = 2131362079;

  public static final int edit_query = 2131362080;

  public static final int ef_imagepicker_fragment_placeholder = 2131362081;

  public static final int ef_item_file_type_indicator = 2131362082;

  /**
   * ef_snackbar is 2131362083, and its two longer forms follow at 2131362084 and 2131362085,
   * because a prefix sorts before its extensions.
   */
  public static final int ef_snackbar = 2131362083;

  public static final int ef_snackbar_btn_action = 2131362084;

  public static final int ef_snackbar_txt_bottom_caption = 2131362085;

  public static final int elastic = 2131362086;

  public static final int email = 2131362087;

  public static final int emailText = 2131362088;

  public static final int email_input = 2131362089;

  public static final int end = 2131362090;

  public static final int endDateTv = 2131362091;

  public static final int endToStart = 2131362092;

  public static final int end_chat = 2131362093;

  public static final int end_padder = 2131362094;

  public static final int enterAlways = 2131362095;

  public static final int enterAlwaysCollapsed = 2131362096;

  public static final int error_image = 2131362097;

  public static final int exitUntilCollapsed = 2131362098;

  public static final int expand_activities_button = 2131362099;

  public static final int expanded_menu = 2131362100;

  public static final int fab = 2131362101;

  public static final int facebookButton = 2131362102;

  public static final int fade = 2131362103;

  public static final int fieldsLayout = 2131362104;

  public static final int file_picker_btn = 2131362105;

  public static final int fill = 2131362106;

  public static final int fill_horizontal = 2131362107;

  public static final int fill_vertical = 2131362108;

  public static final int filled = 2131362109;

  public static final int firstButtonTitle = 2131362110;

  public static final int firstDetailTv = 2131362111;

  public static final int firstIntervalLt = 2131362112;

  public static final int firstPriceTv = 2131362113;

  public static final int fitToContents = 2131362114;

  public static final int fixed = 2131362115;

  public static final int flip = 2131362116;

  public static final int floating = 2131362117;

  public static final int floating_action_menu = 2131362118;

  public static final int floating_action_menu_fab = 2131362119;

  public static final int forever = 2131362120;

  /**
   * forgetPassButton is 2131362121. The next value in sequence, 2131362122, belongs to fragment,
   * which gets it in the static block rather than in its declaration.
   */
  public static final int forgetPassButton = 2131362121;

  /**
   * fragment has no initializer, so it is a blank final that the static block must assign exactly
   * once. It is not a compile-time constant: it cannot be a switch case label, callers read it at
   * run time instead of copying it in, and the first read triggers initialization of this class.
   * Its value, 2131362122, keeps the one-step sequence between forgetPassButton and
   * fragment_container intact.
   */
  public static final int fragment;

  /**
   * fragment_container is 2131362123, one past the value the static block gives fragment. Together
   * the two keep the table free of gaps.
   */
  public static final int fragment_container = 2131362123;

  public static final int fragment_container_view_tag = 2131362124;

  public static final int fragment_help_menu_contact = 2131362125;

  public static final int fragment_help_menu_search = 2131362126;

  /**
   * frameLayout through frameLayout7 are consecutive, 2131362127 to 2131362133. Here the
   * single-digit suffixes do match the order, so frameLayoutN is frameLayout + (N - 1) for N from
   * 2 to 7.
   */
  public static final int frameLayout = 2131362127;

  public static final int frameLayout2 = 2131362128;

  public static final int frameLayout3 = 2131362129;

  public static final int frameLayout4 = 2131362130;

  public static final int frameLayout5 = 2131362131;

  public static final int frameLayout6 = 2131362132;

  public static final int frameLayout7 = 2131362133;

  public static final int genderLabel = 2131362134;

  public static final int ghost_view = 2131362135;

  public static final int ghost_view_holder = 2131362136;

  public static final int glide_custom_view_target_tag = 2131362137;

  public static final int gone = 2131362138;

  public static final int graph = 2131362139;

  public static final int graph_wrap = 2131362140;

  public static final int group_divider = 2131362141;

  /**
   * The ten group_settings_ fields run from 2131362142 to 2131362151 in alphabetical order of
   * their endings. The nav_item_ fields with similar endings sit elsewhere in the table, so no
   * fixed offset links the two groups.
   */
  public static final int group_settings_device = 2131362142;

  public static final int group_settings_logout = 2131362143;

  public static final int group_settings_my_car = 2131362144;

  public static final int group_settings_my_performance = 2131362145;

  public static final int group_settings_my_profiled = 2131362146;

  public static final int group_settings_my_trips = 2131362147;

  public static final int group_settings_notifications = 2131362148;

  public static final int group_settings_sos = 2131362149;

  public static final int group_settings_start = 2131362150;

  public static final int group_settings_where_is_my_car = 2131362151;

  public static final int grouping = 2131362152;

  public static final int groups = 2131362153;

  public static final int guideline = 2131362154;

  public static final int hardware = 2131362155;

  public static final int haveAccountButton = 2131362156;

  public static final int headerButtonsLayout = 2131362157;

  public static final int headerLayout = 2131362158;

  /**
   * header_title comes after headerButtonsLayout and headerLayout because 'B' and 'L' sort before
   * '_'.
   */
  public static final int header_title = 2131362159;

  public static final int helpIv = 2131362160;

  public static final int help_center_article_list = 2131362161;

  public static final int help_section_action_button = 2131362162;

  public static final int help_section_loading_progress = 2131362163;

  public static final int hideable = 2131362164;

  public static final int hintRulesLayout = 2131362165;

  public static final int hintRulesLayout2 = 2131362166;

  public static final int home = 2131362167;

  public static final int homeAsUp = 2131362168;

  public static final int honorRequest = 2131362169;

  public static final int hybrid = 2131362170;

  /**
   * iBeaconLayout (2131362171) sorts before icon because upper-case 'B' is lower than every
   * lower-case letter.
   */
  public static final int iBeaconLayout = 2131362171;

  public static final int icon = 2131362172;

  public static final int icon_group = 2131362173;

  public static final int icon_only = 2131362174;

  public static final int ifRoom = 2131362175;

  public static final int ignore = 2131362176;

  public static final int ignoreRequest = 2131362177;

  public static final int image = 2131362178;

  public static final int imageLayout = 2131362179;

  public static final int imageLayout2 = 2131362180;

  /**
   * imageView is 2131362181, and its numbered variants follow in text order: imageView10, 12, 13,
   * 14, 17, then imageView2 at 2131362187. The number in a name does not predict its value.
   */
  public static final int imageView = 2131362181;

  public static final int imageView10 = 2131362182;

  public static final int imageView12 = 2131362183;

  public static final int imageView13 = 2131362184;

  public static final int imageView14 = 2131362185;

  public static final int imageView17 = 2131362186;

  /**
   * imageView2 is 2131362187, six above imageView. The five numbered names starting with "1" sort
   * ahead of it.
   */
  public static final int imageView2 = 2131362187;

  public static final int imageView20 = 2131362188;

  public static final int imageView26 = 2131362189;

  public static final int imageView27 = 2131362190;

  public static final int imageView28 = 2131362191;

  public static final int imageView3 = 2131362192;

  public static final int imageView31 = 2131362193;

  public static final int imageView32 = 2131362194;

  public static final int imageView33 = 2131362195;

  public static final int imageView4 = 2131362196;

  public static final int imageView5 = 2131362197;

  public static final int imageView6 = 2131362198;

  public static final int imageView7 = 2131362199;

  public static final int imageView8 = 2131362200;

  /**
   * imageView9 is 2131362201, the last of the twenty imageView fields, 2131362201 - 2131362181 + 1
   * = 20.
   */
  public static final int imageView9 = 2131362201;

  public static final int image_list = 2131362202;

  public static final int image_stream_compat_shadow = 2131362203;

  public static final int image_stream_toolbar = 2131362204;

  public static final int image_stream_toolbar_container = 2131362205;

  public static final int image_view = 2131362206;

  public static final int include = 2131362207;

  public static final int indicatorImageView = 2131362208;

  public static final int indicatorImageView2 = 2131362209;

  public static final int info = 2131362210;

  public static final int inner_circle = 2131362211;

  public static final int inputTextField = 2131362212;

  public static final int inputTextField2 = 2131362213;

  public static final int input_box_attachments_indicator = 2131362214;

  public static final int input_box_input_text = 2131362215;

  public static final int input_box_send_btn = 2131362216;

  public static final int input_container = 2131362217;

  public static final int input_field = 2131362218;

  public static final int intervalsLt = 2131362219;

  public static final int invisible = 2131362220;

  public static final int inward = 2131362221;

  public static final int italic = 2131362222;

  public static final int item_touch_helper_previous_elevation = 2131362223;

  public static final int jumpToEnd = 2131362224;

  public static final int jumpToStart = 2131362225;

  public static final int labelGroup = 2131362226;

  public static final int labeled = 2131362227;

  /**
   * laodingIndicator is kept with exactly this spelling. It sorts between labeled and largeLabel
   * because "lao" < "lar", giving 2131362228.
   */
  public static final int laodingIndicator = 2131362228;

  public static final int largeLabel = 2131362229;

  public static final int lastLocationButton = 2131362230;

  public static final int lastLocationIv = 2131362231;

  public static final int layout = 2131362232;

  public static final int left = 2131362233;

  public static final int leftToRight = 2131362234;

  public static final int light = 2131362235;

  public static final int line1 = 2131362236;

  public static final int line3 = 2131362237;

  public static final int lineLayout = 2131362238;

  public static final int linear = 2131362239;

  /**
   * linearLayout through linearLayout6 are consecutive (2131362240 to 2131362245). The next
   * number, 2131362246, goes to list in the static block.
   */
  public static final int linearLayout = 2131362240;

  public static final int linearLayout2 = 2131362241;

  public static final int linearLayout3 = 2131362242;

  public static final int linearLayout4 = 2131362243;

  public static final int linearLayout5 = 2131362244;

  public static final int linearLayout6 = 2131362245;

  /**
   * list, like fragment, is a blank final assigned in the static block, with the same
   * consequences: not usable as a case label, read at run time, and its first read initializes the
   * class. Its value, 2131362246, lies between linearLayout6 (2131362245) and listMode
   * (2131362247).
   */
  public static final int list;

  /**
   * listMode is 2131362247, one past list. Upper-case 'M' sorts before '_', so it comes before
   * every list_item name.
   */
  public static final int listMode = 2131362247;

  public static final int list_item = 2131362248;

  public static final int list_item_file_container = 2131362249;

  public static final int list_item_file_holder = 2131362250;

  public static final int list_item_file_icon = 2131362251;

  public static final int list_item_file_label = 2131362252;

  public static final int list_item_file_title = 2131362253;

  public static final int list_item_image = 2131362254;

  public static final int list_item_selectable = 2131362255;

  public static final int list_item_static_click_area = 2131362256;

  public static final int list_item_static_image = 2131362257;

  public static final int loadingIndicatorView = 2131362258;

  public static final int loading_view = 2131362259;

  public static final int logoutButton = 2131362260;

  public static final int lottie_layer_name = 2131362261;

  public static final int main = 2131362262;

  public static final int mainBg = 2131362263;

  public static final int mainButton = 2131362264;

  public static final int mainLayout = 2131362265;

  public static final int mainScrollView = 2131362266;

  public static final int mainStackLt = 2131362267;

  public static final int mainSwitch = 2131362268;

  public static final int map = 2131362269;

  public static final int mapContainerLayout = 2131362270;

  public static final int masked = 2131362271;

  /**
   * The material_ fields form one block from 2131362272 to 2131362290, ordered by the words after
   * the prefix.
   */
  public static final int material_clock_display = 2131362272;

  public static final int material_clock_face = 2131362273;

  public static final int material_clock_hand = 2131362274;

  public static final int material_clock_period_am_button = 2131362275;

  public static final int material_clock_period_pm_button = 2131362276;

  public static final int material_clock_period_toggle = 2131362277;

  public static final int material_hour_text_input = 2131362278;

  public static final int material_hour_tv = 2131362279;

  public static final int material_label = 2131362280;

  public static final int material_minute_text_input = 2131362281;

  public static final int material_minute_tv = 2131362282;

  public static final int material_textinput_timepicker = 2131362283;

  public static final int material_timepicker_cancel_button = 2131362284;

  public static final int material_timepicker_container = 2131362285;

  public static final int material_timepicker_edit_text = 2131362286;

  public static final int material_timepicker_mode_button = 2131362287;

  public static final int material_timepicker_ok_button = 2131362288;

  public static final int material_timepicker_view = 2131362289;

  public static final int material_value_index = 2131362290;

  /**
   * mecRecyclerView (2131362291) follows material_value_index because "ma" < "me".
   */
  public static final int mecRecyclerView = 2131362291;

  public static final int media_actions = 2131362292;

  public static final int media_controller_compat_view_tag = 2131362293;

  public static final int menu_camera = 2131362294;

  public static final int menu_done = 2131362295;

  public static final int message = 2131362296;

  public static final int messageText = 2131362297;

  public static final int message_composer_attachments_indicator = 2131362298;

  public static final int message_composer_input_text = 2131362299;

  public static final int message_composer_send_btn = 2131362300;

  public static final int message_container = 2131362301;

  public static final int message_placeholder = 2131362302;

  public static final int message_text = 2131362303;

  public static final int middle = 2131362304;

  public static final int mini = 2131362305;

  public static final int modelLabel = 2131362306;

  public static final int monthTv = 2131362307;

  public static final int month_grid = 2131362308;

  public static final int month_navigation_bar = 2131362309;

  public static final int month_navigation_fragment_toggle = 2131362310;

  public static final int month_navigation_next = 2131362311;

  public static final int month_navigation_previous = 2131362312;

  public static final int month_title = 2131362313;

  public static final int motion_base = 2131362314;

  /**
   * The mtrl_ fields run from 2131362315 to 2131362337. They come after motion_base because "mo" <
   * "mt".
   */
  public static final int mtrl_anchor_parent = 2131362315;

  public static final int mtrl_calendar_day_selector_frame = 2131362316;

  public static final int mtrl_calendar_days_of_week = 2131362317;

  public static final int mtrl_calendar_frame = 2131362318;

  public static final int mtrl_calendar_main_pane = 2131362319;

  public static final int mtrl_calendar_months = 2131362320;

  public static final int mtrl_calendar_selection_frame = 2131362321;

  public static final int mtrl_calendar_text_input_frame = 2131362322;

  public static final int mtrl_calendar_year_selector_frame = 2131362323;

  public static final int mtrl_card_checked_layer_id = 2131362324;

  public static final int mtrl_child_content_container = 2131362325;

  public static final int mtrl_internal_children_alpha_tag = 2131362326;

  public static final int mtrl_motion_snapshot_view = 2131362327;

  public static final int mtrl_picker_fullscreen = 2131362328;

  public static final int mtrl_picker_header = 2131362329;

  public static final int mtrl_picker_header_selection_text = 2131362330;

  public static final int mtrl_picker_header_title_and_selection = 2131362331;

  public static final int mtrl_picker_header_toggle = 2131362332;

  public static final int mtrl_picker_text_input_date = 2131362333;

  public static final int mtrl_picker_text_input_range_end = 2131362334;

  public static final int mtrl_picker_text_input_range_start = 2131362335;

  public static final int mtrl_picker_title_text = 2131362336;

  public static final int mtrl_view_tag_bottom_padding = 2131362337;

  public static final int multiply = 2131362338;

  public static final int name = 2131362339;

  public static final int nameLabel = 2131362340;

  public static final int nameText = 2131362341;

  public static final int nav_controller_view_tag = 2131362342;

  public static final int nav_host_fragment_container = 2131362343;

  /**
   * The twelve nav_item_ fields run from 2131362344 to 2131362355, alphabetical by their endings.
   * Their values differ from the matching group_settings_ fields, so code must not map one group
   * to the other by arithmetic.
   */
  public static final int nav_item_device = 2131362344;

  public static final int nav_item_last_location = 2131362345;

  public static final int nav_item_logout = 2131362346;

  public static final int nav_item_my_car = 2131362347;

  public static final int nav_item_my_performance = 2131362348;

  public static final int nav_item_my_profile = 2131362349;

  public static final int nav_item_my_trips = 2131362350;

  public static final int nav_item_policy = 2131362351;

  public static final int nav_item_sos = 2131362352;

  public static final int nav_item_start = 2131362353;

  public static final int nav_item_virtual_mechanic = 2131362354;

  public static final int nav_item_where_is_my_car = 2131362355;

  /**
   * nav_settings_notifications comes after every nav_item_ field because 's' sorts after 'i'.
   */
  public static final int nav_settings_notifications = 2131362356;

  /**
   * navigationView (2131362357) comes after all nav_ names, because in the fourth character '_'
   * (95) is lower than 'i' (105).
   */
  public static final int navigationView = 2131362357;

  public static final int navigation_constant_background = 2131362358;

  public static final int navigation_header_container = 2131362359;

  public static final int navigation_reveal_background = 2131362360;

  public static final int navigation_reveal_front = 2131362361;

  public static final int negative_button = 2131362362;

  public static final int never = 2131362363;

  public static final int newTripsLayout = 2131362364;

  public static final int noDataLabel = 2131362365;

  public static final int noDriveButton = 2131362366;

  public static final int noScroll = 2131362367;

  public static final int no_agents = 2131362368;

  public static final int no_agents_button = 2131362369;

  public static final int no_connection_error = 2131362370;

  public static final int none = 2131362371;

  public static final int normal = 2131362372;

  public static final int notification_background = 2131362373;

  public static final int notification_main_column = 2131362374;

  public static final int notification_main_column_container = 2131362375;

  public static final int odbButton = 2131362376;

  public static final int odbLayout = 2131362377;

  /**
   * off (2131362378) and on (2131362379) are adjacent only because of their spelling. Their
   * difference of one carries no meaning of its own.
   */
  public static final int off = 2131362378;

  public static final int on = 2131362379;

  public static final int option_item = 2131362380;

  public static final int options_container = 2131362381;

  public static final int outline = 2131362382;

  public static final int outward = 2131362383;

  public static final int packed = 2131362384;

  public static final int padding = 2131362385;

  public static final int parallax = 2131362386;

  /**
   * parent, parentPanel, parentRelative and parent_matrix run from 2131362387 to 2131362390. 'P'
   * (80) < 'R' (82) < '_' (95) sets that order.
   */
  public static final int parent = 2131362387;

  public static final int parentPanel = 2131362388;

  public static final int parentRelative = 2131362389;

  public static final int parent_matrix = 2131362390;

  public static final int paris_tag_view_style = 2131362391;

  public static final int password_toggle = 2131362392;

  public static final int path = 2131362393;

  public static final int pathRelative = 2131362394;

  public static final int payStatusTv = 2131362395;

  public static final int peekHeight = 2131362396;

  public static final int percent = 2131362397;

  public static final int percentDiscountTextView = 2131362398;

  public static final int personImageView = 2131362399;

  public static final int phone = 2131362400;

  public static final int phoneText = 2131362401;

  public static final int pin = 2131362402;

  public static final int plateLabel = 2131362403;

  public static final int plateTv = 2131362404;

  public static final int playImageView = 2131362405;

  public static final int playLayout = 2131362406;

  public static final int position = 2131362407;

  public static final int positive_button = 2131362408;

  public static final int postLayout = 2131362409;

  public static final int preferencesButton = 2131362410;

  public static final int priceTv = 2131362411;

  public static final int profileImageBg = 2131362412;

  public static final int profileImageLayout = 2131362413;

  public static final int profileImageView = 2131362414;

  public static final int progress = 2131362415;

  /**
   * progressBar is 2131362416 and progress_bar is 2131362419. They are distinct fields three
   * apart, with progressSeekBar and progressTextView between them.
   */
  public static final int progressBar = 2131362416;

  public static final int progressSeekBar = 2131362417;

  public static final int progressTextView = 2131362418;

  /**
   * progress_bar is not the same field as progressBar, so code that names one will not match a
   * lookup made with the other.
   */
  public static final int progress_bar = 2131362419;

  public static final int progress_circular = 2131362420;

  public static final int progress_container = 2131362421;

  public static final int progress_horizontal = 2131362422;

  public static final int promptTv = 2131362423;

  public static final int radio = 2131362424;

  public static final int ratingBar = 2131362425;

  public static final int rating_button_group = 2131362426;

  public static final int rating_container = 2131362427;

  public static final int ratio = 2131362428;

  public static final int rectangles = 2131362429;

  /**
   * recyclerView (2131362430) and recycler_view (2131362431) are separate fields, ordered by 'V'
   * before '_'.
   */
  public static final int recyclerView = 2131362430;

  public static final int recycler_view = 2131362431;

  public static final int refreshTimeTv = 2131362432;

  public static final int refreshingIv = 2131362433;

  public static final int regexField = 2131362434;

  public static final int regexLabel = 2131362435;

  public static final int registerButton = 2131362436;

  public static final int relativeLayout3 = 2131362437;

  public static final int relativeLayout4 = 2131362438;

  public static final int reportButton = 2131362439;

  /**
   * The request_ fields run from 2131362440 to 2131362510, ordered by the words after the prefix.
   * Names for related items, such as the agent and user message fields, are far apart because
   * "agent" and "user" sort far apart.
   */
  public static final int request_actionview_attachment_count = 2131362440;

  public static final int request_actionview_badge_container = 2131362441;

  public static final int request_actionview_compat_shadow = 2131362442;

  public static final int request_agent_attachment_card = 2131362443;

  public static final int request_agent_attachment_generic_agent_name = 2131362444;

  public static final int request_agent_attachment_generic_container = 2131362445;

  public static final int request_agent_attachment_generic_icon = 2131362446;

  public static final int request_agent_attachment_generic_name = 2131362447;

  public static final int request_agent_attachment_generic_type = 2131362448;

  public static final int request_agent_attachment_name = 2131362449;

  public static final int request_agent_message_attachment_image = 2131362450;

  public static final int request_agent_message_bubble = 2131362451;

  public static final int request_agent_message_container = 2131362452;

  public static final int request_agent_message_text = 2131362453;

  public static final int request_agent_name = 2131362454;

  public static final int request_attachment_carousel = 2131362455;

  public static final int request_attachment_carousel_file_app_name = 2131362456;

  public static final int request_attachment_carousel_file_icon = 2131362457;

  public static final int request_attachment_carousel_file_title = 2131362458;

  public static final int request_attachment_carousel_image = 2131362459;

  public static final int request_attachment_carousel_remove = 2131362460;

  public static final int request_attachment_file_carousel_container = 2131362461;

  public static final int request_attachment_image_carousel_container = 2131362462;

  public static final int request_conversations_disabled_menu_ic_add_attachments = 2131362463;

  public static final int request_conversations_disabled_menu_ic_send = 2131362464;

  public static final int request_conversations_disabled_scrollview = 2131362465;

  public static final int request_date_message_text = 2131362466;

  public static final int request_dialog_retry_delete = 2131362467;

  public static final int request_dialog_retry_retry = 2131362468;

  public static final int request_email_field = 2131362469;

  public static final int request_email_layout = 2131362470;

  public static final int request_input_container = 2131362471;

  public static final int request_list_compat_shadow = 2131362472;

  public static final int request_list_coordinator_layout = 2131362473;

  public static final int request_list_create_new_ticket_fab = 2131362474;

  public static final int request_list_description_empty = 2131362475;

  public static final int request_list_empty_start_conversation = 2131362476;

  public static final int request_list_item_avatar = 2131362477;

  public static final int request_list_item_body = 2131362478;

  public static final int request_list_item_status = 2131362479;

  public static final int request_list_item_subject = 2131362480;

  public static final int request_list_item_time = 2131362481;

  public static final int request_list_item_user = 2131362482;

  public static final int request_list_progressBar = 2131362483;

  public static final int request_list_recycler = 2131362484;

  public static final int request_list_scene_root = 2131362485;

  public static final int request_list_scrollview = 2131362486;

  public static final int request_list_swipe_refresh_layout = 2131362487;

  public static final int request_list_swipe_refresh_layout_empty = 2131362488;

  public static final int request_list_toolbar = 2131362489;

  public static final int request_list_view = 2131362490;

  public static final int request_list_zendesk_logo = 2131362491;

  public static final int request_list_zendesk_logo_empty = 2131362492;

  public static final int request_message_field = 2131362493;

  public static final int request_message_layout = 2131362494;

  public static final int request_name_field = 2131362495;

  public static final int request_name_layout = 2131362496;

  public static final int request_system_message_text = 2131362497;

  public static final int request_user_attachment_generic_container = 2131362498;

  public static final int request_user_attachment_generic_icon = 2131362499;

  public static final int request_user_attachment_generic_name = 2131362500;

  public static final int request_user_attachment_generic_status = 2131362501;

  public static final int request_user_attachment_generic_type = 2131362502;

  public static final int request_user_attachment_image_status = 2131362503;

  public static final int request_user_message_attachment_container = 2131362504;

  public static final int request_user_message_attachment_image = 2131362505;

  public static final int request_user_message_bubble = 2131362506;

  public static final int request_user_message_container = 2131362507;

  public static final int request_user_message_status = 2131362508;

  public static final int request_user_message_text = 2131362509;

  public static final int request_zendesk_logo = 2131362510;

  /**
   * restart, reverse and reverseSawtooth follow one another; the bare reverse comes before its
   * extension.
   */
  public static final int restart = 2131362511;

  public static final int reverse = 2131362512;

  public static final int reverseSawtooth = 2131362513;

  public static final int right = 2131362514;

  /**
   * rightToLeft comes before right_icon and right_side because 'T' sorts before '_'.
   */
  public static final int rightToLeft = 2131362515;

  public static final int right_icon = 2131362516;

  public static final int right_side = 2131362517;

  public static final int root = 2131362518;

  public static final int rootLayout = 2131362519;

  public static final int root_container = 2131362520;

  public static final int rounded = 2131362521;

  public static final int row_index_key = 2131362522;

  /**
   * rule1ImageView to rule4TextView alternate ImageView and TextView for each number, 2131362523
   * to 2131362530. "I" sorts before "T", so ruleNImageView is always one below ruleNTextView.
   */
  public static final int rule1ImageView = 2131362523;

  public static final int rule1TextView = 2131362524;

  public static final int rule2ImageView = 2131362525;

  public static final int rule2TextView = 2131362526;

  public static final int rule3ImageView = 2131362527;

  public static final int rule3TextView = 2131362528;

  public static final int rule4ImageView = 2131362529;

  public static final int rule4TextView = 2131362530;

  public static final int satellite = 2131362531;

  public static final int save_non_transition_alpha = 2131362532;

  public static final int save_overlay_view = 2131362533;

  public static final int sawtooth = 2131362534;

  public static final int scale = 2131362535;

  public static final int scoreAmountTextView = 2131362536;

  public static final int scoreTextView = 2131362537;

  public static final int screen = 2131362538;

  public static final int screenTitleTv = 2131362539;

  public static final int scroll = 2131362540;

  public static final int scrollIndicatorDown = 2131362541;

  public static final int scrollIndicatorUp = 2131362542;

  public static final int scrollView = 2131362543;

  public static final int scrollable = 2131362544;

  /**
   * The search_ fields run from 2131362545 to 2131362554 in alphabetical order of their endings.
   */
  public static final int search_badge = 2131362545;

  public static final int search_bar = 2131362546;

  public static final int search_button = 2131362547;

  public static final int search_close_btn = 2131362548;

  public static final int search_edit_frame = 2131362549;

  public static final int search_go_btn = 2131362550;

  public static final int search_mag_icon = 2131362551;

  public static final int search_plate = 2131362552;

  public static final int search_src_text = 2131362553;

  public static final int search_voice_btn = 2131362554;

  public static final int secondButtonTitle = 2131362555;

  public static final int secondDetailTv = 2131362556;

  public static final int secondIntervalLt = 2131362557;

  public static final int secondPriceTv = 2131362558;

  public static final int section_group = 2131362559;

  public static final int section_title = 2131362560;

  public static final int securePasswordIv = 2131362561;

  public static final int securePasswordIv2 = 2131362562;

  public static final int select_dialog_listview = 2131362563;

  public static final int selected = 2131362564;

  public static final int selection_type = 2131362565;

  /**
   * send, sendButton, send_button, send_comment, send_failed_icon and send_failed_label are
   * consecutive. sendButton and send_button are distinct fields one apart.
   */
  public static final int send = 2131362566;

  public static final int sendButton = 2131362567;

  public static final int send_button = 2131362568;

  public static final int send_comment = 2131362569;

  public static final int send_failed_icon = 2131362570;

  public static final int send_failed_label = 2131362571;

  public static final int shadow_view = 2131362572;

  public static final int shortcut = 2131362573;

  public static final int showCustom = 2131362574;

  public static final int showHome = 2131362575;

  public static final int showTitle = 2131362576;

  public static final int sign_in_button = 2131362577;

  public static final int sin = 2131362578;

  public static final int skipButton = 2131362579;

  public static final int skipCollapsed = 2131362580;

  public static final int skipLayout = 2131362581;

  public static final int slide = 2131362582;

  public static final int smallLabel = 2131362583;

  public static final int snackbar_action = 2131362584;

  public static final int snackbar_text = 2131362585;

  public static final int snap = 2131362586;

  public static final int snapMargins = 2131362587;

  public static final int software = 2131362588;

  public static final int sosButton = 2131362589;

  public static final int space = 2131362590;

  public static final int spacer = 2131362591;

  public static final int speedAvgTv = 2131362592;

  public static final int spline = 2131362593;

  public static final int split_action_bar = 2131362594;

  public static final int spread = 2131362595;

  public static final int spread_inside = 2131362596;

  public static final int square = 2131362597;

  public static final int src_atop = 2131362598;

  public static final int src_in = 2131362599;

  public static final int src_over = 2131362600;

  public static final int standard = 2131362601;

  /**
   * start, startDateTv, startHorizontal, startToEnd, startVertical and start_chat are ordered by
   * character code, so start_chat comes last despite being the shortest extension.
   */
  public static final int start = 2131362602;

  public static final int startDateTv = 2131362603;

  public static final int startHorizontal = 2131362604;

  public static final int startToEnd = 2131362605;

  public static final int startVertical = 2131362606;

  public static final int start_chat = 2131362607;

  public static final int staticLayout = 2131362608;

  public static final int staticPostLayout = 2131362609;

  public static final int statusImageView = 2131362610;

  public static final int statusTv = 2131362611;

  public static final int status_bar_latest_event_content = 2131362612;

  public static final int stop = 2131362613;

  public static final int stretch = 2131362614;

  public static final int subTitleLabel = 2131362615;

  public static final int subTitleTv = 2131362616;

  public static final int submenuarrow = 2131362617;

  public static final int submit_area = 2131362618;

  public static final int subtitle = 2131362619;

  public static final int subtitleLabel = 2131362620;

  public static final int support_compat_shadow = 2131362621;

  public static final int support_toolbar = 2131362622;

  public static final int swipeRefreshLayout = 2131362623;

  public static final int tabMode = 2131362624;

  /**
   * The tag_ fields are consecutive from 2131362625 to 2131362632, ordered by the word after the
   * prefix.
   */
  public static final int tag_accessibility_actions = 2131362625;

  public static final int tag_accessibility_clickable_spans = 2131362626;

  public static final int tag_accessibility_heading = 2131362627;

  public static final int tag_accessibility_pane_title = 2131362628;

  public static final int tag_screen_reader_focusable = 2131362629;

  public static final int tag_transition_group = 2131362630;

  public static final int tag_unhandled_key_event_manager = 2131362631;

  public static final int tag_unhandled_key_listeners = 2131362632;

  public static final int termsTv = 2131362633;

  public static final int terrain = 2131362634;

  public static final int test_checkbox_android_button_tint = 2131362635;

  public static final int test_checkbox_app_button_tint = 2131362636;

  public static final int test_radiobutton_android_button_tint = 2131362637;

  public static final int test_radiobutton_app_button_tint = 2131362638;

  /**
   * text is 2131362639 and text2 is 2131362640. The digit sorts before any letter, so text2 comes
   * before textDiscountTextView.
   */
  public static final int text = 2131362639;

  public static final int text2 = 2131362640;

  public static final int textDiscountTextView = 2131362641;

  public static final int textEnd = 2131362642;

  public static final int textField = 2131362643;

  public static final int textLabel = 2131362644;

  public static final int textSpacerNoButtons = 2131362645;

  public static final int textSpacerNoTitle = 2131362646;

  public static final int textStart = 2131362647;

  public static final int textTop = 2131362648;

  /**
   * textView is 2131362649, then textView10, textView2, textView27 and so on in text order. The
   * suffix does not give the offset: textView9 is the seventeenth and last of the group, at
   * 2131362666.
   */
  public static final int textView = 2131362649;

  public static final int textView10 = 2131362650;

  public static final int textView2 = 2131362651;

  public static final int textView27 = 2131362652;

  public static final int textView3 = 2131362653;

  public static final int textView32 = 2131362654;

  public static final int textView36 = 2131362655;

  public static final int textView38 = 2131362656;

  public static final int textView4 = 2131362657;

  public static final int textView40 = 2131362658;

  public static final int textView46 = 2131362659;

  public static final int textView48 = 2131362660;

  public static final int textView5 = 2131362661;

  public static final int textView50 = 2131362662;

  public static final int textView6 = 2131362663;

  public static final int textView7 = 2131362664;

  public static final int textView8 = 2131362665;

  public static final int textView9 = 2131362666;

  public static final int text_input_end_icon = 2131362667;

  public static final int text_input_error_icon = 2131362668;

  public static final int text_input_start_icon = 2131362669;

  /**
   * textinput_counter and the other textinput_ names follow every text_input_ name because '_'
   * (95) sorts before 'i' (105) in the fifth character.
   */
  public static final int textinput_counter = 2131362670;

  public static final int textinput_error = 2131362671;

  public static final int textinput_helper_text = 2131362672;

  public static final int textinput_placeholder = 2131362673;

  public static final int textinput_prefix_text = 2131362674;

  public static final int textinput_suffix_text = 2131362675;

  public static final int thirdDetailTv = 2131362676;

  public static final int thirdIntervalLt = 2131362677;

  public static final int thirdPriceTv = 2131362678;

  public static final int time = 2131362679;

  public static final int timeALabel = 2131362680;

  public static final int timeBLabel = 2131362681;

  public static final int timeTv = 2131362682;

  /**
   * title is 2131362683, the first of a run of title names. title_template (2131362696) comes last
   * because '_' sorts after every letter used in the others.
   */
  public static final int title = 2131362683;

  public static final int titleDividerNoCustom = 2131362684;

  public static final int titleLabel = 2131362685;

  public static final int titleLabel2 = 2131362686;

  public static final int titleLabel3 = 2131362687;

  public static final int titleLabel4 = 2131362688;

  public static final int titleStatusTv = 2131362689;

  public static final int titleTextView = 2131362690;

  public static final int titleTrip = 2131362691;

  /**
   * titleTv, titleTv2, titleTv3 and titleTv4 are consecutive from 2131362692 to 2131362695, so
   * here titleTvN is titleTv + (N - 1).
   */
  public static final int titleTv = 2131362692;

  public static final int titleTv2 = 2131362693;

  public static final int titleTv3 = 2131362694;

  public static final int titleTv4 = 2131362695;

  public static final int title_template = 2131362696;

  public static final int toggle = 2131362697;

  public static final int toolbar = 2131362698;

  public static final int top = 2131362699;

  public static final int topBar = 2131362700;

  public static final int topBarLayout = 2131362701;

  public static final int topContainer = 2131362702;

  public static final int topImageView = 2131362703;

  public static final int topLayout = 2131362704;

  public static final int topPanel = 2131362705;

  public static final int top_left = 2131362706;

  public static final int top_right = 2131362707;

  public static final int totalAmountTv = 2131362708;

  public static final int touch_outside = 2131362709;

  public static final int transitionToEnd = 2131362710;

  public static final int transitionToStart = 2131362711;

  public static final int transition_current_scene = 2131362712;

  public static final int transition_layout_save = 2131362713;

  public static final int transition_position = 2131362714;

  public static final int transition_scene_layoutid_cache = 2131362715;

  public static final int transition_transform = 2131362716;

  public static final int triangle = 2131362717;

  public static final int tripLayout = 2131362718;

  /**
   * tv, tv2, tv_empty_images, tv_name and tv_number run from 2131362719 to 2131362723. The digit
   * sorts before '_'.
   */
  public static final int tv = 2131362719;

  public static final int tv2 = 2131362720;

  public static final int tv_empty_images = 2131362721;

  public static final int tv_name = 2131362722;

  public static final int tv_number = 2131362723;

  public static final int typing_indicator = 2131362724;

  public static final int unchecked = 2131362725;

  public static final int uniform = 2131362726;

  public static final int unlabeled = 2131362727;

  public static final int unread_notification = 2131362728;

  public static final int up = 2131362729;

  public static final int upvote_button = 2131362730;

  public static final int upvote_button_frame = 2131362731;

  public static final int useLogo = 2131362732;

  public static final int viewDetailsButton = 2131362733;

  public static final int viewReviewButton = 2131362734;

  public static final int view_alpha = 2131362735;

  public static final int view_article_attachment_coordinator = 2131362736;

  public static final int view_article_attachment_list = 2131362737;

  public static final int view_article_compat_shadow = 2131362738;

  public static final int view_article_content_webview = 2131362739;

  public static final int view_article_progress = 2131362740;

  public static final int view_article_toolbar = 2131362741;

  public static final int view_offset_helper = 2131362742;

  public static final int vinTv = 2131362743;

  public static final int visible = 2131362744;

  public static final int visible_removing_fragment_view_tag = 2131362745;

  public static final int vote_was_this_helpful = 2131362746;

  /**
   * webView (2131362747), webpayBtn (2131362748) and webview (2131362749) are three separate
   * fields. The two spellings of the same word are two apart because "webp" sorts between "webV"
   * and "webv".
   */
  public static final int webView = 2131362747;

  public static final int webpayBtn = 2131362748;

  /**
   * webview is not interchangeable with webView, and webviewPayment follows it as its longer
   * extension at 2131362750.
   */
  public static final int webview = 2131362749;

  public static final int webviewPayment = 2131362750;

  public static final int wide = 2131362751;

  public static final int widget_container = 2131362752;

  public static final int withText = 2131362753;

  public static final int withinBounds = 2131362754;

  public static final int wrap = 2131362755;

  public static final int wrap_content = 2131362756;

  public static final int yearLabel = 2131362757;

  public static final int zab_btn_resolution_negative = 2131362758;

  public static final int zab_btn_resolution_positive = 2131362759;

  public static final int zab_label_question = 2131362760;

  public static final int zab_view_article = 2131362761;

  public static final int zab_view_resolution = 2131362762;

  public static final int zero_corner_chip = 2131362763;

  public static final int zs_avatar_view_image_view = 2131362764;

  public static final int zs_avatar_view_text_view = 2131362765;

  /**
   * zs_request_toolbar_avatar_1 to _5 are consecutive from 2131362766 to 2131362770. Because every
   * suffix is a single digit, _N is _1 + (N - 1), unlike the accessibility action fields.
   */
  public static final int zs_request_toolbar_avatar_1 = 2131362766;

  public static final int zs_request_toolbar_avatar_2 = 2131362767;

  public static final int zs_request_toolbar_avatar_3 = 2131362768;

  public static final int zs_request_toolbar_avatar_4 = 2131362769;

  public static final int zs_request_toolbar_avatar_5 = 2131362770;

  public static final int zui_answer_bot_contact_options_container = 2131362771;

  public static final int zui_answer_bot_contact_options_header = 2131362772;

  public static final int zui_article_icon = 2131362773;

  public static final int zui_article_snippet = 2131362774;

  public static final int zui_article_title = 2131362775;

  public static final int zui_avatar_container = 2131362776;

  public static final int zui_avatar_image = 2131362777;

  public static final int zui_avatar_letter = 2131362778;

  public static final int zui_cell_agent_file_view = 2131362779;

  public static final int zui_cell_agent_image_view = 2131362780;

  public static final int zui_cell_end_user_file_view = 2131362781;

  public static final int zui_cell_end_user_image = 2131362782;

  public static final int zui_cell_end_user_message = 2131362783;

  public static final int zui_cell_file_app_icon = 2131362784;

  public static final int zui_cell_file_container = 2131362785;

  public static final int zui_cell_file_description = 2131362786;

  public static final int zui_cell_label_message = 2131362787;

  public static final int zui_cell_label_supplementary_label = 2131362788;

  public static final int zui_cell_label_text_field = 2131362789;

  public static final int zui_cell_status_view = 2131362790;

  public static final int zui_cell_text_field = 2131362791;

  public static final int zui_cell_typing_indicator_image = 2131362792;

  public static final int zui_contact_option_name = 2131362793;

  public static final int zui_container_web_view = 2131362794;

  public static final int zui_conversation_view = 2131362795;

  public static final int zui_conversation_view_root = 2131362796;

  public static final int zui_failed_message_delete = 2131362797;

  public static final int zui_failed_message_retry = 2131362798;

  /**
   * The zui_ ordinal avatar fields are alphabetical, not ordinal: zui_fifth_avatar 2131362799,
   * zui_first_avatar 2131362802, zui_fourth_avatar 2131362803, zui_second_avatar 2131362818,
   * zui_third_avatar 2131362821. The same holds for the three article suggestion fields.
   */
  public static final int zui_fifth_avatar = 2131362799;

  public static final int zui_file_cell_name = 2131362800;

  public static final int zui_first_article_suggestion = 2131362801;

  public static final int zui_first_avatar = 2131362802;

  public static final int zui_fourth_avatar = 2131362803;

  public static final int zui_header_article_suggestions = 2131362804;

  public static final int zui_image_cell_image = 2131362805;

  public static final int zui_input_box = 2131362806;

  public static final int zui_lost_connection_button = 2131362807;

  public static final int zui_lost_connection_label = 2131362808;

  public static final int zui_lost_connection_view = 2131362809;

  public static final int zui_message_copy = 2131362810;

  public static final int zui_navbar = 2131362811;

  /**
   * zui_progressBar (2131362812) and zui_progressbar (2131362813) differ only in the case of one
   * letter. They are separate fields, with 'B' sorting before 'b'.
   */
  public static final int zui_progressBar = 2131362812;

  public static final int zui_progressbar = 2131362813;

  public static final int zui_recycler_cell = 2131362814;

  public static final int zui_response_option_text = 2131362815;

  public static final int zui_response_options_recycler = 2131362816;

  public static final int zui_second_article_suggestion = 2131362817;

  public static final int zui_second_avatar = 2131362818;

  public static final int zui_system_message_text = 2131362819;

  public static final int zui_third_article_suggestion = 2131362820;

  public static final int zui_third_avatar = 2131362821;

  public static final int zui_toolbar = 2131362822;

  public static final int zui_toolbar_compat_shadow = 2131362823;

  public static final int zui_view_input_box = 2131362824;

  /**
   * zui_webview is the last field and the largest value, 2131362825 = ALT + 1033, so the table
   * holds 1034 identifiers.
   */
  public static final int zui_webview = 2131362825;

  static {
    // The static block runs once, when the class is initialized, and assigns the two blank finals.
    // No other code can assign them, and a compiled reference to fragment or list reads the field
    // at run time, so changing a number here reaches callers without recompiling them.
    fragment = 2131362122;
    // list is assigned 2131362246 after fragment. The two assignments are independent, so their
    // order here does not affect either value.
    list = 2131362246;
  }
}
