/*
 * Implements the category item binding over a FrameLayout root that holds one TextView. Each
 * setter stores its value, sets one dirty bit under the object lock, notifies property observers
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed: the root's click listener, the text colour chosen by selection, and
 * the text. Bit 0x8 is set by invalidateAll and appears in every test, so it forces a full pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemElBorderShapeCategoryItemBindingImpl extends ItemElBorderShapeCategoryItemBinding {

    /**
     * Both are null because this layout has no included layouts and no views looked up only by id;
     * mapBindings fills its slots from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemElBorderShapeCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: index 0 is the root FrameLayout and index 1 is the
        // TextView, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElBorderShapeCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags once the views are held in fields; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in; 0x8 alone is enough because every
                // mask in executeBindings includes it.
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
        if (BR.categoryName == variableId) {
            setCategoryName((java.lang.String) variable);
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
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            // Bit 0x1 is tested only by the text mask 0x9, so a new name re-sets the text and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryName);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter called during this pass marks a
        // fresh rebind instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = mCategoryName;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int isSelectMboundView1ColorPrimaryCyanMboundView1ColorTextCategory = 0;

        // Mask 0xa is isSelect (0x2) or full rebind (0x8). For example, setIsSelect(true) leaves
        // the flags at 0x2. That recomputes and applies the colour, while 0x2 & 0xc and 0x2 & 0x9
        // are both zero, so the listener and text are left alone. A null isSelect unboxes to false
        // and picks Text_category.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isSelect ? @color/Primary_Cyan : @color/Text_category
                isSelectMboundView1ColorPrimaryCyanMboundView1ColorTextCategory = androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    ? getColorFromResource(mboundView1, R.color.Primary_Cyan)
                    : getColorFromResource(mboundView1, R.color.Text_category);
            }
        // Mask 0xc covers onClickItem (0x4) and full rebind; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextColorInt(this.mboundView1, isSelectMboundView1ColorPrimaryCyanMboundView1ColorTextCategory);
        }
        // Mask 0x9 is categoryName (0x1) or full rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryName
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
