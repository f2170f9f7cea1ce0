/*
 * Declares the typed binding for the edge lighting template item layout. It holds two bindable
 * variables, a model and a click listener. Its static methods either inflate the layout or attach
 * to a view already inflated from it, and every inflate and bind overload ends in a library call
 * keyed by R.layout.item_template_edge_lighting. The concrete subclass supplies the setters, which
 * store a value and schedule a rebind. Callers inflate or bind first and then set the variables;
 * the getters only return what was last stored.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

public abstract class ItemTemplateEdgeLightingBinding extends ViewDataBinding {
  /**
   * Returned by getEdgeLightingModel and handed to the preview view by the subclass when bindings
   * run; stays null until the setter is called.
   */
  @Bindable
  protected EdgeLightingModel mEdgeLightingModel;

  @Bindable
  protected View.OnClickListener mOnClickTrending;

  protected ItemTemplateEdgeLightingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEdgeLightingModel(@Nullable EdgeLightingModel edgeLightingModel);

  @Nullable
  public EdgeLightingModel getEdgeLightingModel() {
    return mEdgeLightingModel;
  }

  public abstract void setOnClickTrending(@Nullable View.OnClickListener onClickTrending);

  @Nullable
  public View.OnClickListener getOnClickTrending() {
    return mOnClickTrending;
  }

  @NonNull
  public static ItemTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemTemplateEdgeLightingBinding>inflateInternal(inflater, R.layout.item_template_edge_lighting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTemplateEdgeLightingBinding>inflateInternal(inflater, R.layout.item_template_edge_lighting, null, false, bindingComponent);
  }

  public static ItemTemplateEdgeLightingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateEdgeLightingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library picks the binding class by the layout id, so the view must come from
    // item_template_edge_lighting.
    return (ItemTemplateEdgeLightingBinding)bind(bindingComponent, view, R.layout.item_template_edge_lighting);
  }
}
