/*
 * Holds the state of one edge-lighting list item and pushes it into a data-binding layout. The
 * setters store an EdgeLightingModel and a click listener, and setDataBindingVariables writes them
 * into the binding as BR.edgeLightingModel and BR.onClickTrending. equals and hashCode let Epoxy
 * decide whether a rebind is needed. Every setter calls onMutation() first, and addTo,
 * handlePreBind and handlePostBind together catch a model altered after it was added. The expected
 * order is: configure the model, add it to a controller, then let Epoxy bind it without further
 * changes.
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

public class ItemTemplateEdgeLightingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTemplateEdgeLightingBindingModelBuilder {
  /**
   * Lifecycle callbacks set through the fluent methods below; each is optional and skipped while
   * null. equals and hashCode look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout unchanged; its own equals and hashCode decide whether a rebind rewrites
   * it.
   */
  private EdgeLightingModel edgeLightingModel;

  /**
   * Either a plain listener or a WrappedEpoxyModelClickListener built from the model-aware
   * overload; elsewhere it is compared only by null-ness.
   */
  private View.OnClickListener onClickTrending;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the state that validateStateHasNotChangedSinceAdded later
    // compares against, so a setter called after this point surfaces as an error at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if a field covered by hashCode changed between addTo and this bind, for example
    // edgeLightingModel(...) called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the binding variables are set. The check after it also catches
    // a listener that mutates the model during the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onBind(
      OnModelBoundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener only sees the holder after the base class has
    // finished unbinding.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the user listener runs before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as onVisibilityStateChanged: the listener runs first, then the base class
    // receives the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ edgeLightingModel(EdgeLightingModel edgeLightingModel) {
    // Null is accepted; setDataBindingVariables then binds null into the layout variable.
    onMutation();
    this.edgeLightingModel = edgeLightingModel;
    return this;
  }

  public EdgeLightingModel edgeLightingModel() {
    return edgeLightingModel;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onClickTrending(
      OnModelClickListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null. Otherwise the wrapper adapts the
    // model-aware callback into a View.OnClickListener.
    if (listener == null) {
      this.onClickTrending = null;
    } else {
      this.onClickTrending = new WrappedEpoxyModelClickListener<ItemTemplateEdgeLightingBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ onClickTrending(View.OnClickListener onClickTrending) {
    // Overwrites any wrapped listener stored by the other overload.
    onMutation();
    this.onClickTrending = onClickTrending;
    return this;
  }

  public View.OnClickListener onClickTrending() {
    return onClickTrending;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base model and return
    // this, so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the inflated layout declares no variable of that name, so the mismatch
    // is raised at the first full bind.
    if (!binding.setVariable(BR.edgeLightingModel, edgeLightingModel)) {
      throw new IllegalStateException("The attribute edgeLightingModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTrending, onClickTrending)) {
      throw new IllegalStateException("The attribute onClickTrending was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no fields to diff against, so every variable is
    // written as on a first bind.
    if (!(previousModel instanceof ItemTemplateEdgeLightingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTemplateEdgeLightingBindingModel_ that = (ItemTemplateEdgeLightingBindingModel_) previousModel;
    // The model is rewritten only when null-ness differs or equals reports a change. If old and
    // new are both null the call is skipped; if old is null and new is not, the new value is
    // written.
    if ((edgeLightingModel == null) != (that.edgeLightingModel == null) || (edgeLightingModel != null && !edgeLightingModel.equals(that.edgeLightingModel))) {
      binding.setVariable(BR.edgeLightingModel, this.edgeLightingModel);
    }
    // The listener is rewritten only when one side is null and the other is not, matching how
    // equals compares it.
    if ((onClickTrending == null) != (that.onClickTrending == null)) {
      binding.setVariable(BR.onClickTrending, onClickTrending);
    }
  }

  @Override
  public ItemTemplateEdgeLightingBindingModel_ reset() {
    // Every field is cleared to null before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.edgeLightingModel = null;
    this.onClickTrending = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTemplateEdgeLightingBindingModel_)) {
      return false;
    }
    // Base-class state is compared first; this class's fields are checked only after it matches.
    if (!super.equals(o)) {
      return false;
    }
    ItemTemplateEdgeLightingBindingModel_ that = (ItemTemplateEdgeLightingBindingModel_) o;
    // Listeners count as equal when both are set or both are null; which instance each one is does
    // not matter.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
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
    // Mirrors equals: each listener adds 1 when set and 0 when null. With super.hashCode() = h,
    // only onClickTrending set and edgeLightingModel null, the result is 31^6*h + 1, with int
    // arithmetic wrapping on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (edgeLightingModel != null ? edgeLightingModel.hashCode() : 0);
    result = 31 * result + (onClickTrending != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemTemplateEdgeLightingBindingModel_{"
        + "edgeLightingModel=" + edgeLightingModel
        + ", onClickTrending=" + onClickTrending
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.item_template_edge_lighting;
  }
}
