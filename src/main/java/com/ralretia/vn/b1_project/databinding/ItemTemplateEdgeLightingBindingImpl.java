/*
 * Concrete binding for the edge lighting template item. It keeps the layout's three views and
 * records each changed variable as a bit in mDirtyFlags. When the library calls executeBindings,
 * it pushes those changes into the views. The model goes to the preview view through
 * setDataPreviewCall, and the listener goes onto the card view. No fields inside the model are
 * observed, so a change made inside the model shows only after the model is set again or the
 * binding is invalidated.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.BR;

public class ItemTemplateEdgeLightingBindingImpl extends ItemTemplateEdgeLightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView mboundView2;

    public ItemTemplateEdgeLightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views whose indexes 0 to 2 match mboundView0 to
        // mboundView2; the null tables mean no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTemplateEdgeLightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone is enough because every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a wrong-typed value for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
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

    public void setEdgeLightingModel(@Nullable com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel EdgeLightingModel) {
        this.mEdgeLightingModel = EdgeLightingModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the OR keeps bits set by other setters until the
            // next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.edgeLightingModel);
        super.requestRebind();
    }
    public void setOnClickTrending(@Nullable android.view.View.OnClickListener OnClickTrending) {
        this.mOnClickTrending = OnClickTrending;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickTrending);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel edgeLightingModel = mEdgeLightingModel;
        android.view.View.OnClickListener onClickTrending = mOnClickTrending;
        // Mask 0x6 is the listener bit 0x2 plus the refresh bit 0x4; after only
        // setEdgeLightingModel the flags are 0x1, 0x1 & 0x6 is 0, and the card keeps its listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(onClickTrending);
        }
        // Mask 0x5 is the model bit 0x1 plus 0x4, so the preview updates on a new model or a full
        // refresh; a null model is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setDataPreviewCall(this.mboundView2, edgeLightingModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edgeLightingModel
        flag 1 (0x2L): onClickTrending
        flag 2 (0x4L): null
    flag mapping end*/
}
