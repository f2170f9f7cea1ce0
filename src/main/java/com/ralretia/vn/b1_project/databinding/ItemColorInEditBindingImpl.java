/*
 * Applies a ColorELModel to the GradientView through BindingAdapterKt.setColor and a click
 * listener to the MaterialCardView root, tracked by three dirty bits. Each setter records its
 * value and bit and then requests a rebind. executeBindings clears the flags under the lock and
 * refreshes only the views whose bit, or the full-refresh bit 0x4, is set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ralretia.vn.b1_project.custom_view.GradientView;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.data.models.edge_lighting.ColorELModel;
import com.ralretia.vn.b1_project.BR;

public class ItemColorInEditBindingImpl extends ItemColorInEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemColorInEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the card root and index 1 is the GradientView handed to the
        // superclass as colorCurrent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemColorInEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is passed up because colorCurrent is a final field of the parent and must be
        // set in its constructor.
        super(bindingComponent, root, 0
            , (GradientView) bindings[1]
            );
        // colorCurrent was assigned by super, so its tag can be cleared here.
        this.colorCurrent.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs both setColor and setOnClickListener, even with null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false. A value of the wrong type throws ClassCastException in the
        // cast.
        if (BR.colorEL == variableId) {
            setColorEL((ColorELModel) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorEL(@Nullable ColorELModel ColorEL) {
        this.mColorEL = ColorEL;
        synchronized(this) {
            // Bit 0x1 marks the color as changed. It is ORed in, so a pending listener change on
            // 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorEL);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock. A setter that races this pass leaves its bit set
        // for the next pass.
        ColorELModel colorEL = mColorEL;
        View.OnClickListener onClickItem = mOnClickItem;
        // Example: with only 0x2 set, 0x2 & 0x5 is zero, so setColor is skipped and only the
        // listener is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {

            // colorEL is passed even when null, so setColor decides how to handle null.
            BindingAdapterKt.setColor(this.colorCurrent, colorEL);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): colorEL
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
	flag mapping end*/
}
