/*
 * Declares the typed binding for the wallpaper background item layout, with four bindable
 * variables: an image address string, two boxed flags and a click listener. Its static inflate and
 * bind methods resolve R.layout.item_wallpaper_background through the library. The overloads
 * without a component pass the default one to the deprecated overloads. The setters are left to
 * the concrete subclass, and each getter returns its field as last stored, null until then.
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

public abstract class ItemWallpaperBackgroundBinding extends ViewDataBinding {
  @Bindable
  protected String mUrlTemp;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mIsGif;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected ItemWallpaperBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrlTemp(@Nullable String urlTemp);

  @Nullable
  public String getUrlTemp() {
    return mUrlTemp;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setIsGif(@Nullable Boolean isGif);

  @Nullable
  public Boolean getIsGif() {
    return mIsGif;
  }

  public abstract void setClickItem(@Nullable View.OnClickListener clickItem);

  @Nullable
  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static ItemWallpaperBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWallpaperBackgroundBinding>inflateInternal(inflater, R.layout.item_wallpaper_background, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWallpaperBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemWallpaperBackgroundBinding>inflateInternal(inflater, R.layout.item_wallpaper_background, null, false, bindingComponent);
  }

  public static ItemWallpaperBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBackgroundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_wallpaper_background for the library to return this binding
    // type.
    return (ItemWallpaperBackgroundBinding)bind(bindingComponent, view, R.layout.item_wallpaper_background);
  }
}
