/*
 * Connects the congratulations-screen layout to its view fields. A static table maps eight view
 * ids to slots 1–8 of the array that mapBindings fills, and slot 0 holds the root
 * ConstraintLayout. The private constructor hands each slot to the superclass. The
 * edgeLightingModel variable is stored but no view reads it, so executeBindings only clears the
 * dirty bits. Dirty state lives in mDirtyFlags, which is read and written while synchronized on
 * this.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentCongratulationsPhoneCallBindingImpl extends FragmentCongratulationsPhoneCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout ids and values are indexes into the bindings array. The root is always
        // slot 0, so it is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvCancel, 1);
        sViewsWithIds.put(R.id.cvEdge, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.elView, 4);
        sViewsWithIds.put(R.id.tvEdgeSuccess, 5);
        sViewsWithIds.put(R.id.llCustomizeCallScreen, 6);
        sViewsWithIds.put(R.id.llPhoneWallpaper, 7);
        sViewsWithIds.put(R.id.layoutAds, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCongratulationsPhoneCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus the eight indexes in sViewsWithIds. Any index added to
        // the table must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCongratulationsPhoneCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Each cast uses the slot its id was given above, for example imvCancel at 1 and
        // layoutAds at 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later binding lookup on that view finds
        // it.
        setRootTag(root);
        // Sets the catch-all dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2L is the bit mapped to null in the table
                // below.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.edgeLightingModel == variableId) {
            // The cast throws ClassCastException if a different type is passed under this id.
            setEdgeLightingModel((com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdgeLightingModel(@Nullable com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel EdgeLightingModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind, since no view
        // expression reads it.
        this.mEdgeLightingModel = EdgeLightingModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to views, so clearing the flags is all it does; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edgeLightingModel
        flag 1 (0x2L): null
    flag mapping end*/
}
