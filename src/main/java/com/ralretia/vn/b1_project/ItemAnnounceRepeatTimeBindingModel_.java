/*
 * Epoxy model that binds one row of the item_announce_repeat_time layout through data binding,
 * carrying three layout variables (isSelect, name, onClickItem) and four optional lifecycle
 * listeners. Each setter calls onMutation before storing, so Epoxy can reject changes made after
 * the model was added. Binding writes the fields into the layout, either all of them or only those
 * that differ from the previous model. equals and hashCode compare isSelect and name by value but
 * listeners only by whether they are null, and Epoxy's diffing relies on that.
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

public class ItemAnnounceRepeatTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAnnounceRepeatTimeBindingModelBuilder {
  /**
   * The four listener fields stay null until set. equals and hashCode compare them only by
   * null-ness, so swapping one non-null listener for another does not count as a model change.
   */
  private OnModelBoundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private Boolean isSelect;

  private String name;

  /**
   * Holds either a raw listener or the WrappedEpoxyModelClickListener built by
   * onClickItem(OnModelClickListener). Both forms share this one field.
   */
  private View.OnClickListener onClickItem;

  public ItemAnnounceRepeatTimeBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model to the controller. addWithDebugValidation then records the
    // state that the later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding and throws if a setter changed the model after it was added. The message
    // tells this check apart from the post-bind one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // The bound listener runs before this check, so a listener that mutates the model is reported
    // here as a change during the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ onBind(
      OnModelBoundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy can reject the change while the model
    // still holds its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs first and the listener is told afterwards. A null listener skips
    // the callback.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the superclass handling and takes the holder ahead of the
      // visibility state, so its argument order differs from this method's.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> listener) {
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
  public ItemAnnounceRepeatTimeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemAnnounceRepeatTimeBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return this.isSelect;
  }

  public ItemAnnounceRepeatTimeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return this.name;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ onClickItem(
      OnModelClickListener<ItemAnnounceRepeatTimeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click. Otherwise the listener is wrapped so a view click reports
    // this model, its holder and the position.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return this.onClickItem;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and returns this as the subclass type, so the chain
    // keeps access to the setters declared here.
    super.id(id);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with that id, and then
    // the model throws instead of skipping it. The three variables are set in the order isSelect,
    // name, onClickItem.
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind for an updated row: if the previous model is not of this type, every variable
    // is set. Otherwise only the changed ones are written.
    if (!(previousModel instanceof ItemAnnounceRepeatTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemAnnounceRepeatTimeBindingModel_ that = (ItemAnnounceRepeatTimeBindingModel_) previousModel;
    // The comparison is null-safe. For example, true against a previous false, or null against
    // false, writes the variable; true against true skips it.
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, this.name);
    }
    // onClickItem is rewritten only on a change between null and non-null. A different non-null
    // listener counts as unchanged here, matching equals.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, this.onClickItem);
    }
  }

  @Override
  public ItemAnnounceRepeatTimeBindingModel_ reset() {
    // Clears all seven fields, listeners included, before the superclass reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelect = null;
    this.name = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ItemAnnounceRepeatTimeBindingModel_)) {
       return false;
    }
    // Checks go from cheap to costly: identity, then type, then EpoxyModel's own equality, and
    // only then this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemAnnounceRepeatTimeBindingModel_ that = (ItemAnnounceRepeatTimeBindingModel_) o;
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
    int result = super.hashCode();
    // Mirrors equals, so each listener adds 1 or 0. For a base value h, this step gives 31h + 1
    // when a bound listener is set and 31h when it is not.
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
    // Only the three layout variables are listed, and the superclass string is appended after the
    // closing brace.
    return "ItemAnnounceRepeatTimeBindingModel_{"
        + "isSelect=" + isSelect
        + ", name=" + name
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout the model uses when layout(int) was never called.
    return R.layout.item_announce_repeat_time;
  }
}
