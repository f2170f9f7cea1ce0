/*
 * Declares the typed binding for the item_home_wallpaper layout: three bindable values (an image
 * link, a Margin and a click listener), their getters, setters left abstract for the concrete
 * class, and static factories. Every inflate overload reaches inflateInternal with
 * R.layout.item_home_wallpaper, and each bind overload casts the base bind result for that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.ralretia.vn.b1_project.utils.Margin;

public abstract class ItemHomeWallpaperBinding extends ViewDataBinding {
  /**
   * Read through the getters below; the concrete class writes these fields in its setters and
   * flags them for rebinding.
   */
  @Bindable
  protected String mLinkImage;

  @Bindable
  protected Margin mMargin;

  @Bindable
  protected View.OnClickListener mOnClickCallTheme;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the concrete class passes
   * 0.
   */
  protected ItemHomeWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can record a dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setLinkImage(@Nullable String linkImage);

  @Nullable
  public String getLinkImage() {
    return mLinkImage;
  }

  public abstract void setMargin(@Nullable Margin margin);

  @Nullable
  public Margin getMargin() {
    return mMargin;
  }

  public abstract void setOnClickCallTheme(@Nullable View.OnClickListener onClickCallTheme);

  @Nullable
  public View.OnClickListener getOnClickCallTheme() {
    return mOnClickCallTheme;
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWallpaperBinding>inflateInternal(inflater, R.layout.item_home_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemHomeWallpaperBinding>inflateInternal(inflater, R.layout.item_home_wallpaper, null, false, component);
  }

  public static ItemHomeWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_home_wallpaper rather than inflating a new
    // one.
    return (ItemHomeWallpaperBinding)bind(component, view, R.layout.item_home_wallpaper);
  }
}
