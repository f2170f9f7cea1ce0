/*
 * Declares the chained setters used to configure an ItemHomeWallpaperBindingModel_ within an Epoxy
 * build block, each returning the builder so calls can be strung together. Besides the common id,
 * layout, listener and span options, it carries an image link string, a Margin value and a click
 * handler for the row. These values are read when the implementing model binds its view, so they
 * must be set before the model is added to a controller.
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

import com.ralretia.vn.b1_project.utils.Margin;

/**
 * A builder interface for {@link ItemHomeWallpaperBindingModel_}
 */
@EpoxyBuildScope
public interface ItemHomeWallpaperBindingModelBuilder {
  ItemHomeWallpaperBindingModelBuilder id(long id);

  ItemHomeWallpaperBindingModelBuilder id(long id1, long id2);

  ItemHomeWallpaperBindingModelBuilder id(CharSequence key);

  ItemHomeWallpaperBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemHomeWallpaperBindingModelBuilder id(CharSequence key, long id);

  ItemHomeWallpaperBindingModelBuilder id(Number... ids);

  ItemHomeWallpaperBindingModelBuilder layout(int layoutRes);

  ItemHomeWallpaperBindingModelBuilder onBind(OnModelBoundListener<ItemHomeWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeWallpaperBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHomeWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeWallpaperBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHomeWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeWallpaperBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHomeWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The link is passed as a plain String, and this interface does not check it for null or format.
   */
  ItemHomeWallpaperBindingModelBuilder linkImage(String linkImage);

  ItemHomeWallpaperBindingModelBuilder margin(Margin margin);

  /**
   * Both onClickCallTheme forms set one handler, and the last call wins. The model-aware form also
   * receives the model, its holder and the adapter position.
   */
  ItemHomeWallpaperBindingModelBuilder onClickCallTheme(OnModelClickListener<ItemHomeWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCallTheme);

  ItemHomeWallpaperBindingModelBuilder onClickCallTheme(View.OnClickListener onClickCallTheme);

  ItemHomeWallpaperBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
