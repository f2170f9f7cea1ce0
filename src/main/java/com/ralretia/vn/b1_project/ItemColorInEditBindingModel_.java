/*
 * Describes one item of a data-binding list: it carries a ColorELModel and a click listener and
 * binds both into the item_color_in_edit layout. Each setter calls onMutation before storing its
 * value, and validateStateHasNotChangedSinceAdded checks before and after binding, so a model
 * changed after it was added to a controller is reported. When rebinding over a previous model of
 * the same class, only the binding variables that differ are set again. equals and hashCode
 * compare colorEL by value but listeners only by whether they are set.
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
import com.ralretia.vn.data.models.edge_lighting.ColorELModel;

public class ItemColorInEditBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemColorInEditBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter is called and is cleared again
   * by reset. Null means nothing is called.
   */
  private OnModelBoundListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only field compared by value in equals, hashCode and the diffing rebind. It is bound to
   * the layout variable BR.colorEL.
   */
  private ColorELModel colorEL;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from a model-level
   * listener, so the layout always receives a View.OnClickListener.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, then handed to the base class's debug
    // validation, so later changes can be caught by validateStateHasNotChangedSinceAdded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before any variables are set. It throws if the model was changed after being added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // also triggers the "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemColorInEditBindingModel_ onBind(
      OnModelBoundListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Setting a listener counts as a mutation, so it follows the same after-added rule as colorEL.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and the unbound callback sees the holder only afterwards.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemColorInEditBindingModel_ onUnbind(
      OnModelUnboundListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The registered callback is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemColorInEditBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemColorInEditBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorInEditBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ colorEL(ColorELModel colorEL) {
    onMutation();
    this.colorEL = colorEL;
    return this;
  }

  public ColorELModel colorEL() {
    return this.colorEL;
  }

  @Override
  public ItemColorInEditBindingModel_ onClickItem(
      OnModelClickListener<ItemColorInEditBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped so it can be stored in the
    // same View.OnClickListener slot.
    if (listener == null) {
      onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource. The layout must declare the colorEL and
    // onClickItem variables.
    return R.layout.item_color_in_edit;
  }

  @Override
  public ItemColorInEditBindingModel_ id(long id) {
    // Each id and visibility overload forwards to the base class and returns this, so calls can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemColorInEditBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name. Throwing makes a
    // mismatched layout fail at bind time instead of rendering without data.
    if(!binding.setVariable(BR.colorEL, colorEL)) {
      throw new IllegalStateException("The attribute colorEL was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model, or one of another class, gives no values to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ItemColorInEditBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemColorInEditBindingModel_ that = (ItemColorInEditBindingModel_) previousModel;
    // Example: if the old colorEL equals the new one, no call is made. Changing from null to a
    // value, or from a value to null, counts as a difference and sets the variable.
    if ((colorEL != null ? !colorEL.equals(that.colorEL) : that.colorEL != null)) {
      binding.setVariable(BR.colorEL, colorEL);
    }
    // As in equals, the listener is compared only by whether it is null.
    if (((onClickItem == null) != (that.onClickItem == null))) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemColorInEditBindingModel_ reset() {
    // Clears every field, including the listeners, before the base reset, so a reused model starts
    // empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.colorEL = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ItemColorInEditBindingModel_)) {
      return false;
    }
    // The base class comparison runs first, and only then are this class's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemColorInEditBindingModel_ that = (ItemColorInEditBindingModel_) o;
    // Listeners are compared only by being present, because two listener objects rarely compare
    // equal.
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
    if (colorEL != null ? !colorEL.equals(that.colorEL) : that.colorEL != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in with the factor 31, matching equals. Listeners add 1 or 0. Example: with
    // base hash h, only onClickItem set and colorEL null, the result is h·31⁶ + 1, wrapping on int
    // overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (colorEL != null ? colorEL.hashCode() : 0);
    _result = 31 * _result + (onClickItem != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only colorEL and onClickItem, then appends the base class's text.
    return "ItemColorInEditBindingModel_{"
        + "colorEL=" + colorEL
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }
}
