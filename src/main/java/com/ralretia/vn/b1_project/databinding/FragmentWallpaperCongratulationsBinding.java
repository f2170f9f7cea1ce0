/*
 * Exposes the five views with ids in fragment_wallpaper_congratulations: a background image, a
 * cancel image, the ad container and two LinearLayout rows. The static inflate and bind methods
 * are the only ways to obtain an instance. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then call ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads hand the view to ViewDataBinding.bind and cast the result. The
 * class holds no variables, so callers use it only to reach these views.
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

import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_wallpaper_congratulations. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentWallpaperCongratulationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBgWallpaper;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llCustomizeCallScreen;

  @NonNull
  public final LinearLayout llEdgeLighting;

  /**
   * Protected so that only the runtime-built subclass creates instances. It passes in views it has
   * already found, and the local field count it gives the base class is zero.
   */
  protected FragmentWallpaperCongratulationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBgWallpaper, ImageView imvCancel, FrameLayout layoutAds, LinearLayout llCustomizeCallScreen, LinearLayout llEdgeLighting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBgWallpaper = imgBgWallpaper;
    this.imvCancel = imvCancel;
    this.layoutAds = layoutAds;
    this.llCustomizeCallScreen = llCustomizeCallScreen;
    this.llEdgeLighting = llEdgeLighting;
  }

  @NonNull
  public static FragmentWallpaperCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root and attach arguments decide whether the new
    // tree is added to the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_congratulations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the one-argument-plus-component overload with the default component, which yields a
    // detached root the caller must place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the inflated root has no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<FragmentWallpaperCongratulationsBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_congratulations, null, false, component);
  }

  public static FragmentWallpaperCongratulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperCongratulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_wallpaper_congratulations. Any other layout's
    // view fails with ClassCastException.
    return (FragmentWallpaperCongratulationsBinding)bind(component, view, R.layout.fragment_wallpaper_congratulations);
  }
}
