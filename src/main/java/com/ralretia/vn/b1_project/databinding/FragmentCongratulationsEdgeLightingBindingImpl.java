/*
 * Binds the congratulations edge-lighting layout to an EdgeLightingModel. Setting the model sets
 * flag 0 and asks for a rebind, while the constructor forces a first pass with flag 1.
 * executeBindings takes both bits and, when either is set, hands the current model (possibly null)
 * to setDataPreviewCall with the EdgeLightingView. No LiveData or observable field is tracked, so
 * later changes inside the model reach the view only when setEdgeLightingModel or invalidateAll
 * runs again.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentCongratulationsEdgeLightingBindingImpl extends FragmentCongratulationsEdgeLightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 2 to 7 of the 8-slot array; slot 0 is the root and
        // slot 1 is the EdgeLightingView this class binds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvCancel, 2);
        sViewsWithIds.put(R.id.cvEdge, 3);
        sViewsWithIds.put(R.id.tvEdgeSuccess, 4);
        sViewsWithIds.put(R.id.llCustomizeCallScreen, 5);
        sViewsWithIds.put(R.id.llPhoneWallpaper, 6);
        sViewsWithIds.put(R.id.layoutAds, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView mboundView1;

    public FragmentCongratulationsEdgeLightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCongratulationsEdgeLightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no slot to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[1];
        // With the bound views' lookup tags cleared, setRootTag marks the root with this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces one pass at creation, so setDataPreviewCall runs even before a model is set,
        // receiving null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the invalidate-all bit, and it replaces whatever bits were set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either flag waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the edgeLightingModel id is accepted; any other id returns false and stores
        // nothing.
        if (BR.edgeLightingModel == variableId) {
            setEdgeLightingModel((com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdgeLightingModel(@Nullable com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel EdgeLightingModel) {
        this.mEdgeLightingModel = EdgeLightingModel;
        synchronized(this) {
            // Example: setting a new model sets 0x1. The next executeBindings sees that 0x1 & 0x3
            // is non-zero and passes that model to the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.edgeLightingModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark, so no change reported here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a model set during this
            // pass schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel edgeLightingModel = mEdgeLightingModel;

        // 0x3 covers flag 0 (model set) and flag 1 (invalidate-all).
        if ((dirtyFlags & 0x3L) != 0) {

                    com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataPreviewCall(this.mboundView1, edgeLightingModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edgeLightingModel
        flag 1 (0x2L): null
    flag mapping end*/
}
