/*
 * Binds a click listener and a media path onto a root layout and the image inside it. setClickItem
 * sets bit 0x1 and setPathMedia sets bit 0x2, and each requests a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the matching view. 0x8 is the full-refresh
 * bit set by invalidateAll, including once from the constructor.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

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
    private final com.ralretia.vn.common.view.SquareFrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ralretia.vn.common.view.SquareFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks, 0x9 and 0xa, so it reapplies the listener and the
                // image together.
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
        // Returns true for the three declared ids and false otherwise. A wrongly typed value fails
        // its cast.
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.pathMedia == variableId) {
            setPathMedia((java.lang.String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    @Override
    public void setPathMedia(@Nullable java.lang.String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pathMedia);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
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
            // Clearing under the setters' lock keeps a concurrent change flagged for the next
            // bind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String pathMedia = mPathMedia;
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the listener bit 0x1 plus refresh 0x8. For example, after setPathMedia alone,
            // dirtyFlags is 0x2: 0x2 & 0x9 is 0, so the listener is skipped, and 0x2 & 0xa is 0x2,
            // so the image is reloaded.
            this.mboundView0.setOnClickListener(clickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The path fills the first value slot of loadImage, and the other seven stay null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, pathMedia, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
