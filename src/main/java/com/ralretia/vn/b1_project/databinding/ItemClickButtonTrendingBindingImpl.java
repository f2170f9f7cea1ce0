/*
 * Binds two click listeners onto the two inner LinearLayouts of a three-view layout and rebinds
 * only what changed. Each setter stores its listener, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and applies each listener
 * whose own bit, or the full-refresh bit 0x4, is set. The constructor calls invalidateAll so that
 * the first pass installs both listeners, even when they are null.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemClickButtonTrendingBindingImpl extends ItemClickButtonTrendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ItemClickButtonTrendingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array indexed by tag number. There
        // are no included layouts and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClickButtonTrendingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to watch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the all-variables bit and both masks
                // below (0x5 and 0x6) contain it, so this one bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not know return false, so the caller can tell the variable was not
        // used. A value of the wrong type fails the cast with ClassCastException.
        if (BR.onClickTemplate == variableId) {
            setOnClickTemplate((View.OnClickListener) variable);
        }
        else if (BR.onClickCustom == variableId) {
            setOnClickCustom((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickTemplate(@Nullable View.OnClickListener OnClickTemplate) {
        // Only the flag update is done under the lock; the field write is not.
        this.mOnClickTemplate = OnClickTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickTemplate);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickCustom(@Nullable View.OnClickListener OnClickCustom) {
        this.mOnClickCustom = OnClickCustom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCustom);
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
            // Reading and zeroing the flags together means a setter that runs during this pass
            // sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickTemplate = mOnClickTemplate;
        View.OnClickListener onClickCustom = mOnClickCustom;
        // Example: after setOnClickTemplate alone the flags are 0x1. 0x1 & 0x5 is nonzero and 0x1
        // & 0x6 is zero, so only mboundView1 is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null removes the listener set earlier.
            this.mboundView1.setOnClickListener(onClickTemplate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(onClickCustom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickTemplate
        flag 1 (0x2L): onClickCustom
        flag 2 (0x4L): null
	flag mapping end*/
}
