/*
 * Typed binding for item_color_in_select_color with five bindable values: a color as an Integer, a
 * first-item Boolean, an index string and two click listeners. It exposes no view fields, so all
 * access to the layout goes through these variables. The getters read the protected fields, and
 * the setters are left abstract. The static inflate and bind overloads forward to ViewDataBinding
 * with this layout id and use DataBindingUtil's default component when none is given.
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

public abstract class ItemColorInSelectColorBinding extends ViewDataBinding {
  /**
   * Boxed and nullable. The subclass unboxes it with safeUnbox, which turns null into 0.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Unboxed with safeUnbox, so null counts as false.
   */
  @Bindable
  protected Boolean mIsFistItem;

  /**
   * A plain String, shown as given.
   */
  @Bindable
  protected String mTextIndex;

  @Bindable
  protected View.OnClickListener mOnClickUpdateItem;

  @Bindable
  protected View.OnClickListener mOnClickDeleteItem;

  /**
   * No views are passed up here, so the base holds only the root and the field count.
   */
  protected ItemColorInSelectColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and marks it dirty. getColor returns the stored value even
   * before any rebind has run.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setIsFistItem(@Nullable Boolean isFistItem);

  @Nullable
  public Boolean getIsFistItem() {
    return mIsFistItem;
  }

  public abstract void setTextIndex(@Nullable String textIndex);

  @Nullable
  public String getTextIndex() {
    return mTextIndex;
  }

  public abstract void setOnClickUpdateItem(@Nullable View.OnClickListener onClickUpdateItem);

  @Nullable
  public View.OnClickListener getOnClickUpdateItem() {
    return mOnClickUpdateItem;
  }

  public abstract void setOnClickDeleteItem(@Nullable View.OnClickListener onClickDeleteItem);

  @Nullable
  public View.OnClickListener getOnClickDeleteItem() {
    return mOnClickDeleteItem;
  }

  @NonNull
  public static ItemColorInSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params, and the view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorInSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorInSelectColorBinding>inflateInternal(inflater, R.layout.item_color_in_select_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorInSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorInSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach.
    return ViewDataBinding.<ItemColorInSelectColorBinding>inflateInternal(inflater, R.layout.item_color_in_select_color, null, false, component);
  }

  public static ItemColorInSelectColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorInSelectColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_color_in_select_color layout.
    return (ItemColorInSelectColorBinding)bind(component, view, R.layout.item_color_in_select_color);
  }
}
