/*
 * Offers typed access to the six views with ids in fragment_wallpaper_edit: the edge lighting
 * view, two images, two LinearLayout rows and an enable switch. It also declares the static
 * inflate and bind factories that the runtime uses to create the subclass. The inflate overloads
 * converge on ViewDataBinding.inflateInternal with this layout's id, with the default component
 * added where the caller gives none. The bind overloads pass an existing view to
 * ViewDataBinding.bind. The field references are final and do not change after construction.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_wallpaper_edit. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentWallpaperEditBinding extends ViewDataBinding {
  @NonNull
  public final EdgeLightingView edgeView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final LinearLayout layoutCustomEdgeLighting;

  @NonNull
  public final LinearLayout layoutSetWallpaper;

  @NonNull
  public final SwitchButton sbEnable;

  /**
   * Receives views that the subclass has already located and cast. The fields appear in
   * alphabetical order, which is the order the subclass must follow when passing slots.
   */
  protected FragmentWallpaperEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EdgeLightingView edgeView, ImageView imgBack, ImageView imgBackground, LinearLayout layoutCustomEdgeLighting, LinearLayout layoutSetWallpaper, SwitchButton sbEnable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edgeView = edgeView;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.layoutCustomEdgeLighting = layoutCustomEdgeLighting;
    this.layoutSetWallpaper = layoutSetWallpaper;
    this.sbEnable = sbEnable;
  }

  @NonNull
  public static FragmentWallpaperEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. The root and attachToRoot arguments are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpaperEditBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpaperEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the fragment or caller must add the returned root to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallpaperEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means inflation gives the root no parent layout params.
    return ViewDataBinding.<FragmentWallpaperEditBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_edit, null, false, component);
  }

  public static FragmentWallpaperEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException unless the view was inflated from
    // fragment_wallpaper_edit.
    return (FragmentWallpaperEditBinding)bind(component, view, R.layout.fragment_wallpaper_edit);
  }
}
