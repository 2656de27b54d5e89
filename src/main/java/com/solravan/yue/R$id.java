package com.solravan.yue;

/**
 * Resource ids for views and other named items, one int per name. Each value follows the platform
 * layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every value here is
 * 0x7F0B____, so package 0x7F and type 0x0B are shared and only the entry index differs. Lookups
 * such as findViewById take the number, not the name, so each value has to match the entry the
 * build packs for that name. Every field is a static final int with a constant initializer, so
 * javac copies the number into each class that reads it. A changed value reaches those classes
 * only when they are compiled again.
 */
public final class R$id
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
