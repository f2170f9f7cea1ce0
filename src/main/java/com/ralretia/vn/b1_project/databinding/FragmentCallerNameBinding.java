/*
 * Exposes the views of the caller name settings screen as public fields, together with one
 * bindable CallerNameViewModel, and provides static inflate and bind methods for
 * R.layout.fragment_caller_name. The view model is held in mViewModel and read through
 * getViewModel. setViewModel is left to the implementing class, which decides how a new model
 * reaches the views. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallerNameViewModel;

public abstract class FragmentCallerNameBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so a binding's views cannot be
   * swapped after creation.
   */
  @NonNull
  public final EditText edtAfter;

  @NonNull
  public final EditText edtBefore;

  @NonNull
  public final EditText edtSample;

  @NonNull
  public final ImageView imvCancel;

  @NonNull
  public final ImageView imvCancelEdtAfter;

  @NonNull
  public final ImageView imvCancelEdtBefore;

  @NonNull
  public final ImageView imvCancelSample;

  @NonNull
  public final ImageView imvDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout llAnnounceRepeat;

  @NonNull
  public final LinearLayout llDistanceTimeRepeat;

  @NonNull
  public final LinearLayout llEnableEdge;

  @NonNull
  public final LinearLayout llFrom;

  @NonNull
  public final LinearLayout llRestore;

  @NonNull
  public final LinearLayout llTestSpeechSetting;

  @NonNull
  public final LinearLayout llTestSpeechText;

  @NonNull
  public final LinearLayout llTo;

  /**
   * sbEnable and sbEnableDisturb are kyleduo SwitchButton widgets, while sbPitch, sbSpeed and
   * sbVolume are platform SeekBar views, so their listener APIs differ.
   */
  @NonNull
  public final SwitchButton sbEnable;

  @NonNull
  public final SwitchButton sbEnableDisturb;

  @NonNull
  public final SeekBar sbPitch;

  @NonNull
  public final SeekBar sbSpeed;

  @NonNull
  public final SeekBar sbVolume;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @Bindable
  protected CallerNameViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, and the implementing class must pass
   * them in that order. Swapping two views of the same type would still compile but would wire the
   * wrong view to the field.
   */
  protected FragmentCallerNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAfter, EditText edtBefore, EditText edtSample, ImageView imvCancel,
      ImageView imvCancelEdtAfter, ImageView imvCancelEdtBefore, ImageView imvCancelSample,
      ImageView imvDone, FrameLayout layoutAds, LinearLayout llAnnounceRepeat,
      LinearLayout llDistanceTimeRepeat, LinearLayout llEnableEdge, LinearLayout llFrom,
      LinearLayout llRestore, LinearLayout llTestSpeechSetting, LinearLayout llTestSpeechText,
      LinearLayout llTo, SwitchButton sbEnable, SwitchButton sbEnableDisturb, SeekBar sbPitch,
      SeekBar sbSpeed, SeekBar sbVolume, TextView tvTimeEnd, TextView tvTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAfter = edtAfter;
    this.edtBefore = edtBefore;
    this.edtSample = edtSample;
    this.imvCancel = imvCancel;
    this.imvCancelEdtAfter = imvCancelEdtAfter;
    this.imvCancelEdtBefore = imvCancelEdtBefore;
    this.imvCancelSample = imvCancelSample;
    this.imvDone = imvDone;
    this.layoutAds = layoutAds;
    this.llAnnounceRepeat = llAnnounceRepeat;
    this.llDistanceTimeRepeat = llDistanceTimeRepeat;
    this.llEnableEdge = llEnableEdge;
    this.llFrom = llFrom;
    this.llRestore = llRestore;
    this.llTestSpeechSetting = llTestSpeechSetting;
    this.llTestSpeechText = llTestSpeechText;
    this.llTo = llTo;
    this.sbEnable = sbEnable;
    this.sbEnableDisturb = sbEnableDisturb;
    this.sbPitch = sbPitch;
    this.sbSpeed = sbSpeed;
    this.sbVolume = sbVolume;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  /**
   * Returns the last model stored by the implementing setter, or null before one is set.
   */
  @Nullable
  public CallerNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the implementing class can store the model and schedule its own rebind. This
   * class never writes mViewModel itself.
   */
  public abstract void setViewModel(@Nullable CallerNameViewModel viewModel);

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only provides
   * layout parameters.
   */
  @NonNull
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallerNameBinding>inflateInternal(inflater, R.layout.fragment_caller_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root element's layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentCallerNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallerNameBinding>inflateInternal(inflater, R.layout.fragment_caller_name, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_caller_name instead of inflating a new one.
   */
  public static FragmentCallerNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallerNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallerNameBinding)bind(component, view, R.layout.fragment_caller_name);
  }
}
