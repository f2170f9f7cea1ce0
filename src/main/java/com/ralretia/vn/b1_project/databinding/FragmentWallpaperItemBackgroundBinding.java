/*
 * Wraps fragment_wallpaper_item_background, whose only view with an id is the template list. The
 * static inflate and bind methods create instances through the data binding runtime. The inflate
 * methods without a component add the default one and call ViewDataBinding.inflateInternal with
 * this layout's id. The bind methods pass an already inflated view to ViewDataBinding.bind and
 * cast what comes back.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_wallpaper_item_background. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentWallpaperItemBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvTemplate;

  /**
   * Takes the list view already found by the subclass. The local field count is zero because
   * nothing is observed.
   */
  protected FragmentWallpaperItemBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
  }

  @NonNull
  public static FragmentWallpaperItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperItemBackgroundBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_item_background, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperItemBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperItemBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the root detached and without parent layout params.
    return ViewDataBinding.<FragmentWallpaperItemBackgroundBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_item_background, null, false, component);
  }

  public static FragmentWallpaperItemBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperItemBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from fragment_wallpaper_item_background survives this cast. Views from other
    // layouts throw ClassCastException.
    return (FragmentWallpaperItemBackgroundBinding)bind(component, view, R.layout.fragment_wallpaper_item_background);
  }
}
