/*
 * Carries five nullable layout variables for one language row. They are the default and selected
 * flags, the flag-image and name-string resource ids as boxed Integers, and a click listener. Each
 * is a @Bindable protected field read by a getter, with an abstract setter that leaves updating
 * the views to the implementing class. The instances come from the inflate overloads, which pass
 * R.layout.item_language to inflateInternal, or from the bind overloads for a root that already
 * exists.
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
 * Binding for one item_language row: flag, name, default label and radio image. No view fields;
 * all five values are layout variables.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Boxed, so a caller can leave it unset (null) as well as false.
   */
  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected Boolean mIsSelect;

  /**
   * A resource id kept as an Integer, where null means no id has been given yet.
   */
  @Bindable
  protected Integer mIdResFlag;

  @Bindable
  protected Integer mIdResString;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Only the base state is set up here, and all five variables stay null until their setters run.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, and the getter reads the stored field, so getIsDefault() returns null until this is
   * called.
   */
  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setIdResFlag(@Nullable Integer idResFlag);

  @Nullable
  public Integer getIdResFlag() {
    return mIdResFlag;
  }

  public abstract void setIdResString(@Nullable Integer idResString);

  @Nullable
  public Integer getIdResString() {
    return mIdResString;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. When attachToRoot is true, the inflated root is added to root and the
    // binding is still returned.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stands alone.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fixes the result to this type, so the view must be a root of item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
