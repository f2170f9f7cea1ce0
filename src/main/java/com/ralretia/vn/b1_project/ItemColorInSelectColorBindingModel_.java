/*
 * A list item model for the Epoxy library that writes five values into the data-binding variables
 * of the item_color_in_select_color layout: a color, a first-item flag, an index text and two
 * click handlers. Every setter calls onMutation before storing its value, and the checks run
 * around binding then fail if the model changed after it was added to a controller. When a
 * previous model of the same class exists, only the variables whose values differ are written
 * again. equals and hashCode let the controller compare models; listeners and click handlers count
 * only by whether they are set.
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

public class ItemColorInSelectColorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemColorInSelectColorBindingModelBuilder {
  /**
   * Optional callback run in handlePostBind after the variables are bound; null means none. Like
   * the three listener fields below, it affects equals and hashCode only by being set or not.
   */
  private OnModelBoundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback forwarded from onVisibilityStateChanged before the base class handles the
   * event.
   */
  private OnModelVisibilityStateChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The five values below are pushed into the layout variables of the same names; each starts as
   * null and returns to null in reset.
   */
  private Integer color;

  private Boolean isFistItem;

  private String textIndex;

  /**
   * Click handlers bound into the layout. They are compared only by null-ness, so replacing one
   * non-null handler with another does not make two models differ.
   */
  private View.OnClickListener onClickUpdateItem;

  private View.OnClickListener onClickDeleteItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo has added the model, so the debug checks called at bind time have a
    // recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before the layout is bound, this fails if the model's state has changed since it was added
    // to the controller; position identifies the item in the check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model during
      // the bind is reported by the check below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onBind(
      OnModelBoundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the field write, as in every setter here, so the base class can
    // detect a change to a model that is already in use.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the optional listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onUnbind(
      OnModelUnboundListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is told before the base class handles the new state.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener sees the visibility figures before the base class receives them.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ color(Integer color) {
    onMutation();
    this.color = color;
    return this;
  }

  public Integer color() {
    return color;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ isFistItem(Boolean isFistItem) {
    onMutation();
    this.isFistItem = isFistItem;
    return this;
  }

  public Boolean isFistItem() {
    return isFistItem;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ textIndex(String textIndex) {
    onMutation();
    this.textIndex = textIndex;
    return this;
  }

  public String textIndex() {
    return textIndex;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onClickUpdateItem(
      OnModelClickListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickUpdateItem) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped as a plain
    // View.OnClickListener so it is stored and bound the same way as the overload below.
    if (onClickUpdateItem == null) {
      this.onClickUpdateItem = null;
    } else {
      this.onClickUpdateItem = new WrappedEpoxyModelClickListener<>(onClickUpdateItem);
    }
    return this;
  }


  @Override
  public ItemColorInSelectColorBindingModel_ onClickUpdateItem(View.OnClickListener onClickUpdateItem) {
    onMutation();
    // A plain listener is stored unwrapped.
    this.onClickUpdateItem = onClickUpdateItem;
    return this;
  }

  public View.OnClickListener onClickUpdateItem() {
    return onClickUpdateItem;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ onClickDeleteItem(
      OnModelClickListener<ItemColorInSelectColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDeleteItem) {
    onMutation();
    // Same wrapping rule as onClickUpdateItem: null clears, anything else is wrapped.
    if (onClickDeleteItem == null) {
      this.onClickDeleteItem = null;
    } else {
      this.onClickDeleteItem = new WrappedEpoxyModelClickListener<>(onClickDeleteItem);
    }
    return this;
  }


  @Override
  public ItemColorInSelectColorBindingModel_ onClickDeleteItem(View.OnClickListener onClickDeleteItem) {
    onMutation();
    this.onClickDeleteItem = onClickDeleteItem;
    return this;
  }

  public View.OnClickListener onClickDeleteItem() {
    return onClickDeleteItem;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(long id) {
    // These id overloads only forward to the base class and return this, so chained calls keep
    // this model's type.
    super.id(id);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(CharSequence key1, CharSequence... key2Varargs) {
    super.id(key1, key2Varargs);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemColorInSelectColorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id. Each miss throws
    // here, so the layout must declare all five variables even if a value is null.
    if (!binding.setVariable(BR.color, color)) {
      throw new IllegalStateException("The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isFistItem, isFistItem)) {
      throw new IllegalStateException("The attribute isFistItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textIndex, textIndex)) {
      throw new IllegalStateException("The attribute textIndex was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickUpdateItem, onClickUpdateItem)) {
      throw new IllegalStateException("The attribute onClickUpdateItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDeleteItem, onClickDeleteItem)) {
      throw new IllegalStateException("The attribute onClickDeleteItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, nothing can be compared, so every variable is written.
    if (!(previousModel instanceof ItemColorInSelectColorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemColorInSelectColorBindingModel_ that = (ItemColorInSelectColorBindingModel_) previousModel;
    // Null-safe comparison: two nulls match, while null against a value does not. For example, a
    // previous color of 5 and a current null writes null into the binding.
    if (color != null ? !color.equals(that.color) : that.color != null) {
      binding.setVariable(BR.color, color);
    }
    if (isFistItem != null ? !isFistItem.equals(that.isFistItem) : that.isFistItem != null) {
      binding.setVariable(BR.isFistItem, isFistItem);
    }
    if (textIndex != null ? !textIndex.equals(that.textIndex) : that.textIndex != null) {
      binding.setVariable(BR.textIndex, textIndex);
    }
    // Only a change between set and unset rewrites the handler variable; two different non-null
    // handlers count as equal here, as in equals.
    if ((onClickUpdateItem == null) != (that.onClickUpdateItem == null)) {
      binding.setVariable(BR.onClickUpdateItem, onClickUpdateItem);
    }
    if ((onClickDeleteItem == null) != (that.onClickDeleteItem == null)) {
      binding.setVariable(BR.onClickDeleteItem, onClickDeleteItem);
    }
  }

  @Override
  public ItemColorInSelectColorBindingModel_ reset() {
    // Every listener and value is cleared before the base reset, leaving the model as if newly
    // created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    color = null;
    isFistItem = null;
    textIndex = null;
    onClickUpdateItem = null;
    onClickDeleteItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks run cheapest first: same reference, then class, then base-class state, then each
    // field in the same order as hashCode.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemColorInSelectColorBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemColorInSelectColorBindingModel_ that = (ItemColorInSelectColorBindingModel_) o;
    // Listeners are compared by presence only, not by identity.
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
    if (color != null ? !color.equals(that.color) : that.color != null) {
      return false;
    }
    if (isFistItem != null ? !isFistItem.equals(that.isFistItem) : that.isFistItem != null) {
      return false;
    }
    if (textIndex != null ? !textIndex.equals(that.textIndex) : that.textIndex != null) {
      return false;
    }
    if ((onClickUpdateItem == null) != (that.onClickUpdateItem == null)) {
      return false;
    }
    if ((onClickDeleteItem == null) != (that.onClickDeleteItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models always hash the same: listeners and handlers add 1 or 0 by
    // presence, and the values add their own hash. When every field is null, the result is the
    // base hash multiplied by 31 nine times, with int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + (isFistItem != null ? isFistItem.hashCode() : 0);
    result = 31 * result + (textIndex != null ? textIndex.hashCode() : 0);
    result = 31 * result + (onClickUpdateItem != null ? 1 : 0);
    result = 31 * result + (onClickDeleteItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The lifecycle listeners are left out; the base class description is appended at the end.
    return "ItemColorInSelectColorBindingModel_{"
        + "color=" + color
        + ", isFistItem=" + isFistItem
        + ", textIndex=" + textIndex
        + ", onClickUpdateItem=" + onClickUpdateItem
        + ", onClickDeleteItem=" + onClickDeleteItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) was not called on this model.
    return R.layout.item_color_in_select_color;
  }
}
