package com.solravan.yue;

/**
 * Type 0x0C: menu_main is 0x7F0C0000 and menu_share is 0x7F0C0001.
 */
public final class R$menu
{

  public static final int menu_main = 2131492864;
  public static final int menu_share = 2131492865;

}
