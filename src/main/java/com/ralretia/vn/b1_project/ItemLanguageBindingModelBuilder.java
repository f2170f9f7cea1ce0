/*
 * Declares the chained setters for configuring an ItemLanguageBindingModel_ row in an Epoxy build
 * block, each returning the builder so calls can be chained. Besides the shared id, layout,
 * listener and span options, it takes two Integer ids, isSelect and isDefault flags, and a click
 * handler. All values must be set before the model is added to a controller.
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
 * A builder interface for {@link ItemLanguageBindingModel_}
 */
@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder id(long id);

  ItemLanguageBindingModelBuilder id(long id1, long id2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  /**
   * The key parts are combined into one id, so rows with the same first key but different later
   * keys stay distinct.
   */
  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemLanguageBindingModelBuilder id(CharSequence key, long id);

  ItemLanguageBindingModelBuilder id(Number... ids);

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The boxed Integer and Boolean parameters let these values be left null, which is distinct from
   * zero or false.
   */
  ItemLanguageBindingModelBuilder idResFlag(Integer idResFlag);

  ItemLanguageBindingModelBuilder idResString(Integer idResString);

  ItemLanguageBindingModelBuilder isSelect(Boolean isSelect);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  /**
   * Either overload replaces the single click handler, so the last call wins. The model-aware form
   * also receives the model, its holder and the adapter position.
   */
  ItemLanguageBindingModelBuilder onClickItem(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ItemLanguageBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
