/*
 * Epoxy model that binds two click listeners into the item_click_button_trending data-binding
 * layout and forwards bind, unbind and visibility events to optional hooks. Every setter calls
 * onMutation before changing a field. addTo and the pre- and post-bind checks compare the model's
 * state with its state when it was added, so a model must not change once handed to a controller.
 * equals and hashCode look only at whether each listener is set. That same test decides when a
 * rebind against a previous model pushes a listener again.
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
 * Epoxy data-binding model for item_click_button_trending: the Templates and Custom buttons.
 */
public class ItemClickButtonTrendingBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemClickButtonTrendingBindingModelBuilder {
  /**
   * Hook run after each bind in handlePostBind, before the post-bind state check.
   */
  private OnModelBoundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Listener bound to the onClickTemplate layout variable. It is either set directly or built by
   * wrapping an OnModelClickListener.
   */
  private View.OnClickListener onClickTemplate;

  private View.OnClickListener onClickCustom;

  /**
   * Adds the model, then calls addWithDebugValidation, whose recorded state the bind-time checks
   * below compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the model's state differs from when it was added, as happens
    // when a setter runs after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The hook runs before the check, so a hook that mutates this model makes the check fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onBind(OnModelBoundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so setting a hook on a model that was already
    // added is caught there.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the hook is notified.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onUnbind(OnModelUnboundListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The hook sees the state change before the base class handles it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemClickButtonTrendingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onClickTemplate(OnModelClickListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field rather than being wrapped, so the layout receives null and
    // equals sees no listener.
    if (listener == null) {
      this.onClickTemplate = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, the type the layout
      // variable takes.
      this.onClickTemplate = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onClickTemplate(View.OnClickListener listener) {
    onMutation();
    this.onClickTemplate = listener;
    return this;
  }

  /**
   * Returns whatever was last set, wrapped or direct.
   */
  public View.OnClickListener onClickTemplate() {
    return onClickTemplate;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onClickCustom(OnModelClickListener<ItemClickButtonTrendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickCustom = null;
    } else {
      this.onClickCustom = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ onClickCustom(View.OnClickListener listener) {
    onMutation();
    this.onClickCustom = listener;
    return this;
  }

  public View.OnClickListener onClickCustom() {
    return onClickCustom;
  }

  /**
   * The id, layout and span overrides only narrow the return type to this class, so chained calls
   * keep access to the generated setters.
   */
  @Override
  public ItemClickButtonTrendingBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide likewise return this class for chaining.
   */
  @Override
  public ItemClickButtonTrendingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemClickButtonTrendingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Here that is
    // treated as a mismatch between model and layout and thrown.
    if (!binding.setVariable(BR.onClickTemplate, onClickTemplate)) {
      throw new IllegalStateException("The attribute onClickTemplate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCustom, onClickCustom)) {
      throw new IllegalStateException("The attribute onClickCustom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against a previous model of this class. A listener is pushed only when it
   * changes between set and unset, so swapping one non-null listener for another sends nothing.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model, including null, gets a full bind.
    if (!(previousModel instanceof ItemClickButtonTrendingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemClickButtonTrendingBindingModel_ that = (ItemClickButtonTrendingBindingModel_) previousModel;
    if ((onClickTemplate == null) != (that.onClickTemplate == null)) {
      binding.setVariable(BR.onClickTemplate, onClickTemplate);
    }
    if ((onClickCustom == null) != (that.onClickCustom == null)) {
      binding.setVariable(BR.onClickCustom, onClickCustom);
    }
  }

  /**
   * Clears every hook and click listener before the base reset, so a reused model starts empty.
   */
  @Override
  public ItemClickButtonTrendingBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onClickTemplate = null;
    onClickCustom = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Beyond the base fields, only whether each listener is set counts, so two models holding
    // different non-null listeners compare equal.
    if (o == this) return true;
    if (!(o instanceof ItemClickButtonTrendingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemClickButtonTrendingBindingModel_ that = (ItemClickButtonTrendingBindingModel_) o;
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
    if ((onClickTemplate == null) != (that.onClickTemplate == null)) {
      return false;
    }
    if ((onClickCustom == null) != (that.onClickCustom == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes one 0-or-1 term per listener into the base hash with factor 31. With base h and only
    // the two click listeners set, the result is h*31^6 + 32, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClickTemplate != null ? 1 : 0);
    result = 31 * result + (onClickCustom != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the listener objects themselves, not just whether they are set, followed by the base
    // description.
    return "ItemClickButtonTrendingBindingModel_{"
        + "onClickTemplate=" + onClickTemplate
        + ", onClickCustom=" + onClickCustom
        + "}"
        + super.toString();
  }

  /**
   * Layout used when layout() was never called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_click_button_trending;
  }
}
