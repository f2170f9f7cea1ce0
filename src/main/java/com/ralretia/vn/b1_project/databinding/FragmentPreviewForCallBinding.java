/*
 * Holds typed references to the four id views of fragment_preview_for_call, one of them an
 * EdgeLightingView, and provides inflate and bind entry points. The three-argument and
 * one-argument inflate overloads add the default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal with R.layout.fragment_preview_for_call.
 * bind resolves an existing view against the same layout id. The subclass registered for this
 * layout calls the protected constructor with the views it found.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.R;

/**
 * Base binding for fragment_preview_for_call. It exposes the views that have ids and declares no variables.
 */
public abstract class FragmentPreviewForCallBinding extends ViewDataBinding {
  @NonNull
  public final EdgeLightingView elView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imvBackground;

  @NonNull
  public final TextView tvApply;

  /**
   * The view parameters are in alphabetical field order, not layout order. imgBack and
   * imvBackground are both ImageView, so swapping them would still compile, and each subclass cast
   * must be matched by name.
   */
  protected FragmentPreviewForCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EdgeLightingView elView, ImageView imgBack, ImageView imvBackground, TextView tvApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elView = elView;
    this.imgBack = imgBack;
    this.imvBackground = imvBackground;
    this.tvApply = tvApply;
  }

  @NonNull
  public static FragmentPreviewForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and the inflated layout is added to it.
    // When it is false, root only supplies layout params.
    return ViewDataBinding.<FragmentPreviewForCallBinding>inflateInternal(inflater, R.layout.fragment_preview_for_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewForCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewForCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and carries no parent layout
    // params.
    return ViewDataBinding.<FragmentPreviewForCallBinding>inflateInternal(inflater, R.layout.fragment_preview_for_call, null, false, component);
  }

  public static FragmentPreviewForCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewForCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the binding class registered for
    // fragment_preview_for_call.
    return (FragmentPreviewForCallBinding)bind(component, view, R.layout.fragment_preview_for_call);
  }
}
