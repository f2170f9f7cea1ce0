/*
 * Exposes the views of the fragment_language layout as typed final fields and carries one bindable
 * Boolean, isSetting, whose setter is abstract so the concrete subclass can store it and schedule
 * a rebind. The static inflate overloads build the layout from R.layout.fragment_language and bind
 * it in one step, while bind wraps a view tree that is already inflated. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated counterpart,
 * so the four-argument inflate, the two-argument inflate and the two-argument bind do the actual
 * work.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgDone;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final EpoxyRecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSpace;

  /**
   * Holds the last value given to setIsSetting; it stays null until that setter runs, and
   * getIsSetting returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsSetting;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView imgDone, FrameLayout layoutAds, EpoxyRecyclerView rvLanguage,
      TextView tvTitle, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.layoutAds = layoutAds;
    this.rvLanguage = rvLanguage;
    this.tvTitle = tvTitle;
    this.viewSpace = viewSpace;
  }

  public abstract void setIsSetting(@Nullable Boolean isSetting);

  @Nullable
  public Boolean getIsSetting() {
    return mIsSetting;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_language, because bind picks
    // the binding class from that layout id.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
