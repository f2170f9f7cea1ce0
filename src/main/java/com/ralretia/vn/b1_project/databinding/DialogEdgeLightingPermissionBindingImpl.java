/*
 * Turns the four permission flags of the edge lighting dialog into visibility changes on its rows,
 * hints and granted icons. Each setter stores its value, sets one dirty bit under the lock,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the bits, and
 * only touches views whose own bit or the full-refresh bit 0x10 is set. Null values count as false
 * through safeUnbox. The constructor maps nine view slots, clears the binding tags on the bound
 * views and starts with a full refresh.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ralretia.vn.b1_project.BR;

public class DialogEdgeLightingPermissionBindingImpl extends DialogEdgeLightingPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.layoutOverlay, 7);
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.imgClose, 8);
    }
    /**
     * These views are targets of expressions but have no public field. Each is set in the
     * constructor and afterwards written only by executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView textOverlayPermissionHint;
    @NonNull
    private final android.widget.ImageView imgOverlayGranted;
    @NonNull
    private final android.view.View dividerNotification;
    @NonNull
    private final android.widget.TextView tvNotificationHint;
    @NonNull
    private final android.widget.ImageView imgNotificationGranted;

    public DialogEdgeLightingPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * layoutNotification is both a public field and an expression target, so its tag is cleared
     * here after super stores it. layoutOverlay and imgClose have no binding tag and keep theirs.
     */
    private DialogEdgeLightingPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.layoutNotification.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOverlayPermissionHint = (android.widget.TextView) bindings[1];
        this.textOverlayPermissionHint.setTag(null);
        this.imgOverlayGranted = (android.widget.ImageView) bindings[2];
        this.imgOverlayGranted.setTag(null);
        this.dividerNotification = (android.view.View) bindings[3];
        this.dividerNotification.setTag(null);
        this.tvNotificationHint = (android.widget.TextView) bindings[5];
        this.tvNotificationHint.setTag(null);
        this.imgNotificationGranted = (android.widget.ImageView) bindings[6];
        this.imgNotificationGranted.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then replaces the
        // all-ones start value of mDirtyFlags with 0x10 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so
                // invalidating refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a setter or invalidateAll call
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its setter. The value is cast to Boolean, so any other type
     * throws ClassCastException. An unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showNotificationPermission == variableId) {
            setShowNotificationPermission((Boolean) variable);
        }
        else if (BR.overlayPermission == variableId) {
            setOverlayPermission((Boolean) variable);
        }
        else if (BR.showOverlayPermission == variableId) {
            setShowOverlayPermission((Boolean) variable);
        }
        else if (BR.notificationPermission == variableId) {
            setNotificationPermission((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the same lock that executeBindings uses to read and clear the flags. A
     * change made during a pass is therefore kept for the next pass rather than lost.
     */
    @Override
    public void setShowNotificationPermission(@Nullable Boolean ShowNotificationPermission) {
        this.mShowNotificationPermission = ShowNotificationPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showNotificationPermission);
        super.requestRebind();
    }
    @Override
    public void setOverlayPermission(@Nullable Boolean OverlayPermission) {
        this.mOverlayPermission = OverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.overlayPermission);
        super.requestRebind();
    }
    @Override
    public void setShowOverlayPermission(@Nullable Boolean ShowOverlayPermission) {
        this.mShowOverlayPermission = ShowOverlayPermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showOverlayPermission);
        super.requestRebind();
    }
    @Override
    public void setNotificationPermission(@Nullable Boolean NotificationPermission) {
        this.mNotificationPermission = NotificationPermission;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.notificationPermission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step gives this pass a fixed set of bits. For
     * example, after setOverlayPermission(null) the copy is 0x2, so only the 0x12 checks pass.
     * safeUnbox turns null into false and overlayPermissionMissing becomes true. visible then
     * receives true for textOverlayPermissionHint and false for imgOverlayGranted, and all other
     * views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showNotificationPermission = false;
        boolean showOverlayPermission = false;
        boolean overlayPermission = false;
        boolean overlayPermissionMissing = false;
        boolean notificationPermission = false;
        boolean notificationPermissionMissing = false;
        Boolean showNotificationPermissionValue = mShowNotificationPermission;
        Boolean showOverlayPermissionValue = mShowOverlayPermission;
        Boolean overlayPermissionValue = mOverlayPermission;
        Boolean notificationPermissionValue = mNotificationPermission;

        // Each mask pairs one property bit with 0x10. A setter therefore refreshes only its own
        // views, while invalidateAll refreshes all of them.
        if ((dirtyFlags & 0x11L) != 0) {
                showNotificationPermission = androidx.databinding.ViewDataBinding.safeUnbox(showNotificationPermissionValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                showOverlayPermission = androidx.databinding.ViewDataBinding.safeUnbox(showOverlayPermissionValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                overlayPermission = androidx.databinding.ViewDataBinding.safeUnbox(overlayPermissionValue);
                // The negation works on the value that is already unboxed, so a null permission
                // makes the hint flag true.
                overlayPermissionMissing = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!overlayPermission));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                notificationPermission = androidx.databinding.ViewDataBinding.safeUnbox(notificationPermissionValue);
                notificationPermissionMissing = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!notificationPermission));
        }
        // hints show while a permission is missing, the granted icons once it is given
        if ((dirtyFlags & 0x11L) != 0) {
            // showNotificationPermission drives both the notification row and its divider
            // together.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutNotification, showNotificationPermission);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.dividerNotification, showNotificationPermission);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.layoutOverlay, showOverlayPermission);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.textOverlayPermissionHint, overlayPermissionMissing);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgOverlayGranted, overlayPermission);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvNotificationHint, notificationPermissionMissing);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.imgNotificationGranted, notificationPermission);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showNotificationPermission
        flag 1 (0x2L): overlayPermission
        flag 2 (0x4L): showOverlayPermission
        flag 3 (0x8L): notificationPermission
        flag 4 (0x10L): null
    flag mapping end*/
}
