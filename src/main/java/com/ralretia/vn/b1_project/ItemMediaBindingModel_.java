/*
 * Describes one Epoxy list row drawn with the item_media data-binding layout. It carries a media
 * path, a nullable video flag and a click listener, and copies them into the layout's binding
 * variables when the row is bound. Every setter calls onMutation before it changes a field, and
 * addTo and both bind hooks check that nothing changed after the model joined a controller, so all
 * setters must run before addTo. Bound, unbound and visibility listeners are stored here and
 * called around the superclass callbacks.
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
 * Each setter returns this so calls can be chained, and equals and hashCode feed the controller's
 * diff.
 */
public class ItemMediaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaBindingModelBuilder {
  /**
   * The four listener fields are optional; each is invoked only when non-null, and equals compares
   * them only by whether they are set.
   */
  private OnModelBoundListener<ItemMediaBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemMediaBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String pathMedia;

  /**
   * Boxed, so it has three states; null is passed to the layout as is, and reset returns it to
   * null.
   */
  private Boolean isVideo;

  /**
   * Holds either a plain View listener or a wrapped model-aware one, depending on which clickItem
   * overload was used last.
   */
  private View.OnClickListener clickItem;

  public ItemMediaBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the bind hooks can tell whether a setter ran
    // afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Runs after the bound listener, so a listener that changes this model during the bind also
    // fails this check.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaBindingModel_ onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMediaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    // The listener sees the new state before the superclass handles it.
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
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
  public ItemMediaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaBindingModel_ pathMedia(String pathMedia) {
    onMutation();
    this.pathMedia = pathMedia;
    return this;
  }

  public String pathMedia() {
    return this.pathMedia;
  }

  @Override
  public ItemMediaBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(OnModelClickListener<ItemMediaBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.clickItem = null;
    } else {
      // Wraps the model-aware listener so the layout can hold it as an ordinary
      // View.OnClickListener; null clears any previous listener.
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  @Override
  public ItemMediaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a missing
    // variable fails at the first bind.
    if (!binding.setVariable(BR.pathMedia, this.pathMedia)) {
      throw new IllegalStateException("The attribute pathMedia was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, this.isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, this.clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Also covers a null previous model, since instanceof is false for null, and in that case
    // every variable is set in full.
    if (!(previousModel instanceof ItemMediaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) previousModel;
    // Sets the variable only when the value differs from the previous model's: "a.jpg" followed by
    // "a.jpg" is skipped, while null followed by "b.mp4" is set.
    if ((this.pathMedia == null) != (that.pathMedia == null) || (this.pathMedia != null && !this.pathMedia.equals(that.pathMedia))) {
      binding.setVariable(BR.pathMedia, this.pathMedia);
    }
    if ((this.isVideo == null) != (that.isVideo == null) || (this.isVideo != null && !this.isVideo.equals(that.isVideo))) {
      binding.setVariable(BR.isVideo, this.isVideo);
    }
    // Only a change between set and unset rebinds the listener; replacing one non-null listener
    // with another leaves the old one in the layout.
    if ((this.clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  @Override
  public ItemMediaBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.pathMedia = null;
    this.isVideo = null;
    this.clickItem = null;
    // Fields are cleared first and the superclass resets its own state last, so the returned model
    // holds no values from before.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemMediaBindingModel_)) return false;
    // The superclass comparison runs before any of this class's fields are checked.
    if (!super.equals(o)) return false;
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) o;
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
    if (pathMedia != null ? !pathMedia.equals(that.pathMedia) : that.pathMedia != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    // Listeners are compared by presence only, so two models that differ only in which click
    // listener they hold are equal.
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals: each listener adds 1 or 0, so two models that are set
    // alike, each with a different click listener, still get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (pathMedia != null ? pathMedia.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemMediaBindingModel_{"
        + "pathMedia=" + pathMedia
        + ", isVideo=" + isVideo
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever the layout(int) setter has not chosen another layout resource.
    return R.layout.item_media;
  }
}
