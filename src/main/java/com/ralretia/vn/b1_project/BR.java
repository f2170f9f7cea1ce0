/*
 * Maps each data-binding variable name to the integer id that binding code passes to
 * ViewDataBinding.setVariable; ItemAnnounceRepeatTimeBindingModel_ reads three of them.
 */
package com.ralretia.vn.b1_project;

/**
 * Data-binding variable ids used by the generated models in this package.
 */
public class BR {
  /**
   * The data-binding library uses id 0 for all properties together, and it names no layout
   * variable.
   */
  public static final int _all = 0;

  public static final int callPermission = 1;

  public static final int categoryName = 2;

  public static final int clickItem = 3;

  public static final int color = 4;

  public static final int colorEL = 5;

  public static final int content = 6;

  public static final int data = 7;

  public static final int description = 8;

  public static final int edgeLightingModel = 9;

  public static final int idResFlag = 10;

  public static final int idResString = 11;

  public static final int isDefault = 12;

  public static final int isFistItem = 13;

  public static final int isGif = 14;

  public static final int isSelect = 15;

  public static final int isSetting = 16;

  public static final int isVideo = 17;

  public static final int linkImage = 18;

  public static final int margin = 19;

  /**
   * Id under which ItemAnnounceRepeatTimeBindingModel_ binds its name string.
   */
  public static final int name = 20;

  public static final int nameScreen = 21;

  public static final int notificationPermission = 22;

  public static final int onClickCallTheme = 23;

  public static final int onClickCustom = 24;

  public static final int onClickDeleteItem = 25;

  /**
   * Id under which ItemAnnounceRepeatTimeBindingModel_ binds its click listener, whether raw or
   * wrapped.
   */
  public static final int onClickItem = 26;

  public static final int onClickShowAll = 27;

  public static final int onClickTemplate = 28;

  public static final int onClickTrending = 29;

  public static final int onClickUpdateItem = 30;

  public static final int onEdgeLightingForCall = 31;

  public static final int overlayPermission = 32;

  public static final int pathImage = 33;

  public static final int pathMedia = 34;

  public static final int pathShape = 35;

  public static final int res = 36;

  public static final int shapeRes = 37;

  public static final int showCallPermission = 38;

  public static final int showNotificationPermission = 39;

  public static final int showOverlayPermission = 40;

  public static final int textIndex = 41;

  public static final int time = 42;

  public static final int title = 43;

  public static final int urlTemp = 44;

  /**
   * Last and highest id, giving 46 constants in all, 0 through 45.
   */
  public static final int viewModel = 45;
}
