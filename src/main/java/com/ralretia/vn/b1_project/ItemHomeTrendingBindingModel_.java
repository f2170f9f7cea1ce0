/*
 * Holds the state for one item_home_trending row in an Epoxy RecyclerView: an EdgeLightingModel
 * and a click handler, which it pushes into the row's data binding as layout variables when Epoxy
 * binds a view. Fluent setters call onMutation before writing, so the model must be fully
 * configured before addTo. Debug validation in handlePreBind and handlePostBind then checks that
 * the hash has not moved. equals and hashCode drive Epoxy's diffing, and the two-argument
 * setDataBindingVariables uses the same comparisons to rebind only the variables that changed from
 * the previously bound model.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

/**
 * Epoxy data-binding model for item_home_trending, one template preview in the trending
 * carousel.
 */
public class ItemHomeTrendingBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHomeTrendingBindingModelBuilder {
  /**
   * Called after the binding variables have been set; null means no callback. Listener fields take
   * part in equality only by whether they are set.
   */
  private OnModelBoundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Passed as-is to the layout's edgeLightingModel variable. Null is allowed and is bound as null.
   */
  private EdgeLightingModel edgeLightingModel;

  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model-aware listener. Both
   * setters write this one field, so the last call wins.
   */
  private View.OnClickListener onClickTrending;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's current hash so that later validation calls can
    // detect changes made after the model was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model between addTo and this bind, by comparing against the
    // hash taken in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The user callback runs before the post-bind check, so a callback that mutates the model is
    // also caught by the validation below.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomeTrendingBindingModel_ onBind(OnModelBoundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemHomeTrendingBindingModel_ onUnbind(OnModelUnboundListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHomeTrendingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemHomeTrendingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ edgeLightingModel(EdgeLightingModel edgeLightingModel) {
    // onMutation must come before the write. Once the model belongs to a controller, this lets
    // Epoxy reject the change instead of letting the bound row and the diff state disagree.
    onMutation();
    this.edgeLightingModel = edgeLightingModel;
    return this;
  }

  public EdgeLightingModel edgeLightingModel() {
    return edgeLightingModel;
  }

  @Override
  public ItemHomeTrendingBindingModel_ onClickTrending(OnModelClickListener<ItemHomeTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null model-aware listener clears the handler rather than wrapping null. The layout then
    // receives null, and equals treats the click as unset.
    if (listener == null) {
      this.onClickTrending = null;
    } else {
      // The wrapper turns a click into a call carrying this model, its holder, the clicked view
      // and the adapter position.
      this.onClickTrending = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ onClickTrending(View.OnClickListener listener) {
    onMutation();
    this.onClickTrending = listener;
    return this;
  }

  public View.OnClickListener onClickTrending() {
    return onClickTrending;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeTrendingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with this id. That
    // mismatch between model and layout fails fast instead of silently showing nothing.
    if (!binding.setVariable(BR.edgeLightingModel, edgeLightingModel)) {
      throw new IllegalStateException("The attribute edgeLightingModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTrending, onClickTrending)) {
      throw new IllegalStateException("The attribute onClickTrending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemHomeTrendingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHomeTrendingBindingModel_ that = (ItemHomeTrendingBindingModel_) previousModel;
    // Rebinds the EdgeLightingModel only when it differs by equals, including a switch between
    // null and non-null. For example, a previous null and a new value trigger the set, while two
    // equal instances do not.
    if ((edgeLightingModel != null ? !edgeLightingModel.equals(that.edgeLightingModel) : that.edgeLightingModel != null)) {
      binding.setVariable(BR.edgeLightingModel, edgeLightingModel);
    }
    // The click handler is compared only by presence, the same rule equals uses, so it is rebound
    // when it goes from set to unset or back.
    if ((onClickTrending == null) != (that.onClickTrending == null)) {
      binding.setVariable(BR.onClickTrending, onClickTrending);
    }
  }

  @Override
  public ItemHomeTrendingBindingModel_ reset() {
    // Every field declared here is cleared before super.reset, so the reused model starts from the
    // state of a fresh instance.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    edgeLightingModel = null;
    onClickTrending = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemHomeTrendingBindingModel_)) return false;
    // super.equals compares the base model state, such as the id and layout, before the fields
    // declared here are checked.
    if (!super.equals(o)) return false;
    ItemHomeTrendingBindingModel_ that = (ItemHomeTrendingBindingModel_) o;
    // Listeners count only by whether they are set. Two different non-null listeners compare
    // equal, so swapping one for another does not by itself make Epoxy see a change.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // EdgeLightingModel uses its own equals, so its content decides whether the row is considered
    // changed.
    if ((edgeLightingModel != null ? !edgeLightingModel.equals(that.edgeLightingModel) : that.edgeLightingModel != null)) {
      return false;
    }
    if ((onClickTrending == null) != (that.onClickTrending == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, and the EdgeLightingModel adds its own hash. For
    // example, with only onBind set, this step gives 31 * base + 1.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (edgeLightingModel != null ? edgeLightingModel.hashCode() : 0);
    result = 31 * result + (onClickTrending != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the bound data fields. The listeners are left out, and the base description
    // follows the closing brace.
    return "ItemHomeTrendingBindingModel_{"
        + "edgeLightingModel=" + edgeLightingModel
        + ", onClickTrending=" + onClickTrending
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called with an explicit resource.
    return R.layout.item_home_trending;
  }
}
