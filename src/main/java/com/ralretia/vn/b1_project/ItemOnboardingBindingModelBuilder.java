/*
 * Declares the chained setters used to configure an onboarding item model before it is added to a
 * controller. Each setter returns the builder so calls can be strung together, and the model class
 * implements every one by storing the value and returning itself. The annotation scopes these
 * builders for Kotlin builder blocks.
 */
package com.ralretia.vn.b1_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ItemOnboardingBindingModel_}
 */
@EpoxyBuildScope
public interface ItemOnboardingBindingModelBuilder {
  /**
   * The id overloads all end in the base model's single long id, which the controller uses to
   * match models between builds, so ids are expected to be unique within one build.
   */
  ItemOnboardingBindingModelBuilder id(long id);

  ItemOnboardingBindingModelBuilder id(long id1, long id2);

  ItemOnboardingBindingModelBuilder id(CharSequence key);

  ItemOnboardingBindingModelBuilder id(CharSequence key1, CharSequence... key2Varargs);

  ItemOnboardingBindingModelBuilder id(CharSequence key, long id);

  ItemOnboardingBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise take from its default.
   */
  ItemOnboardingBindingModelBuilder layout(int layoutRes);

  ItemOnboardingBindingModelBuilder onBind(OnModelBoundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOnboardingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The three string setters feed the layout variables of the same names when the model is bound.
   */
  ItemOnboardingBindingModelBuilder pathImage(String pathImage);

  ItemOnboardingBindingModelBuilder content(String content);

  ItemOnboardingBindingModelBuilder description(String description);

  ItemOnboardingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
