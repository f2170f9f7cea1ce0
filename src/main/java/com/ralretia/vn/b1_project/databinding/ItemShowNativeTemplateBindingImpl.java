/*
 * Backs the template native-ad row, a single FrameLayout with no bound expressions. setVariable
 * hands BR.data and BR.nameScreen to setters that keep the strings for the getters. The dirty flag
 * only marks that a pass is due after creation or invalidateAll. executeBindings zeroes it, and
 * after that hasPendingBindings answers false.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

/**
 * The layout uses neither variable in an expression, so the setters only store the values and a
 * binding pass just clears the flags.
 */
public class ItemShowNativeTemplateBindingImpl extends ItemShowNativeTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemShowNativeTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 gives a one-slot array holding just the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShowNativeTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single bit, so a pass is reported pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are no per-variable bits, so this one value only means a pass is due.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Either known id stores its string; any other id returns false and leaves the fields
        // unchanged.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else if (BR.nameScreen == variableId) {
            setNameScreen((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        // No bit is raised and no rebind requested, so the new value is only visible through
        // getData.
        this.mData = Data;
    }
    @Override
    public void setNameScreen(@Nullable java.lang.String NameScreen) {
        this.mNameScreen = NameScreen;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does here; it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
