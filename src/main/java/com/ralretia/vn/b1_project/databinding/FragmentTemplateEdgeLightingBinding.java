/*
 * Holds typed references to the three views with ids in fragment_template_edge_lighting: the
 * template list, the cancel image and the ad container. It also offers static ways to get an
 * instance, either by inflating a new view tree or by binding one that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and both bind
 * overloads go through ViewDataBinding.bind, so callers never construct the class directly.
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
 * Binding for R.layout.fragment_template_edge_lighting: the template grid, the back button and
 * the ad container. No variables.
 */
public abstract class FragmentTemplateEdgeLightingBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ervTemplate;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Only a subclass calls this, after the views have been found in the tree. The local field count
   * tells the base class how many observable fields it must watch.
   */
  protected FragmentTemplateEdgeLightingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView ervTemplate, ImageView imvCancel,
      FrameLayout layoutAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervTemplate = ervTemplate;
    this.imvCancel = imvCancel;
    this.layoutAds = layoutAds;
  }

  @NonNull
  public static FragmentTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so the result is the same as calling the deprecated
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateEdgeLightingBinding>inflateInternal(inflater, R.layout.fragment_template_edge_lighting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and no parent
    // layout params. The caller must add it to a container.
    return ViewDataBinding.<FragmentTemplateEdgeLightingBinding>inflateInternal(inflater, R.layout.fragment_template_edge_lighting, null, false, component);
  }

  public static FragmentTemplateEdgeLightingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateEdgeLightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_template_edge_lighting. A view from another
    // layout maps to another binding class and fails here with ClassCastException.
    return (FragmentTemplateEdgeLightingBinding)bind(component, view, R.layout.fragment_template_edge_lighting);
  }
}
