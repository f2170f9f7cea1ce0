/*
 * Declares the fields and factory methods for the congratulations edge-lighting layout: six views
 * reached by id and one bindable EdgeLightingModel, with the binding work left to a subclass. The
 * inflate overloads build the layout through the base class, and bind wraps a view already
 * inflated from it. Overloads without a component use the default one from DataBindingUtil.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

public abstract class FragmentCongratulationsEdgeLightingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvEdge;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llCustomizeCallScreen;

  @NonNull
  public final LinearLayout llPhoneWallpaper;

  @NonNull
  public final TextView tvEdgeSuccess;

  @Bindable
  protected EdgeLightingModel mEdgeLightingModel;

  protected FragmentCongratulationsEdgeLightingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvEdge, ImageView imvCancel, FrameLayout layoutAds,
      LinearLayout llCustomizeCallScreen, LinearLayout llPhoneWallpaper, TextView tvEdgeSuccess) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // views arrive already cast, so each final field is set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEdge = cvEdge;
    this.imvCancel = imvCancel;
    this.layoutAds = layoutAds;
    this.llCustomizeCallScreen = llCustomizeCallScreen;
    this.llPhoneWallpaper = llPhoneWallpaper;
    this.tvEdgeSuccess = tvEdgeSuccess;
  }

  /**
   * Takes a possibly null model. getEdgeLightingModel just returns whatever is held in
   * mEdgeLightingModel, which is null until a value is assigned.
   */
  public abstract void setEdgeLightingModel(@Nullable EdgeLightingModel edgeLightingModel);

  @Nullable
  public EdgeLightingModel getEdgeLightingModel() {
    return mEdgeLightingModel;
  }

  @NonNull
  public static FragmentCongratulationsEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as a plain Object to inflateInternal together with this layout id.
    return ViewDataBinding.<FragmentCongratulationsEdgeLightingBinding>inflateInternal(inflater, R.layout.fragment_congratulations_edge_lighting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratulationsEdgeLightingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsEdgeLightingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentCongratulationsEdgeLightingBinding>inflateInternal(inflater, R.layout.fragment_congratulations_edge_lighting, null, false, component);
  }

  public static FragmentCongratulationsEdgeLightingBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsEdgeLightingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for this layout id is cast to this type.
    return (FragmentCongratulationsEdgeLightingBinding)bind(component, view, R.layout.fragment_congratulations_edge_lighting);
  }
}
