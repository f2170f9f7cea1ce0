/*
 * Keeps two views of the language screen in step with the isSetting flag: imgBack receives the
 * unboxed flag and viewSpace receives its negation, both through BindingAdapterKt.visible. Calling
 * setIsSetting or invalidateAll sets a bit in mDirtyFlags and schedules a rebind, and
 * executeBindings later reads and clears those bits under the instance lock before pushing the
 * flag to both views. No observable fields are tracked, so onFieldChange always reports no change.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views that have an id but no binding expression take slots 3 to 6 of the bindings
        // array; slots 0 to 2 (the root, imgBack and viewSpace) are found through their layout
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.imgDone, 4);
        sViewsWithIds.put(R.id.rvLanguage, 5);
        sViewsWithIds.put(R.id.layoutAds, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the two views driven by expressions and the four views
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to find imgBack, the root and viewSpace, leaving
        // each view's tag free once the lookup is done.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSpace.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies isSetting even if it was
        // never set, in which case null unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is the bit that setIsSetting sets.
                mDirtyFlags = 0x2L;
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
        // Only BR.isSetting is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value that is not a Boolean throws
        // ClassCastException.
        if (BR.isSetting == variableId) {
            setIsSetting((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSetting(@Nullable java.lang.Boolean IsSetting) {
        this.mIsSetting = IsSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSetting);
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
            // Copying and zeroing the flags inside the lock means that a setter call made while
            // the views are being updated sets a fresh bit and triggers a new pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSetting = mIsSetting;
        boolean isSettingUnboxed = false;
        boolean isSettingNot = false;

        // Mask 0x3 covers both the setter bit and the full-invalidate bit. For example, with
        // mIsSetting null, isSettingUnboxed is false and isSettingNot is true, so imgBack gets
        // false and viewSpace gets true.
        if ((dirtyFlags & 0x3L) != 0) {
                isSettingUnboxed = ViewDataBinding.safeUnbox(isSetting);
                // read !isSetting
                isSettingNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!isSettingUnboxed));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.visible(this.imgBack, isSettingUnboxed);
            BindingAdapterKt.visible(this.viewSpace, isSettingNot);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
