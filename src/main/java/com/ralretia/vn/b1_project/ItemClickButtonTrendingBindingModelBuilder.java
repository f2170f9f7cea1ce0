/*
 * Declares the chained setters that ItemClickButtonTrendingBindingModel_ implements. Each returns
 * the builder, so calls chain inside Epoxy's Kotlin builder scope. Besides the id, layout and
 * lifecycle hooks, it carries the two click handlers that the layout binds.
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
 * A builder interface for {@link ItemClickButtonTrendingBindingModel_}
 */
@EpoxyBuildScope
public interface ItemClickButtonTrendingBindingModelBuilder {
  /**
   * All id overloads end in one long model id, with string keys hashed into it, so models in one
   * controller need distinct combinations.
   */
  ItemClickButtonTrendingBindingModelBuilder id(long id);

  ItemClickButtonTrendingBindingModelBuilder id(long id1, long id2);

  ItemClickButtonTrendingBindingModelBuilder id(CharSequence key);

  ItemClickButtonTrendingBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemClickButtonTrendingBindingModelBuilder id(CharSequence key, long id);

  ItemClickButtonTrendingBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout; without this call the model uses item_click_button_trending.
   */
  ItemClickButtonTrendingBindingModelBuilder layout(int layoutRes);

  /**
   * Lifecycle hooks: the bound hook gets the holder and position, the unbound hook gets the
   * holder, and the visibility hooks get the state or the visible sizes.
   */
  ItemClickButtonTrendingBindingModelBuilder onBind(OnModelBoundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemClickButtonTrendingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemClickButtonTrendingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemClickButtonTrendingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The model wraps this listener into a View.OnClickListener; passing null clears the handler
   * instead.
   */
  ItemClickButtonTrendingBindingModelBuilder onClickTemplate(OnModelClickListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTemplate);

  /**
   * Stored as given and bound to the onClickTemplate layout variable.
   */
  ItemClickButtonTrendingBindingModelBuilder onClickTemplate(View.OnClickListener onClickTemplate);

  ItemClickButtonTrendingBindingModelBuilder onClickCustom(OnModelClickListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCustom);

  ItemClickButtonTrendingBindingModelBuilder onClickCustom(View.OnClickListener onClickCustom);

  /**
   * Lets the model choose its span from the total span count, its position and the item count.
   */
  ItemClickButtonTrendingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
