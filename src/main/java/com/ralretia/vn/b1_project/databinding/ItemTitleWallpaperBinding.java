/*
 * Declares the typed binding for the wallpaper title item layout, with a single bindable click
 * listener. Its static methods inflate R.layout.item_title_wallpaper or attach to an existing view
 * from it. The overloads without a component pass the library's default one to the deprecated
 * overloads that take it. The concrete subclass implements setOnClickShowAll, which stores the
 * listener and schedules a rebind.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemTitleWallpaperBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickShowAll;

  protected ItemTitleWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickShowAll(@Nullable View.OnClickListener onClickShowAll);

  @Nullable
  public View.OnClickListener getOnClickShowAll() {
    return mOnClickShowAll;
  }

  @NonNull
  public static ItemTitleWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTitleWallpaperBinding>inflateInternal(inflater, R.layout.item_title_wallpaper, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ItemTitleWallpaperBinding>inflateInternal(inflater, R.layout.item_title_wallpaper, null, false, bindingComponent);
  }

  public static ItemTitleWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleWallpaperBinding bind(@NonNull View view, @Nullable Object bindingComponent
      ) {
    // The view has to come from item_title_wallpaper for the library to return this binding type.
    return (ItemTitleWallpaperBinding)bind(bindingComponent, view, R.layout.item_title_wallpaper);
  }
}
