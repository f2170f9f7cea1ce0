/*
 * Binds an image link, a Margin and a click listener onto a card root and the image inside it.
 * Each setter stores its value, sets its bit (0x1 link, 0x2 listener, 0x4 margin) and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the affected
 * views. 0x8 is the full-refresh bit; invalidateAll sets it, including once from the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemHomeWallpaperBindingImpl extends ItemHomeWallpaperBinding  {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHomeWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card root and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in all three masks (0xc, 0xa, 0x9), so it reapplies margin,
                // listener and image together.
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
        // The ids are distinct, so the order of these checks does not change the result. An
        // unknown id returns false.
        if (BR.linkImage == variableId) {
            setLinkImage((java.lang.String) variable);
        }
        else if (BR.onClickCallTheme == variableId) {
            setOnClickCallTheme((android.view.View.OnClickListener) variable);
        }
        else if (BR.margin == variableId) {
            setMargin((com.ralretia.vn.b1_project.utils.Margin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkImage(@Nullable java.lang.String LinkImage) {
        this.mLinkImage = LinkImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkImage);
        super.requestRebind();
    }
    @Override
    public void setOnClickCallTheme(@Nullable android.view.View.OnClickListener OnClickCallTheme) {
        this.mOnClickCallTheme = OnClickCallTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCallTheme);
        super.requestRebind();
    }
    @Override
    public void setMargin(@Nullable com.ralretia.vn.b1_project.utils.Margin Margin) {
        this.mMargin = Margin;
        synchronized(this) {
            // Marks only the margin bit; the image reload and the listener are not redone for a
            // margin change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.margin);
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
        java.lang.String linkImage = mLinkImage;
        android.view.View.OnClickListener onClickCallTheme = mOnClickCallTheme;
        com.ralretia.vn.b1_project.utils.Margin margin = mMargin;
        // 0xc is the margin bit 0x4 plus the refresh bit 0x8. For example, with setLinkImage then
        // setMargin before a bind, dirtyFlags is 0x5: 0x5 & 0xc is 0x4, so the margin is applied;
        // 0x5 & 0xa is 0, so the listener is skipped; 0x5 & 0x9 is 0x1, so the image is reloaded.
        if ((dirtyFlags & 0xcL) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMargin(this.mboundView0, margin);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(onClickCallTheme);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The link fills the first value slot of loadImage, and the other seven slots stay
            // null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, linkImage, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
