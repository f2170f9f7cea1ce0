/*
 * Moves two strings into a data-binding layout via their BR variable ids. Each setter runs
 * onMutation before writing, so after the model is handed to a controller it can no longer be
 * changed. addTo captures the model's state; the pre-bind and post-bind hooks recheck it and throw
 * if the model changed after being added or during binding. equals and hashCode, used for diffing,
 * treat the strings by value and the listeners by presence only. When rebinding from a previous
 * model of this class, only strings that differ are written.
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
 * Epoxy data-binding model for item_show_native_template: data is the ad space name, nameScreen the
 * screen.
 */
public class ItemShowNativeTemplateBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShowNativeTemplateBindingModelBuilder {
  /**
   * Optional callbacks run only when non-null; for equals and hashCode only their presence
   * matters, so one set listener can replace another without the model becoming unequal.
   */
  private OnModelBoundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Passed unchanged, including null, to the layout variable of the same name.
   */
  private String data;

  private String nameScreen;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the model's state after the base class has added it, for the later bind-time
    // validation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // If the model has changed since addTo, this throws before any variable is written, including
    // the position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs once variables are set; the validation after it means a listener that mutates the model
    // causes the bind to fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ onBind(OnModelBoundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called first, so a locked model throws before the listener is stored.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ onUnbind(OnModelUnboundListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told of the new state before the base class.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      // Visible percentages and pixel sizes are passed unchanged to the listener, then to the base
      // class.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShowNativeTemplateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ data(String data) {
    // onMutation guards this write as it does every setter; the view picks up the value on its
    // next bind.
    onMutation();
    this.data = data;
    return this;
  }

  public String data() {
    return data;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ nameScreen(String nameScreen) {
    onMutation();
    this.nameScreen = nameScreen;
    return this;
  }

  public String nameScreen() {
    return nameScreen;
  }

  /**
   * The id overloads forward to the base model and return this class, so chains can continue with
   * this model's setters.
   */
  @Override
  public ItemShowNativeTemplateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout; the chosen layout must declare data and nameScreen variables, or
    // the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ show() {
    // show, show(boolean) and hide store the shown flag in the base model and only narrow the
    // return type.
    super.show();
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.data, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nameScreen, nameScreen)) {
      throw new IllegalStateException("The attribute nameScreen was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact class to compare against, both variables are written in
    // full.
    if (!(previousModel instanceof ItemShowNativeTemplateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShowNativeTemplateBindingModel_ that = (ItemShowNativeTemplateBindingModel_) previousModel;
    // Null-safe change test: previous "x" and current "x" skip the write, previous "x" and current
    // null write null, two nulls skip.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      // The result of setVariable is not checked on this partial path.
      binding.setVariable(BR.data, data);
    }
    if ((nameScreen != null ? !nameScreen.equals(that.nameScreen) : that.nameScreen != null)) {
      binding.setVariable(BR.nameScreen, nameScreen);
    }
  }

  @Override
  public ItemShowNativeTemplateBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    data = null;
    nameScreen = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals compares the base state, such as the id, before any field of this class is
    // examined.
    if (o == this) return true;
    if (!(o instanceof ItemShowNativeTemplateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemShowNativeTemplateBindingModel_ that = (ItemShowNativeTemplateBindingModel_) o;
    // Listeners are matched only on whether they are set, as in hashCode.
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
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    if ((nameScreen != null ? !nameScreen.equals(that.nameScreen) : that.nameScreen != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept in step with equals; each listener contributes 1 or 0. With base hash h, only onBind
    // set and both strings null, the result is h·31^6 + 31^5, with 31^5 = 28629151, in wrapping
    // int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (nameScreen != null ? nameScreen.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the two strings followed by the base description; listeners are not printed.
    return "ItemShowNativeTemplateBindingModel_{"
        + "data=" + data
        + ", nameScreen=" + nameScreen
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Applied when layout() has not been called on this model.
    return R.layout.item_show_native_template;
  }
}
