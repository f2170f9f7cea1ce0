/*
 * Declares the chained setters for ItemColorInEditBindingModel_. Each returns the builder, so
 * calls chain inside Epoxy's Kotlin builder scope. It adds a ColorELModel value and an item click
 * handler to the usual id, layout, span and lifecycle hooks.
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
import com.ralretia.vn.data.models.edge_lighting.ColorELModel;

/**
 * A builder interface for creating {@link ItemColorInEditBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemColorInEditBindingModelBuilder {
  ItemColorInEditBindingModelBuilder colorEL(ColorELModel colorEL);

  /**
   * Two overloads set the same click handler. One takes a plain View.OnClickListener. The other
   * takes an OnModelClickListener, which is told the model, its bound holder, the clicked view and
   * the position.
   */
  ItemColorInEditBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemColorInEditBindingModelBuilder onClickItem(
      OnModelClickListener<ItemColorInEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  /**
   * All id overloads resolve to one long id that Epoxy uses to match models between builds, so
   * each colour item needs a distinct one.
   */
  ItemColorInEditBindingModelBuilder id(long id);

  ItemColorInEditBindingModelBuilder id(long id1, long id2);

  ItemColorInEditBindingModelBuilder id(CharSequence key);

  ItemColorInEditBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemColorInEditBindingModelBuilder id(CharSequence key, long id);

  ItemColorInEditBindingModelBuilder id(Number... ids);

  ItemColorInEditBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle hooks: the bound hook gets the holder and adapter position, the unbound hook gets
   * the holder, and the visibility hooks get the state or the visible sizes.
   */
  ItemColorInEditBindingModelBuilder onBind(
      OnModelBoundListener<ItemColorInEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemColorInEditBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemColorInEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemColorInEditBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorInEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemColorInEditBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorInEditBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the item pick its span from the total span count, its position and the item count.
   */
  ItemColorInEditBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
