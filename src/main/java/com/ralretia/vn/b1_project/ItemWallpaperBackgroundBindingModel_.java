/*
 * Describes one wallpaper row in a RecyclerView through data binding. It holds the three wallpaper
 * values, a click listener and four lifecycle listeners, writes the values into the layout's
 * binding variables, and compares them in equals and hashCode so Epoxy's diffing can tell whether
 * a row changed. Every setter calls onMutation before writing, so Epoxy can detect changes made
 * after the model was added to a controller. A bind runs handlePreBind's check, then the
 * superclass binding, which uses setDataBindingVariables, then handlePostBind's listener and
 * second check.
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
 * Epoxy model for R.layout.item_wallpaper_background. Binds urlTemp, isVideo, isGif and clickItem.
 */
public class ItemWallpaperBackgroundBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWallpaperBackgroundBindingModelBuilder {
  /**
   * Null means no bound listener; equals and hashCode look only at whether it is set, never at
   * which listener it is.
   */
  private OnModelBoundListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed unchanged to BR.urlTemp, so the layout's own expressions decide what a null or empty
   * value shows.
   */
  private String urlTemp;
  private Boolean isVideo;
  private Boolean isGif;
  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model click listener,
   * depending on which clickItem setter was called last.
   */
  private View.OnClickListener clickItem;
  public ItemWallpaperBackgroundBindingModel_() {
    super();
  }

  /**
   * addWithDebugValidation runs after the superclass has added the model, so Epoxy can later
   * detect changes made since it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any field changed after addTo, because equals and hashCode would then no
    // longer match what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check below, so a listener that changes the model
      // during binding is also caught.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ onBind(
      OnModelBoundListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Superclass unbinding runs first; the unbound listener then receives the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Passes along the visible size both as fractions and in pixels, in the same order the method
    // received them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ urlTemp(String urlTemp) {
    onMutation();
    this.urlTemp = urlTemp;
    return this;
  }

  /**
   * The value getters only read fields and never call onMutation, so reading them is allowed at
   * any time.
   */
  public String urlTemp() {
    return this.urlTemp;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ isGif(Boolean isGif) {
    onMutation();
    this.isGif = isGif;
    return this;
  }

  public Boolean isGif() {
    return this.isGif;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ clickItem(OnModelClickListener<ItemWallpaperBackgroundBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener. Any other listener is wrapped into a View.OnClickListener that
    // reports this model back to it.
    if (listener == null) {
      this.clickItem = null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return this.clickItem;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to EpoxyModel, narrowing the return
   * type so that chains keep this class.
   */
  @Override
  public ItemWallpaperBackgroundBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWallpaperBackgroundBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind. setVariable returns false when the layout has no variable with that id; each such
   * case becomes an IllegalStateException naming the attribute. The variables are set in the order
   * urlTemp, isVideo, isGif, clickItem.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.urlTemp, this.urlTemp)) {
      throw new IllegalStateException("The attribute urlTemp was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isVideo, this.isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGif, this.isGif)) {
      throw new IllegalStateException("The attribute isGif was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, this.clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind when the view last showed another model. Unlike the full bind, the return
   * values of setVariable are ignored here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null as well as for other model classes, so both cases fall back to
    // setting all four variables.
    if (!(previousModel instanceof ItemWallpaperBackgroundBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWallpaperBackgroundBindingModel_ that = (ItemWallpaperBackgroundBindingModel_) previousModel;
    // A value is set only if its nullness differs or the two values are not equal. For example, if
    // the previous urlTemp is "a" and this one is "a", but isGif goes from false to true, only
    // BR.isGif is set.
    if ((this.urlTemp == null) != (that.urlTemp == null) || (this.urlTemp != null && !this.urlTemp.equals(that.urlTemp))) {
      binding.setVariable(BR.urlTemp, this.urlTemp);
    }
    if ((this.isVideo == null) != (that.isVideo == null) || (this.isVideo != null && !this.isVideo.equals(that.isVideo))) {
      binding.setVariable(BR.isVideo, this.isVideo);
    }
    if ((this.isGif == null) != (that.isGif == null) || (this.isGif != null && !this.isGif.equals(that.isGif))) {
      binding.setVariable(BR.isGif, this.isGif);
    }
    // clickItem is rebound only when it goes from null to non-null or back, matching equals, which
    // compares it the same way; a different non-null listener does not trigger setVariable here.
    if ((this.clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  /**
   * Every field, listeners included, returns to null before the superclass reset, so a reused
   * model starts as if newly built.
   */
  @Override
  public ItemWallpaperBackgroundBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.urlTemp = null;
    this.isVideo = null;
    this.isGif = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  /**
   * Wallpaper values are compared with equals and listeners only by nullness. A new listener
   * instance in each build therefore does not by itself make two models unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemWallpaperBackgroundBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemWallpaperBackgroundBindingModel_ that = (ItemWallpaperBackgroundBindingModel_) o;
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
    if (urlTemp != null ? !urlTemp.equals(that.urlTemp) : that.urlTemp != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (isGif != null ? !isGif.equals(that.isGif) : that.isGif != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, so hashCode stays consistent with equals for models
   * that differ only in which listener they hold.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (urlTemp != null ? urlTemp.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (isGif != null ? isGif.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the wallpaper values and clickItem but not the four lifecycle listeners, then appends
    // the superclass description.
    return "ItemWallpaperBackgroundBindingModel_{"
        + "urlTemp=" + urlTemp
        + ", isVideo=" + isVideo
        + ", isGif=" + isGif
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when layout() was not called with another resource.
    return R.layout.item_wallpaper_background;
  }
}
