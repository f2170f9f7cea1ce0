/*
 * Attaches one click listener to the inner LinearLayout of a ConstraintLayout root. The setter
 * stores the listener, sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * flags under the lock and reapplies the listener when bit 0x1, or the full-refresh bit 0x2, is
 * set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemEdgeLightingForCallBindingImpl extends ItemEdgeLightingForCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ItemEdgeLightingForCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the root and index 1 is the clickable row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEdgeLightingForCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the only mask in executeBindings, 0x3, contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must match the one the setter passes to notifyPropertyChanged. Other ids return false.
        if (BR.onEdgeLightingForCall == variableId) {
            setOnEdgeLightingForCall((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnEdgeLightingForCall(@Nullable View.OnClickListener OnEdgeLightingForCall) {
        this.mOnEdgeLightingForCall = OnEdgeLightingForCall;
        synchronized(this) {
            // ORed in, so a pending full refresh on 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onEdgeLightingForCall);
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
            dirtyFlags = mDirtyFlags;
            // Zeroed together with the read, so a setter called during the pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onEdgeLightingForCall = mOnEdgeLightingForCall;
        // Example: after setOnEdgeLightingForCall the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the listener is applied. When the flags are 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any listener set earlier.
            this.mboundView1.setOnClickListener(onEdgeLightingForCall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onEdgeLightingForCall
        flag 1 (0x2L): null
	flag mapping end*/
}
