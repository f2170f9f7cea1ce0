/*
 * Describes one RecyclerView row for an Epoxy controller, drawn from the item_notch_type
 * data-binding layout, which has three layout variables (res, isSelect, onClickItem) plus optional
 * bound, unbound and visibility listeners. A controller fills the model through chained setters,
 * each of which calls onMutation before storing, and then adds it with addTo. When a row is bound,
 * setDataBindingVariables writes the values into the binding: all of them, or only those that
 * differ from the previously bound model. equals and hashCode feed Epoxy's diffing, so they decide
 * whether a changed model causes a rebind.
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

public class ItemNotchTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemNotchTypeBindingModelBuilder {
  /**
   * Listener slots filled by onBind, onUnbind and the two visibility setters. Each stays null
   * until it is set, and reset clears them all. Only whether each one is set counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<ItemNotchTypeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemNotchTypeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemNotchTypeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemNotchTypeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed unchanged, null included, to the layout variable of the same name.
   */
  private Integer res;

  private Boolean isSelect;

  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. The debug-validation call then lets the controller
    // check, when validation is on, that the model is not mutated afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws, naming the adapter position, if a setter ran after addTo. This runs before binding,
    // so stale data is reported instead of drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the views are bound. The second check then catches a change
    // made during the bind, including one made by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemNotchTypeBindingModel_ onBind(
      OnModelBoundListener<ItemNotchTypeBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, this calls onMutation first, so setting a listener after the model
    // was added fails validation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The unbound listener is called only after the superclass unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemNotchTypeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemNotchTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener receives the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemNotchTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemNotchTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // As with the state change, the listener is called before the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemNotchTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemNotchTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ res(Integer res) {
    // Rendered only on the next bind. A change after addTo trips the pre-bind validation.
    onMutation();
    this.res = res;
    return this;
  }

  public Integer res() {
    return res;
  }

  @Override
  public ItemNotchTypeBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemNotchTypeBindingModel_ onClickItem(
      OnModelClickListener<ItemNotchTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A model-aware listener is wrapped so it fits the layout's View.OnClickListener variable.
    // null clears the field instead of being wrapped.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<ItemNotchTypeBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    // Shares the field with the wrapping overload, so whichever setter runs last wins.
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(long id) {
    // This and the other id, layout, span and visibility overloads only delegate to the superclass
    // and return this, so a setter chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemNotchTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. That becomes an
    // exception, so a layout that does not match fails at bind time.
    if (!binding.setVariable(BR.res, res)) {
      throw new IllegalStateException("The attribute res was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof ItemNotchTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemNotchTypeBindingModel_ that = (ItemNotchTypeBindingModel_) previousModel;
    // A variable is rewritten only if it changed, with null counted as a value. For res going
    // null→5 or 5→6 it is written; for 5→5 it is skipped.
    if ((res == null) != (that.res == null) || (res != null && !res.equals(that.res))) {
      binding.setVariable(BR.res, this.res);
    }
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null && !isSelect.equals(that.isSelect))) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    // For the click listener, only a switch between null and non-null triggers a write, the same
    // test equals uses.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemNotchTypeBindingModel_ reset() {
    // Clears every field this class adds, then lets the superclass reset its own state, so a
    // reused model starts unset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.res = null;
    this.isSelect = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: identity, type, superclass fields, listener presence, then res and
    // isSelect by value. The first mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemNotchTypeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemNotchTypeBindingModel_ that = (ItemNotchTypeBindingModel_) o;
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
    // A null-safe comparison: two nulls are equal, and null never equals a set value.
    if ((res != null ? !res.equals(that.res) : that.res != null)) {
      return false;
    }
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      return false;
    }
    // Two models with different non-null click listeners count as equal here.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models hash alike. Each listener adds 1 if set and
    // 0 if not. With base hash h and nothing set, the four listener steps give h·31⁴, and res=7
    // then gives 31·h·31⁴+7.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (res != null ? res.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three layout values, then the superclass string. The listeners are left out.
    return "ItemNotchTypeBindingModel_{"
        + "res=" + res
        + ", isSelect=" + isSelect
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) has not been called. setDataBindingVariables expects its
    // variables to exist.
    return R.layout.item_notch_type;
  }
}
