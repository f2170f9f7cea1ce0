/*
 * Gives typed access to the four views with ids in the distance-time dialog layout: a list and
 * three text views. These use the same field names and order as the repeat-time dialog binding,
 * but the two are separate types, so neither can stand in for the other. Every inflate overload
 * resolves to inflateInternal with R.layout.dialog_distance_time, and both bind overloads resolve
 * to bind with that id. They use DataBindingUtil.getDefaultComponent() unless a component is
 * passed.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for dialog_distance_time. It exposes the views that have ids and declares no variables.
 */
public abstract class DialogDistanceTimeBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervRepeatTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this order: list, cancel, select-color, title.
   * _localFieldCount counts observed fields for the base class.
   */
  protected DialogDistanceTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ervRepeatTime, TextView tvCancel, TextView tvSelectColor, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervRepeatTime = ervRepeatTime;
    this.tvCancel = tvCancel;
    this.tvSelectColor = tvSelectColor;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDistanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogDistanceTimeBinding>inflateInternal(inflater, R.layout.dialog_distance_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistanceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistanceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogDistanceTimeBinding>inflateInternal(inflater, R.layout.dialog_distance_time, null, false, component);
  }

  public static DialogDistanceTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistanceTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_distance_time layout. The result is cast to
    // this type.
    return (DialogDistanceTimeBinding)bind(component, view, R.layout.dialog_distance_time);
  }
}
