/*
 * Binds a dialog layout with a LinearLayout root by finding four views by id and handing them to
 * the superclass. There are no variables or expressions, so a rebind only clears the dirty flags.
 * Construction maps the view tree into a five-slot array, clears the root's binding tag, records
 * this binding on the root and schedules a first pass through invalidateAll.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDistanceTimeBindingImpl extends DialogDistanceTimeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. sViewsWithIds maps each view id to its slot in the array
        // that mapBindings fills, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.tvTitle, 1);
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.ervRepeatTime, 2);
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.tvCancel, 3);
        sViewsWithIds.put(com.ralretia.vn.b1_project.R.id.tvSelectColor, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogDistanceTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots come from sViewsWithIds, so ervRepeatTime lands in slot 2 and is cast to
     * EpoxyRecyclerView. Changing an id's slot without changing the matching cast here would throw
     * ClassCastException.
     */
    private DialogDistanceTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variables exist here, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, the pass just clears the flags. hasPendingBindings then reports false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
