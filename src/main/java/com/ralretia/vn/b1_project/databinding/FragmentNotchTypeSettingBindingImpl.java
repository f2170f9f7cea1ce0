/*
 * Reflects the edge-lighting mode held by NotchTypeSettingViewModel in the notch settings screen
 * by showing one of four mode panels and setting the type image. setViewModel, invalidateAll and a
 * change in the observed edgeLighting LiveData each set a separate bit in mDirtyFlags and schedule
 * a rebind. executeBindings then reads and clears the bits under the instance lock, moves the
 * LiveData observation to the current model's edgeLighting, follows the chain from model to value
 * to mode with null checks, and pushes four booleans and the model value to the views. Every other
 * view is only looked up by id.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingViewModel;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;
import com.ralretia.vn.data.models.edge_lighting.Mode;

public class FragmentNotchTypeSettingBindingImpl extends FragmentNotchTypeSettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only have an id take slots 6 to 25; slots 1 to 5 (imvNotchType and the four
        // panels) carry expressions and are found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvCancel, 6);
        sViewsWithIds.put(R.id.imvDone, 7);
        sViewsWithIds.put(R.id.sbNotchWidth, 8);
        sViewsWithIds.put(R.id.sbNotchHeight, 9);
        sViewsWithIds.put(R.id.sbNotchTopRadius, 10);
        sViewsWithIds.put(R.id.sbNotchBottomRadius, 11);
        sViewsWithIds.put(R.id.sbHolePostionLeft, 12);
        sViewsWithIds.put(R.id.sbHolePostionTop, 13);
        sViewsWithIds.put(R.id.sbHoleRadius, 14);
        sViewsWithIds.put(R.id.sbHoleRectLeft, 15);
        sViewsWithIds.put(R.id.sbHoleRectTop, 16);
        sViewsWithIds.put(R.id.sbHoleRectWith, 17);
        sViewsWithIds.put(R.id.sbHoleRectHeight, 18);
        sViewsWithIds.put(R.id.sbHoleRectRadius, 19);
        sViewsWithIds.put(R.id.sbInfinityWidth, 20);
        sViewsWithIds.put(R.id.sbInfinityHeight, 21);
        sViewsWithIds.put(R.id.sbInfinityRadiusTop, 22);
        sViewsWithIds.put(R.id.sbInfinityRadiusBottom, 23);
        sViewsWithIds.put(R.id.layoutAds, 24);
        sViewsWithIds.put(R.id.elView, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotchTypeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, five views driven by expressions and twenty views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNotchTypeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, namely slot 0, which holds the edgeLighting
        // LiveData. The view arguments follow the base constructor's parameter order rather than
        // slot order; for example, sbHoleRectHeight comes from slot 18 while sbHoleRectLeft,
        // passed after it, comes from slot 15.
        super(bindingComponent, root, 1
            , (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[23]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[8]
            );
        // Clears the tags that mapBindings used to find the five expression views and the root, so
        // those views' tags are free afterwards.
        this.imvNotchType.setTag(null);
        this.llTypeHoleRect.setTag(null);
        this.llTypeHoloCircle.setTag(null);
        this.llTypeNotch.setTag(null);
        this.llTypeWaterDrop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the panels get a definite state even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, 0x2 marks a new view model and 0x1 marks a
                // change in the edgeLighting LiveData.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Storing the model does not start observing its LiveData; that happens in the next
            // executeBindings through updateLiveDataRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdgeLighting((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the LiveData registered in slot 0 emits. A fieldId of 0 sets bit 0x1 and returns
     * true, which tells the base class to schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelEdgeLighting(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel> ViewModelEdgeLighting, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means that a change arriving during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotchTypeSettingViewModel viewModel = mViewModel;
        MutableLiveData<EdgeLightingModel> viewModelEdgeLighting = null;
        EdgeLightingModel viewModelEdgeLightingValue = null;
        Mode viewModelEdgeLightingGetMode = null;
        boolean modeHoloRect = false;
        boolean modeNotch = false;
        boolean modeHoleCircle = false;
        boolean modeWaterDrop = false;

        // Mask 0x7 makes any of the three bits recompute the whole chain; a LiveData emission and
        // a new view model take the same path.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edgeLighting
                    viewModelEdgeLighting = viewModel.getEdgeLighting();
                }
                // Moves observation of slot 0 to this LiveData and drops the previous one; passing
                // null when there is no view model just removes the old observation. LiveData
                // updates reach the binding only after a lifecycle owner has been set on it.
                updateLiveDataRegistration(0, viewModelEdgeLighting);

                if (viewModelEdgeLighting != null) {
                    // read viewModel.edgeLighting.getValue()
                    viewModelEdgeLightingValue = viewModelEdgeLighting.getValue();
                }

                if (viewModelEdgeLightingValue != null) {
                    // read viewModel.edgeLighting.getValue().getMode()
                    viewModelEdgeLightingGetMode = viewModelEdgeLightingValue.getMode();
                }
                // Each flag is a plain identity test, so at most one is true. For example, mode
                // NOTCH makes only modeNotch true, while a null model, LiveData, value or mode
                // leaves all four false.
                modeHoloRect = viewModelEdgeLightingGetMode == Mode.HOLO_RECT;
                modeNotch = viewModelEdgeLightingGetMode == Mode.NOTCH;
                modeHoleCircle = viewModelEdgeLightingGetMode == Mode.HOLE_CIRCLE;
                modeWaterDrop = viewModelEdgeLightingGetMode == Mode.WATER_DROP;
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the whole EdgeLightingModel rather than the mode, so it also gets null
            // whenever the chain above broke.
            BindingAdapterKt.setSrcImageTypeNotch(this.imvNotchType, viewModelEdgeLightingValue);
            BindingAdapterKt.visible(this.llTypeHoleRect, modeHoloRect);
            BindingAdapterKt.visible(this.llTypeHoloCircle, modeHoleCircle);
            BindingAdapterKt.visible(this.llTypeNotch, modeNotch);
            BindingAdapterKt.visible(this.llTypeWaterDrop, modeWaterDrop);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
