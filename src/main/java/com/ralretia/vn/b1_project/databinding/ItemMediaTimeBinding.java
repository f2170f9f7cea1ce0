/*
 * Declares the typed binding for the item_media_time layout, which has a single bindable time
 * string with a getter, a setter left abstract for the concrete class, and static factories. Every
 * inflate overload reaches inflateInternal with R.layout.item_media_time, and each bind overload
 * casts the base bind result for that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMediaTimeBinding extends ViewDataBinding {
  /**
   * Returned by getTime; written by the concrete class's setter.
   */
  @Bindable
  protected String mTime;

  /**
   * _localFieldCount is how many observable fields the binding tracks.
   */
  protected ItemMediaTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can flag the new time and request a rebind along with storing
   * it.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemMediaTimeBinding>inflateInternal(inflater, R.layout.item_media_time, null, false, component);
  }

  public static ItemMediaTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_media_time view rather than inflating one.
    return (ItemMediaTimeBinding)bind(component, view, R.layout.item_media_time);
  }
}
