/*
 * Binds an edge-lighting model and a click listener onto a card root and its one child view.
 * setEdgeLightingModel and setOnClickTrending each store their value, set their own bit in
 * mDirtyFlags (0x1 for the model, 0x2 for the listener) and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x4 marks a full refresh; invalidateAll sets it, so the first bind after
 * construction pushes both values.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemHomeTrendingBindingImpl extends ItemHomeTrendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and looks up no views by id,
        // so mapBindings fills the array from the two bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView mboundView1;

    public ItemHomeTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: index 0 is the root card and index 1 is the lighting view.
        // The count must match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the layout used to locate this view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so both views receive their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both variable bits, and each mask in executeBindings
                // includes it, so this single value forces every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 refresh bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids this layout declares. A value of the wrong type fails
        // its cast with ClassCastException.
        if (BR.edgeLightingModel == variableId) {
            setEdgeLightingModel((com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel) variable);
        }
        else if (BR.onClickTrending == variableId) {
            setOnClickTrending((android.view.View.OnClickListener) variable);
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
            // Marks only the model bit, so the next bind refreshes the lighting view and leaves
            // the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.edgeLightingModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickTrending(@Nullable android.view.View.OnClickListener OnClickTrending) {
        this.mOnClickTrending = OnClickTrending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTrending);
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
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during the bind sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel edgeLightingModel = mEdgeLightingModel;
        android.view.View.OnClickListener onClickTrending = mOnClickTrending;
        // 0x6 is the listener bit 0x2 plus the refresh bit 0x4. For example, after
        // setOnClickTrending alone, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the listener is
        // set, while 0x2 & 0x5 is 0, so the lighting view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickTrending);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataPreviewCall(this.mboundView1, edgeLightingModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
