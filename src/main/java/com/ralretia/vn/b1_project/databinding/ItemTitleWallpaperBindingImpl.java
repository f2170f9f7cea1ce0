/*
 * Concrete binding for the wallpaper title item, holding two LinearLayouts. It marks a changed
 * listener with bit 0x1 of mDirtyFlags and a full refresh with bit 0x2. setOnClickShowAll stores
 * the listener and requests a rebind. The library later calls executeBindings, which reads and
 * clears the bits under the object's lock and applies the listener to the inner layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemTitleWallpaperBindingImpl extends ItemTitleWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemTitleWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array mapBindings fills, index 0 for the outer layout and 1 for
        // the inner one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTitleWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the listener is applied even when it was never set, as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of the only mask in executeBindings, so it alone rebinds
                // everything.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.onClickShowAll == variableId) {
            setOnClickShowAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickShowAll(@Nullable android.view.View.OnClickListener OnClickShowAll) {
        this.mOnClickShowAll = OnClickShowAll;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; the OR keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickShowAll);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter racing this pass sets its bit again and is
            // picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickShowAll = mOnClickShowAll;
        // Mask 0x3 covers the listener bit and the refresh bit, so flags of 0x1 or 0x2 both reach
        // setOnClickListener; a null listener replaces any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(onClickShowAll);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no field observers to report changes.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickShowAll
        flag 1 (0x2L): null
    flag mapping end*/
}
