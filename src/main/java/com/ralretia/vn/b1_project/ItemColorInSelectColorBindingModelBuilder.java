/*
 * Declares the chained setters for a list-item model that shows a text index, a color and a
 * first-item flag, with separate update and delete click handlers. Every method returns the
 * builder, so calls can be chained. Being marked @EpoxyBuildScope lets Epoxy's builder DSL limit
 * which builder's methods can be called inside a nested block.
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
 * A builder interface for creating {@link ItemColorInSelectColorBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemColorInSelectColorBindingModelBuilder {
  ItemColorInSelectColorBindingModelBuilder textIndex(String textIndex);

  /**
   * Boxed Integer and Boolean parameters allow null to be passed as well as a value.
   */
  ItemColorInSelectColorBindingModelBuilder color(Integer color);

  ItemColorInSelectColorBindingModelBuilder isFistItem(Boolean isFistItem);

  /**
   * Each click setter comes in two forms: a plain View.OnClickListener, or an OnModelClickListener
   * typed to the model and its DataBindingHolder.
   */
  ItemColorInSelectColorBindingModelBuilder onClickUpdateItem(View.OnClickListener listener);

  ItemColorInSelectColorBindingModelBuilder onClickUpdateItem(
      OnModelClickListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemColorInSelectColorBindingModelBuilder onClickDeleteItem(View.OnClickListener listener);

  ItemColorInSelectColorBindingModelBuilder onClickDeleteItem(
      OnModelClickListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The id overloads accept a number, two numbers, text keys, a key with a number, or a list of
   * numbers, matching those of EpoxyModel.
   */
  ItemColorInSelectColorBindingModelBuilder id(long id);

  ItemColorInSelectColorBindingModelBuilder id(long id1, long id2);

  ItemColorInSelectColorBindingModelBuilder id(CharSequence key);

  ItemColorInSelectColorBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemColorInSelectColorBindingModelBuilder id(CharSequence key, long id);

  ItemColorInSelectColorBindingModelBuilder id(Number... ids);

  ItemColorInSelectColorBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility callbacks are typed to this model and its DataBindingHolder,
   * so a callback receives the concrete model without a cast.
   */
  ItemColorInSelectColorBindingModelBuilder onBind(
      OnModelBoundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemColorInSelectColorBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemColorInSelectColorBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemColorInSelectColorBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemColorInSelectColorBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
