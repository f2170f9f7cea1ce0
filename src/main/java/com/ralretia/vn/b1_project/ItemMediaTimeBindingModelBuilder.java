/*
 * Declares the chained setters a controller can call to configure an ItemMediaTimeBindingModel_
 * row, and each one returns the builder for further calls.
 */
package com.ralretia.vn.b1_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemMediaTimeBindingModelBuilder {

  /**
   * The time text is the only value specific to this row; the other methods set its id, layout,
   * span size and callbacks.
   */
  ItemMediaTimeBindingModelBuilder time(String time);

  ItemMediaTimeBindingModelBuilder id(long id);

  ItemMediaTimeBindingModelBuilder id(long id1, long id2);

  ItemMediaTimeBindingModelBuilder id(CharSequence key);

  ItemMediaTimeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemMediaTimeBindingModelBuilder id(CharSequence key, long id);

  /**
   * Each id overload gives the row a stable key made from numbers, text or both.
   */
  ItemMediaTimeBindingModelBuilder id(Number... ids);

  ItemMediaTimeBindingModelBuilder layout(int layoutRes);

  ItemMediaTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name the concrete model, so callbacks receive an ItemMediaTimeBindingModel_
   * and its data-binding holder.
   */
  ItemMediaTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
