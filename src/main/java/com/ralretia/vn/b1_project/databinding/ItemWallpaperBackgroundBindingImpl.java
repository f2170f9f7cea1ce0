/*
 * Concrete binding for the wallpaper background item, holding a FrameLayout root and an ImageView.
 * It tracks changed variables as bits in mDirtyFlags. setClickItem and setUrlTemp store their
 * value, set bit 0x1 or 0x2, and request a rebind; invalidateAll sets bit 0x10, which is part of
 * both masks. executeBindings then sets the root's click listener and loads urlTemp into the image
 * through loadImage, and only those two variables reach the views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemWallpaperBackgroundBindingImpl extends ItemWallpaperBackgroundBinding {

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
    private final android.widget.ImageView mboundView1;

    public ItemWallpaperBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array, index 0 for the FrameLayout root and 1 for the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the root gets its listener and the image its load even
        // if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers both updates because each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit, from a setter or from invalidateAll, means a pass is still
                // queued.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the four known ids and false for any other id.
        boolean variableSet = true;
        if (BR.clickItem == variableId) {
            setClickItem((android.view.View.OnClickListener) variable);
        }
        else if (BR.urlTemp == variableId) {
            setUrlTemp((java.lang.String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (BR.isGif == variableId) {
            setIsGif((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickItem(@Nullable android.view.View.OnClickListener ClickItem) {
        this.mClickItem = ClickItem;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; the OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickItem);
        super.requestRebind();
    }
    public void setUrlTemp(@Nullable String UrlTemp) {
        this.mUrlTemp = UrlTemp;
        synchronized(this) {
            // Bit 0x2 marks the address as changed, which leads to a new loadImage call on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlTemp);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
    }
    public void setIsGif(@Nullable Boolean IsGif) {
        this.mIsGif = IsGif;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs during the pass sets its
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickItem = mClickItem;
        java.lang.String urlTemp = mUrlTemp;
        // Mask 0x11 is the listener bit 0x1 plus 0x10; after only setUrlTemp the flags are 0x2,
        // 0x2 & 0x11 is 0, and the listener is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(clickItem);
        }
        // Mask 0x12 is the address bit 0x2 plus 0x10, so a new address or a full refresh reloads
        // the image; a null address is passed through unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, urlTemp, null, null, null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickItem
        flag 1 (0x2L): urlTemp
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): isGif
        flag 4 (0x10L): null
    flag mapping end*/
}
