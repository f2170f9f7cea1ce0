/*
 * Defines the variables of a notch-type item as @Bindable fields with plain getters and abstract
 * setters. The variables are an icon resource id, a selection flag and a click listener. Every
 * construction path uses one layout: the inflate overloads end in inflateInternal with
 * R.layout.item_notch_type. The bind overloads cast the binding made for a root that already
 * exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.item_notch_type: the icon resource of one notch type, its selection state
 * and its click listener. The setters are implemented in ItemNotchTypeBindingImpl.
 */
public abstract class ItemNotchTypeBinding extends ViewDataBinding {
  /**
   * Boxed, so null means no icon id has been set. It is passed on as it is when the icon is bound.
   */
  @Bindable
  protected Integer mRes;

  /**
   * A null value is unboxed to false when the item's background is picked.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No view fields are passed up, since everything is bound through variables.
   */
  protected ItemNotchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRes(@Nullable Integer res);

  public Integer getRes() {
    return mRes;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemNotchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. When attachToRoot is true, the inflated root is added to root, and the
    // binding is still returned.
    return ViewDataBinding.<ItemNotchTypeBinding>inflateInternal(inflater, R.layout.item_notch_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ItemNotchTypeBinding>inflateInternal(inflater, R.layout.item_notch_type, null, false, component);
  }

  public static ItemNotchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast limits the result to this type, so the view must be a root of item_notch_type.
    return (ItemNotchTypeBinding)bind(component, view, R.layout.item_notch_type);
  }
}
