/*
 * Holds the four views of the color picking dialog, with no bindable variables, and offers static
 * ways to inflate or bind it from R.layout.dialog_pick_color. The four views are an HSV picker, a
 * color seek bar and two text buttons. The convenience overloads forward to the deprecated
 * overloads that take a component, passing DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.ColorSeekBar;
import com.ralretia.vn.b1_project.custom_view.HSVColorPickerView;

public abstract class DialogPickColorBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned only by the constructor, from the slots that
   * DialogPickColorBindingImpl maps.
   */
  @NonNull
  public final HSVColorPickerView hsvView;

  @NonNull
  public final ColorSeekBar sbColor;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectColor;

  /**
   * The implementing class passes 0 local fields because nothing in this layout is observed.
   */
  protected DialogPickColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSVColorPickerView hsvView, ColorSeekBar sbColor, TextView tvCancel, TextView tvSelectColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvView = hsvView;
    this.sbColor = sbColor;
    this.tvCancel = tvCancel;
    this.tvSelectColor = tvSelectColor;
  }

  @NonNull
  public static DialogPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go to the layout inflater unchanged. When attachToRoot is false, the
   * returned tree is not yet in root.
   */
  @NonNull
  @Deprecated
  public static DialogPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickColorBinding>inflateInternal(inflater, R.layout.dialog_pick_color, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickColorBinding>inflateInternal(inflater, R.layout.dialog_pick_color, null, false, component);
  }

  public static DialogPickColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for view to this type.
   */
  @Deprecated
  public static DialogPickColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickColorBinding)bind(component, view, R.layout.dialog_pick_color);
  }
}
