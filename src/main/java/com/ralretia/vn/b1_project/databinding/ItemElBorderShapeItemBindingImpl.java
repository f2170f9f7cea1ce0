/*
 * Implements the shape item binding over a square frame root that holds one ImageView. Each of the
 * four setters stores a value and sets its own dirty bit under the object lock: 0x1 for path, 0x2
 * for resource, 0x4 for selection and 0x8 for the listener. It then notifies observers and
 * requests a rebind. executeBindings takes and clears those bits and, mask by mask, swaps the root
 * background by selection, resets the root click listener, or reloads the image from both path and
 * resource together. The 0x10 bit from invalidateAll is in every mask and forces all three.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemElBorderShapeItemBindingImpl extends ItemElBorderShapeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes and no id-only views; the two views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ralretia.vn.common.view.SquareFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemElBorderShapeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the SquareFrameLayout root and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElBorderShapeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.ralretia.vn.common.view.SquareFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind, with every view updated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; assigning it overwrites any pending bits, which
                // loses nothing because every mask includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.pathShape == variableId) {
            setPathShape((java.lang.String) variable);
        }
        else if (BR.shapeRes == variableId) {
            setShapeRes((java.lang.Integer) variable);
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
    public void setPathShape(@Nullable java.lang.String PathShape) {
        this.mPathShape = PathShape;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pathShape);
        super.requestRebind();
    }
    @Override
    public void setShapeRes(@Nullable java.lang.Integer ShapeRes) {
        // Bit 0x2 is only in mask 0x13, so a new resource id reloads the image and passes the
        // current path along with it.
        this.mShapeRes = ShapeRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shapeRes);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that races
        // with this pass sets new bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathShape = mPathShape;
        java.lang.Integer shapeRes = mShapeRes;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableDrawableIsSelectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_selectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_un_select = null;

        // Mask 0x14 is isSelect (0x4) plus full rebind. For example, setIsSelect(false) gives
        // flags 0x4. Since 0x4 & 0x14 is nonzero, the un_select drawable is loaded and set as the
        // background; 0x4 & 0x18 and 0x4 & 0x13 are zero, so nothing else runs. A null selection
        // also unboxes to false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read isSelect ? @drawable/bg_el_border_shape_item_select : @drawable/bg_el_border_shape_item_un_select
                mboundView0AndroidDrawableDrawableIsSelectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_selectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_un_select = androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_el_border_shape_item_select)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_el_border_shape_item_un_select);
            }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundDrawable(this.mboundView0, mboundView0AndroidDrawableDrawableIsSelectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_selectMboundView0ContextGetDrawableR_drawable_bg_el_border_shape_item_un_select);
        }
        // Mask 0x18 is onClickItem (0x8) or full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Mask 0x13 is path (0x1), resource (0x2) or full rebind. Only those two arguments are
        // supplied; every other loadImage parameter is null.
        if ((dirtyFlags & 0x13L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathShape, (java.lang.String) null, (android.graphics.drawable.Drawable) null, shapeRes, (android.graphics.drawable.Drawable) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathShape
        flag 1 (0x2L): shapeRes
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}
