/*
 * Maps the dialog's thirteen views once, records every variable write as a bit in mDirtyFlags, and
 * applies only the affected view groups on the next binding pass. Each setter stores its value,
 * ORs in its bit under the lock, notifies property observers and requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the same lock, unboxes all
 * six values, then tests each view group against a mask made of its variable's bit and 0x40.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ralretia.vn.b1_project.BR;

/**
 * Three permission rows (notifications, phone state, overlay). showX decides whether a row (and
 * its divider) is shown; X decides hint (missing) or check mark (granted). One bit per variable
 * plus 0x40 for a full rebind.
 */
public class DialogCallEdgeLightingPermissionBindingImpl extends DialogCallEdgeLightingPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is mapped by id. It takes slot 12, the last of the 13 slots passed
        // to mapBindings, while slots 0 to 11 hold the root and the bound views.
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.imgClose, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View dividerNotification;
    @NonNull
    private final android.widget.TextView tvNotificationHint;
    @NonNull
    private final android.widget.ImageView imgNotificationGranted;
    @NonNull
    private final android.view.View dividerCall;
    @NonNull
    private final android.widget.TextView tvCallHint;
    @NonNull
    private final android.widget.ImageView imgCallGranted;
    @NonNull
    private final android.widget.TextView tvOverlayHint;
    @NonNull
    private final android.widget.ImageView imgOverlayGranted;

    public DialogCallEdgeLightingPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root at 0, eleven bound views at 1 to 11, and the close button at
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCallEdgeLightingPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared once its reference is kept. The three row layouts are
        // cleared through the base-class fields filled by super.
        this.dividerNotification = (android.view.View) bindings[1];
        this.dividerNotification.setTag(null);
        this.layoutNotification.setTag(null);
        this.tvNotificationHint = (android.widget.TextView) bindings[3];
        this.tvNotificationHint.setTag(null);
        this.imgNotificationGranted = (android.widget.ImageView) bindings[4];
        this.imgNotificationGranted.setTag(null);
        this.dividerCall = (android.view.View) bindings[5];
        this.dividerCall.setTag(null);
        this.layoutCall.setTag(null);
        this.tvCallHint = (android.widget.TextView) bindings[7];
        this.tvCallHint.setTag(null);
        this.imgCallGranted = (android.widget.ImageView) bindings[8];
        this.imgCallGranted.setTag(null);
        this.layoutOverlay.setTag(null);
        this.tvOverlayHint = (android.widget.TextView) bindings[10];
        this.tvOverlayHint.setTag(null);
        this.imgOverlayGranted = (android.widget.ImageView) bindings[11];
        this.imgOverlayGranted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit rather than all ones. Every mask in
                // executeBindings includes 0x40, so all six groups run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the six variables leaves variableSet false, which tells the
        // caller that this layout does not declare that variable.
        if (BR.callPermission == variableId) {
            // A non-Boolean value for a known id throws ClassCastException at this cast.
            setCallPermission((Boolean) variable);
        }
        else if (BR.notificationPermission == variableId) {
            setNotificationPermission((Boolean) variable);
        }
        else if (BR.overlayPermission == variableId) {
            setOverlayPermission((Boolean) variable);
        }
        else if (BR.showCallPermission == variableId) {
            setShowCallPermission((Boolean) variable);
        }
        else if (BR.showNotificationPermission == variableId) {
            setShowNotificationPermission((Boolean) variable);
        }
        else if (BR.showOverlayPermission == variableId) {
            setShowOverlayPermission((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallPermission(@Nullable Boolean CallPermission) {
        this.mCallPermission = CallPermission;
        synchronized(this) {
            // OR keeps the bits of other pending setters. For example, calling setCallPermission
            // and then setOverlayPermission before a pass leaves 0x5, and both groups update
            // together.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed. requestRebind then schedules
        // a binding pass instead of updating the views here.
        notifyPropertyChanged(BR.callPermission);
        super.requestRebind();
    }
    @Override
    public void setNotificationPermission(@Nullable Boolean NotificationPermission) {
        this.mNotificationPermission = NotificationPermission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notificationPermission);
        super.requestRebind();
    }
    @Override
    public void setOverlayPermission(@Nullable Boolean OverlayPermission) {
        this.mOverlayPermission = OverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.overlayPermission);
        super.requestRebind();
    }
    @Override
    public void setShowCallPermission(@Nullable Boolean ShowCallPermission) {
        this.mShowCallPermission = ShowCallPermission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showCallPermission);
        super.requestRebind();
    }
    @Override
    public void setShowNotificationPermission(@Nullable Boolean ShowNotificationPermission) {
        this.mShowNotificationPermission = ShowNotificationPermission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showNotificationPermission);
        super.requestRebind();
    }
    @Override
    public void setShowOverlayPermission(@Nullable Boolean ShowOverlayPermission) {
        this.mShowOverlayPermission = ShowOverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showOverlayPermission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means that a setter running during
            // this pass sets a fresh bit and gets its own later pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into false, so a missing value counts as neither granted nor shown.
        boolean callPermission = androidx.databinding.ViewDataBinding.safeUnbox(mCallPermission);
        boolean notificationPermission = androidx.databinding.ViewDataBinding.safeUnbox(mNotificationPermission);
        boolean overlayPermission = androidx.databinding.ViewDataBinding.safeUnbox(mOverlayPermission);
        boolean showCallPermission = androidx.databinding.ViewDataBinding.safeUnbox(mShowCallPermission);
        boolean showNotificationPermission = androidx.databinding.ViewDataBinding.safeUnbox(mShowNotificationPermission);
        boolean showOverlayPermission = androidx.databinding.ViewDataBinding.safeUnbox(mShowOverlayPermission);

        // The mask 0x50 is showNotificationPermission (0x10) plus full rebind (0x40). Example:
        // after only setShowNotificationPermission(true), dirtyFlags is 0x10, so this block runs
        // and every other block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.dividerNotification, showNotificationPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutNotification, showNotificationPermission);
        }
        // The mask 0x42 is notificationPermission (0x2) plus 0x40. The hint receives the negated
        // value and the check mark the value itself, so exactly one of the two is passed true.
        if ((dirtyFlags & 0x42L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvNotificationHint, !notificationPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgNotificationGranted, notificationPermission);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The mask 0x48 is showCallPermission (0x8) plus 0x40. The divider and the row always
            // receive the same value.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.dividerCall, showCallPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutCall, showCallPermission);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The mask 0x41 is callPermission (0x1) plus 0x40. Example: callPermission true passes
            // false to the hint and true to the check mark.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvCallHint, !callPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgCallGranted, callPermission);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The mask 0x60 is showOverlayPermission (0x20) plus 0x40. Only the row container is
            // passed the flag here, with no divider.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutOverlay, showOverlayPermission);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The mask 0x44 is overlayPermission (0x4) plus 0x40, with the same hint and
            // check-mark pairing as the other rows.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvOverlayHint, !overlayPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgOverlayGranted, overlayPermission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callPermission
        flag 1 (0x2L): notificationPermission
        flag 2 (0x4L): overlayPermission
        flag 3 (0x8L): showCallPermission
        flag 4 (0x10L): showNotificationPermission
        flag 5 (0x20L): showOverlayPermission
        flag 6 (0x40L): null
    flag mapping end*/
}
