/*
 * Declares the chained setters used to configure an ItemEdgeLightingForCallBindingModel_ item, and
 * each setter returns the builder so calls can follow one another.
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
 * A builder interface for {@link ItemEdgeLightingForCallBindingModel_}
 */
@EpoxyBuildScope
public interface ItemEdgeLightingForCallBindingModelBuilder {
  /**
   * Each id overload sets the item's identity from numbers, text keys or a mix of the two.
   */
  ItemEdgeLightingForCallBindingModelBuilder id(long id);

  ItemEdgeLightingForCallBindingModelBuilder id(long id1, long id2);

  ItemEdgeLightingForCallBindingModelBuilder id(CharSequence key);

  ItemEdgeLightingForCallBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemEdgeLightingForCallBindingModelBuilder id(CharSequence key, long id);

  ItemEdgeLightingForCallBindingModelBuilder id(Number... ids);

  ItemEdgeLightingForCallBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle callbacks: each receives the concrete model and its DataBindingHolder.
   */
  ItemEdgeLightingForCallBindingModelBuilder onBind(
      OnModelBoundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemEdgeLightingForCallBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemEdgeLightingForCallBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemEdgeLightingForCallBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * One overload takes a model-aware click listener and the other takes a plain
   * View.OnClickListener; both set the same handler.
   */
  ItemEdgeLightingForCallBindingModelBuilder onEdgeLightingForCall(
      OnModelClickListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onEdgeLightingForCall);

  ItemEdgeLightingForCallBindingModelBuilder onEdgeLightingForCall(
      View.OnClickListener onEdgeLightingForCall);

  /**
   * Lets the item's grid span size be chosen by a callback instead of a fixed value.
   */
  ItemEdgeLightingForCallBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
