/*
 * Declares the chained setters for configuring this native-home item model, each returning the
 * builder so calls can be strung together before the model is added to a controller. The model
 * class implements every setter by storing the value and returning itself. The annotation scopes
 * these builders for Kotlin builder blocks.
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
 * A builder interface for {@link ItemShowNativeHomeBindingModel_}
 */
@EpoxyBuildScope
public interface ItemShowNativeHomeBindingModelBuilder {
  /**
   * All id overloads reduce to the base model's single long id, which is how the controller
   * matches this model across builds, so it is expected to be unique within one build.
   */
  ItemShowNativeHomeBindingModelBuilder id(long id);

  ItemShowNativeHomeBindingModelBuilder id(long id1, long id2);

  ItemShowNativeHomeBindingModelBuilder id(CharSequence key);

  ItemShowNativeHomeBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemShowNativeHomeBindingModelBuilder id(CharSequence key, long id);

  ItemShowNativeHomeBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise take from its default.
   */
  ItemShowNativeHomeBindingModelBuilder layout(int layoutRes);

  ItemShowNativeHomeBindingModelBuilder onBind(OnModelBoundListener<ItemShowNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeHomeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShowNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeHomeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShowNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeHomeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShowNativeHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * data and nameScreen are written into the layout variables of the same names when the model is
   * bound.
   */
  ItemShowNativeHomeBindingModelBuilder data(String data);

  ItemShowNativeHomeBindingModelBuilder nameScreen(String nameScreen);

  ItemShowNativeHomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
