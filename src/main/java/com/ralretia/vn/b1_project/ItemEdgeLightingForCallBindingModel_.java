/*
 * Epoxy model that binds one click listener, onEdgeLightingForCall, into the
 * item_edge_lighting_for_call data-binding layout. It also forwards bind, unbind and visibility
 * events to optional hooks. Every setter passes through onMutation, and the state recorded by
 * addTo is checked again before and after each bind, so the model is fixed once added. For
 * equality, hashing and partial rebinds, each listener counts only by whether it is set.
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

/**
 * Epoxy data-binding model for item_edge_lighting_for_call, the home card that opens the
 * phone-call lighting setup.
 */
public class ItemEdgeLightingForCallBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemEdgeLightingForCallBindingModelBuilder {
  /**
   * Hook run after each bind, before the post-bind state check.
   */
  private OnModelBoundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The only layout variable this model sets; it holds either a direct listener or a wrapped
   * OnModelClickListener.
   */
  private View.OnClickListener onEdgeLightingForCall;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then addWithDebugValidation records the state that handlePreBind and
    // handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Because the hook runs before the check, mutating the model inside the hook fails the check.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ onBind(OnModelBoundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs first, so setting the hook on a model that was already added is caught
    // before the field changes.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind completes before the hook is notified.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ onUnbind(OnModelUnboundListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The hook is notified before the base handling, here and in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemEdgeLightingForCallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ onEdgeLightingForCall(OnModelClickListener<ItemEdgeLightingForCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener instead of being wrapped, so the layout variable becomes null.
    if (listener == null) {
      this.onEdgeLightingForCall = null;
    } else {
      // Wrapped so a model-aware listener fits a View.OnClickListener variable. On a click it is
      // given this model, the holder, the clicked view and the position.
      this.onEdgeLightingForCall = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ onEdgeLightingForCall(View.OnClickListener listener) {
    onMutation();
    this.onEdgeLightingForCall = listener;
    return this;
  }

  /**
   * Returns the stored listener, wrapped or direct, as last set.
   */
  public View.OnClickListener onEdgeLightingForCall() {
    return onEdgeLightingForCall;
  }

  /**
   * The id, layout, span and show or hide overrides only return this type, so chains keep access
   * to onEdgeLightingForCall.
   */
  @Override
  public ItemEdgeLightingForCallBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemEdgeLightingForCallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false from setVariable means the layout lacks this variable. That is raised as
    // IllegalStateException instead of silently binding nothing.
    if (!binding.setVariable(BR.onEdgeLightingForCall, onEdgeLightingForCall)) {
      throw new IllegalStateException("The attribute onEdgeLightingForCall was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Against an earlier model of this class, the listener is re-sent only when it flips between set
   * and unset. Exchanging one non-null listener for another sends nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gets the full bind.
    if (!(previousModel instanceof ItemEdgeLightingForCallBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemEdgeLightingForCallBindingModel_ that = (ItemEdgeLightingForCallBindingModel_) previousModel;
    if ((onEdgeLightingForCall == null) != (that.onEdgeLightingForCall == null)) {
      binding.setVariable(BR.onEdgeLightingForCall, onEdgeLightingForCall);
    }
  }

  /**
   * Drops all hooks and the click listener before the base reset.
   */
  @Override
  public ItemEdgeLightingForCallBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onEdgeLightingForCall = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Listeners compare by presence only, so models that differ only in which listener they hold
    // are equal.
    if (o == this) return true;
    if (!(o instanceof ItemEdgeLightingForCallBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemEdgeLightingForCallBindingModel_ that = (ItemEdgeLightingForCallBindingModel_) o;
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
    if ((onEdgeLightingForCall == null) != (that.onEdgeLightingForCall == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Adds one 0-or-1 term per listener on top of the base hash. Base h with only
    // onEdgeLightingForCall set gives h*31^5 + 1, in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onEdgeLightingForCall != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the listener object itself, followed by the base description.
    return "ItemEdgeLightingForCallBindingModel_{"
        + "onEdgeLightingForCall=" + onEdgeLightingForCall
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is not called.
    return R.layout.item_edge_lighting_for_call;
  }
}
