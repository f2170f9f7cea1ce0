/*
 * Declares the typed binding for the item_el_border_shape_category_item layout. It holds three
 * bindable values in protected fields: a selection flag, a category name and a click listener.
 * Getters read these fields, and abstract setters are left for a subclass to implement. The static
 * inflate overloads create the layout and its binding together, and the bind overloads attach a
 * binding to a view that already exists. Any overload without a component argument uses
 * DataBindingUtil's default component.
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

public abstract class ItemElBorderShapeCategoryItemBinding extends ViewDataBinding {
  /**
   * Selection state; a boxed Boolean, so it is null until a value is set.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Protected, so only subclasses create instances; the arguments pass unchanged to
   * ViewDataBinding.
   */
  protected ItemElBorderShapeCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; root may be
   * null.
   */
  @NonNull
  public static ItemElBorderShapeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElBorderShapeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElBorderShapeCategoryItemBinding>inflateInternal(inflater, R.layout.item_el_border_shape_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static ItemElBorderShapeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElBorderShapeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElBorderShapeCategoryItemBinding>inflateInternal(inflater, R.layout.item_el_border_shape_category_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and casts the result to this type, so the view must be
   * the root of this same layout.
   */
  public static ItemElBorderShapeCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElBorderShapeCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElBorderShapeCategoryItemBinding)bind(component, view, R.layout.item_el_border_shape_category_item);
  }
}
