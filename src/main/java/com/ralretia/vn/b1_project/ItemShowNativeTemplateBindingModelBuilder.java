/*
 * Declares the chained setters for configuring this native-template item model, each returning the
 * builder so configuration reads as one chain before the model is added to a controller. The model
 * class implements them by storing each value and returning itself. The annotation scopes these
 * builders for Kotlin builder blocks.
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
 * A builder interface for {@link ItemShowNativeTemplateBindingModel_}
 */
@EpoxyBuildScope
public interface ItemShowNativeTemplateBindingModelBuilder {
  /**
   * Every id overload ends in the base model's single long id, which the controller uses to pair
   * this model across builds, so it is expected to be unique within a build.
   */
  ItemShowNativeTemplateBindingModelBuilder id(long id);

  ItemShowNativeTemplateBindingModelBuilder id(long id1, long id2);

  ItemShowNativeTemplateBindingModelBuilder id(CharSequence key);

  ItemShowNativeTemplateBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemShowNativeTemplateBindingModelBuilder id(CharSequence key, long id);

  ItemShowNativeTemplateBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise take from its default.
   */
  ItemShowNativeTemplateBindingModelBuilder layout(int layoutRes);

  ItemShowNativeTemplateBindingModelBuilder onBind(OnModelBoundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeTemplateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeTemplateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemShowNativeTemplateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * data and nameScreen reach the layout variables of the same names when the model is bound.
   */
  ItemShowNativeTemplateBindingModelBuilder data(String data);

  ItemShowNativeTemplateBindingModelBuilder nameScreen(String nameScreen);

  ItemShowNativeTemplateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
