/*
 * Maps this module's layout resources to their binding classes and back again, for the androidx
 * data-binding runtime. A layout resource id is first narrowed to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root view's tag string and
 * builds the matching binding object from the given component and view. The reverse direction (tag
 * string to resource id) and the table from binding-variable id to name live in two nested holder
 * classes, whose static tables are filled on first use. collectDependencies hands back further
 * mappers, so layouts this class does not know come back as null here rather than as an error.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.DialogAnnounceRepeatTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCallEdgeLightingPermissionBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCancelBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogDistanceTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogEdgeLightingPermissionBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogPickColorBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCallerNameBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCongratulationsEdgeLightingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentCongratulationsPhoneCallBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentELForPhoneCallBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentEditEdgeLightingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentFlashingTypeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentNotchTypeSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewForCallBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSelectColorLightingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentTemplateEdgeLightingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentVibrateTypeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperCongratulationsBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperEditBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperItemBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperSelectBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperSelectBackgroundLocalBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAnnounceRepeatTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemClickButtonTrendingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemColorInEditBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemColorInSelectColorBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemEdgeLightingForCallBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemElBorderShapeCategoryItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemElBorderShapeItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemFlashTypeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomeTrendingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomeWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemMediaTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemNotchTypeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemShowNativeHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemShowNativeTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTemplateEdgeLightingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTitleWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemVibrateTypeBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemWallpaperBackgroundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in four places that have to stay in step: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. Leaving one out breaks one direction without any error. A
 * missing put or case makes getDataBinder fall through to null, and a missing tag entry makes
 * getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 49 with no gaps and no zero. SparseIntArray.get answers 0 for a key it
   * lacks, and getDataBinder treats any value not above 0 as an unknown layout, so a constant of 0
   * would make its layout unreachable. The values are used only as switch labels and table values.
   */
  private static final int LAYOUT_DIALOGANNOUNCEREPEATTIME = 1;

  private static final int LAYOUT_DIALOGCALLEDGELIGHTINGPERMISSION = 2;

  private static final int LAYOUT_DIALOGCANCEL = 3;

  private static final int LAYOUT_DIALOGDISTANCETIME = 4;

  private static final int LAYOUT_DIALOGEDGELIGHTINGPERMISSION = 5;

  private static final int LAYOUT_DIALOGPICKCOLOR = 6;

  /**
   * Dialog layouts take 1 through 6 and fragment layouts take 7 through 28. Within each group the
   * numbering follows the alphabetical order of the resource names.
   */
  private static final int LAYOUT_FRAGMENTCALLERNAME = 7;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONSEDGELIGHTING = 8;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONSPHONECALL = 9;

  private static final int LAYOUT_FRAGMENTELFORPHONECALL = 10;

  private static final int LAYOUT_FRAGMENTEDITEDGELIGHTING = 11;

  private static final int LAYOUT_FRAGMENTFLASHINGTYPE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 14;

  private static final int LAYOUT_FRAGMENTNOTCHTYPESETTING = 15;

  private static final int LAYOUT_FRAGMENTONBOARDING = 16;

  private static final int LAYOUT_FRAGMENTPOLICY = 17;

  private static final int LAYOUT_FRAGMENTPREVIEWFORCALL = 18;

  private static final int LAYOUT_FRAGMENTSELECTCOLORLIGHTING = 19;

  private static final int LAYOUT_FRAGMENTSETTING = 20;

  private static final int LAYOUT_FRAGMENTSPLASH = 21;

  private static final int LAYOUT_FRAGMENTTEMPLATEEDGELIGHTING = 22;

  private static final int LAYOUT_FRAGMENTVIBRATETYPE = 23;

  private static final int LAYOUT_FRAGMENTWALLPAPERCONGRATULATIONS = 24;

  private static final int LAYOUT_FRAGMENTWALLPAPEREDIT = 25;

  private static final int LAYOUT_FRAGMENTWALLPAPERITEMBACKGROUND = 26;

  private static final int LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUND = 27;

  private static final int LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUNDLOCAL = 28;

  /**
   * Item layouts start here at 29 and run to 49, again in alphabetical order of the resource
   * names.
   */
  private static final int LAYOUT_ITEMANNOUNCEREPEATTIME = 29;

  private static final int LAYOUT_ITEMCLICKBUTTONTRENDING = 30;

  private static final int LAYOUT_ITEMCOLORINEDIT = 31;

  private static final int LAYOUT_ITEMCOLORINSELECTCOLOR = 32;

  private static final int LAYOUT_ITEMEDGELIGHTINGFORCALL = 33;

  private static final int LAYOUT_ITEMELBORDERSHAPECATEGORYITEM = 34;

  private static final int LAYOUT_ITEMELBORDERSHAPEITEM = 35;

  private static final int LAYOUT_ITEMFLASHTYPE = 36;

  private static final int LAYOUT_ITEMHOMETRENDING = 37;

  private static final int LAYOUT_ITEMHOMEWALLPAPER = 38;

  private static final int LAYOUT_ITEMLANGUAGE = 39;

  private static final int LAYOUT_ITEMMEDIA = 40;

  private static final int LAYOUT_ITEMMEDIATIME = 41;

  private static final int LAYOUT_ITEMNOTCHTYPE = 42;

  private static final int LAYOUT_ITEMONBOARDING = 43;

  private static final int LAYOUT_ITEMSHOWNATIVEHOME = 44;

  private static final int LAYOUT_ITEMSHOWNATIVETEMPLATE = 45;

  private static final int LAYOUT_ITEMTEMPLATEEDGELIGHTING = 46;

  private static final int LAYOUT_ITEMTITLEWALLPAPER = 47;

  private static final int LAYOUT_ITEMVIBRATETYPE = 48;

  /**
   * 49 is both the highest local id and the number of layouts, which matches the size given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. A new layout would take 50 and would need
   * both sizes kept in mind.
   */
  private static final int LAYOUT_ITEMWALLPAPERBACKGROUND = 49;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 49
   * equals the number of puts in the static block below, so the array does not grow while it is
   * filled. SparseIntArray keeps its keys sorted and finds them by binary search, so each lookup
   * in getDataBinder is a search over 49 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once when DataBinderMapperImpl is initialized, so the table is complete before either
    // getDataBinder can run. Each resource id must map to one local id; a put with a repeated key
    // would overwrite the earlier value and leave one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_announce_repeat_time, LAYOUT_DIALOGANNOUNCEREPEATTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_edge_lighting_permission, LAYOUT_DIALOGCALLEDGELIGHTINGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distance_time, LAYOUT_DIALOGDISTANCETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edge_lighting_permission, LAYOUT_DIALOGEDGELIGHTINGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_color, LAYOUT_DIALOGPICKCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caller_name, LAYOUT_FRAGMENTCALLERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations_edge_lighting, LAYOUT_FRAGMENTCONGRATULATIONSEDGELIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations_phone_call, LAYOUT_FRAGMENTCONGRATULATIONSPHONECALL);
    // The resource name fragment_e_l_for_phone_call pairs with LAYOUT_FRAGMENTELFORPHONECALL and
    // FragmentELForPhoneCallBindingImpl. The underscores drop out of the constant, so search by
    // the resource name when tracing this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_l_for_phone_call, LAYOUT_FRAGMENTELFORPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_edge_lighting, LAYOUT_FRAGMENTEDITEDGELIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flashing_type, LAYOUT_FRAGMENTFLASHINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notch_type_setting, LAYOUT_FRAGMENTNOTCHTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_for_call, LAYOUT_FRAGMENTPREVIEWFORCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_color_lighting, LAYOUT_FRAGMENTSELECTCOLORLIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_edge_lighting, LAYOUT_FRAGMENTTEMPLATEEDGELIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vibrate_type, LAYOUT_FRAGMENTVIBRATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_congratulations, LAYOUT_FRAGMENTWALLPAPERCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_edit, LAYOUT_FRAGMENTWALLPAPEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_item_background, LAYOUT_FRAGMENTWALLPAPERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_select_background, LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_select_background_local, LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUNDLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announce_repeat_time, LAYOUT_ITEMANNOUNCEREPEATTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_button_trending, LAYOUT_ITEMCLICKBUTTONTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_in_edit, LAYOUT_ITEMCOLORINEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_in_select_color, LAYOUT_ITEMCOLORINSELECTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edge_lighting_for_call, LAYOUT_ITEMEDGELIGHTINGFORCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_el_border_shape_category_item, LAYOUT_ITEMELBORDERSHAPECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_el_border_shape_item, LAYOUT_ITEMELBORDERSHAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_type, LAYOUT_ITEMFLASHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trending, LAYOUT_ITEMHOMETRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_wallpaper, LAYOUT_ITEMHOMEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_time, LAYOUT_ITEMMEDIATIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notch_type, LAYOUT_ITEMNOTCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_native_home, LAYOUT_ITEMSHOWNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_native_template, LAYOUT_ITEMSHOWNATIVETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_edge_lighting, LAYOUT_ITEMTEMPLATEEDGELIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_wallpaper, LAYOUT_ITEMTITLEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vibrate_type, LAYOUT_ITEMVIBRATETYPE);
    // Last of the 49 puts. Every value from 1 to 49 appears once, matching the 49 cases in the
    // switch of the single-view getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_background, LAYOUT_ITEMWALLPAPERBACKGROUND);
  }

  /**
   * Builds the binding for one inflated root view. It narrows layoutId to a local id, requires a
   * tag on the view, and then accepts only the one tag string tied to that layout. A view whose
   * tag belongs to another layout therefore throws instead of being bound with the wrong class.
   * Layout ids missing from the table give null. For example, R.layout.fragment_home looks up 13
   * and selects LAYOUT_FRAGMENTHOME, and a view tagged "layout/fragment_home_0" then yields a new
   * FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that was never put in the table, such as a layout of another module, get returns 0
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout reaches the tag checks. Any other id, including 0 or a negative value,
    // skips straight to the final null without touching the view, so an untagged view of a foreign
    // layout raises nothing here.
    if(localizedLayoutId > 0) {
      // The tag is read once, from the root view that was passed in, and the same value is reused
      // by whichever case is selected.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, while a present but wrong tag throws
      // IllegalArgumentException below. Code that catches only IllegalArgumentException will not
      // catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, so no case falls through into the next. A local id
      // without a case here would leave the switch and reach the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGANNOUNCEREPEATTIME: {
          // The string literal is the receiver of equals, so a tag of any type can be compared. A
          // non-String tag, or a String with different text, never matches and reaches the throw
          // below.
          if("layout/dialog_announce_repeat_time_0".equals(tag)) {
            return new DialogAnnounceRepeatTimeBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through its string
          // form, which shows what the view actually carries.
          throw new IllegalArgumentException("The tag for dialog_announce_repeat_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLEDGELIGHTINGPERMISSION: {
          if("layout/dialog_call_edge_lighting_permission_0".equals(tag)) {
            return new DialogCallEdgeLightingPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_edge_lighting_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCEL: {
          if("layout/dialog_cancel_0".equals(tag)) {
            return new DialogCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTANCETIME: {
          if("layout/dialog_distance_time_0".equals(tag)) {
            return new DialogDistanceTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_distance_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDGELIGHTINGPERMISSION: {
          if("layout/dialog_edge_lighting_permission_0".equals(tag)) {
            return new DialogEdgeLightingPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edge_lighting_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOLOR: {
          if("layout/dialog_pick_color_0".equals(tag)) {
            return new DialogPickColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLERNAME: {
          if("layout/fragment_caller_name_0".equals(tag)) {
            return new FragmentCallerNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_caller_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATULATIONSEDGELIGHTING: {
          if("layout/fragment_congratulations_edge_lighting_0".equals(tag)) {
            return new FragmentCongratulationsEdgeLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations_edge_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATULATIONSPHONECALL: {
          if("layout/fragment_congratulations_phone_call_0".equals(tag)) {
            return new FragmentCongratulationsPhoneCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations_phone_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELFORPHONECALL: {
          if("layout/fragment_e_l_for_phone_call_0".equals(tag)) {
            return new FragmentELForPhoneCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_l_for_phone_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITEDGELIGHTING: {
          if("layout/fragment_edit_edge_lighting_0".equals(tag)) {
            return new FragmentEditEdgeLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_edge_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHINGTYPE: {
          if("layout/fragment_flashing_type_0".equals(tag)) {
            return new FragmentFlashingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flashing_type is invalid. Received: " + tag);
        }
        // Worked case: R.layout.fragment_home maps to 13 in the lookup and lands here. Only the
        // exact text "layout/fragment_home_0" builds FragmentHomeBindingImpl. Any other tag, such
        // as "layout/fragment_language_0", throws with that tag in the message.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTCHTYPESETTING: {
          if("layout/fragment_notch_type_setting_0".equals(tag)) {
            return new FragmentNotchTypeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notch_type_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWFORCALL: {
          if("layout/fragment_preview_for_call_0".equals(tag)) {
            return new FragmentPreviewForCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_for_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOLORLIGHTING: {
          if("layout/fragment_select_color_lighting_0".equals(tag)) {
            return new FragmentSelectColorLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_color_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEEDGELIGHTING: {
          if("layout/fragment_template_edge_lighting_0".equals(tag)) {
            return new FragmentTemplateEdgeLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_edge_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIBRATETYPE: {
          if("layout/fragment_vibrate_type_0".equals(tag)) {
            return new FragmentVibrateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vibrate_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERCONGRATULATIONS: {
          if("layout/fragment_wallpaper_congratulations_0".equals(tag)) {
            return new FragmentWallpaperCongratulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_congratulations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPEREDIT: {
          if("layout/fragment_wallpaper_edit_0".equals(tag)) {
            return new FragmentWallpaperEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERITEMBACKGROUND: {
          if("layout/fragment_wallpaper_item_background_0".equals(tag)) {
            return new FragmentWallpaperItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUND: {
          if("layout/fragment_wallpaper_select_background_0".equals(tag)) {
            return new FragmentWallpaperSelectBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_select_background is invalid. Received: " + tag);
        }
        // The tag for this case starts with the same text as the tag for
        // LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUND. Because equals compares whole strings, neither
        // case can accept the other's tag.
        case  LAYOUT_FRAGMENTWALLPAPERSELECTBACKGROUNDLOCAL: {
          if("layout/fragment_wallpaper_select_background_local_0".equals(tag)) {
            return new FragmentWallpaperSelectBackgroundLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_select_background_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEREPEATTIME: {
          if("layout/item_announce_repeat_time_0".equals(tag)) {
            return new ItemAnnounceRepeatTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announce_repeat_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKBUTTONTRENDING: {
          if("layout/item_click_button_trending_0".equals(tag)) {
            return new ItemClickButtonTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_button_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORINEDIT: {
          if("layout/item_color_in_edit_0".equals(tag)) {
            return new ItemColorInEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_in_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORINSELECTCOLOR: {
          if("layout/item_color_in_select_color_0".equals(tag)) {
            return new ItemColorInSelectColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_in_select_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDGELIGHTINGFORCALL: {
          if("layout/item_edge_lighting_for_call_0".equals(tag)) {
            return new ItemEdgeLightingForCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edge_lighting_for_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELBORDERSHAPECATEGORYITEM: {
          if("layout/item_el_border_shape_category_item_0".equals(tag)) {
            return new ItemElBorderShapeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_el_border_shape_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELBORDERSHAPEITEM: {
          if("layout/item_el_border_shape_item_0".equals(tag)) {
            return new ItemElBorderShapeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_el_border_shape_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLASHTYPE: {
          if("layout/item_flash_type_0".equals(tag)) {
            return new ItemFlashTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flash_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETRENDING: {
          if("layout/item_home_trending_0".equals(tag)) {
            return new ItemHomeTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWALLPAPER: {
          if("layout/item_home_wallpaper_0".equals(tag)) {
            return new ItemHomeWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        // item_media and item_media_time also share a prefix, and whole-string equals keeps them
        // apart: "layout/item_media_time_0" never satisfies the item_media case.
        case  LAYOUT_ITEMMEDIATIME: {
          if("layout/item_media_time_0".equals(tag)) {
            return new ItemMediaTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTCHTYPE: {
          if("layout/item_notch_type_0".equals(tag)) {
            return new ItemNotchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notch_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWNATIVEHOME: {
          if("layout/item_show_native_home_0".equals(tag)) {
            return new ItemShowNativeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_native_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWNATIVETEMPLATE: {
          if("layout/item_show_native_template_0".equals(tag)) {
            return new ItemShowNativeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_native_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATEEDGELIGHTING: {
          if("layout/item_template_edge_lighting_0".equals(tag)) {
            return new ItemTemplateEdgeLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_edge_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEWALLPAPER: {
          if("layout/item_title_wallpaper_0".equals(tag)) {
            return new ItemTitleWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIBRATETYPE: {
          if("layout/item_vibrate_type_0".equals(tag)) {
            return new ItemVibrateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vibrate_type is invalid. Received: " + tag);
        }
        // Last of the 49 cases, matching the highest local id, 49.
        case  LAYOUT_ITEMWALLPAPERBACKGROUND: {
          if("layout/item_wallpaper_background_0".equals(tag)) {
            return new ItemWallpaperBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_background is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing leaves such layouts to other mappers, such as those listed by collectDependencies.
    return null;
  }

  /**
   * Takes an array of root views for one layout. A null or empty array gives null, and the id is
   * narrowed the same way as in the single-view method. The tag is demanded on the first view
   * only. The switch below has no cases, so a known layout with a tagged first view still ends in
   * null, while one with an untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The array is checked before the lookup so that views[0] is never read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check of getDataBinder, turning a tag string such as "layout/fragment_home_0"
   * back into R.layout.fragment_home. It returns 0 both for a null tag and for any text not in
   * InnerLayoutIdLookup, so 0 is the single not-found answer. That matches what
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns for an unknown id, and passing such a 0 on to
   * getDataBinder yields null.
   */
  @Override
  public int getLayoutId(final String tag) {
    // HashMap would accept a lookup with a null key. This early exit answers 0 without touching
    // InnerLayoutIdLookup at all.
    if(tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // static block and stores all 49 entries before get runs. The JVM performs this initialization
    // once, even when several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Map values are boxed Integers, so a missing key comes back as null. It is turned into 0 here
    // rather than being unboxed, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup; for example, 7 gives "data"
   * and 45 gives "viewModel". An id outside 0 to 45 gives null, as SparseArray.get does for a
   * missing key. Nothing here checks the range.
   */
  @Override
  public String convertBrIdToString(final int localId) {
    // As in getLayoutId, the first touch of sKeys here is what fills the InnerBrLookup table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers for layouts this class does not cover: the data-binding base adapters,
   * Epoxy's data-binding support, and the mappers in the com.example.update and
   * com.ralretia.rate_feedback packages. Each call builds a new list holding new mapper instances;
   * nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below. ArrayList grows on demand, so another
    // dependency would still fit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.example.update.DataBinderMapperImpl());
    result.add(new com.ralretia.rate_feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names keyed by numeric id, and is read only by convertBrIdToString.
   * As a static nested class, its static block runs on the first use of sKeys, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Has 46 slots for ids 0 through 45. The keys are put in ascending order, so each insertion
     * into the sorted SparseArray lands at the end and shifts nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order, so a name's position in
      // this list is its id: "callPermission" is 1 and "viewModel" is 45.
      sKeys.put(0, "_all");
      sKeys.put(1, "callPermission");
      sKeys.put(2, "categoryName");
      sKeys.put(3, "clickItem");
      sKeys.put(4, "color");
      sKeys.put(5, "colorEL");
      sKeys.put(6, "content");
      sKeys.put(7, "data");
      sKeys.put(8, "description");
      sKeys.put(9, "edgeLightingModel");
      sKeys.put(10, "idResFlag");
      sKeys.put(11, "idResString");
      sKeys.put(12, "isDefault");
      sKeys.put(13, "isFistItem");
      sKeys.put(14, "isGif");
      sKeys.put(15, "isSelect");
      sKeys.put(16, "isSetting");
      sKeys.put(17, "isVideo");
      sKeys.put(18, "linkImage");
      sKeys.put(19, "margin");
      sKeys.put(20, "name");
      sKeys.put(21, "nameScreen");
      sKeys.put(22, "notificationPermission");
      sKeys.put(23, "onClickCallTheme");
      sKeys.put(24, "onClickCustom");
      sKeys.put(25, "onClickDeleteItem");
      sKeys.put(26, "onClickItem");
      sKeys.put(27, "onClickShowAll");
      sKeys.put(28, "onClickTemplate");
      sKeys.put(29, "onClickTrending");
      sKeys.put(30, "onClickUpdateItem");
      sKeys.put(31, "onEdgeLightingForCall");
      sKeys.put(32, "overlayPermission");
      sKeys.put(33, "pathImage");
      sKeys.put(34, "pathMedia");
      sKeys.put(35, "pathShape");
      sKeys.put(36, "res");
      sKeys.put(37, "shapeRes");
      sKeys.put(38, "showCallPermission");
      sKeys.put(39, "showNotificationPermission");
      sKeys.put(40, "showOverlayPermission");
      sKeys.put(41, "textIndex");
      sKeys.put(42, "time");
      sKeys.put(43, "title");
      sKeys.put(44, "urlTemp");
      // Last entry, id 45, giving 46 entries in all to match the capacity above.
      sKeys.put(45, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId, the inverse of the tag checks in
   * getDataBinder. Like InnerBrLookup, it is filled on first use rather than at class load of the
   * outer mapper.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against. Values are R.layout ids
     * rather than local ids, so no LAYOUT_ constant appears in this table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key must match, character for character, the literal in the corresponding switch
      // case. Otherwise getLayoutId would return a layout id whose binding getDataBinder then
      // refuses with IllegalArgumentException.
      sKeys.put("layout/dialog_announce_repeat_time_0", R.layout.dialog_announce_repeat_time);
      sKeys.put("layout/dialog_call_edge_lighting_permission_0", R.layout.dialog_call_edge_lighting_permission);
      sKeys.put("layout/dialog_cancel_0", R.layout.dialog_cancel);
      sKeys.put("layout/dialog_distance_time_0", R.layout.dialog_distance_time);
      sKeys.put("layout/dialog_edge_lighting_permission_0", R.layout.dialog_edge_lighting_permission);
      sKeys.put("layout/dialog_pick_color_0", R.layout.dialog_pick_color);
      sKeys.put("layout/fragment_caller_name_0", R.layout.fragment_caller_name);
      sKeys.put("layout/fragment_congratulations_edge_lighting_0", R.layout.fragment_congratulations_edge_lighting);
      sKeys.put("layout/fragment_congratulations_phone_call_0", R.layout.fragment_congratulations_phone_call);
      sKeys.put("layout/fragment_e_l_for_phone_call_0", R.layout.fragment_e_l_for_phone_call);
      sKeys.put("layout/fragment_edit_edge_lighting_0", R.layout.fragment_edit_edge_lighting);
      sKeys.put("layout/fragment_flashing_type_0", R.layout.fragment_flashing_type);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_notch_type_setting_0", R.layout.fragment_notch_type_setting);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_policy_0", R.layout.fragment_policy);
      sKeys.put("layout/fragment_preview_for_call_0", R.layout.fragment_preview_for_call);
      sKeys.put("layout/fragment_select_color_lighting_0", R.layout.fragment_select_color_lighting);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_template_edge_lighting_0", R.layout.fragment_template_edge_lighting);
      sKeys.put("layout/fragment_vibrate_type_0", R.layout.fragment_vibrate_type);
      sKeys.put("layout/fragment_wallpaper_congratulations_0", R.layout.fragment_wallpaper_congratulations);
      sKeys.put("layout/fragment_wallpaper_edit_0", R.layout.fragment_wallpaper_edit);
      sKeys.put("layout/fragment_wallpaper_item_background_0", R.layout.fragment_wallpaper_item_background);
      sKeys.put("layout/fragment_wallpaper_select_background_0", R.layout.fragment_wallpaper_select_background);
      sKeys.put("layout/fragment_wallpaper_select_background_local_0", R.layout.fragment_wallpaper_select_background_local);
      sKeys.put("layout/item_announce_repeat_time_0", R.layout.item_announce_repeat_time);
      sKeys.put("layout/item_click_button_trending_0", R.layout.item_click_button_trending);
      sKeys.put("layout/item_color_in_edit_0", R.layout.item_color_in_edit);
      sKeys.put("layout/item_color_in_select_color_0", R.layout.item_color_in_select_color);
      sKeys.put("layout/item_edge_lighting_for_call_0", R.layout.item_edge_lighting_for_call);
      sKeys.put("layout/item_el_border_shape_category_item_0", R.layout.item_el_border_shape_category_item);
      sKeys.put("layout/item_el_border_shape_item_0", R.layout.item_el_border_shape_item);
      sKeys.put("layout/item_flash_type_0", R.layout.item_flash_type);
      sKeys.put("layout/item_home_trending_0", R.layout.item_home_trending);
      sKeys.put("layout/item_home_wallpaper_0", R.layout.item_home_wallpaper);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_time_0", R.layout.item_media_time);
      sKeys.put("layout/item_notch_type_0", R.layout.item_notch_type);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_show_native_home_0", R.layout.item_show_native_home);
      sKeys.put("layout/item_show_native_template_0", R.layout.item_show_native_template);
      sKeys.put("layout/item_template_edge_lighting_0", R.layout.item_template_edge_lighting);
      sKeys.put("layout/item_title_wallpaper_0", R.layout.item_title_wallpaper);
      sKeys.put("layout/item_vibrate_type_0", R.layout.item_vibrate_type);
      // Last of the 49 entries, matching INTERNAL_LAYOUT_ID_LOOKUP. Together, the two tables take
      // the tag "layout/item_wallpaper_background_0" to R.layout.item_wallpaper_background and
      // then to local id 49.
      sKeys.put("layout/item_wallpaper_background_0", R.layout.item_wallpaper_background);
    }
  }
}
