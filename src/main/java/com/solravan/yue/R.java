package com.solravan.yue;

public final class R {

/**
 * Resource ids for views and other named items, one int per name. Each value follows the platform
 * layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every value here is
 * 0x7F0B____, so package 0x7F and type 0x0B are shared and only the entry index differs. Lookups
 * such as findViewById take the number, not the name, so each value has to match the entry the
 * build packs for that name. Every field is a static final int with a constant initializer, so
 * javac copies the number into each class that reads it. A changed value reaches those classes
 * only when they are compiled again.
 */
public static final class id
{

  /**
   * Worked example: 2131427460 is 0x7F0B0084, which is package 0x7F, type 0x0B and entry 0x84
   * (132). Fields are declared in name order, not in entry order.
   */
  public static final int action0 = 2131427460;
  public static final int action_bar = 2131427418;
  /**
   * Lowest entry: 2131427328 is 0x7F0B0000. The 183 ids in this class fill every entry from 0x0000
   * through 0x00B6 exactly once. A duplicated value would make two names resolve to the same view.
   */
  public static final int action_bar_activity_content = 2131427328;
  public static final int action_bar_container = 2131427417;
  public static final int action_bar_root = 2131427413;
  public static final int action_bar_spinner = 2131427329;
  public static final int action_bar_subtitle = 2131427387;
  public static final int action_bar_title = 2131427386;
  public static final int action_context_bar = 2131427419;
  public static final int action_divider = 2131427464;
  public static final int action_menu_divider = 2131427330;
  public static final int action_menu_presenter = 2131427331;
  public static final int action_mode_bar = 2131427415;
  public static final int action_mode_bar_stub = 2131427414;
  public static final int action_mode_close_button = 2131427388;
  public static final int activity_chooser_view_content = 2131427389;
  public static final int adContainer = 2131427439;
  public static final int ad_image = 2131427475;
  public static final int alertTitle = 2131427401;
  public static final int always = 2131427379;
  public static final int beginning = 2131427377;
  public static final int bottom = 2131427357;
  public static final int bottomLayout = 2131427438;
  public static final int bottomLogo = 2131427440;
  public static final int btnClose = 2131427500;
  public static final int btnGoBrowser = 2131427501;
  public static final int buttonPanel = 2131427396;
  public static final int cancel_action = 2131427461;
  public static final int center = 2131427358;
  public static final int center_horizontal = 2131427359;
  public static final int center_vertical = 2131427360;
  public static final int checkbox = 2131427410;
  public static final int chronometer = 2131427467;
  public static final int clip_horizontal = 2131427372;
  public static final int clip_vertical = 2131427373;
  public static final int collapseActionView = 2131427380;
  public static final int contentPanel = 2131427402;
  public static final int custom = 2131427408;
  public static final int customPanel = 2131427407;
  public static final int decor_content_parent = 2131427416;
  public static final int default_activity_button = 2131427392;
  public static final int design_bottom_sheet = 2131427442;
  public static final int design_menu_item_action_area = 2131427449;
  public static final int design_menu_item_action_area_stub = 2131427448;
  public static final int design_menu_item_text = 2131427447;
  public static final int design_navigation_view = 2131427446;
  public static final int disableHome = 2131427342;
  public static final int edit_query = 2131427420;
  public static final int end = 2131427361;
  public static final int end_padder = 2131427472;
  public static final int enterAlways = 2131427349;
  public static final int enterAlwaysCollapsed = 2131427350;
  public static final int exitUntilCollapsed = 2131427351;
  public static final int expand_activities_button = 2131427390;
  public static final int expanded_menu = 2131427409;
  public static final int fill = 2131427374;
  public static final int fill_horizontal = 2131427375;
  public static final int fill_vertical = 2131427362;
  public static final int fixed = 2131427384;
  public static final int freeGrowUpParentF = 2131427453;
  public static final int freqIndicator = 2131427494;
  public static final int gradientView = 2131427434;
  public static final int home = 2131427332;
  public static final int homeAsUp = 2131427343;
  public static final int icon = 2131427394;
  public static final int ifRoom = 2131427381;
  public static final int image = 2131427391;
  public static final int indicatorView = 2131427458;
  public static final int info = 2131427471;
  public static final int itemRl = 2131427450;
  public static final int item_touch_helper_previous_elevation = 2131427333;
  public static final int iv = 2131427451;
  public static final int left = 2131427363;
  public static final int line1 = 2131427465;
  public static final int line3 = 2131427469;
  public static final int listMode = 2131427339;
  public static final int list_item = 2131427393;
  public static final int mainContainer = 2131427433;
  public static final int main_about = 2131427507;
  public static final int main_check_update = 2131427505;
  public static final int main_help = 2131427504;
  public static final int main_recommand = 2131427506;
  public static final int main_remark = 2131427503;
  public static final int main_share = 2131427502;
  public static final int media_actions = 2131427463;
  public static final int menuBtn = 2131427437;
  public static final int message = 2131427474;
  public static final int middle = 2131427378;
  public static final int mini = 2131427376;
  public static final int multiply = 2131427367;
  public static final int nameTV = 2131427452;
  public static final int navigation_header_container = 2131427445;
  public static final int never = 2131427382;
  public static final int none = 2131427344;
  public static final int normal = 2131427340;
  public static final int parallax = 2131427355;
  public static final int parentPanel = 2131427398;
  public static final int pin = 2131427356;
  public static final int progressWheel = 2131427473;
  public static final int progress_circular = 2131427334;
  public static final int progress_horizontal = 2131427335;
  public static final int radio = 2131427412;
  public static final int right = 2131427364;
  public static final int rl = 2131427455;
  public static final int rv = 2131427457;
  public static final int screen = 2131427368;
  public static final int scroll = 2131427352;
  public static final int scrollIndicatorDown = 2131427406;
  public static final int scrollIndicatorUp = 2131427403;
  public static final int scrollView = 2131427404;
  public static final int scrollable = 2131427385;
  public static final int search_badge = 2131427422;
  public static final int search_bar = 2131427421;
  public static final int search_button = 2131427423;
  public static final int search_close_btn = 2131427428;
  public static final int search_edit_frame = 2131427424;
  public static final int search_go_btn = 2131427430;
  public static final int search_mag_icon = 2131427425;
  public static final int search_plate = 2131427426;
  public static final int search_src_text = 2131427427;
  public static final int search_voice_btn = 2131427431;
  public static final int select_dialog_listview = 2131427432;
  /**
   * Highest entry: 2131427510 - 2131427328 = 182, so this is 0x7F0B00B6, the last of the 183
   * entries.
   */
  public static final int share_others = 2131427510;
  public static final int share_wx_friends = 2131427508;
  public static final int share_xw_timeline = 2131427509;
  public static final int shortcut = 2131427411;
  public static final int showCustom = 2131427345;
  public static final int showHome = 2131427346;
  public static final int showTitle = 2131427347;
  public static final int sliderIM = 2131427456;
  public static final int snackbar_action = 2131427444;
  public static final int snackbar_text = 2131427443;
  public static final int snap = 2131427353;
  public static final int spacer = 2131427397;
  public static final int split_action_bar = 2131427336;
  public static final int src_atop = 2131427369;
  public static final int src_in = 2131427370;
  public static final int src_over = 2131427371;
  public static final int start = 2131427365;
  public static final int status_bar_latest_event_content = 2131427462;
  public static final int submit_area = 2131427429;
  public static final int sv = 2131427454;
  public static final int switcher = 2131427496;
  public static final int switcherFlashLight = 2131427435;
  public static final int switcherScreenLight = 2131427436;
  public static final int tabMode = 2131427341;
  public static final int text = 2131427470;
  public static final int text2 = 2131427468;
  public static final int textAppInfo = 2131427492;
  public static final int textContactAuthor = 2131427493;
  public static final int textSpacerNoButtons = 2131427405;
  public static final int time = 2131427466;
  public static final int title = 2131427395;
  public static final int title_template = 2131427400;
  public static final int top = 2131427366;
  public static final int topPanel = 2131427399;
  public static final int touch_outside = 2131427441;
  public static final int umeng_common_icon_view = 2131427476;
  public static final int umeng_common_notification = 2131427480;
  public static final int umeng_common_notification_controller = 2131427477;
  public static final int umeng_common_progress_bar = 2131427483;
  public static final int umeng_common_progress_text = 2131427482;
  public static final int umeng_common_rich_notification_cancel = 2131427479;
  public static final int umeng_common_rich_notification_continue = 2131427478;
  public static final int umeng_common_title = 2131427481;
  public static final int umeng_update_content = 2131427487;
  public static final int umeng_update_frame = 2131427484;
  public static final int umeng_update_id_cancel = 2131427490;
  public static final int umeng_update_id_check = 2131427488;
  public static final int umeng_update_id_close = 2131427486;
  public static final int umeng_update_id_ignore = 2131427491;
  public static final int umeng_update_id_ok = 2131427489;
  public static final int umeng_update_wifi_indicator = 2131427485;
  public static final int up = 2131427337;
  public static final int useLogo = 2131427348;
  public static final int verticalIndicator = 2131427495;
  public static final int viewBackground = 2131427498;
  public static final int viewFront = 2131427497;
  public static final int view_offset_helper = 2131427338;
  public static final int vp = 2131427459;
  public static final int webview = 2131427499;
  public static final int withText = 2131427383;
  public static final int wrap_content = 2131427354;

}

/**
 * Type 0x09: the seven fields take entries 0x7F090000 through 0x7F090006, not in declaration
 * order.
 */
public static final class integer
{

