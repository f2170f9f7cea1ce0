/*
 * Declares the views of fragment_select_color_lighting, including a GradientView, an
 * EdgeLightingView, an EpoxyRecyclerView and a FrameLayout, together with one bindable
 * SelectColorLightingViewModel. Callers inflate or bind through the static factories, which route
 * to ViewDataBinding with R.layout.fragment_select_color_lighting, and then hand the model to
 * setViewModel. The abstract setter lets the concrete subclass store the model in mViewModel, mark
 * it dirty and schedule a rebind. getViewModel simply reads that field back.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.GradientView;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingViewModel;

/**
 * Binding for R.layout.fragment_select_color_lighting. colorCurrent follows the view model's
 * colour list (viewModel.allColor).
 */
public abstract class FragmentSelectColorLightingBinding extends ViewDataBinding {
  @NonNull
  public final GradientView colorCurrent;

  @NonNull
  public final EdgeLightingView elView;

  @NonNull
  public final EpoxyRecyclerView ervColor;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView imvDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llAddMoreColor;

  @Bindable
  protected SelectColorLightingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the binding can watch. The concrete subclass
   * passes 1 for viewModel.allColor.
   */
  protected FragmentSelectColorLightingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientView colorCurrent, EdgeLightingView elView,
      EpoxyRecyclerView ervColor, ImageView imvCancel, ImageView imvDone, FrameLayout layoutAds,
      LinearLayout llAddMoreColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorCurrent = colorCurrent;
    this.elView = elView;
    this.ervColor = ervColor;
    this.imvCancel = imvCancel;
    this.imvDone = imvDone;
    this.layoutAds = layoutAds;
    this.llAddMoreColor = llAddMoreColor;
  }

  /**
   * Null is accepted. The concrete class then passes a null list to colorCurrent on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable SelectColorLightingViewModel viewModel);

  @Nullable
  public SelectColorLightingViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectColorLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the deprecated overloads inflate. The others add the default component, which may be
    // null, and call them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectColorLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectColorLightingBinding>inflateInternal(inflater, R.layout.fragment_select_color_lighting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectColorLightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectColorLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSelectColorLightingBinding>inflateInternal(inflater, R.layout.fragment_select_color_lighting, null, false, component);
  }

  public static FragmentSelectColorLightingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectColorLightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding has no view model until setViewModel is called, so colorCurrent first
    // receives a null list.
    return (FragmentSelectColorLightingBinding)bind(component, view, R.layout.fragment_select_color_lighting);
  }
}
