/*
 * Declares the chained setters used to configure an ItemHomeTrendingBindingModel_ inside an Epoxy
 * build block. Every method returns the builder so calls can be strung together, and the model
 * class implements each one by storing the value and returning itself. Besides the shared id,
 * layout, listener and span options, it carries the EdgeLightingModel shown by the row and the
 * row's click handler. All values must be set before the model is added to a controller, because
 * the implementing setters record each change as a mutation.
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
 * A builder interface for {@link ItemHomeTrendingBindingModel_}
 */
@EpoxyBuildScope
public interface ItemHomeTrendingBindingModelBuilder {
  ItemHomeTrendingBindingModelBuilder id(long id);

  ItemHomeTrendingBindingModelBuilder id(long id1, long id2);

  ItemHomeTrendingBindingModelBuilder id(CharSequence key);

  /**
   * The key parts are combined into one id, so two rows get different ids if any part differs.
   */
  ItemHomeTrendingBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemHomeTrendingBindingModelBuilder id(CharSequence key, long id);

  ItemHomeTrendingBindingModelBuilder id(Number... ids);

  ItemHomeTrendingBindingModelBuilder layout(int layoutRes);

  ItemHomeTrendingBindingModelBuilder onBind(OnModelBoundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTrendingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTrendingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTrendingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemHomeTrendingBindingModelBuilder edgeLightingModel(EdgeLightingModel edgeLightingModel);

  /**
   * Both onClickTrending overloads replace one stored click handler. The model-aware form is
   * wrapped so that the listener also receives the model, its holder and the adapter position.
   */
  ItemHomeTrendingBindingModelBuilder onClickTrending(OnModelClickListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTrending);

  ItemHomeTrendingBindingModelBuilder onClickTrending(View.OnClickListener onClickTrending);

  ItemHomeTrendingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
