/*
 * Implements the flash type binding over a LinearLayout root that contains an inner LinearLayout,
 * an ImageView and a TextView. Each setter stores a value, sets one dirty bit under the lock (0x1
 * selection, 0x2 name, 0x4 listener), notifies observers and requests a rebind. executeBindings
 * takes and clears the bits. It then picks the select or default icon for the image, puts the
 * click listener on the inner layout rather than the root, and sets the name text. The 0x8 bit
 * from invalidateAll appears in every mask, so it refreshes all three.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemFlashTypeBindingImpl extends ItemFlashTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes or id-only views; mapBindings fills the four slots from binding tags.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFlashTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the inner layout that takes clicks, 2 the icon and 3 the
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFlashTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, which every mask tests.
                mDirtyFlags = 0x8L;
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
        if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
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
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        // Bit 0x1 appears only in mask 0x9, so a change of selection updates just the icon.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock before the fields are read, so a later setter
        // call schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableDrawableIsSelectMboundView2ContextGetDrawableR_drawable_ic_ration_selectMboundView2ContextGetDrawableR_drawable_ic_ration_default = null;

        // Mask 0x9 is isSelect (0x1) or full rebind. For example, calling setName and then
        // setIsSelect(true) before a pass leaves the flags at 0x3. Since 0x3 & 0x9 and 0x3 & 0xa
        // are nonzero, the icon and text update; 0x3 & 0xc is zero, so the listener stays. A null
        // selection counts as false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isSelect ? @drawable/ic_ration_select : @drawable/ic_ration_default
                mboundView2AndroidDrawableDrawableIsSelectMboundView2ContextGetDrawableR_drawable_ic_ration_selectMboundView2ContextGetDrawableR_drawable_ic_ration_default = androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_ration_select)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_ration_default);
            }
        // The listener is set on mboundView1, the inner layout, not on the root.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The chosen drawable goes in as the fifth argument; the path, resource id and every
            // other option are null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, (java.lang.String) null, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, mboundView2AndroidDrawableDrawableIsSelectMboundView2ContextGetDrawableR_drawable_ic_ration_selectMboundView2ContextGetDrawableR_drawable_ic_ration_default, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // Mask 0xa is name (0x2) or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
