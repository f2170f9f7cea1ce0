/*
 * Exposes the views of the fragment_notch_type_setting layout as typed final fields: an
 * EdgeLightingView preview, cancel, done and type images, an ads container, four LinearLayout
 * panels (one for each cutout mode) and sixteen SeekBars. It carries one bindable
 * NotchTypeSettingViewModel, and its setter is abstract so the concrete subclass can observe the
 * model's edgeLighting LiveData and toggle the panels. The static inflate overloads build the
 * layout and bind it in one step, while bind wraps a view tree that is already inflated. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated counterpart.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingViewModel;

public abstract class FragmentNotchTypeSettingBinding extends ViewDataBinding {
  /**
   * Looked up only by id; executeBindings in FragmentNotchTypeSettingBindingImpl never touches it,
   * so any preview update comes from code outside this binding.
   */
  @NonNull
  public final EdgeLightingView elView;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView imvDone;

  /**
   * Receives the current EdgeLightingModel, possibly null, through
   * BindingAdapterKt.setSrcImageTypeNotch each time the binding runs.
   */
  @NonNull
  public final ImageView imvNotchType;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * Given true only while the model's mode is Mode.HOLO_RECT, and false for any other mode or when
   * no model value is present.
   */
  @NonNull
  public final LinearLayout llTypeHoleRect;

  /**
   * Driven by Mode.HOLE_CIRCLE; it gets false for every other mode and when the model value is
   * null.
   */
  @NonNull
  public final LinearLayout llTypeHoloCircle;

  /**
   * Driven by Mode.NOTCH; it gets false for every other mode and when the model value is null.
   */
  @NonNull
  public final LinearLayout llTypeNotch;

  /**
   * Driven by Mode.WATER_DROP; it gets false for every other mode and when the model value is
   * null.
   */
  @NonNull
  public final LinearLayout llTypeWaterDrop;

  /**
   * None of the SeekBars is touched by executeBindings; each one is only looked up by id, so its
   * progress values and listeners are handled outside this binding.
   */
  @NonNull
  public final SeekBar sbHolePostionLeft;

  @NonNull
  public final SeekBar sbHolePostionTop;

  @NonNull
  public final SeekBar sbHoleRadius;

  @NonNull
  public final SeekBar sbHoleRectHeight;

  @NonNull
  public final SeekBar sbHoleRectLeft;

  @NonNull
  public final SeekBar sbHoleRectRadius;

  @NonNull
  public final SeekBar sbHoleRectTop;

  @NonNull
  public final SeekBar sbHoleRectWith;

  @NonNull
  public final SeekBar sbInfinityHeight;

  @NonNull
  public final SeekBar sbInfinityRadiusBottom;

  @NonNull
  public final SeekBar sbInfinityRadiusTop;

  @NonNull
  public final SeekBar sbInfinityWidth;

  @NonNull
  public final SeekBar sbNotchBottomRadius;

  @NonNull
  public final SeekBar sbNotchHeight;

  @NonNull
  public final SeekBar sbNotchTopRadius;

  @NonNull
  public final SeekBar sbNotchWidth;

  @Bindable
  protected NotchTypeSettingViewModel mViewModel;

  protected FragmentNotchTypeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EdgeLightingView elView, ImageView imvCancel, ImageView imvDone,
      ImageView imvNotchType, FrameLayout layoutAds, LinearLayout llTypeHoleRect,
      LinearLayout llTypeHoloCircle, LinearLayout llTypeNotch, LinearLayout llTypeWaterDrop,
      SeekBar sbHolePostionLeft, SeekBar sbHolePostionTop, SeekBar sbHoleRadius,
      SeekBar sbHoleRectHeight, SeekBar sbHoleRectLeft, SeekBar sbHoleRectRadius,
      SeekBar sbHoleRectTop, SeekBar sbHoleRectWith, SeekBar sbInfinityHeight,
      SeekBar sbInfinityRadiusBottom, SeekBar sbInfinityRadiusTop, SeekBar sbInfinityWidth,
      SeekBar sbNotchBottomRadius, SeekBar sbNotchHeight, SeekBar sbNotchTopRadius,
      SeekBar sbNotchWidth) {
    // Every view argument must be non-null; the subclass supplies each one from the bindings array
    // filled by mapBindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.elView = elView;
    this.imvCancel = imvCancel;
    this.imvDone = imvDone;
    this.imvNotchType = imvNotchType;
    this.layoutAds = layoutAds;
    this.llTypeHoleRect = llTypeHoleRect;
    this.llTypeHoloCircle = llTypeHoloCircle;
    this.llTypeNotch = llTypeNotch;
    this.llTypeWaterDrop = llTypeWaterDrop;
    this.sbHolePostionLeft = sbHolePostionLeft;
    this.sbHolePostionTop = sbHolePostionTop;
    this.sbHoleRadius = sbHoleRadius;
    this.sbHoleRectHeight = sbHoleRectHeight;
    this.sbHoleRectLeft = sbHoleRectLeft;
    this.sbHoleRectRadius = sbHoleRectRadius;
    this.sbHoleRectTop = sbHoleRectTop;
    this.sbHoleRectWith = sbHoleRectWith;
    this.sbInfinityHeight = sbInfinityHeight;
    this.sbInfinityRadiusBottom = sbInfinityRadiusBottom;
    this.sbInfinityRadiusTop = sbInfinityRadiusTop;
    this.sbInfinityWidth = sbInfinityWidth;
    this.sbNotchBottomRadius = sbNotchBottomRadius;
    this.sbNotchHeight = sbNotchHeight;
    this.sbNotchTopRadius = sbNotchTopRadius;
    this.sbNotchWidth = sbNotchWidth;
  }

  /**
   * Implementations store the model, set a dirty bit and schedule a rebind; the edgeLighting
   * LiveData is registered later, during the binding pass.
   */
  public abstract void setViewModel(@Nullable NotchTypeSettingViewModel viewModel);

  @Nullable
  public NotchTypeSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotchTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotchTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it, as with LayoutInflater.
    return ViewDataBinding.<FragmentNotchTypeSettingBinding>inflateInternal(inflater, R.layout.fragment_notch_type_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotchTypeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotchTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotchTypeSettingBinding>inflateInternal(inflater, R.layout.fragment_notch_type_setting, null, false, component);
  }

  public static FragmentNotchTypeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotchTypeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_notch_type_setting, because
    // bind picks the binding class from that layout id.
    return (FragmentNotchTypeSettingBinding)bind(component, view, R.layout.fragment_notch_type_setting);
  }
}
