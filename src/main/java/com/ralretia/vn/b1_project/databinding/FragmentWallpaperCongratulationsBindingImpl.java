/*
 * Builds the concrete binding for fragment_wallpaper_congratulations. The public constructor has
 * mapBindings walk the root into a six-slot array, casts each slot to its view class, and passes
 * them to the base constructor. It then keeps the root ConstraintLayout, tags the root with the
 * binding and schedules a pass. Since nothing is bound, state is reduced to the mDirtyFlags bit.
 * It is set to 0x1 by invalidateAll, cleared by executeBindings and tested by hasPendingBindings,
 * all under the instance lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.R;

/**
 * No variables or expressions, so a binding pass does nothing except clear the flags.
 */
public class FragmentWallpaperCongratulationsBindingImpl extends FragmentWallpaperCongratulationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root is slot 0 and the id views are slots 1-5, which matches the array size of 6 passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imvCancel, 1);
        sViewsWithIds.put(R.id.imgBgWallpaper, 2);
        sViewsWithIds.put(R.id.llEdgeLighting, 3);
        sViewsWithIds.put(R.id.llCustomizeCallScreen, 4);
        sViewsWithIds.put(R.id.layoutAds, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWallpaperCongratulationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWallpaperCongratulationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base fields, not the slots: imgBgWallpaper 2, imvCancel 1,
        // layoutAds 5, llCustomizeCallScreen 4, llEdgeLighting 3. Swapping two slot numbers here
        // would silently put the wrong view into a field of the same type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is always the root. The cast requires the layout's root to stay a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Mapping is finished, so the root's tag is no longer needed and is cleared.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a second bind on the same view returns this
        // object.
        setRootTag(root);
        // Sets the only flag and requests the first pass. Before this call, mDirtyFlags holds the
        // all-ones value from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables are declared, so no value is kept and the method returns true for any
            // id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so nothing can ask for a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
