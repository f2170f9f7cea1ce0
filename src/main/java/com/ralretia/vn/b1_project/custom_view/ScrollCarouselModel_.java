/*
 * Describes one full-width ScrollCarousel row. It stores the child models and padding, builds the
 * view in code, and on bind pushes the padding and then the children into the carousel. Setters
 * call onMutation and return this. equals and hashCode cover the padding, the child list and
 * whether the bound listener is set, so a change in any child model makes the row differ and be
 * rebound. The bind order is handlePreBind's check, bind, then handlePostBind's listener and a
 * second check; unbind clears the carousel.
 */
package com.ralretia.vn.b1_project.custom_view;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

/**
 * Model for {@link ScrollCarousel}, in the shape of Epoxy's CarouselModel_: the view is built in
 * code, padding (dp, then the horizontal resource) and the child models are applied on bind.
 */
public class ScrollCarouselModel_ extends EpoxyModel<ScrollCarousel> implements GeneratedModel<ScrollCarousel> {
  private OnModelBoundListener<ScrollCarouselModel_, ScrollCarousel> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Passed to setModels on every bind. It is compared with List.equals, which compares each child
   * model in turn.
   */
  private List<? extends EpoxyModel<?>> models_List;

  @DimenRes
  private int paddingHorizontalRes_Int = 0;

  /**
   * Until paddingDp is called, bind passes Carousel.NO_VALUE_SET to setPaddingDp.
   */
  private int paddingDp_Int = Carousel.NO_VALUE_SET;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected int getViewType() {
    // A fixed view type, because this model has no layout resource; every ScrollCarouselModel_
    // shares it, so their views are recycled among each other.
    return 0;
  }

  @Override
  public ScrollCarousel buildView(ViewGroup parent) {
    ScrollCarousel v = new ScrollCarousel(parent.getContext());
    // Full width and wrapped height, with margin-capable params, so a parent can give the row
    // margins.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ScrollCarousel object,
      final int position) {
    // Fails the bind if the model changed after addTo, because the diff was computed from its
    // earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final ScrollCarousel object) {
    super.bind(object);
    // Padding in dp first: it sets all four sides, and the horizontal resource then overrides the
    // sides.
    object.setPaddingDp(paddingDp_Int);
    // With a resource set, left and right come from it while top and bottom keep the dp padding.
    if (paddingHorizontalRes_Int != 0) {
      object.setPaddingHorizontalRes(paddingHorizontalRes_Int);
    }
    // The children are applied after the padding, so the carousel lays them out with the final
    // padding.
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final ScrollCarousel object, int position) {
    // The listener runs before the second check, so a change it makes to the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ScrollCarouselModel_ onBind(
      OnModelBoundListener<ScrollCarouselModel_, ScrollCarousel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ScrollCarousel object) {
    super.unbind(object);
    // Clears the recycled carousel, so the next model bound to it starts from an empty carousel.
    object.clear();
  }

  /**
   * Takes a dimension resource id, not pixels; it is read through setPaddingHorizontalRes at bind
   * time.
   */
  public ScrollCarouselModel_ paddingHorizontalRes(@DimenRes int paddingHorizontalRes) {
    onMutation();
    this.paddingHorizontalRes_Int = paddingHorizontalRes;
    return this;
  }

  @DimenRes
  public int paddingHorizontalResInt() {
    return paddingHorizontalRes_Int;
  }

  public ScrollCarouselModel_ paddingDp(int paddingDp) {
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public int paddingDpInt() {
    return paddingDp_Int;
  }

  /**
   * The list is stored by reference; it is compared in equals and set on the carousel at bind
   * time.
   */
  public ScrollCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
    onMutation();
    this.models_List = models;
    return this;
  }

  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public ScrollCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ScrollCarouselModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // buildView always creates the view, so asking for a layout resource is an error.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the carousel take a whole row in a grid.
    return totalSpanCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ScrollCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ScrollCarouselModel_ that = (ScrollCarouselModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((paddingHorizontalRes_Int != that.paddingHorizontalRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    // Null-safe comparison: two null lists are equal, and null never equals a non-null list.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the listener adds 1 or 0, the two ints add their own values, and the list
    // adds its hashCode.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + paddingHorizontalRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the padding and the child list but not the listener, then appends the superclass
    // description.
    return "ScrollCarouselModel_{" +
        "paddingHorizontalRes_Int=" + paddingHorizontalRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", models_List=" + models_List +
        "}" + super.toString();
  }
}
