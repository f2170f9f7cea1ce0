/*
 * Declares the chained setters a controller uses to configure an
 * ItemAnnounceRepeatTimeBindingModel_. That class implements each setter and returns itself, so
 * calls can be strung together before the model is added.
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
 * Marks the builder for Epoxy's Kotlin DSL scope, so inside nested build blocks an outer builder's
 * setters cannot be called implicitly.
 */
@EpoxyBuildScope
public interface ItemAnnounceRepeatTimeBindingModelBuilder {
  /**
   * Each id overload sets the model's stable id from numbers, strings or both. The implementation
   * forwards each one to the EpoxyModel method with the same parameters.
   */
  ItemAnnounceRepeatTimeBindingModelBuilder id(long id);

  ItemAnnounceRepeatTimeBindingModelBuilder id(long id1, long id2);

  ItemAnnounceRepeatTimeBindingModelBuilder id(CharSequence key);

  ItemAnnounceRepeatTimeBindingModelBuilder id(CharSequence key, long id);

  ItemAnnounceRepeatTimeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemAnnounceRepeatTimeBindingModelBuilder id(Number... ids);

  /**
   * The parameter is a boxed Boolean, so null is accepted and is handed to the layout variable
   * unchanged.
   */
  ItemAnnounceRepeatTimeBindingModelBuilder isSelect(Boolean isSelect);

  ItemAnnounceRepeatTimeBindingModelBuilder layout(int layoutRes);

  ItemAnnounceRepeatTimeBindingModelBuilder name(String name);

  ItemAnnounceRepeatTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener gets the model, its holder and the position. The implementation wraps it into a
   * View.OnClickListener, and null clears the click.
   */
  ItemAnnounceRepeatTimeBindingModelBuilder onClickItem(
      OnModelClickListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAnnounceRepeatTimeBindingModelBuilder onClickItem(View.OnClickListener listener);

  ItemAnnounceRepeatTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAnnounceRepeatTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAnnounceRepeatTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAnnounceRepeatTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
