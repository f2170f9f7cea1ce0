/*
 * Declares the chainable setter contract for the category item model: every method returns the
 * builder itself, so calls such as id, categoryName, isSelect and onClickItem can be strung
 * together in one expression. ItemElBorderShapeCategoryItemBindingModel_ implements it by storing
 * three bound values and four optional listeners, and it returns this from each setter.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ItemElBorderShapeCategoryItemBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemElBorderShapeCategoryItemBindingModelBuilder {
  ItemElBorderShapeCategoryItemBindingModelBuilder isSelect(Boolean isSelect);

  ItemElBorderShapeCategoryItemBindingModelBuilder categoryName(String categoryName);

  /**
   * There are two onClickItem overloads. This one takes a plain view listener as it is. The next
   * one takes a model-aware listener, which the implementing model wraps before storing, so both
   * end up in the same click field.
   */
  ItemElBorderShapeCategoryItemBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemElBorderShapeCategoryItemBindingModelBuilder onClickItem(
      OnModelClickListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemElBorderShapeCategoryItemBindingModelBuilder id(long id);

  ItemElBorderShapeCategoryItemBindingModelBuilder id(long id1, long id2);

  ItemElBorderShapeCategoryItemBindingModelBuilder id(CharSequence key);

  /**
   * The id overloads let a caller key the item by numbers, by text or by a mix of both. The
   * implementing model passes each one straight to the matching base-class id method.
   */
  ItemElBorderShapeCategoryItemBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemElBorderShapeCategoryItemBindingModelBuilder id(CharSequence key, long id);

  ItemElBorderShapeCategoryItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise use. The implementing model's default is
   * item_el_border_shape_category_item.
   */
  ItemElBorderShapeCategoryItemBindingModelBuilder layout(int layoutRes);

  ItemElBorderShapeCategoryItemBindingModelBuilder onBind(
      OnModelBoundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemElBorderShapeCategoryItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemElBorderShapeCategoryItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemElBorderShapeCategoryItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemElBorderShapeCategoryItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
