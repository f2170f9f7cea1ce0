/*
 * Lists the chained setter methods that an Epoxy build scope offers for a media item row. The row
 * is bound through data binding and holds a media path, a video flag and a click listener. Each
 * method returns the builder, so calls can be chained.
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
public interface ItemMediaBindingModelBuilder {
  ItemMediaBindingModelBuilder id(long id);

  ItemMediaBindingModelBuilder id(long id1, long id2);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ItemMediaBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemMediaBindingModelBuilder id(@Nullable Number... ids);

  ItemMediaBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemMediaBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the media path that the row binds.
   */
  ItemMediaBindingModelBuilder pathMedia(String pathMedia);

  ItemMediaBindingModelBuilder isVideo(Boolean isVideo);

  /**
   * Accepts a listener that receives the model and holder on click; null is allowed.
   */
  ItemMediaBindingModelBuilder clickItem(
      @Nullable OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickItem);

  /**
   * Accepts a plain view click listener; null is allowed.
   */
  ItemMediaBindingModelBuilder clickItem(@Nullable View.OnClickListener clickItem);

  /**
   * The four lifecycle hooks use the media model type and the data-binding holder type.
   */
  ItemMediaBindingModelBuilder onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemMediaBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemMediaBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemMediaBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
