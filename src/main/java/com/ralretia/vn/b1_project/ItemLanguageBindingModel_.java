/*
 * Describes one row of a language list that is shown through a data-binding layout, within an
 * Epoxy list. The row carries a flag resource id, a string resource id, selected and default
 * flags, and a click listener. Callers set these through chained setters, then add the model to an
 * EpoxyController. When Epoxy binds the row, setDataBindingVariables copies the values into the
 * layout's binding variables. The equals and hashCode methods decide whether a row counts as
 * changed between builds, and the debug checks rely on them to detect edits made after the model
 * was added.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
 * Besides the row data, the model holds four optional lifecycle listeners; each is called only
 * when set.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * For all four listener fields, equals and hashCode look only at whether a listener is set, not
   * at which one, so replacing one listener with another does not mark the model as changed.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Each of the five data fields goes into the layout variable of the same name through the BR
   * constants; all of them may be null.
   */
  private Integer idResFlag;

  private Integer idResString;

  private Boolean isSelect;

  private Boolean isDefault;

  /**
   * Like the lifecycle listeners, this field counts in equality and in partial rebinding only by
   * whether it is null.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() is never called; a layout set through layout() takes its place.
    return R.layout.item_language;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // The check runs before any binding, so a setter called after addTo fails here instead of
    // producing a row that differs from what the diff saw.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs after the binding variables are set, so it sees a fully bound
    // holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check repeats after the listener, which also catches a listener that changes this model
    // while it is being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so Epoxy can reject edits to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // The superclass unbinds before the listener runs, so the listener sees a holder whose views
    // are already released from this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings("unchecked")
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings("unchecked")
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings("unchecked")
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setters return this for chaining; a null is stored as is and is sent to the layout as null.
   */
  public ItemLanguageBindingModel_ idResFlag(Integer idResFlag) {
    onMutation();
    this.idResFlag = idResFlag;
    return this;
  }

  public Integer idResFlag() {
    return idResFlag;
  }

  public ItemLanguageBindingModel_ idResString(Integer idResString) {
    onMutation();
    this.idResString = idResString;
    return this;
  }

  public Integer idResString() {
    return idResString;
  }

  public ItemLanguageBindingModel_ isSelect(Boolean isSelect) {
    onMutation();
    this.isSelect = isSelect;
    return this;
  }

  public Boolean isSelect() {
    return isSelect;
  }

  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  public ItemLanguageBindingModel_ onClickItem(
      @Nullable OnModelClickListener<ItemLanguageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any click listener that was set before.
    if (listener == null) {
      this.onClickItem = null;
    } else {
      // The wrapper adapts the model-aware listener to a plain View.OnClickListener, so the layout
      // only has to handle one listener type.
      this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public ItemLanguageBindingModel_ onClickItem(View.OnClickListener listener) {
    onMutation();
    this.onClickItem = listener;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id) {
    // Each id and layout override only calls the superclass and returns this typed as the
    // subclass, which keeps chained calls on this type.
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The show and hide calls are passed on to the superclass and return this for chaining.
   */
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;    
  }

  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;    
  }

  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;    
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, so a mismatch
    // between the layout and this model fails at the first bind rather than leaving a field unset
    // without notice.
    if (!dataBinding.setVariable(BR.idResFlag, idResFlag)) {
      throw new IllegalStateException("The attribute idResFlag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.idResString, idResString)) {
      throw new IllegalStateException("The attribute idResString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isSelect, isSelect)) {
      throw new IllegalStateException("The attribute isSelect was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isDefault, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickItem, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Only a previous model of this same class can be compared field by field; for any other kind
    // of model, every variable is set.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // A variable is pushed only when its value changed. For example, if the old isSelect was TRUE
    // and the new one is FALSE, both are non-null and unequal, so the second branch sets it; if
    // the old value was null and the new one is TRUE, the first branch sets it.
    if ((idResFlag == null) != (that.idResFlag == null)) {
      dataBinding.setVariable(BR.idResFlag, idResFlag);
    } else if (idResFlag != null && !idResFlag.equals(that.idResFlag)) {
      dataBinding.setVariable(BR.idResFlag, idResFlag);
    }
    if ((idResString == null) != (that.idResString == null)) {
      dataBinding.setVariable(BR.idResString, idResString);
    } else if (idResString != null && !idResString.equals(that.idResString)) {
      dataBinding.setVariable(BR.idResString, idResString);
    }
    if ((isSelect == null) != (that.isSelect == null)) {
      dataBinding.setVariable(BR.isSelect, isSelect);
    } else if (isSelect != null && !isSelect.equals(that.isSelect)) {
      dataBinding.setVariable(BR.isSelect, isSelect);
    }
    if ((isDefault == null) != (that.isDefault == null)) {
      dataBinding.setVariable(BR.isDefault, isDefault);
    } else if (isDefault != null && !isDefault.equals(that.isDefault)) {
      dataBinding.setVariable(BR.isDefault, isDefault);
    }
    // Only a change between null and non-null is pushed, so a different non-null listener leaves
    // the binding with the earlier one.
    if ((onClickItem == null) != (that.onClickItem == null)) {
      dataBinding.setVariable(BR.onClickItem, onClickItem);
    }
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // All listeners and data fields are cleared before the superclass resets its own state, which
    // leaves the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.idResFlag = null;
    this.idResString = null;
    this.isSelect = null;
    this.isDefault = null;
    this.onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    // The superclass comparison covers the state kept in the superclass before the fields of this
    // class are checked.
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // The listeners are compared by presence only, which matches the hashCode terms of 1 or 0 for
    // them.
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
    // The Integer and Boolean fields are compared by value, with two nulls counting as equal.
    if (idResFlag != null ? !idResFlag.equals(that.idResFlag) : that.idResFlag != null) {
      return false;
    }
    if (idResString != null ? !idResString.equals(that.idResString) : that.idResString != null) {
      return false;
    }
    if (isSelect != null ? !isSelect.equals(that.isSelect) : that.isSelect != null) {
      return false;
    }
    if (isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term folds in as result = 31 * result + term. For example, with only the bound listener
    // set, that step adds 1, and each of the other three listener steps adds 0.
    int result = super.hashCode();
    result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
    result = 31 * result + (idResFlag != null ? idResFlag.hashCode() : 0);
    result = 31 * result + (idResString != null ? idResString.hashCode() : 0);
    result = 31 * result + (isSelect != null ? isSelect.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + ((onClickItem != null) ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed as its own toString, and the superclass text is appended after the
    // closing brace.
    return "ItemLanguageBindingModel_{" +
        "idResFlag=" + idResFlag +
        ", idResString=" + idResString +
        ", isSelect=" + isSelect +
        ", isDefault=" + isDefault +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}
