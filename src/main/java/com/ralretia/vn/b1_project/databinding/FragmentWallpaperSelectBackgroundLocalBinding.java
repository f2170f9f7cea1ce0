/*
 * Gives typed access to the back button, ad container and Epoxy photo list of the wallpaper
 * local-background screen. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_wallpaper_select_background_local. The bind overloads wrap a root that is
 * already inflated. The shorter forms only add DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the three views and passes them to the constructor, which keeps them in final
 * fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_wallpaper_select_background_local. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentWallpaperSelectBackgroundLocalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvPhoto;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's bindings array and must be non-null to match the field annotations.
   */
  protected FragmentWallpaperSelectBackgroundLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, FrameLayout layoutAds, EpoxyRecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAds = layoutAds;
    this.rvPhoto = rvPhoto;
  }

  @NonNull
  public static FragmentWallpaperSelectBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperSelectBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. With attachToRoot true, the inflated root is added to root, and the
    // binding is still what comes back.
    return ViewDataBinding.<FragmentWallpaperSelectBackgroundLocalBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_select_background_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperSelectBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperSelectBackgroundLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached from any ViewGroup.
    return ViewDataBinding.<FragmentWallpaperSelectBackgroundLocalBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_select_background_local, null, false, component);
  }

  public static FragmentWallpaperSelectBackgroundLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperSelectBackgroundLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast ties the result to this type, so a view from a different layout is not valid input.
    return (FragmentWallpaperSelectBackgroundLocalBinding)bind(component, view, R.layout.fragment_wallpaper_select_background_local);
  }
}
