/*
 * Declares the views and four nullable Boolean bindable properties for the edge lighting
 * permission dialog, and leaves the setters abstract for the implementing class, which turns them
 * into view updates. Static inflate methods build a binding from
 * R.layout.dialog_edge_lighting_permission, and bind attaches one to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class DialogEdgeLightingPermissionBinding extends ViewDataBinding {
  /**
   * Views are supplied once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOverlay;

  /**
   * Each property stays null until its setter runs. The getters return the stored value unchanged,
   * so callers must handle null.
   */
  @Bindable
  protected Boolean mShowNotificationPermission;

  @Bindable
  protected Boolean mNotificationPermission;

  @Bindable
  protected Boolean mShowOverlayPermission;

  @Bindable
  protected Boolean mOverlayPermission;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the
   * implementing class passes 0.
   */
  protected DialogEdgeLightingPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, LinearLayout layoutNotification,
      LinearLayout layoutOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layoutNotification = layoutNotification;
    this.layoutOverlay = layoutOverlay;
  }

  /**
   * DialogEdgeLightingPermissionBindingImpl implements each setter by storing the value, setting
   * its own dirty bit and requesting a rebind.
   */
  public abstract void setShowNotificationPermission(@Nullable Boolean showNotificationPermission);

  @Nullable
  public Boolean getShowNotificationPermission() {
    return mShowNotificationPermission;
  }

  public abstract void setNotificationPermission(@Nullable Boolean notificationPermission);

  @Nullable
  public Boolean getNotificationPermission() {
    return mNotificationPermission;
  }

  public abstract void setShowOverlayPermission(@Nullable Boolean showOverlayPermission);

  @Nullable
  public Boolean getShowOverlayPermission() {
    return mShowOverlayPermission;
  }

  public abstract void setOverlayPermission(@Nullable Boolean overlayPermission);

  @Nullable
  public Boolean getOverlayPermission() {
    return mOverlayPermission;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEdgeLightingPermissionBinding>inflateInternal(inflater, R.layout.dialog_edge_lighting_permission, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEdgeLightingPermissionBinding>inflateInternal(inflater, R.layout.dialog_edge_lighting_permission, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_edge_lighting_permission instead of inflating a
   * new one.
   */
  public static DialogEdgeLightingPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEdgeLightingPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEdgeLightingPermissionBinding)bind(component, view, R.layout.dialog_edge_lighting_permission);
  }
}
