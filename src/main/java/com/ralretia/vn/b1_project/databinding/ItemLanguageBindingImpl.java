/*
 * Binds five language-row values onto a row root, a flag image, two text views and a selection
 * image. Each setter stores its value, sets its bit (0x1 isDefault, 0x2 isSelect, 0x4 flag id, 0x8
 * string id, 0x10 listener) and requests a rebind. executeBindings takes and clears the bits under
 * the lock and updates each view only when its own bit or the 0x20 refresh bit is set. Boolean
 * inputs are unboxed with safeUnbox, so null behaves as false.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 the flag image, 2 and 3 the text views, and 4 the
        // selection image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask below (0x21, 0x22, 0x24, 0x28, 0x30), so it redoes
                // all five views.
                mDirtyFlags = 0x20L;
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
        // Returns true only for the five declared ids. A value of the wrong boxed type fails its
        // cast with ClassCastException.
        if (BR.isDefault == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.idResFlag == variableId) {
            setIdResFlag((java.lang.Integer) variable);
        }
        else if (BR.idResString == variableId) {
            setIdResString((java.lang.Integer) variable);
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
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Marks only the select bit, so just the selection image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setIdResFlag(@Nullable java.lang.Integer IdResFlag) {
        this.mIdResFlag = IdResFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.idResFlag);
        super.requestRebind();
    }
    @Override
    public void setIdResString(@Nullable java.lang.Integer IdResString) {
        this.mIdResString = IdResString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.idResString);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // Clears under the same lock the setters use, so a change made during this bind sets
            // its bit again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Integer idResFlag = mIdResFlag;
        java.lang.Integer idResString = mIdResString;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Stays null unless the select or refresh bit is set; it is used only under that same 0x22
        // mask.
        android.graphics.drawable.Drawable mboundView4Value = null;

        //safe unbox to isDefaultBoolean
        boolean isDefaultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        //safe unbox to isSelectBoolean
        boolean isSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        // 0x22 is the isSelect bit 0x2 plus the refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            if(isSelectBoolean) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        if ((dirtyFlags & 0x21L) != 0) {
            // Receives the unboxed isDefault, so a null isDefault arrives as false.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView3, isDefaultBoolean);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // true picks ic_ration_select and false picks ic_ration_default, resolved against the
            // view's context. For example, setIsSelect(null) leaves dirtyFlags at 0x2; safeUnbox
            // gives false, so the default drawable is chosen, and 0x2 & 0x21 is 0, so the
            // isDefault text is not touched.
            mboundView4Value = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), isSelectBoolean ? R.drawable.ic_ration_select : R.drawable.ic_ration_default);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The boxed flag id goes in the fourth value slot of loadImage, and the other slots
            // stay null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, idResFlag, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The string id is passed boxed, so a null id reaches setTextRes unchanged.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.mboundView2, idResString);
        }
            if ((dirtyFlags & 0x22L) != 0) {
                // Uses the drawable computed above under the same 0x22 mask, so it matches the
                // current isSelect value. It goes in the fifth value slot of loadImage.
                com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView4, null, null, null, null, mboundView4Value, null, null, null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
