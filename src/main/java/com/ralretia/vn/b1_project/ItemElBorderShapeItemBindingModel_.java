/*
 * Describes one list item for an Epoxy-driven list, whose row comes from the
 * item_el_border_shape_item data-binding layout and receives four values: a path string, a
 * resource integer, a selection flag and a click listener. A controller sets these through chained
 * setters, then addTo registers the model. On binding, the values are copied into the layout's
 * data-binding variables. They are copied either all at once or, when a previous model of this
 * type is given, only where they differ. equals and hashCode compare listeners by presence only
 * and values by content, so two models count as equal when both carry the same data and the same
 * set of listeners.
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
 * Every setter returns this so calls can be chained, and reset returns all fields to null so the
 * instance can be reused.
 */
public class ItemElBorderShapeItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemElBorderShapeItemBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; each is invoked only if non-null.
   */
  private OnModelBoundListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * All values are boxed, so null is a valid state: it is passed to the layout as-is and compared
   * with null-safe equality.
   */
  private String pathShape;
  private Integer shapeRes;
  private Boolean isSelect;
  /**
   * Holds a plain View listener; the OnModelClickListener overload wraps its argument into this
   * same type.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after the base class adds the model, so the debug validation captures the state that
    // the later bind checks compare against.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBinding,
      int position) {
    // Fails with this message if the model's state no longer matches what addTo captured.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, so the check that follows also catches
    // a listener that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
       onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onBind(
      OnModelBoundListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Each setter calls onMutation before writing its field, which lets the base class react to
    // changes on a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound listener runs after the base class's unbind, on the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The user listener is notified before the base class handles the state change; the same order
    // is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ pathShape(String pathShape) {
    onMutation();
    this.pathShape = pathShape;
    return this;
  }

  public String pathShape() {
    return pathShape;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ shapeRes(Integer shapeRes) {
    onMutation();
    this.shapeRes = shapeRes;
    return this;
  }

  public Integer shapeRes() {
    return shapeRes;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onClickItem(
      OnModelClickListener<ItemElBorderShapeItemBindingModel_, DataBindingHolder> onClickItem) {
    onMutation();
    // Null clears the listener; otherwise the model-aware listener is wrapped so both overloads
    // store a View.OnClickListener.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides delegate to the base class and only
   * narrow the return type, so chaining keeps this model's setters reachable.
   */
  @Override
  public ItemElBorderShapeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. A layout
    // that is out of step with this model therefore throws at bind time instead of silently
    // dropping the value.
    if (!binding.setVariable(BR.pathShape, pathShape)) {
      throw new IllegalStateException("The attribute pathShape was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.shapeRes, shapeRes)) {
      throw new IllegalStateException("The attribute shapeRes was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ItemElBorderShapeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemElBorderShapeItemBindingModel_ that = (ItemElBorderShapeItemBindingModel_) previousModel;
    // Only values that differ from the previously bound model are rebound. For example, pathShape
    // "a" against "a" is skipped, while null against "a" is rebound.
    if (pathShape != null ? !pathShape.equals(that.pathShape) : that.pathShape != null) {
      binding.setVariable(BR.pathShape, pathShape);
    }
    if (shapeRes != null ? !shapeRes.equals(that.shapeRes) : that.shapeRes != null) {
      binding.setVariable(BR.shapeRes, shapeRes);
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      binding.setVariable(BR.isSelect, isSelect);
    }
    // The listener is compared only by whether it is null, matching equals. Replacing one non-null
    // listener with another is not rebound by this path.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      binding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemElBorderShapeItemBindingModel_ reset() {
    // Clears listeners and values before the base reset, so a reused instance carries nothing over
    // from its last configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    pathShape = null;
    shapeRes = null;
    isSelect = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return com.ralretia.vn.b1_project.R.layout.item_el_border_shape_item;
  }

  @Override
  public String toString() {
    // This class's fields come first, followed by the base class's description.
    return "ItemElBorderShapeItemBindingModel_{"
        + "pathShape=" + pathShape
        + ", shapeRes=" + shapeRes
        + ", isSelect=" + isSelect
        + ", onClickItem=" + onClickItem
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other model types; super.equals then compares the base class's state before
    // any field here is checked.
    if (!(o instanceof ItemElBorderShapeItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemElBorderShapeItemBindingModel_ that = (ItemElBorderShapeItemBindingModel_) o;
    // Listeners count as equal when both are set or both are absent; which instance is held is
    // ignored.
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
    if (pathShape != null ? !pathShape.equals(that.pathShape) : that.pathShape != null) {
      return false;
    }
    if (shapeRes != null ? !shapeRes.equals(that.shapeRes) : that.shapeRes != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    // Returns the presence comparison directly, since it is the last field to check.
    return (onClickItem == null) == (that.onClickItem == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener contributes 1 or 0 by presence, and each value contributes its
    // own hash or 0, so equal models share a hash. For example, with every field null each step
    // gives 31 times the previous result, ending at super.hashCode() times 31^8 in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathShape != null ? pathShape.hashCode() : 0);
    result = 31 * result + (shapeRes != null ? shapeRes.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (onClickItem == null ? 0 : 1);
    return result;
  }
}
