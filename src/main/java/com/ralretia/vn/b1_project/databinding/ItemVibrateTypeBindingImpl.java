/*
 * Concrete binding for the vibrate type item. It keeps four views from the layout and records
 * changed variables as bits 0x1 to 0x4 in mDirtyFlags. On each executeBindings pass it updates
 * only the views whose inputs changed. The selected flag picks one of two drawables for the image
 * view, the name goes to the text view, and the listener goes to the inner layout. invalidateAll
 * sets bit 0x8, which is part of every mask and so forces all three updates.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemVibrateTypeBindingImpl extends ItemVibrateTypeBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVibrateTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views whose indexes 0 to 3 match mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVibrateTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so even unset variables are applied; a null isSelect yields the
        // default drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x8 alone covers every update since each mask includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit means a pass is still queued.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tested in turn; an id matching none returns false and changes nothing.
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

    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x1 marks the selected flag as changed; it drives both the drawable choice and
            // the image update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 marks the name as changed; only the text view reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Stays null unless the selected bit or the refresh bit is pending, and it is only used
        // under that same mask.
        android.graphics.drawable.Drawable isSelectDrawable = null;

        // Mask 0x9 is the isSelect bit 0x1 plus the refresh bit 0x8; after setIsSelect(true) the
        // flags are 0x1, 0x1 & 0x9 is nonzero, and the drawable is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so an unset flag shows ic_ration_default while true
            // picks ic_ration_select, both loaded with the image view's context.
            boolean isSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= isSelectUnboxed ? 0x20L : 0x10L;
            }
            isSelectDrawable = isSelectUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_ration_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_ration_default);
        }
        // Mask 0xc is the listener bit 0x4 plus 0x8; setting only the name (0x2) leaves the
        // listener as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The chosen drawable is the only non-null argument passed to loadImage here.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, null, isSelectDrawable, null, null, null);
        }
        // Mask 0xa is the name bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports no
        // change.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelect false
        flag 5 (0x20L): isSelect true
    flag mapping end*/
}
