/*
 * Binds a notch-type item. The root FrameLayout gets a selected or unselected background and the
 * click listener, and the inner ImageView gets its icon from res. Each setter stores its value,
 * sets one dirty bit (0x1 res, 0x2 isSelect, 0x4 onClickItem) and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, then runs only the updates whose
 * mask includes a changed bit or the full-rebind bit 0x8.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

/**
 * The listener and the background both sit on the root, so the whole item is both the tap target
 * and the selection frame.
 */
public class ItemNotchTypeBindingImpl extends ItemNotchTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-indexed views, so mapBindings finds both views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemNotchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNotchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the background is set even when isSelect was never given. A
        // missing isSelect counts as false, which selects the unselected shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0xa, 0xc and 0x9), so the next pass redoes every
                // update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, which includes the time between construction and the first
        // pass.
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
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException from the cast before anything is stored.
        if (BR.res == variableId) {
            setRes((java.lang.Integer) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRes(@Nullable java.lang.Integer Res) {
        this.mRes = Res;
        synchronized(this) {
            // Example: setRes(id) sets 0x1. Of the masks below, only 0x9 contains it, so the icon
            // is reloaded while the background and listener are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.res);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Only the 0xa mask contains this bit, so a change in selection redraws the background
            // without reloading the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer res = mRes;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Stays null unless 0xa matches, and only code under that same mask reads it.
        android.graphics.drawable.Drawable mboundView0IsSelectBgSelectBgUnSelect = null;

        // 0xa is 0x2 (isSelect) | 0x8. safeUnbox turns a null isSelect into false. Both drawables
        // are loaded from the root's own context, so they follow its theme.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isSelect ? @drawable/bg_el_border_shape_item_select : @drawable/bg_el_border_shape_item_un_select
                mboundView0IsSelectBgSelectBgUnSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_el_border_shape_item_select)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_el_border_shape_item_un_select);
            }
        // This uses the same mask as the branch above, so the drawable applied here is always the
        // one computed there, including on the first pass.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundDrawable(this.mboundView0, mboundView0IsSelectBgSelectBgUnSelect);
        }
        // 0xc is 0x4 (listener) | 0x8. A null onClickItem clears the root's listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // 0x9 is 0x1 (res) | 0x8. res is the only argument that is not a null literal, and it is
        // passed even when it is null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, (java.lang.String) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, res, (android.graphics.drawable.Drawable) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): res
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
