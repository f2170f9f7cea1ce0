/*
 * Declares the typed binding for the item_flash_type layout, with three bindable values kept in
 * protected fields: a selection flag, a name and a click listener. Getters read the fields, and
 * abstract setters, implemented by a subclass, write them. The inflate and bind factories create
 * or attach the binding, and use DataBindingUtil's default component when none is given.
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

public abstract class ItemFlashTypeBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Display text; nullable.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Passes its arguments unchanged to ViewDataBinding; only subclasses call it.
   */
  protected ItemFlashTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setName(@Nullable String name);

  public String getName() {
    return mName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true.
   */
  @NonNull
  public static ItemFlashTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlashTypeBinding>inflateInternal(inflater, R.layout.item_flash_type, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static ItemFlashTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlashTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlashTypeBinding>inflateInternal(inflater, R.layout.item_flash_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated and casts the result, so the view must be the root of
   * item_flash_type.
   */
  public static ItemFlashTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlashTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlashTypeBinding)bind(component, view, R.layout.item_flash_type);
  }
}
