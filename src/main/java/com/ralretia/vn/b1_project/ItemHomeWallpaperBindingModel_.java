/*
 * Describes one wallpaper tile in an Epoxy list: the model holds an image link, a Margin and a
 * click listener, and pushes them into the item_home_wallpaper data-binding layout when Epoxy
 * binds a view. Each setter calls onMutation before storing its value and returns this, so calls
 * can be chained while Epoxy can still catch changes made after the model was added to a
 * controller. Binding either sets all three layout variables or, given the model of this type
 * bound before, only those that differ. equals and hashCode decide whether Epoxy rebinds, and they
 * compare listeners only by whether they are present.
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
import com.ralretia.vn.b1_project.utils.Margin;

public class ItemHomeWallpaperBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHomeWallpaperBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; null means none is set, and reset
   * clears all four.
   */
  private OnModelBoundListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String linkImage;

  private Margin margin;

  private View.OnClickListener onClickCallTheme;

  @Override
  @SuppressWarnings("unchecked")
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model first; the debug step then records the model's state so later
    // changes to it can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before the views are bound and fails if a setter changed the model after it was added,
    // since the controller's diff would no longer match what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes this model
      // during binding triggers that error.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onBind(
      OnModelBoundListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base class unbinds first, so the listener sees the holder after the base cleanup.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onUnbind(
      OnModelUnboundListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is told before the base class, unlike unbind, where the base class runs
      // first.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ linkImage(String linkImage) {
    onMutation();
    this.linkImage = linkImage;
    return this;
  }

  /**
   * Getters are plain reads and do not call onMutation, so they are allowed at any time.
   */
  public String linkImage() {
    return linkImage;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ margin(Margin margin) {
    onMutation();
    this.margin = margin;
    return this;
  }

  public Margin margin() {
    return margin;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onClickCallTheme(
      OnModelClickListener<ItemHomeWallpaperBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise the model listener is wrapped into a
    // View.OnClickListener, so the layout only needs one listener type.
    if (listener == null) {
      this.onClickCallTheme = null;
    } else {
      this.onClickCallTheme = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ onClickCallTheme(View.OnClickListener onClickCallTheme) {
    onMutation();
    this.onClickCallTheme = onClickCallTheme;
    return this;
  }

  public View.OnClickListener onClickCallTheme() {
    return onClickCallTheme;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base model and return
    // this with the concrete type, so chained calls keep access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(CharSequence key1,
      CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHomeWallpaperBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that id, so a layout that
    // lacks one fails at the first bind instead of silently showing nothing.
    if (!binding.setVariable(BR.linkImage, linkImage)) {
      throw new IllegalStateException("The attribute linkImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.margin, margin)) {
      throw new IllegalStateException("The attribute margin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCallTheme, onClickCallTheme)) {
      throw new IllegalStateException("The attribute onClickCallTheme was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another type gives no basis for comparison, so every
    // variable is set.
    if (!(previousModel instanceof ItemHomeWallpaperBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHomeWallpaperBindingModel_ that = (ItemHomeWallpaperBindingModel_) previousModel;
    // Null-safe inequality: old "a.jpg" and new "a.jpg" skip the call, old null and new "b.jpg"
    // set it, and both null skip it.
    if ((linkImage == null) != (that.linkImage == null) || (linkImage != null && !linkImage.equals(that.linkImage))) {
      binding.setVariable(BR.linkImage, linkImage);
    }
    if ((margin == null) != (that.margin == null) || (margin != null && !margin.equals(that.margin))) {
      binding.setVariable(BR.margin, margin);
    }
    // The listener is compared only by presence, matching equals; when both models have one, no
    // call is made and the binding keeps the listener it already holds.
    if ((onClickCallTheme == null) != (that.onClickCallTheme == null)) {
      binding.setVariable(BR.onClickCallTheme, onClickCallTheme);
    }
  }

  @Override
  public ItemHomeWallpaperBindingModel_ reset() {
    // Clearing every field before super.reset returns the model to its unset state so it can be
    // reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    linkImage = null;
    margin = null;
    onClickCallTheme = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemHomeWallpaperBindingModel_)) {
      return false;
    }
    // The base model compares its own state first, so two tiles with equal fields but different
    // ids are still unequal.
    if (!super.equals(o)) {
      return false;
    }
    ItemHomeWallpaperBindingModel_ that = (ItemHomeWallpaperBindingModel_) o;
    // Listener fields count only as set or unset, because callbacks seldom compare equal even when
    // they behave alike; a new non-null listener alone therefore does not make Epoxy rebind.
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
    if ((linkImage == null) != (that.linkImage == null) || (linkImage != null && !linkImage.equals(that.linkImage))) {
      return false;
    }
    if ((margin == null) != (that.margin == null) || (margin != null && !margin.equals(that.margin))) {
      return false;
    }
    if ((onClickCallTheme == null) != (that.onClickCallTheme == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each present listener adds 1 at its position: with a base hash of 7 and only the bound
    // listener set, the first two steps give 31*7+1 = 218, then 31*218+0 = 6758.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // String and Margin contents feed the hash, keeping it in step with equals, which compares
    // them with equals().
    _result = 31 * _result + (linkImage != null ? linkImage.hashCode() : 0);
    _result = 31 * _result + (margin != null ? margin.hashCode() : 0);
    _result = 31 * _result + (onClickCallTheme != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listener is printed with its own toString, and the base model's fields follow the
    // closing brace.
    return "ItemHomeWallpaperBindingModel_{"
        + "linkImage=" + linkImage
        + ", margin=" + margin
        + ", onClickCallTheme=" + onClickCallTheme
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the item's layout unless layout(int) set another one.
    return R.layout.item_home_wallpaper;
  }
}
