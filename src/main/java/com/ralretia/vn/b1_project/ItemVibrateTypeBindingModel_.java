/*
 * Holds the selection flag, label and click action of one vibrate-type list item and writes them
 * into the layout as BR.isSelect, BR.name and BR.onClickItem. Setters call onMutation() before
 * storing a value, and addTo records the state that handlePreBind and handlePostBind later
 * validate. equals and hashCode decide whether Epoxy rebinds. When the previous model is of this
 * class, only changed variables are rewritten; otherwise all three are written and a missing
 * layout variable throws. Optional bound, unbound and visibility listeners are stored in fields
 * and called around the base-class callbacks.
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
 * Epoxy model for R.layout.item_vibrate_type. Binds isSelect, name and onClickItem.
 */
public class ItemVibrateTypeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemVibrateTypeBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; equals and hashCode consider only whether each
   * one is set.
   */
  private OnModelBoundListener<ItemVibrateTypeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemVibrateTypeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemVibrateTypeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemVibrateTypeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed, so isSelect may be null as well as true or false; the value is passed to the layout
   * unchanged.
   */
  private Boolean isSelect;
  private String name;
  /**
   * Either a plain listener or the wrapper built by the model-aware onClickItem overload; it is
   * compared only by null-ness.
   */
  private View.OnClickListener onClickItem;
  /**
   * Every field starts as null.
   */
  public ItemVibrateTypeBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo and records the state that validateStateHasNotChangedSinceAdded checks,
    // so a later setter call on this instance fails at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws when a field covered by hashCode changed after addTo, for example name(...) called on
    // a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // Runs after the variables are bound. The check that follows also catches a bound listener
    // that edits the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemVibrateTypeBindingModel_ onBind(
      OnModelBoundListener<ItemVibrateTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind completes before the unbound listener is called.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemVibrateTypeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemVibrateTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it; onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemVibrateTypeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVibrateTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public ItemVibrateTypeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVibrateTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ isSelect(Boolean isSelect) {
    // Each field setter calls onMutation() before writing, so the base class can refuse edits to a
    // model already added to a controller.
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return this.isSelect;
  }

  @Override
  public ItemVibrateTypeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  @Override
  public ItemVibrateTypeBindingModel_ onClickItem(OnModelClickListener<ItemVibrateTypeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the click action instead of wrapping null. Otherwise the wrapper turns the
    // model-aware callback into a View.OnClickListener.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Replaces whatever either overload stored before.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(long id) {
    // These overrides only delegate to the base class and return this, so chained calls keep the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemVibrateTypeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false setVariable means the layout lacks that variable. The checks run in order, so a
    // layout missing isSelect throws before name is tried.
    if (!binding.setVariable(BR.isSelect, this.isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, this.name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, this.onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so all three variables are written with
    // the full checks.
    if (!(previousModel instanceof ItemVibrateTypeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemVibrateTypeBindingModel_ that = (ItemVibrateTypeBindingModel_) previousModel;
    // Written only when null-ness differs or equals fails. A previous TRUE and a new FALSE
    // rewrites it; both null skips it.
    if ((this.isSelect == null) != (that.isSelect == null) || (this.isSelect != null && !this.isSelect.equals(that.isSelect))) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    // name uses String.equals, so the same text held in a different String instance is not
    // rewritten.
    if ((this.name == null) != (that.name == null) || (this.name != null && !this.name.equals(that.name))) {
      binding.setVariable(BR.name, this.name);
    }
    // Rewritten only when one side is null and the other is not, matching the null-ness comparison
    // in equals.
    if ((this.onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, this.onClickItem);
    }
  }

  @Override
  public ItemVibrateTypeBindingModel_ reset() {
    // Every field is set to null, then the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelect = null;
    this.name = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemVibrateTypeBindingModel_)) return false;
    // Base-class state is compared before any field of this class.
    if (!super.equals(o)) return false;
    ItemVibrateTypeBindingModel_ that = (ItemVibrateTypeBindingModel_) o;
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
    // isSelect and name are compared by value, and null equals only null.
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 when set. Take super.hashCode() = h, no
    // listeners, isSelect = TRUE (hash 1231), name null and onClickItem set. The result is 31^7*h
    // + 1231*961 + 1 = 31^7*h + 1182992, with int arithmetic wrapping on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemVibrateTypeBindingModel_{"
        + "isSelect=" + isSelect
        + ", name=" + name
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout when layout(int) was not called.
    return R.layout.item_vibrate_type;
  }
}
