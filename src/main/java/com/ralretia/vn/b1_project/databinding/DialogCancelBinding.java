/*
 * Gives typed access to the No and Yes text views of the cancel dialog layout. The inflate
 * overloads delegate to inflateInternal with R.layout.dialog_cancel, and the bind overloads to
 * bind with that layout id. The non-deprecated forms fill in
 * DataBindingUtil.getDefaultComponent(). The root view is not a field here and is reached through
 * getRoot().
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

/**
 * Binding for R.layout.dialog_cancel: the No and Yes buttons. No variables.
 */
public abstract class DialogCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The order is tvNo then tvYes, which the Impl takes from slots 1 and 2.
   */
  protected DialogCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the returned view stays
    // unattached.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent at all, so the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, null, false, component);
  }

  public static DialogCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_cancel layout. The result is cast to this
    // type.
    return (DialogCancelBinding)bind(component, view, R.layout.dialog_cancel);
  }
}
