/*
 * Declares the two string variables of the home list's native-ad row and the static factories for
 * its binding. The getters read the protected fields, which only the concrete subclass's setters
 * write. Inflation and binding all go through ViewDataBinding with R.layout.item_show_native_home.
 * The overloads that take no component fall back to DataBindingUtil's default component.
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

/**
 * Binding for the native-ad row of the home list: data is the ad space name, nameScreen the
 * screen that shows it.
 */
public abstract class ItemShowNativeHomeBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  @Bindable
  protected String mNameScreen;

  /**
   * The count is passed on unchanged; the home-row binding passes 0 because it observes nothing.
   */
  protected ItemShowNativeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setNameScreen(@Nullable String nameScreen);

  @Nullable
  public String getNameScreen() {
    return mNameScreen;
  }

  @NonNull
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowNativeHomeBinding>inflateInternal(inflater, R.layout.item_show_native_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row view is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemShowNativeHomeBinding>inflateInternal(inflater, R.layout.item_show_native_home, null, false, component);
  }

  public static ItemShowNativeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowNativeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to item_show_native_home before the cast.
    return (ItemShowNativeHomeBinding)bind(component, view, R.layout.item_show_native_home);
  }
}
