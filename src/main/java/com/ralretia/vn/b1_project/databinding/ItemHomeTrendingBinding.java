/*
 * Declares the typed binding for the item_home_trending layout. It exposes an EdgeLightingModel
 * and a click listener as protected bindable fields, with plain getters and abstract setters. The
 * static factories either inflate the layout together with its binding or attach a binding to a
 * view already inflated from it. Those without a component argument use DataBindingUtil's default
 * component. The setters carry no behaviour here, so a subclass decides how each value reaches the
 * views.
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
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

public abstract class ItemHomeTrendingBinding extends ViewDataBinding {
  /**
   * Model for this item; null until a setter assigns it.
   */
  @Bindable
  protected EdgeLightingModel mEdgeLightingModel;

  /**
   * Click listener for the item; may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickTrending;

  /**
   * Forwards its arguments unchanged to ViewDataBinding; only subclasses can call it.
   */
  protected ItemHomeTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEdgeLightingModel(@Nullable EdgeLightingModel edgeLightingModel);

  public EdgeLightingModel getEdgeLightingModel() {
    return mEdgeLightingModel;
  }

  public abstract void setOnClickTrending(@Nullable View.OnClickListener onClickTrending);

  public View.OnClickListener getOnClickTrending() {
    return mOnClickTrending;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTrendingBinding>inflateInternal(inflater, R.layout.item_home_trending, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; it inflates with no parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTrendingBinding>inflateInternal(inflater, R.layout.item_home_trending, null, false, component);
  }

  public static ItemHomeTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for item_home_trending, so the view should
   * be that layout's root.
   */
  @Deprecated
  public static ItemHomeTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTrendingBinding)bind(component, view, R.layout.item_home_trending);
  }
}
