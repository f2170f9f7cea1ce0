/*
 * Declares the fields and factory methods for the congratulations phone-call layout. It holds
 * eight views reached by id, including an EdgeLightingView and a name label, plus one bindable
 * EdgeLightingModel, with the binding work left to a subclass. The inflate overloads build
 * fragment_congratulations_phone_call through the base class, and bind wraps a view already
 * inflated from it. Overloads without a component use the default from DataBindingUtil.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

public abstract class FragmentCongratulationsPhoneCallBinding extends ViewDataBinding {
  /**
   * Here cvEdge is a ConstraintLayout, unlike the CardView of the same name in the edge-lighting
   * congratulations binding.
   */
  @NonNull
  public final ConstraintLayout cvEdge;

  @NonNull
  public final EdgeLightingView elView;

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

  @NonNull
  public final TextView tvName;

  @Bindable
  protected EdgeLightingModel mEdgeLightingModel;

  protected FragmentCongratulationsPhoneCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cvEdge, EdgeLightingView elView, ImageView imvCancel,
      FrameLayout layoutAds, LinearLayout llCustomizeCallScreen, LinearLayout llPhoneWallpaper,
      TextView tvEdgeSuccess, TextView tvName) {
    // The views arrive already cast, in parameter order, so each final field is set once here;
    // _localFieldCount goes to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEdge = cvEdge;
    this.elView = elView;
    this.imvCancel = imvCancel;
    this.layoutAds = layoutAds;
    this.llCustomizeCallScreen = llCustomizeCallScreen;
    this.llPhoneWallpaper = llPhoneWallpaper;
    this.tvEdgeSuccess = tvEdgeSuccess;
    this.tvName = tvName;
  }

  /**
   * Takes a possibly null model. getEdgeLightingModel returns mEdgeLightingModel, which is null
   * until a value is assigned.
   */
  public abstract void setEdgeLightingModel(@Nullable EdgeLightingModel edgeLightingModel);

  @Nullable
  public EdgeLightingModel getEdgeLightingModel() {
    return mEdgeLightingModel;
  }

  @NonNull
  public static FragmentCongratulationsPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In this deprecated overload the component is passed as a plain Object to inflateInternal
    // with this layout id.
    return ViewDataBinding.<FragmentCongratulationsPhoneCallBinding>inflateInternal(inflater, R.layout.fragment_congratulations_phone_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCongratulationsPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout parameters and the caller must attach
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCongratulationsPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCongratulationsPhoneCallBinding>inflateInternal(inflater, R.layout.fragment_congratulations_phone_call, null, false, component);
  }

  public static FragmentCongratulationsPhoneCallBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratulationsPhoneCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result for this layout id is cast to this type.
    return (FragmentCongratulationsPhoneCallBinding)bind(component, view, R.layout.fragment_congratulations_phone_call);
  }
}
