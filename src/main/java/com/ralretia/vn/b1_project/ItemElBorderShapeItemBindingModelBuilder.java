/*
 * Declares the chainable setter contract for ItemElBorderShapeItemBindingModel_: each method
 * returns the builder, so values, ids, layout and listeners can be set in one chained expression.
 * The bound values it names are pathShape, shapeRes, isSelect and onClickItem.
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
 * A builder interface for creating {@link ItemElBorderShapeItemBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemElBorderShapeItemBindingModelBuilder {
  /**
   * pathShape is a String and shapeRes is a boxed Integer, so both can take null. The interface
   * itself puts no limit on either value.
   */
  ItemElBorderShapeItemBindingModelBuilder pathShape(String pathShape);

  ItemElBorderShapeItemBindingModelBuilder shapeRes(Integer shapeRes);

  ItemElBorderShapeItemBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * The two onClickItem overloads are alternatives for the same click property. One takes a plain
   * view listener, and the other takes a listener typed to the model and its DataBindingHolder.
   */
  ItemElBorderShapeItemBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemElBorderShapeItemBindingModelBuilder onClickItem(
      OnModelClickListener<ItemElBorderShapeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * The id overloads accept a long, two longs, a text key, several text keys, a text key with a
   * long, or a list of numbers, giving several ways to key the same item.
   */
  ItemElBorderShapeItemBindingModelBuilder id(long id);

  ItemElBorderShapeItemBindingModelBuilder id(long id1, long id2);

  ItemElBorderShapeItemBindingModelBuilder id(CharSequence key);

  ItemElBorderShapeItemBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemElBorderShapeItemBindingModelBuilder id(CharSequence key, long id);

  ItemElBorderShapeItemBindingModelBuilder id(Number... ids);

  ItemElBorderShapeItemBindingModelBuilder layout(int layoutRes);

  ItemElBorderShapeItemBindingModelBuilder onBind(
      OnModelBoundListener<ItemElBorderShapeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemElBorderShapeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemElBorderShapeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemElBorderShapeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemElBorderShapeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemElBorderShapeItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
