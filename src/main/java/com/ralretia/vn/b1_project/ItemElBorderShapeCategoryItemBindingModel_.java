/*
 * Describes one category row in an Epoxy list backed by Android data binding: it holds isSelect,
 * categoryName and onClickItem and writes them into the layout's binding variables of the same
 * names. A controller adds the model through addTo, and the list then binds it by calling
 * handlePreBind, then setDataBindingVariables, then handlePostBind, and later unbind. Every setter
 * calls onMutation before writing a field. equals and hashCode cover the same fields, so the
 * checks that run around binding can notice edits made after the model was added. Listener fields
 * count only by whether they are set.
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

public class ItemElBorderShapeCategoryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemElBorderShapeCategoryItemBindingModelBuilder {
  /**
   * Optional callbacks, each stored by its setter and invoked only when non-null. None of them is
   * written into the layout binding.
   */
  private OnModelBoundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A nullable Boolean, so it has three states: null, true or false. Null is still written to the
   * binding and counts in equals.
   */
  private Boolean isSelect;

  private String categoryName;

  /**
   * Holds either the caller's plain listener or a wrapped model-aware listener. Only whether it is
   * set counts in equals, hashCode and the diff bind.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. addWithDebugValidation then registers the model for the
    // controller's change checks, which handlePreBind and handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is written and checks whether the model changed since addTo, so a
    // setter called between adding and binding shows up here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onBind(
      OnModelBoundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener is told. This is the reverse of the
    // visibility callbacks below, which notify their listener first.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ isSelect(Boolean isSelect) {
    // Like every setter here, onMutation runs before the field is written. Passing null is allowed
    // and clears the value.
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ categoryName(String categoryName) {
    onMutation();
    this.categoryName = categoryName;
    return this;
  }

  public String categoryName() {
    return categoryName;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onClickItem(
      OnModelClickListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder> listener) {
    // A null listener clears the click handler. Otherwise the listener is wrapped in
    // WrappedEpoxyModelClickListener, a View.OnClickListener typed to this model and its
    // DataBindingHolder, so one field serves both overloads.
    onMutation();
    if (listener == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<ItemElBorderShapeCategoryItemBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Stores the listener as given, replacing any wrapped listener set by the other overload.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the concrete model,
    // so chained calls keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ layout(int layoutRes) {
    // Replaces the resource from getDefaultLayout. Whatever layout is chosen must still declare
    // isSelect, categoryName and onClickItem for the full bind to succeed.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and here that
    // becomes an IllegalStateException. A null value is still written and does not fail.
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.categoryName, categoryName)) {
      throw new IllegalStateException("The attribute categoryName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is another type or null, the instanceof test fails. Every variable
    // is then written through the full bind above, including its missing-variable checks.
    if (!(previousModel instanceof ItemElBorderShapeCategoryItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemElBorderShapeCategoryItemBindingModel_ that = (ItemElBorderShapeCategoryItemBindingModel_) previousModel;
    // Writes a variable only when it differs from the previous model. For example, if the previous
    // isSelect is false, the new one is true and categoryName is "A" in both, only isSelect is
    // set. Unlike the full bind, a false result from setVariable is ignored here.
    if ((isSelect == null) != (that.isSelect == null) || (isSelect != null && !isSelect.equals(that.isSelect))) {
      binding.setVariable(BR.isSelect, this.isSelect);
    }
    if ((categoryName == null) != (that.categoryName == null) || (categoryName != null && !categoryName.equals(that.categoryName))) {
      binding.setVariable(BR.categoryName, this.categoryName);
    }
    // Only a change between set and unset triggers a write here, which matches how equals and
    // hashCode treat this field.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemElBorderShapeCategoryItemBindingModel_ reset() {
    // Clears every listener and bound value before the base reset, so a reused model starts with
    // all of its own fields null.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelect = null;
    this.categoryName = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemElBorderShapeCategoryItemBindingModel_)) {
      return false;
    }
    // Base equality is checked first. After that, listeners are compared only by presence, and
    // isSelect and categoryName by value, with two nulls counting as equal.
    if (!super.equals(o)) {
      return false;
    }
    ItemElBorderShapeCategoryItemBindingModel_ that = (ItemElBorderShapeCategoryItemBindingModel_) o;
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
    if ((isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null)) {
      return false;
    }
    if ((categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null)) {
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
    // Each listener adds 1 when set and 0 when not. For example, with base hash h and every field
    // null, each step multiplies by 31 and adds 0, so the result is h·31^7 in wrapping int
    // arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values, then appends the base class's own string.
    return "ItemElBorderShapeCategoryItemBindingModel_{"
        + "isSelect=" + isSelect
        + ", categoryName=" + categoryName
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called. It must declare the three binding variables
    // written in setDataBindingVariables.
    return R.layout.item_el_border_shape_category_item;
  }
}
