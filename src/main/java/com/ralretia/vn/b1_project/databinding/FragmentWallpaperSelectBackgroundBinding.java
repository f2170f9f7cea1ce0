/*
 * Gives typed access to the five views with ids in fragment_wallpaper_select_background: a back
 * image, the ad container, a gallery row, a Material TabLayout and a ViewPager. Its static
 * factories are the only way to get an instance. Inflate calls without a component add the default
 * component and then call ViewDataBinding.inflateInternal with this layout's id. Bind calls pass
 * an existing view to ViewDataBinding.bind. The class only exposes the views and declares no
 * variables, so how the tabs and pager are connected is up to the code that uses it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_wallpaper_select_background. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentWallpaperSelectBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutSelectGallery;

  @NonNull
  public final TabLayout tlCategory;

  @NonNull
  public final ViewPager vpTemplate;

  /**
   * Only the subclass calls this, passing views it has located. The fields appear in alphabetical
   * order, and the subclass's argument list must follow the same order.
   */
  protected FragmentWallpaperSelectBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, FrameLayout layoutAds, LinearLayout layoutSelectGallery, TabLayout tlCategory, ViewPager vpTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.layoutSelectGallery = layoutSelectGallery;
    this.tlCategory = tlCategory;
    this.vpTemplate = vpTemplate;
  }

  @NonNull
  public static FragmentWallpaperSelectBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form that keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperSelectBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperSelectBackgroundBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_select_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperSelectBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form that inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperSelectBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the inflated root gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentWallpaperSelectBackgroundBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_select_background, null, false, component);
  }

  public static FragmentWallpaperSelectBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperSelectBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_wallpaper_select_background. Any other layout
    // makes it throw.
    return (FragmentWallpaperSelectBackgroundBinding)bind(component, view, R.layout.fragment_wallpaper_select_background);
  }
}
