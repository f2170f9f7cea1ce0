/*
 * Exposes two click listeners for the item_click_button_trending layout through @Bindable fields
 * and getters. The setters are abstract, so an implementation decides how a change reaches the
 * views. The inflate overloads all end in inflateInternal with
 * R.layout.item_click_button_trending, and the bind overloads use the base bind on a root that is
 * already inflated. The shorter forms fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for the Templates / Custom button row of the home list.
 */
public abstract class ItemClickButtonTrendingBinding extends ViewDataBinding {
  /**
   * Null until a setter runs. The getter returns what was stored, whether or not the views have
   * been rebound.
   */
  @Bindable
  protected View.OnClickListener mOnClickTemplate;

  @Bindable
  protected View.OnClickListener mOnClickCustom;

  /**
   * _localFieldCount is the number of observable fields a subclass watches.
   */
  protected ItemClickButtonTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters only read the fields, so keeping the views in step with a new listener is the job
   * of the setter's implementation.
   */
  public abstract void setOnClickTemplate(@Nullable View.OnClickListener onClickTemplate);

  @Nullable
  public View.OnClickListener getOnClickTemplate() {
    return mOnClickTemplate;
  }

  public abstract void setOnClickCustom(@Nullable View.OnClickListener onClickCustom);

  @Nullable
  public View.OnClickListener getOnClickCustom() {
    return mOnClickCustom;
  }

  @NonNull
  public static ItemClickButtonTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickButtonTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. With attachToRoot true, the inflated root is added to root, and the
    // binding is still returned, not the parent.
    return ViewDataBinding.<ItemClickButtonTrendingBinding>inflateInternal(inflater, R.layout.item_click_button_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClickButtonTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickButtonTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and never attaches the result.
    return ViewDataBinding.<ItemClickButtonTrendingBinding>inflateInternal(inflater, R.layout.item_click_button_trending, null, false, component);
  }

  public static ItemClickButtonTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClickButtonTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast makes the result this binding type, so the view must come from this layout.
    return (ItemClickButtonTrendingBinding)bind(component, view, R.layout.item_click_button_trending);
  }
}
