/*
 * Declares the typed binding for the item_color_in_edit layout. It exposes the GradientView and
 * holds two bindable values, a color model and a click listener, and leaves their setters to the
 * concrete subclass. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.GradientView;
import com.ralretia.vn.data.models.edge_lighting.ColorELModel;

public abstract class ItemColorInEditBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers reach the view directly without
   * findViewById.
   */
  @NonNull
  public final GradientView colorCurrent;

  /**
   * Only the subclass setter writes this, together with a dirty bit, so writing the field directly
   * would not refresh the view.
   */
  @Bindable
  protected ColorELModel mColorEL;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  protected ItemColorInEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientView colorCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCurrent = colorCurrent;
  }

  /**
   * The subclass stores the value and schedules a rebind. getColorEL returns the stored value even
   * before that rebind has run.
   */
  public abstract void setColorEL(@Nullable ColorELModel colorEL);

  @Nullable
  public ColorELModel getColorEL() {
    return mColorEL;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemColorInEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, which is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorInEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorInEditBinding>inflateInternal(inflater, R.layout.item_color_in_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorInEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorInEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent and does not attach, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ItemColorInEditBinding>inflateInternal(inflater, R.layout.item_color_in_edit, null, false, component);
  }

  public static ItemColorInEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorInEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_color_in_edit layout.
    return (ItemColorInEditBinding)bind(component, view, R.layout.item_color_in_edit);
  }
}
