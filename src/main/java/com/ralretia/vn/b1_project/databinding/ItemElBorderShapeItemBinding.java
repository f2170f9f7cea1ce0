/*
 * Declares the typed binding for the item_el_border_shape_item layout. Its protected bindable
 * fields carry an image path, an image resource id, a selection flag and a click listener. Plain
 * getters read the values, and abstract setters are left for a subclass to implement. The static
 * inflate overloads create the layout together with its binding, and the bind overloads attach one
 * to an existing view. Overloads without a component use DataBindingUtil's default.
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

public abstract class ItemElBorderShapeItemBinding extends ViewDataBinding {
  /**
   * Path string for the shape image; nullable.
   */
  @Bindable
  protected String mPathShape;

  /**
   * Boxed resource id, so null means no value rather than zero.
   */
  @Bindable
  protected Integer mShapeRes;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Arguments pass unchanged to ViewDataBinding; only subclasses can call it.
   */
  protected ItemElBorderShapeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPathShape(@Nullable String pathShape);

  public String getPathShape() {
    return mPathShape;
  }

  public abstract void setShapeRes(@Nullable Integer shapeRes);

  public Integer getShapeRes() {
    return mShapeRes;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemElBorderShapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElBorderShapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElBorderShapeItemBinding>inflateInternal(inflater, R.layout.item_el_border_shape_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static ItemElBorderShapeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; it inflates with no parent and never
   * attaches.
   */
  @NonNull
  @Deprecated
  public static ItemElBorderShapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElBorderShapeItemBinding>inflateInternal(inflater, R.layout.item_el_border_shape_item, null, false, component);
  }

  public static ItemElBorderShapeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding.bind returns for this layout id, so the view must be
   * the root of item_el_border_shape_item.
   */
  @Deprecated
  public static ItemElBorderShapeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElBorderShapeItemBinding)bind(component, view, R.layout.item_el_border_shape_item);
  }
}
