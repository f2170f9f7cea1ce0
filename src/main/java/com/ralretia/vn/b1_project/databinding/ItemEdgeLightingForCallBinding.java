/*
 * Typed binding for item_edge_lighting_for_call with a single bindable click listener and no
 * exposed views. The setter is abstract, and the getter returns the stored field. The inflate and
 * bind overloads forward to ViewDataBinding with this layout id and use DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemEdgeLightingForCallBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this, together with a dirty bit. The getter reads it directly.
   */
  @Bindable
  protected View.OnClickListener mOnEdgeLightingForCall;

  protected ItemEdgeLightingForCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener and schedules a rebind. A null value clears the listener on
   * the next pass.
   */
  public abstract void setOnEdgeLightingForCall(@Nullable View.OnClickListener onEdgeLightingForCall);

  @Nullable
  public View.OnClickListener getOnEdgeLightingForCall() {
    return mOnEdgeLightingForCall;
  }

  @NonNull
  public static ItemEdgeLightingForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEdgeLightingForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEdgeLightingForCallBinding>inflateInternal(inflater, R.layout.item_edge_lighting_for_call, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdgeLightingForCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEdgeLightingForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach.
    return ViewDataBinding.<ItemEdgeLightingForCallBinding>inflateInternal(inflater, R.layout.item_edge_lighting_for_call, null, false, component);
  }

  public static ItemEdgeLightingForCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEdgeLightingForCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_edge_lighting_for_call layout.
    return (ItemEdgeLightingForCallBinding)bind(component, view, R.layout.item_edge_lighting_for_call);
  }
}
