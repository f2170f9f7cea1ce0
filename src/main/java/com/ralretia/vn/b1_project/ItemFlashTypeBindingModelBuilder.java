/*
 * Declares the fluent setter contract implemented by ItemFlashTypeBindingModel_: each call returns
 * the builder, so a flash type row's id, layout, name, selection flag and listeners can be set in
 * one chain. The Nullable annotations mark which arguments may be null.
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
public interface ItemFlashTypeBindingModelBuilder {
  ItemFlashTypeBindingModelBuilder id(long id);

  ItemFlashTypeBindingModelBuilder id(long id1, long id2);

  /**
   * Text keys may be null, as marked. The implementing model passes them unchanged to the base id
   * method.
   */
  ItemFlashTypeBindingModelBuilder id(@Nullable CharSequence key);

  ItemFlashTypeBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemFlashTypeBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemFlashTypeBindingModelBuilder id(@Nullable Number... ids);

  ItemFlashTypeBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemFlashTypeBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * isSelect takes a boxed Boolean, so null is accepted alongside true and false, and name takes a
   * String. The implementing model writes both into the layout binding.
   */
  ItemFlashTypeBindingModelBuilder isSelect(Boolean isSelect);

  ItemFlashTypeBindingModelBuilder name(String name);

  /**
   * The model-aware listener is wrapped by the implementing model. Passing null to either overload
   * clears the click handler.
   */
  ItemFlashTypeBindingModelBuilder onClickItem(
      @Nullable OnModelClickListener<ItemFlashTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemFlashTypeBindingModelBuilder onClickItem(@Nullable View.OnClickListener onClickItem);

  /**
   * These four setters store optional callbacks for bind, unbind and visibility events. They are
   * never written into the layout.
   */
  ItemFlashTypeBindingModelBuilder onBind(
      OnModelBoundListener<ItemFlashTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFlashTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFlashTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFlashTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFlashTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemFlashTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFlashTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
