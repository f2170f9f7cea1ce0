/*
 * Declares the chained setters used to configure an ItemNotchTypeBindingModel_ in an Epoxy build
 * block, each returning the builder so calls can be chained. It covers an Integer named res, a
 * Boolean isSelect flag and a click handler, plus the shared id, layout, bind, visibility and span
 * options. All values must be in place before the model is added to a controller.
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
 * A builder interface for creating {@link ItemNotchTypeBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemNotchTypeBindingModelBuilder {
  /**
   * The boxed types allow null here, which is distinct from zero or false.
   */
  ItemNotchTypeBindingModelBuilder res(Integer res);

  ItemNotchTypeBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * Both onClickItem forms set the same single handler, so the last call wins. The model-aware
   * form also receives the model, its holder and the adapter position.
   */
  ItemNotchTypeBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemNotchTypeBindingModelBuilder onClickItem(
      OnModelClickListener<ItemNotchTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemNotchTypeBindingModelBuilder id(long id);

  ItemNotchTypeBindingModelBuilder id(long id1, long id2);

  ItemNotchTypeBindingModelBuilder id(CharSequence key);

  /**
   * All key parts form one id, so two rows get different ids if any part differs.
   */
  ItemNotchTypeBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemNotchTypeBindingModelBuilder id(CharSequence key, long id);

  ItemNotchTypeBindingModelBuilder id(Number... ids);

  ItemNotchTypeBindingModelBuilder layout(int layoutRes);

  ItemNotchTypeBindingModelBuilder onBind(
      OnModelBoundListener<ItemNotchTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemNotchTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemNotchTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemNotchTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNotchTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemNotchTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNotchTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemNotchTypeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
