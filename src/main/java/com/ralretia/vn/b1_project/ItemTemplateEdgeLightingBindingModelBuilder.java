/*
 * Declares the chainable calls that configure an edge-lighting list item before it is added to an
 * Epoxy controller. ItemTemplateEdgeLightingBindingModel_ implements them and narrows each return
 * type to itself, so calls chain on the concrete type. The EdgeLightingModel and the
 * onClickTrending listener end up as layout variables. The id, layout, span and lifecycle-listener
 * calls go to the Epoxy base model and its callbacks.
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
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

/**
 * A builder interface for creating {@link ItemTemplateEdgeLightingBindingModel_} instances
 */
@EpoxyBuildScope
public interface ItemTemplateEdgeLightingBindingModelBuilder {
  ItemTemplateEdgeLightingBindingModelBuilder edgeLightingModel(EdgeLightingModel edgeLightingModel);

  /**
   * Both overloads feed the same stored View.OnClickListener. The model-aware form is wrapped so
   * its listener also receives the model and its holder. Whichever overload is called last wins.
   */
  ItemTemplateEdgeLightingBindingModelBuilder onClickTrending(View.OnClickListener onClickTrending);

  ItemTemplateEdgeLightingBindingModelBuilder onClickTrending(
      OnModelClickListener<ItemTemplateEdgeLightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTrending);

  /**
   * Each id overload sets the identity Epoxy uses to match this item between builds of the list.
   */
  ItemTemplateEdgeLightingBindingModelBuilder id(long id);

  ItemTemplateEdgeLightingBindingModelBuilder id(long id1, long id2);

  ItemTemplateEdgeLightingBindingModelBuilder id(CharSequence key);

  ItemTemplateEdgeLightingBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemTemplateEdgeLightingBindingModelBuilder id(CharSequence key, long id);

  ItemTemplateEdgeLightingBindingModelBuilder id(Number... ids);

  ItemTemplateEdgeLightingBindingModelBuilder layout(int layoutRes);

  ItemTemplateEdgeLightingBindingModelBuilder onBind(
      OnModelBoundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemTemplateEdgeLightingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemTemplateEdgeLightingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemTemplateEdgeLightingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemTemplateEdgeLightingBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
