/*
 * Connects the phone-call edge-lighting layout to ELForPhoneCallViewModel. Two TextViews, in slots
 * 1 and 2, show the names held by the model's flashType and vibrateType LiveData. setViewModel and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits under the lock, re-registers the LiveData it reads, and writes only the texts
 * whose bits were set. Observable slot 0 is flashType and slot 1 is vibrateType, and onFieldChange
 * and updateLiveDataRegistration must agree on these numbers.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentELForPhoneCallBindingImpl extends FragmentELForPhoneCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are absent because they are the root and the two TextViews assigned
        // directly in the constructor; this table starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tvApply, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.elView, 7);
        sViewsWithIds.put(R.id.llPreview, 8);
        sViewsWithIds.put(R.id.sbEnable, 9);
        sViewsWithIds.put(R.id.llCustomStyle, 10);
        sViewsWithIds.put(R.id.llFlashlight, 11);
        sViewsWithIds.put(R.id.llVibrate, 12);
        sViewsWithIds.put(R.id.llCallerName, 13);
        sViewsWithIds.put(R.id.groupAds, 14);
        sViewsWithIds.put(R.id.layoutAds, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentELForPhoneCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers slots 0 through 15, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentELForPhoneCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for flashType and one for vibrateType.
        super(bindingComponent, root, 2
            , (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the catch-all bit. It is included in both masks used later, 0xd and 0xe,
                // so invalidating refreshes both texts.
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
        // Other ids are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.for_phone_call.edit.ELForPhoneCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.for_phone_call.edit.ELForPhoneCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4L is also in both masks, so a new model causes both LiveData objects to be read
            // again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's viewModel property about the change before scheduling
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Unknown slots
        // return false, which means no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlashType((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.FlashModel>) object, fieldId);
            case 1 :
                return onChangeViewModelVibrateType((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.VibrateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlashType(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.FlashModel> ViewModelFlashType, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true tells the base class the change
        // counts, so it schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVibrateType(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.VibrateModel> ViewModelVibrateType, int fieldId) {
        // Same rule as for flashType, except it sets bit 0x2L for vibrateType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFlashTypeName = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.VibrateModel> viewModelVibrateType = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.FlashModel> viewModelFlashType = null;
        java.lang.String viewModelVibrateTypeName = null;
        com.ralretia.vn.b1_project.ui.for_phone_call.edit.ELForPhoneCallViewModel viewModel = mViewModel;

        // 0xf is any of the four bits; if none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (flashType), 0x4 (viewModel) and 0x8 (all). For example, a vibrate-only
            // change sets 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashType
                        viewModelFlashType = viewModel.getFlashType();
                    }
                    // This runs even when the LiveData is null, so the observer on an old or
                    // removed LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelFlashType);


                    // If the LiveData, its value or the model is null, the name stays null, and
                    // null is what setText receives.
                    if (viewModelFlashType != null) {
                        // read viewModel.flashType.getValue()
                        com.ralretia.vn.data.models.FlashModel viewModelFlashTypeGetValue = viewModelFlashType.getValue();


                        if (viewModelFlashTypeGetValue != null) {
                            // read viewModel.flashType.getValue().getName()
                            viewModelFlashTypeName = viewModelFlashTypeGetValue.getName();
                        }
                    }
            }
            // 0xe is 0x2 (vibrateType), 0x4 and 0x8; a flash-only change of 0x1 skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vibrateType
                        viewModelVibrateType = viewModel.getVibrateType();
                    }
                    updateLiveDataRegistration(1, viewModelVibrateType);


                    if (viewModelVibrateType != null) {
                        // read viewModel.vibrateType.getValue()
                        com.ralretia.vn.data.models.VibrateModel viewModelVibrateTypeGetValue = viewModelVibrateType.getValue();


                        if (viewModelVibrateTypeGetValue != null) {
                            // read viewModel.vibrateType.getValue().getName()
                            viewModelVibrateTypeName = viewModelVibrateTypeGetValue.getName();
                        }
                    }
            }
        }
        // Uses the same mask as the read block, so a text is written only when its name was just
        // recomputed. For example, flags of 0x1 update mboundView1 only.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFlashTypeName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVibrateTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flashType
        flag 1 (0x2L): viewModel.vibrateType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
