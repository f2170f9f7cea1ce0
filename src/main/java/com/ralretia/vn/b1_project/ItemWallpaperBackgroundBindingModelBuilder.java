/*
 * Declares the chainable setters used to describe one wallpaper row: identity, layout and span,
 * the three wallpaper values, the click listener in two forms, and four lifecycle listeners. Every
 * method returns the builder, so calls can be chained. ItemWallpaperBackgroundBindingModel_
 * implements it and returns itself from each method. @EpoxyBuildScope marks it as a builder scope
 * for Epoxy's Kotlin building DSL.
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
public interface ItemWallpaperBackgroundBindingModelBuilder {
  /**
   * The id overloads give the row a stable identity built from numbers, strings or a mix, which
   * Epoxy uses to match rows between builds.
   */
  ItemWallpaperBackgroundBindingModelBuilder id(long id);

  ItemWallpaperBackgroundBindingModelBuilder id(long id1, long id2);

  ItemWallpaperBackgroundBindingModelBuilder id(@Nullable CharSequence key);

  ItemWallpaperBackgroundBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemWallpaperBackgroundBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemWallpaperBackgroundBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the default item_wallpaper_background layout; the replacement still has to declare
   * the four binding variables, or binding throws.
   */
  ItemWallpaperBackgroundBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemWallpaperBackgroundBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Both types are nullable references, so null can be passed for any of the three values and is
   * bound into the layout as is.
   */
  ItemWallpaperBackgroundBindingModelBuilder urlTemp(String urlTemp);

  ItemWallpaperBackgroundBindingModelBuilder isVideo(Boolean isVideo);

  ItemWallpaperBackgroundBindingModelBuilder isGif(Boolean isGif);

  /**
   * Both clickItem forms write the same single listener, so whichever is called last is the one
   * that gets bound.
   */
  ItemWallpaperBackgroundBindingModelBuilder clickItem(
      @Nullable OnModelClickListener<ItemWallpaperBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  ItemWallpaperBackgroundBindingModelBuilder clickItem(@Nullable View.OnClickListener clickItem);

  /**
   * The four lifecycle listeners get the model itself and the data-binding holder, not the raw
   * view.
   */
  ItemWallpaperBackgroundBindingModelBuilder onBind(
      OnModelBoundListener<ItemWallpaperBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBackgroundBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWallpaperBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBackgroundBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWallpaperBackgroundBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
