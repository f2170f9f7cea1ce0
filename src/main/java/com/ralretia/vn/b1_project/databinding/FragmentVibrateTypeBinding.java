/*
 * Gives typed access to the four views with ids in fragment_vibrate_type: two image buttons, the
 * ad container and the vibrate type list. It also provides the static entry points that create an
 * instance. The three-argument and one-argument inflate calls add the default component and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * this layout's id, and the bind calls go through ViewDataBinding.bind.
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

/**
 * Base binding for fragment_vibrate_type. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentVibrateTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView imvDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvVibrateType;

  /**
   * The views arrive already found and cast by the subclass. The fields are final, so each
   * reference is fixed for the life of the binding.
   */
  protected FragmentVibrateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCancel, ImageView imvDone, FrameLayout layoutAds, EpoxyRecyclerView rvVibrateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCancel = imvCancel;
    this.imvDone = imvDone;
    this.layoutAds = layoutAds;
    this.rvVibrateType = rvVibrateType;
  }

  @NonNull
  public static FragmentVibrateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are passed through unchanged. With attach true, the new
    // tree is added to root as part of the inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVibrateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVibrateTypeBinding>inflateInternal(inflater, R.layout.fragment_vibrate_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVibrateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVibrateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params, so the
    // caller must attach the returned root.
    return ViewDataBinding.<FragmentVibrateTypeBinding>inflateInternal(inflater, R.layout.fragment_vibrate_type, null, false, component);
  }

  public static FragmentVibrateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVibrateTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_vibrate_type. A view from any other layout
    // produces a different binding type, and the cast throws.
    return (FragmentVibrateTypeBinding)bind(component, view, R.layout.fragment_vibrate_type);
  }
}