  public static final int abc_config_activityDefaultDur = 2131296258;
  public static final int abc_config_activityShortDur = 2131296259;
  public static final int abc_max_action_buttons = 2131296256;
  public static final int design_snackbar_text_max_lines = 2131296257;
  public static final int bottom_sheet_slide_duration = 2131296260;
  public static final int cancel_button_image_alpha = 2131296261;
  public static final int status_bar_notification_info_maxnum = 2131296262;

}

/**
 * Layout resource ids, all 0x7F03____: package 0x7F, type 0x03, then a 16-bit entry index. Here
 * the entries run from 0 to 65 in declaration order, one per field, with no gaps. These are static
 * final int constants, so their values are copied into every class that reads them. Changed values
 * reach those classes only on recompile.
 */
public static final class layout
{

  /**
   * First entry: 2130903040 is 0x7F030000, entry 0.
   */
  public static final int abc_action_bar_title_item = 2130903040;
  public static final int abc_action_bar_up_container = 2130903041;
  public static final int abc_action_bar_view_list_nav_layout = 2130903042;
  public static final int abc_action_menu_item_layout = 2130903043;
  public static final int abc_action_menu_layout = 2130903044;
  public static final int abc_action_mode_bar = 2130903045;
  public static final int abc_action_mode_close_item_material = 2130903046;
  public static final int abc_activity_chooser_view = 2130903047;
  public static final int abc_activity_chooser_view_list_item = 2130903048;
  public static final int abc_alert_dialog_button_bar_material = 2130903049;
  public static final int abc_alert_dialog_material = 2130903050;
  public static final int abc_dialog_title_material = 2130903051;
  public static final int abc_expanded_menu_layout = 2130903052;
  public static final int abc_list_menu_item_checkbox = 2130903053;
  public static final int abc_list_menu_item_icon = 2130903054;
  public static final int abc_list_menu_item_layout = 2130903055;
  public static final int abc_list_menu_item_radio = 2130903056;
  public static final int abc_popup_menu_item_layout = 2130903057;
  public static final int abc_screen_content_include = 2130903058;
  public static final int abc_screen_simple = 2130903059;
  public static final int abc_screen_simple_overlay_action_mode = 2130903060;
  public static final int abc_screen_toolbar = 2130903061;
  public static final int abc_search_dropdown_item_icons_2line = 2130903062;
  public static final int abc_search_view = 2130903063;
  public static final int abc_select_dialog_material = 2130903064;
  /**
   * Worked example: 2130903065 - 2130903040 = 25, so activity_main is entry 0x19, or 0x7F030019.
   * Inflating by id uses this number, not the file name.
   */
  public static final int activity_main = 2130903065;
  public static final int activity_splash = 2130903066;
  public static final int design_bottom_sheet_dialog = 2130903067;
  public static final int design_layout_snackbar = 2130903068;
  public static final int design_layout_snackbar_include = 2130903069;
  public static final int design_layout_tab_icon = 2130903070;
  public static final int design_layout_tab_text = 2130903071;
  public static final int design_menu_item_action_area = 2130903072;
  public static final int design_navigation_item = 2130903073;
  public static final int design_navigation_item_header = 2130903074;
  public static final int design_navigation_item_separator = 2130903075;
  public static final int design_navigation_item_subheader = 2130903076;
  public static final int design_navigation_menu = 2130903077;
  public static final int design_navigation_menu_item = 2130903078;
  public static final int item_horizon_rv = 2130903079;
  public static final int item_vertical_rv = 2130903080;
  public static final int layout_custom_sweet = 2130903081;
  public static final int layout_grid_menu = 2130903082;
  public static final int layout_rv_sweet = 2130903083;
  public static final int layout_vp_sweet = 2130903084;
  public static final int notification_media_action = 2130903085;
  public static final int notification_media_cancel_action = 2130903086;
  public static final int notification_template_big_media = 2130903087;
  public static final int notification_template_big_media_narrow = 2130903088;
  public static final int notification_template_lines = 2130903089;
  public static final int notification_template_media = 2130903090;
  public static final int notification_template_part_chronometer = 2130903091;
  public static final int notification_template_part_time = 2130903092;
  public static final int progress_custom = 2130903093;
  public static final int select_dialog_item_material = 2130903094;
  public static final int select_dialog_multichoice_material = 2130903095;
  public static final int select_dialog_singlechoice_material = 2130903096;
  public static final int support_simple_spinner_dropdown_item = 2130903097;
  public static final int tb_munion_aditem = 2130903098;
  public static final int umeng_common_download_notification = 2130903099;
  public static final int umeng_update_dialog = 2130903100;
  public static final int view_about = 2130903101;
  public static final int view_gradient = 2130903102;
  public static final int view_vertical_light_line = 2130903103;
  public static final int view_yue_flip_switcher = 2130903104;
  /**
   * Last entry: 2130903105 - 2130903040 = 65, so this is 0x7F030041, the 66th entry.
   */
  public static final int view_yue_webview = 2130903105;

}

/**
 * Type 0x0C: menu_main is 0x7F0C0000 and menu_share is 0x7F0C0001.
 */
public static final class menu
{

