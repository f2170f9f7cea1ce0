/*
 * Holds six nullable Boolean variables in two groups: whether each row is offered, and whether its
 * permission is held. It also exposes four views with ids: the close button and the three row
 * containers. The subclass implements each abstract setter to store the value, set a dirty bit and
 * request a rebind. The getters here return the stored field directly, so a getter reflects a new
 * value at once, while the views change only on the next binding pass. All inflate and bind
 * overloads route to R.layout.dialog_call_edge_lighting_permission, using the default component
 * unless one is passed.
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

/**
 * Binding for the phone-call permission dialog: rows for notifications, phone state and drawing
 * over other apps. Each row shows a hint until its permission is granted, then a check mark.
 */
public abstract class DialogCallEdgeLightingPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * The phone-call row. Its visibility is driven by mShowCallPermission during a binding pass.
   */
  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOverlay;

  /**
   * During a binding pass this value is unboxed with safeUnbox, so null counts as false, and an
   * unset value shows the hint rather than the check mark.
   */
  @Bindable
  protected Boolean mCallPermission;

  @Bindable
  protected Boolean mNotificationPermission;

  @Bindable
  protected Boolean mOverlayPermission;

  /**
   * Null also unboxes to false here, so a row whose show flag was never set is passed false.
   */
  @Bindable
  protected Boolean mShowCallPermission;

  @Bindable
  protected Boolean mShowNotificationPermission;

  @Bindable
  protected Boolean mShowOverlayPermission;

  /**
   * The Impl fills these from its mapped array: close button from slot 12, call row from 6,
   * notification row from 2 and overlay row from 9.
   */
  protected DialogCallEdgeLightingPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, LinearLayout layoutCall, LinearLayout layoutNotification, LinearLayout layoutOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.layoutCall = layoutCall;
    this.layoutNotification = layoutNotification;
    this.layoutOverlay = layoutOverlay;
  }

  /**
   * Each setter is implemented in the subclass. A new value reaches the views only when the
   * scheduled binding pass runs.
   */
  public abstract void setCallPermission(@Nullable Boolean callPermission);

  @Nullable
  public Boolean getCallPermission() {
    // Returns the raw stored value, which may be null even though the views treat null as false.
    return mCallPermission;
  }

  public abstract void setNotificationPermission(@Nullable Boolean notificationPermission);

  @Nullable
  public Boolean getNotificationPermission() {
    return mNotificationPermission;
  }

  public abstract void setOverlayPermission(@Nullable Boolean overlayPermission);

  @Nullable
  public Boolean getOverlayPermission() {
    return mOverlayPermission;
  }

  public abstract void setShowCallPermission(@Nullable Boolean showCallPermission);

  @Nullable
  public Boolean getShowCallPermission() {
    return mShowCallPermission;
  }

  public abstract void setShowNotificationPermission(@Nullable Boolean showNotificationPermission);

  @Nullable
  public Boolean getShowNotificationPermission() {
    return mShowNotificationPermission;
  }

  public abstract void setShowOverlayPermission(@Nullable Boolean showOverlayPermission);

  @Nullable
  public Boolean getShowOverlayPermission() {
    return mShowOverlayPermission;
  }

  @NonNull
  public static DialogCallEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogCallEdgeLightingPermissionBinding>inflateInternal(inflater, R.layout.dialog_call_edge_lighting_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallEdgeLightingPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<DialogCallEdgeLightingPermissionBinding>inflateInternal(inflater, R.layout.dialog_call_edge_lighting_permission, null, false, component);
  }

  public static DialogCallEdgeLightingPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallEdgeLightingPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this dialog layout. The result is cast to this type.
    return (DialogCallEdgeLightingPermissionBinding)bind(component, view, R.layout.dialog_call_edge_lighting_permission);
  }
}
