/*
 * Holds the three layout variables of one repeat-time item (a selection flag, label text and a
 * click listener) in @Bindable fields with plain getters. The setters are abstract, so
 * ItemAnnounceRepeatTimeBindingImpl can record each change in its dirty flags and request a
 * rebind. The static inflate and bind overloads all pass R.layout.item_announce_repeat_time to
 * inflateInternal or to the base bind. The overloads without a component fill in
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

/**
 * Typed access to the item_announce_repeat_time layout with a selection flag, a label and a click
 * listener. The flag is a boxed Boolean, so it can be null.
 */
public abstract class ItemAnnounceRepeatTimeBinding extends ViewDataBinding {
  /**
   * Changed through setIsSelect or setVariable. The getter returns the last value stored, even
   * before the views have been rebound.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected String mName;

  /**
   * Null until set. A null listener stored here is still passed on when the views are bound.
   */
  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No views are passed up, because this layout is bound only through variables.
   */
  protected ItemAnnounceRepeatTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must mark the value dirty as well as store it. Assigning mIsSelect directly
   * would leave the views showing the old state.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * A null name is allowed and is stored as given.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemAnnounceRepeatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnounceRepeatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload. When attachToRoot is true, the inflated root is added to root, and the
    // binding is still returned.
    return ViewDataBinding.<ItemAnnounceRepeatTimeBinding>inflateInternal(inflater, R.layout.item_announce_repeat_time, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against anything.
   */
  @NonNull
  public static ItemAnnounceRepeatTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnounceRepeatTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is never attached here.
    return ViewDataBinding.<ItemAnnounceRepeatTimeBinding>inflateInternal(inflater, R.layout.item_announce_repeat_time, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated item_announce_repeat_time layout. The result is cast to this
   * type.
   */
  public static ItemAnnounceRepeatTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnnounceRepeatTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // A layout whose binding is of another class makes the cast fail with ClassCastException.
    return (ItemAnnounceRepeatTimeBinding)bind(bindingComponent, view, R.layout.item_announce_repeat_time);
  }
}
