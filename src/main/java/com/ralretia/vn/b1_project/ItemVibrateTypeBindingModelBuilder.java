/*
 * Defines the fluent calls that configure ItemVibrateTypeBindingModel_, which implements them and
 * returns itself from each one. isSelect, name and onClickItem become layout variables. The id,
 * layout, span-size and lifecycle-listener calls go to the Epoxy base model and its callbacks.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate fluent builder methods for our generated model class
 */
@EpoxyBuildScope
public interface ItemVibrateTypeBindingModelBuilder {
  ItemVibrateTypeBindingModelBuilder id(long id);

  ItemVibrateTypeBindingModelBuilder id(long id1, long id2);

  ItemVibrateTypeBindingModelBuilder id(@Nullable CharSequence key);

  ItemVibrateTypeBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemVibrateTypeBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemVibrateTypeBindingModelBuilder id(@Nullable Number... ids);

  ItemVibrateTypeBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemVibrateTypeBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * isSelect takes a boxed Boolean, so null is a third state that is bound into the layout
   * unchanged.
   */
  ItemVibrateTypeBindingModelBuilder isSelect(Boolean isSelect);

  ItemVibrateTypeBindingModelBuilder name(String name);

  /**
   * The model wraps this model-aware form into a View.OnClickListener. Both overloads write the
   * same field, and the last call wins.
   */
  ItemVibrateTypeBindingModelBuilder onClickItem(
      @Nullable OnModelClickListener<ItemVibrateTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemVibrateTypeBindingModelBuilder onClickItem(@Nullable View.OnClickListener onClickItem);

  ItemVibrateTypeBindingModelBuilder onBind(
      OnModelBoundListener<ItemVibrateTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVibrateTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemVibrateTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVibrateTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVibrateTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVibrateTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVibrateTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
