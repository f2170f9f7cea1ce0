/*
 * Lists the chainable configuration calls for ItemTitleWallpaperBindingModel_. These cover
 * identity through the id overloads, layout and span size, lifecycle listeners and one
 * onClickShowAll action. Every method returns the builder, so all settings can be written as one
 * chain.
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
 * A builder interface for {@link ItemTitleWallpaperBindingModel_}
 */
@EpoxyBuildScope
public interface ItemTitleWallpaperBindingModelBuilder {
  /**
   * The id forms range from a single long to a key with extra parts. Each sets the identity Epoxy
   * uses to match the item between builds.
   */
  ItemTitleWallpaperBindingModelBuilder id(long id);

  ItemTitleWallpaperBindingModelBuilder id(long id1, long id2);

  ItemTitleWallpaperBindingModelBuilder id(CharSequence key);

  ItemTitleWallpaperBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemTitleWallpaperBindingModelBuilder id(CharSequence key, long id);

  ItemTitleWallpaperBindingModelBuilder id(Number... ids);

  ItemTitleWallpaperBindingModelBuilder layout(int layoutRes);

  ItemTitleWallpaperBindingModelBuilder onBind(OnModelBoundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWallpaperBindingModelBuilder onUnbind(OnModelUnboundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWallpaperBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemTitleWallpaperBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click action can be given as a model-aware listener, which also receives the model and its
   * holder, or as a plain View.OnClickListener through the next overload.
   */
  ItemTitleWallpaperBindingModelBuilder onClickShowAll(OnModelClickListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickShowAll);

  ItemTitleWallpaperBindingModelBuilder onClickShowAll(View.OnClickListener onClickShowAll);

  ItemTitleWallpaperBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
