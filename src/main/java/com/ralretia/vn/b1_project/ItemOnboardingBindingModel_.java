/*
 * Holds three strings for one item and pushes them into a data-binding layout through their BR
 * variable ids. Every setter calls onMutation first, so a model already handed to a controller
 * rejects changes. addTo records the model's state, and handlePreBind and handlePostBind check
 * that state again, failing if the model changed after adding or during binding. equals and
 * hashCode drive Epoxy's diffing: strings compare by value, listeners only by presence. When a
 * view is rebound from a previous model of this class, only the strings that differ are written
 * again.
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
 * Epoxy data-binding model for item_onboarding (one ViewPager2 page): pathImage, content and
 * description.
 */
public class ItemOnboardingBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnboardingBindingModelBuilder {
  /**
   * Optional callbacks, consulted only when non-null; equals and hashCode see only whether each is
   * set, so swapping one non-null listener for another leaves two models equal.
   */
  private OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Passed as is to the layout variable of the same name; null is allowed and is handed to the
   * binding unchanged.
   */
  private String pathImage;

  private String content;

  private String description;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class has added the model, this records its state so the later bind-time
    // checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set: if the model no longer matches the state recorded in addTo,
    // this throws, with the adapter position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The listener runs after the variables are set, and the check below follows it, so a listener
    // that changes this model makes the bind fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnboardingBindingModel_ onBind(OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that may no longer change throws without
    // storing the listener.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes with the holder before the listener is told, so the listener sees
    // the holder after that step.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOnboardingBindingModel_ onUnbind(OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Percentages and pixel sizes are forwarded unchanged to the listener first, then to the base
    // class.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemOnboardingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ pathImage(String pathImage) {
    // Like every setter here, onMutation guards the write; the new value reaches the view only on
    // the next bind.
    onMutation();
    this.pathImage = pathImage;
    return this;
  }

  public String pathImage() {
    return pathImage;
  }

  @Override
  public ItemOnboardingBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemOnboardingBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id) {
    // Each id overload defers to the base model and only narrows the return type, so chained calls
    // keep this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout; whatever layout is used must still declare pathImage, content
    // and description, or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show() {
    // The shown flag lives in the base model; show, show(boolean) and hide only narrow the return
    // type.
    super.show();
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnboardingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.pathImage, pathImage)) {
      throw new IllegalStateException("The attribute pathImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare, so every variable
    // is written as on a first bind.
    if (!(previousModel instanceof ItemOnboardingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) previousModel;
    // Null-safe inequality: previous "A" and current "A" skip the write, previous "A" and current
    // null write null, and two nulls skip it.
    if ((pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null)) {
      // Unlike the full path, a false result from setVariable is not checked here.
      binding.setVariable(BR.pathImage, pathImage);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      binding.setVariable(BR.description, description);
    }
  }

  @Override
  public ItemOnboardingBindingModel_ reset() {
    // Clears the listeners and strings, then lets the base class reset its own state, so the same
    // instance can be configured again.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    pathImage = null;
    content = null;
    description = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // super.equals compares the base state first, such as the id, so models for different ids
    // never reach the field checks.
    if (o == this) return true;
    if (!(o instanceof ItemOnboardingBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemOnboardingBindingModel_ that = (ItemOnboardingBindingModel_) o;
    // Listeners count only by whether they are set, matching the 1-or-0 terms in hashCode.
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
    if ((pathImage != null ? !pathImage.equals(that.pathImage) : that.pathImage != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. With base hash h, only onBind set and all strings
    // null, the result is h·31^7 + 31^6, where 31^6 = 887503681, all in wrapping int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (pathImage != null ? pathImage.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the strings, then appends the base description; listeners are left out.
    return "ItemOnboardingBindingModel_{"
        + "pathImage=" + pathImage
        + ", content=" + content
        + ", description=" + description
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not been called on this model.
    return R.layout.item_onboarding;
  }
}