  public static final int menu_main = 2131492864;
  public static final int menu_share = 2131492865;

}

/**
 * String resource ids, all 0x7F05____: package 0x7F, type 0x05, then an entry index. The 63 fields
 * cover entries 0 through 62 once each, but not in declaration order. Lookups such as getString
 * use each name's number, so declaration order carries no meaning.
 */
public static final class string
{

  /**
   * 2131034131 - 2131034112 = 19, so this is entry 0x13. It sits between the abc_ entries 0 to 18
   * and the UM entries that start at 20.
   */
  public static final int status_bar_notification_info_overflow = 2131034131;
  public static final int UMAppUpdate = 2131034132;
  public static final int UMBreak_Network = 2131034133;
  public static final int UMDialog_InstallAPK = 2131034134;
  public static final int UMGprsCondition = 2131034135;
  public static final int UMIgnore = 2131034136;
  public static final int UMNewVersion = 2131034137;
  public static final int UMNotNow = 2131034138;
  public static final int UMTargetSize = 2131034139;
  public static final int UMToast_IsUpdating = 2131034140;
  public static final int UMUpdateContent = 2131034141;
  public static final int UMUpdateNow = 2131034142;
  public static final int UMUpdateSize = 2131034143;
  public static final int UMUpdateTitle = 2131034144;
  /**
   * 2131034159 is 0x7F05002F, entry 47. It comes after the umeng_common_ entries 33 to 46, even
   * though it is declared with the other UM names.
   */
  public static final int UMUpdateCheck = 2131034159;
  public static final int abc_action_bar_home_description = 2131034112;
  public static final int abc_action_bar_home_description_format = 2131034113;
  public static final int abc_action_bar_home_subtitle_description_format = 2131034114;
  public static final int abc_action_bar_up_description = 2131034115;
  public static final int abc_action_menu_overflow_description = 2131034116;
  public static final int abc_action_mode_done = 2131034117;
  public static final int abc_activity_chooser_view_see_all = 2131034118;
  public static final int abc_activitychooserview_choose_application = 2131034119;
  public static final int abc_capital_off = 2131034120;
  public static final int abc_capital_on = 2131034121;
  public static final int abc_search_hint = 2131034122;
  public static final int abc_searchview_description_clear = 2131034123;
  public static final int abc_searchview_description_query = 2131034124;
  public static final int abc_searchview_description_search = 2131034125;
  public static final int abc_searchview_description_submit = 2131034126;
  public static final int abc_searchview_description_voice = 2131034127;
  public static final int abc_shareactionprovider_share_with = 2131034128;
  public static final int abc_shareactionprovider_share_with_application = 2131034129;
  public static final int abc_toolbar_collapse_description = 2131034130;
  /**
   * Worked example: 2131034160 - 2131034112 = 48, so app_name is 0x7F050030.
   */
  public static final int app_name = 2131034160;
  public static final int appbar_scrolling_view_behavior = 2131034161;
  public static final int bottom_sheet_behavior = 2131034162;
  public static final int character_counter_pattern = 2131034163;
  public static final int choose_app_market = 2131034164;
  public static final int choose_sharing_way = 2131034165;
  public static final int not_support_SMS = 2131034166;
  public static final int not_support_app_market = 2131034167;
  public static final int not_support_browser = 2131034168;
  public static final int not_support_call = 2131034169;
  public static final int not_support_email_client = 2131034170;
  public static final int not_support_share = 2131034171;
  public static final int share_to = 2131034172;
  public static final int umeng_common_action_cancel = 2131034145;
  public static final int umeng_common_action_continue = 2131034146;
  public static final int umeng_common_action_info_exist = 2131034147;
  public static final int umeng_common_action_pause = 2131034148;
  public static final int umeng_common_download_failed = 2131034149;
  public static final int umeng_common_download_finish = 2131034150;
  public static final int umeng_common_download_notification_prefix = 2131034151;
  public static final int umeng_common_info_interrupt = 2131034152;
  public static final int umeng_common_network_break_alert = 2131034153;
  public static final int umeng_common_patch_finish = 2131034154;
  public static final int umeng_common_pause_notification_prefix = 2131034155;
  public static final int umeng_common_silent_download_finish = 2131034156;
  public static final int umeng_common_start_download_notification = 2131034157;
  public static final int umeng_common_start_patch_notification = 2131034158;
  public static final int tb_munion_tip_download_prefix = 2131034173;
  public static final int umeng_common_icon = 2131034174;

}
}
