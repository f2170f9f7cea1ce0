/*
 * Epoxy data-binding model for the item_title_wallpaper layout that carries one click listener,
 * onClickShowAll, into the layout's binding variable and lets callers attach bound, unbound and
 * visibility callbacks. Each setter calls onMutation before changing a field and returns this for
 * chaining. addTo registers the model with debug validation, which handlePreBind and
 * handlePostBind then use to reject changes made after adding or during binding.
 * setDataBindingVariables pushes the listener into the binding, and the two-argument form re-sets
 * it only when its null state differs from the previous model's. equals and hashCode look only at
 * whether each listener is null, not at which listener it is.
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

public class ItemTitleWallpaperBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTitleWallpaperBindingModelBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means no callback.
   */
  private OnModelBoundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Held as a plain View.OnClickListener whether it was set directly or wrapped from a model click
   * listener; it is the only value passed into the layout's binding.
   */
  private View.OnClickListener onClickShowAll;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // calls have a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if any field was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that mutates the model during binding is also
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onBind(
      OnModelBoundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a model that is already added is rejected before
    // its state changes.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // Superclass unbinding runs first, so the listener sees the holder after it has been unbound.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onUnbind(
      OnModelUnboundListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      // The listener runs before the superclass handler.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onClickShowAll(
      OnModelClickListener<ItemTitleWallpaperBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise it is wrapped so the model-level listener can be
    // handed to the binding as an ordinary View.OnClickListener.
    if (listener == null) {
      this.onClickShowAll = null;
    } else {
      this.onClickShowAll = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ onClickShowAll(View.OnClickListener listener) {
    onMutation();
    this.onClickShowAll = listener;
    return this;
  }

  /**
   * Plain getter: it neither calls onMutation nor copies the listener.
   */
  public View.OnClickListener onClickShowAll() {
    return onClickShowAll;
  }

  /**
   * The id, layout, span and visibility overloads below only delegate to the superclass and narrow
   * the return type so chained calls keep this model's setters.
   */
  @Override
  public ItemTitleWallpaperBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemTitleWallpaperBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under this id, so a layout
    // without onClickShowAll fails here instead of binding silently.
    if (!binding.setVariable(BR.onClickShowAll, onClickShowAll)) {
      throw new IllegalStateException("The attribute onClickShowAll was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set.
    if (!(previousModel instanceof ItemTitleWallpaperBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTitleWallpaperBindingModel_ that = (ItemTitleWallpaperBindingModel_) previousModel;
    // The variable is re-set only when the listener changes between null and non-null. Example: a
    // previous listener A and a new listener B, both non-null, leave the binding unchanged, which
    // matches equals treating such models as equal.
    if ((onClickShowAll == null) != (that.onClickShowAll == null)) {
      binding.setVariable(BR.onClickShowAll, onClickShowAll);
    }
  }

  @Override
  public ItemTitleWallpaperBindingModel_ reset() {
    // Every listener is cleared before super.reset, so a recycled model keeps no callbacks.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onClickShowAll = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemTitleWallpaperBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemTitleWallpaperBindingModel_ that = (ItemTitleWallpaperBindingModel_) o;
    // Each listener is compared only by whether it is null, so two models with different non-null
    // listeners can still be equal.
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
    if ((onClickShowAll == null) != (that.onClickShowAll == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term adds 1 for a set listener in order. Example: with a super hash of 0 and all five
    // set, the result is 31^4+31^3+31^2+31+1 = 954305. With only onClickShowAll set, it is 1.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClickShowAll != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only onClickShowAll is printed here; the superclass text is appended after the closing
    // brace.
    return "ItemTitleWallpaperBindingModel_{"
        + "onClickShowAll=" + onClickShowAll
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another layout.
    return R.layout.item_title_wallpaper;
  }
}
