package com.solravan.yue;

/**
 * String resource ids, all 0x7F05____: package 0x7F, type 0x05, then an entry index. The 63 fields
 * cover entries 0 through 62 once each, but not in declaration order. Lookups such as getString
 * use each name's number, so declaration order carries no meaning.
 */
public final class R$string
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
