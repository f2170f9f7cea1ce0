/*
 * Declares the two string variables of a template list's native-ad row and the static factories
 * for its binding. The protected fields are read by the getters and written only by the concrete
 * subclass's setters. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.item_show_native_template. The overloads that take no component use DataBindingUtil's
 * default one.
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
 * Binding for the native-ad row of a template list: data is the ad space name, nameScreen the
 * screen that shows it.
 */
public abstract class ItemShowNativeTemplateBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  @Bindable
  protected String mNameScreen;

  /**
   * The field count goes straight to ViewDataBinding; the template-row binding passes 0 because it
   * has nothing to observe.
   */
  protected ItemShowNativeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemShowNativeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root is used only to build layout params for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowNativeTemplateBinding>inflateInternal(inflater, R.layout.item_show_native_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowNativeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowNativeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned row is unattached and has no parent layout params.
    return ViewDataBinding.<ItemShowNativeTemplateBinding>inflateInternal(inflater, R.layout.item_show_native_template, null, false, component);
  }

  public static ItemShowNativeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowNativeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check the view against item_show_native_template before
    // the cast.
    return (ItemShowNativeTemplateBinding)bind(component, view, R.layout.item_show_native_template);
  }
}
