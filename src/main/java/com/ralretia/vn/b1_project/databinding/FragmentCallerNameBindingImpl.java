/*
 * Keeps the caller-name screen's views in step with a CallerNameViewModel by way of a bitmask of
 * dirty flags. Setting the view model, or a change in any of its three observed LiveData values,
 * sets a bit under the object's lock and asks for a rebind. executeBindings then takes and clears
 * the bits, reads only the view-model values whose bits are set, and pushes them into the views.
 * The caller-ID model fills two repeat labels and the two disturb-time labels, and each play flag
 * picks a pause or play icon for its own image view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class FragmentCallerNameBindingImpl extends FragmentCallerNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives each view found only by its id a
        // fixed slot, 7 to 28, in the array filled by mapBindings; slots 0 to 6 hold the root and
        // the views this class binds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvCancel, 7);
        sViewsWithIds.put(R.id.imvDone, 8);
        sViewsWithIds.put(R.id.llEnableEdge, 9);
        sViewsWithIds.put(R.id.sbEnable, 10);
        sViewsWithIds.put(R.id.edtBefore, 11);
        sViewsWithIds.put(R.id.imvCancelEdtBefore, 12);
        sViewsWithIds.put(R.id.edtAfter, 13);
        sViewsWithIds.put(R.id.imvCancelEdtAfter, 14);
        sViewsWithIds.put(R.id.llAnnounceRepeat, 15);
        sViewsWithIds.put(R.id.llDistanceTimeRepeat, 16);
        sViewsWithIds.put(R.id.llTestSpeechText, 17);
        sViewsWithIds.put(R.id.layoutAds, 18);
        sViewsWithIds.put(R.id.sbVolume, 19);
        sViewsWithIds.put(R.id.sbSpeed, 20);
        sViewsWithIds.put(R.id.sbPitch, 21);
        sViewsWithIds.put(R.id.edtSample, 22);
        sViewsWithIds.put(R.id.imvCancelSample, 23);
        sViewsWithIds.put(R.id.llRestore, 24);
        sViewsWithIds.put(R.id.llTestSpeechSetting, 25);
        sViewsWithIds.put(R.id.sbEnableDisturb, 26);
        sViewsWithIds.put(R.id.llFrom, 27);
        sViewsWithIds.put(R.id.llTo, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentCallerNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 29-slot array, one slot for each index 0 to
        // 28. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCallerNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching the LiveData slots 0 to 2
        // registered in executeBindings and handled in onFieldChange. The casts below must keep
        // the order of the parent constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[26]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags of the bound views drops the markers mapBindings used to find them;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTimeEnd.setTag(null);
        this.tvTimeStart.setTag(null);
        setRootTag(root);
        // The first pass is forced so every view is filled once from whatever view model is set,
        // even none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings, so this one bit
                // refreshes all bound views. It replaces the bits already set rather than adding
                // to them.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as long as any bit, including one set by a LiveData change not yet
            // applied, waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and a value of another type under that id fails the
        // cast. Any other id returns false, so the caller knows nothing was stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallerNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallerNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three group masks of executeBindings. A new view model
            // therefore re-reads its caller-ID model and both play flags, and the LiveData
            // registrations move to the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding learn that the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the caller-ID
        // model, 1 for the settings play flag and 2 for the text play flag. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallerIDModel((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.CallerIDModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayTextSpeechSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlayTextSpeechText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallerIDModel(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.CallerIDModel> ViewModelCallerIDModel, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets flag 0. Returning true
        // lets the base class schedule a rebind; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayTextSpeechSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayTextSpeechSetting, int fieldId) {
        // Same rule as the caller-ID handler, setting flag 1 so only the settings play icon is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayTextSpeechText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayTextSpeechText, int fieldId) {
        // Same rule again, setting flag 2 for the text play icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its default (null, 0 or false), so a missing view model or LiveData
        // value still yields something to bind.
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.CallerIDModel> viewModelCallerIDModel = null;
        int viewModelCallerIDModelTimeDelayBetweenAnnouncement = 0;
        boolean viewModelIsPlayTextSpeechSettingGetValue = false;
        java.lang.String viewModelCallerIDModelTimeDisturbTo = null;
        com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallerNameViewModel viewModel = mViewModel;
        java.lang.String viewModelCallerIDModelTimeDisturbFrom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlayTextSpeechSetting = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlayTextSpeechText = null;
        int viewModelCallerIDModelNumberOfRepetitions = 0;
        com.ralretia.vn.data.models.CallerIDModel viewModelCallerIDModelGetValue = null;
        boolean viewModelIsPlayTextSpeechTextGetValue = false;
        android.graphics.drawable.Drawable viewModelIsPlayTextSpeechSettingDrawable = null;
        android.graphics.drawable.Drawable viewModelIsPlayTextSpeechTextDrawable = null;

        // 0x1f covers flags 0 to 4; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is flags 0, 3 and 4: the caller-ID LiveData changed, the view model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.callerIDModel
                            viewModelCallerIDModel = viewModel.getCallerIDModel();
                        }
                        // Registering slot 0 points the observer at this LiveData, or drops it
                        // when the value is null, so later changes reach onFieldChange with id 0.
                        updateLiveDataRegistration(0, viewModelCallerIDModel);

                        if (viewModelCallerIDModel != null) {
                            // read viewModel.callerIDModel.getValue()
                            viewModelCallerIDModelGetValue = viewModelCallerIDModel.getValue();
                        }

                        // With no model value, both counts stay 0 and both disturb times stay
                        // null, so the labels get those defaults.
                        if (viewModelCallerIDModelGetValue != null) {
                            // read viewModel.callerIDModel.getValue().getTimeDelayBetweenAnnouncement()
                            viewModelCallerIDModelTimeDelayBetweenAnnouncement = viewModelCallerIDModelGetValue.getTimeDelayBetweenAnnouncement();
                            // read viewModel.callerIDModel.getValue().getNumberOfRepetitions()
                            viewModelCallerIDModelNumberOfRepetitions = viewModelCallerIDModelGetValue.getNumberOfRepetitions();
                            // read viewModel.callerIDModel.getValue().getTimeDisturbTo()
                            viewModelCallerIDModelTimeDisturbTo = viewModelCallerIDModelGetValue.getTimeDisturbTo();
                            // read viewModel.callerIDModel.getValue().getTimeDisturbFrom()
                            viewModelCallerIDModelTimeDisturbFrom = viewModelCallerIDModelGetValue.getTimeDisturbFrom();
                        }
                }
            // 0x1a is flags 1, 3 and 4, for the settings play flag.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPlayTextSpeechSetting
                        viewModelIsPlayTextSpeechSetting = viewModel.isPlayTextSpeechSetting();
                    }
                    updateLiveDataRegistration(1, viewModelIsPlayTextSpeechSetting);

                    // read viewModel.isPlayTextSpeechSetting.getValue()
                    viewModelIsPlayTextSpeechSettingGetValue = ViewDataBinding.safeUnbox(viewModelIsPlayTextSpeechSetting != null ? viewModelIsPlayTextSpeechSetting.getValue() : null);
                // Flags 5 and 6 record in the local copy which branch was taken and never reach
                // mDirtyFlags. Example: a true value sets 0x40 and picks ic_pause for mboundView4.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsPlayTextSpeechSettingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read (viewModel.isPlayTextSpeechSetting.getValue()) ? (@drawable/ic_pause) : (@drawable/ic_play)
                    viewModelIsPlayTextSpeechSettingDrawable = viewModelIsPlayTextSpeechSettingGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_play);
            }
            // 0x1c is flags 2, 3 and 4. This block mirrors the settings one for the text play
            // flag, using slot 2, branch flags 7 and 8, and mboundView3. Example: a false value
            // sets 0x80 and picks ic_play.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPlayTextSpeechText
                        viewModelIsPlayTextSpeechText = viewModel.isPlayTextSpeechText();
                    }
                    updateLiveDataRegistration(2, viewModelIsPlayTextSpeechText);

                    // read viewModel.isPlayTextSpeechText.getValue()
                    viewModelIsPlayTextSpeechTextGetValue = ViewDataBinding.safeUnbox(viewModelIsPlayTextSpeechText != null ? viewModelIsPlayTextSpeechText.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsPlayTextSpeechTextGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (viewModel.isPlayTextSpeechText.getValue()) ? (@drawable/ic_pause) : (@drawable/ic_play)
                    viewModelIsPlayTextSpeechTextDrawable = viewModelIsPlayTextSpeechTextGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_play);
            }
        }
        // Views are written with the same masks used for reading, so only values read in this pass
        // are pushed into the views.
        if ((dirtyFlags & 0x19L) != 0) {

            // The repetition count and the delay go through the CallNameBindingAdapterKt adapters.
            // The disturb-to time fills tvTimeEnd and the disturb-from time fills tvTimeStart.
            com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallNameBindingAdapterKt.setAnnounceRepeat(this.mboundView1, viewModelCallerIDModelNumberOfRepetitions);
            com.ralretia.vn.b1_project.ui.for_phone_call.caller_name.CallNameBindingAdapterKt.setDistanceTimeRepeat(this.mboundView2, viewModelCallerIDModelTimeDelayBetweenAnnouncement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeEnd, viewModelCallerIDModelTimeDisturbTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeStart, viewModelCallerIDModelTimeDisturbFrom);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 shows the text play icon and mboundView4 the settings one. Each changes
            // only when its own flag, or flag 3 or 4, is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIsPlayTextSpeechTextDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIsPlayTextSpeechSettingDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callerIDModel
        flag 1 (0x2L): viewModel.isPlayTextSpeechSetting
        flag 2 (0x4L): viewModel.isPlayTextSpeechText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isPlayTextSpeechSetting false
        flag 6 (0x40L): viewModel.isPlayTextSpeechSetting true
        flag 7 (0x80L): viewModel.isPlayTextSpeechText false
        flag 8 (0x100L): viewModel.isPlayTextSpeechText true
    flag mapping end*/
}
