/*
 * Declares the typed handle for the flashing type layout: four public final views filled once by
 * the constructor, plus static inflate and bind entry points. All of them go through
 * ViewDataBinding with R.layout.fragment_flashing_type and, unless a component is given, the
 * default binding component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentFlashingTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView imvDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvFlashType;

  /**
   * The views arrive already found by the subclass and are stored as given; _localFieldCount is
   * the number of observables that subclass tracks.
   */
  protected FragmentFlashingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCancel, ImageView imvDone, FrameLayout layoutAds, EpoxyRecyclerView rvFlashType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCancel = imvCancel;
    this.imvDone = imvDone;
    this.layoutAds = layoutAds;
    this.rvFlashType = rvFlashType;
  }

  @NonNull
  public static FragmentFlashingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rule: root supplies layout params, and attachToRoot decides
    // whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashingTypeBinding>inflateInternal(inflater, R.layout.fragment_flashing_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<FragmentFlashingTypeBinding>inflateInternal(inflater, R.layout.fragment_flashing_type, null, false, component);
  }

  public static FragmentFlashingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a fragment_flashing_type tree, the layout id handed
    // on here.
    return (FragmentFlashingTypeBinding)bind(component, view, R.layout.fragment_flashing_type);
  }
}
