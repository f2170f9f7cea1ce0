/*
 * Keeps the edge lighting edit screen in step with one view model. mapBindings and sViewsWithIds
 * find the screen's views, setViewModel stores the model and raises a dirty bit, and
 * executeBindings later reads the model's edge lighting LiveData to recolor and re-icon the bound
 * views. Three low bits in mDirtyFlags drive this: bit 0 when the observed LiveData changes, bit 1
 * when a new model is set, and bit 2 on invalidateAll. Every write to mDirtyFlags happens under
 * the instance lock, and executeBindings takes and clears the bits in one step before touching
 * views, so a change arriving mid-pass raises fresh bits and asks for another pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

/**
 * Eleven expression-bound views sit at binding slots 0 to 10. Ten of them, the root and slots 1 to
 * 3 and 5 to 10, are kept as private fields here, while slot 4 goes to the superclass with the
 * id-only views.
 */
public class FragmentEditEdgeLightingBindingImpl extends FragmentEditEdgeLightingBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 11
     * to 35. Slots 0 to 10 are taken by the expression-bound views, so a new id must not reuse one
     * of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Adding an id needs a slot past 35 and a larger size than 36 passed to mapBindings in the
        // public constructor.
        sViewsWithIds.put(R.id.imgBack, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvApply, 13);
        sViewsWithIds.put(R.id.llEnableEdge, 14);
        sViewsWithIds.put(R.id.tvEnable, 15);
        sViewsWithIds.put(R.id.sbEnable, 16);
        sViewsWithIds.put(R.id.llEditNotchType, 17);
        sViewsWithIds.put(R.id.ervNotchType, 18);
        sViewsWithIds.put(R.id.llSelectColor, 19);
        sViewsWithIds.put(R.id.ervColor, 20);
        sViewsWithIds.put(R.id.layoutClockwise, 21);
        sViewsWithIds.put(R.id.layoutAntiClockwise, 22);
        sViewsWithIds.put(R.id.layoutTopRight, 23);
        sViewsWithIds.put(R.id.layoutDown, 24);
        sViewsWithIds.put(R.id.layoutUp, 25);
        sViewsWithIds.put(R.id.layoutBottomLeft, 26);
        sViewsWithIds.put(R.id.rvCategory, 27);
        sViewsWithIds.put(R.id.rvBorderShape, 28);
        sViewsWithIds.put(R.id.sbAnimationSpeed, 29);
        sViewsWithIds.put(R.id.sbBorderSize, 30);
        sViewsWithIds.put(R.id.sbRadiusBottom, 31);
        sViewsWithIds.put(R.id.sbRadiusTop, 32);
        sViewsWithIds.put(R.id.groupAds, 33);
        sViewsWithIds.put(R.id.layoutAds, 34);
        sViewsWithIds.put(R.id.elView, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its text color follows the mode in executeBindings: Primary_Cyan unless the mode is FULL.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Its background gets the same mode color as mboundView1's text.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Its image tint gets the same mode color, but only on API 21 and up.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView5 to mboundView10 each stand for one TypeAnim value: 5 CLOCK_WISE, 6
     * CLOCK_WISE_REVERSE, 7 TOP_RIGHT_BOTTOM_LEFT, 8 DOWN, 9 UP, 10 BOTTOM_LEFT_TOP_RIGHT.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * The size 36 must exceed the highest slot used, 35, so that every indexed view has a place in
     * the array.
     */
    public FragmentEditEdgeLightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentEditEdgeLightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, the edge lighting LiveData,
        // which executeBindings registers under id 0. Each cast must match the view class at that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.ralretia.vn.b1_project.custom_view.GradientView) bindings[4]
            , (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[35]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[20]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[28]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[27]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.SeekBar) bindings[30]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[16]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.SeekBar) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each expression-bound view, here and below, once mapBindings has
        // placed it in its slot.
        this.colorCurrent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag so the binding can be found from the root
        // later.
        setRootTag(root);
        // Queues the first pass; invalidateAll replaces the all-ones starting flags with bit 2
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because
                // bit 2 alone makes executeBindings recompute every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false and the value is ignored. A
        // non-null object of the wrong class under this id throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingViewModel ViewModel) {
        // The model is stored before bit 1 is raised, so the pass triggered by the flag sees the
        // new model. Null is accepted: on the next pass the colors turn Primary_Cyan, all six
        // icons show ic_ration_default and setColor receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is where executeBindings registers the edge lighting LiveData. With a local field
        // count of 1 there is no other slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEdgeLighting((androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEdgeLighting(androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel> ViewModelEdgeLighting, int fieldId) {
        // A LiveData update arrives with fieldId 0 for the whole value. Raising bit 0 and
        // returning true asks the base class for a rebind; any other fieldId changes nothing.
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
        // Copies and zeroes the flags in one locked step. A change landing while views are being
        // updated sets new bits and triggers another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingViewModel viewModel = mViewModel;
        // Each drawable and color below is assigned on both branches inside the dirty block, so
        // the views never receive these initial null or 0 values. The color model is the exception
        // and can stay null.
        android.graphics.drawable.Drawable viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHTMboundView10AndroidDrawableIcRationSelectMboundView10AndroidDrawableIcRationDefault = null;
        android.graphics.drawable.Drawable viewModelSettingTypeAnimDOWNMboundView8AndroidDrawableIcRationSelectMboundView8AndroidDrawableIcRationDefault = null;
        android.graphics.drawable.Drawable viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFTMboundView7AndroidDrawableIcRationSelectMboundView7AndroidDrawableIcRationDefault = null;
        com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel viewModelEdgeLightingGetValue = null;
        android.graphics.drawable.Drawable viewModelSettingTypeAnimUPMboundView9AndroidDrawableIcRationSelectMboundView9AndroidDrawableIcRationDefault = null;
        int viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56 = 0;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel> viewModelEdgeLighting = null;
        com.ralretia.vn.data.models.edge_lighting.ColorELModel viewModelEdgeLightingColor = null;
        com.ralretia.vn.data.models.edge_lighting.Mode viewModelEdgeLightingMode = null;
        android.graphics.drawable.Drawable viewModelSettingTypeAnimCLOCKWISEREVERSEMboundView6AndroidDrawableIcRationSelectMboundView6AndroidDrawableIcRationDefault = null;
        com.ralretia.vn.data.models.edge_lighting.TypeAnim viewModelSettingTypeAnim = null;
        android.graphics.drawable.Drawable viewModelSettingTypeAnimCLOCKWISEMboundView5AndroidDrawableIcRationSelectMboundView5AndroidDrawableIcRationDefault = null;
        int viewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56 = 0;
        com.ralretia.vn.data.models.edge_lighting.SettingELModel viewModelEdgeLightingSetting = null;
        boolean viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHT = false;
        boolean viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFT = false;
        boolean viewModelSettingTypeAnimUP = false;
        boolean viewModelSettingTypeAnimCLOCKWISEREVERSE = false;
        boolean viewModelSettingTypeAnimDOWN = false;
        boolean viewModelSettingTypeAnimCLOCKWISE = false;
        int viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56ViewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56ViewModelModeFULLMboundView3AndroidColorPrimaryCyanMboundView3AndroidColorGreyDark56 = 0;
        boolean viewModelModeNotFULL = false;

        // Any of bits 0, 1 or 2 recomputes every value. There is no finer split, so a LiveData
        // update and a model swap do the same work.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edgeLighting
                    viewModelEdgeLighting = viewModel.getEdgeLighting();
                }
                // Registers even when the LiveData is null, which drops the observer on a
                // previously watched LiveData, so a replaced or cleared model stops raising bit 0.
                updateLiveDataRegistration(0, viewModelEdgeLighting);


                // getValue is null until the LiveData holds a value; every read below is
                // null-checked, so a missing value falls through to the null cases.
                if (viewModelEdgeLighting != null) {
                    // read viewModel.edgeLighting.getValue()
                    viewModelEdgeLightingGetValue = viewModelEdgeLighting.getValue();
                }


                if (viewModelEdgeLightingGetValue != null) {
                    // read viewModel.edgeLighting.getValue().setting
                    viewModelEdgeLightingSetting = viewModelEdgeLightingGetValue.getSetting();
                    // read viewModel.edgeLighting.getValue().color
                    viewModelEdgeLightingColor = viewModelEdgeLightingGetValue.getColor();
                    // read viewModel.edgeLighting.getValue().mode
                    viewModelEdgeLightingMode = viewModelEdgeLightingGetValue.getMode();
                }


                // typeAnim stays null when there is no setting, and then all six comparisons below
                // are false.
                if (viewModelEdgeLightingSetting != null) {
                    // read viewModel.edgeLighting.getValue().setting.typeAnim
                    viewModelSettingTypeAnim = viewModelEdgeLightingSetting.getTypeAnim();
                }


                // read viewModel.edgeLighting.getValue().mode != Mode.FULL
                viewModelModeNotFULL = (viewModelEdgeLightingMode) != (com.ralretia.vn.data.models.edge_lighting.Mode.FULL);
            // These mode marks are set only in the local copy and are never written back to
            // mDirtyFlags; the tests after them look only at the low three bits.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelModeNotFULL) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.BOTTOM_LEFT_TOP_RIGHT
                viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHT = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.BOTTOM_LEFT_TOP_RIGHT);
                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.TOP_RIGHT_BOTTOM_LEFT
                viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFT = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.TOP_RIGHT_BOTTOM_LEFT);
                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.UP
                viewModelSettingTypeAnimUP = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.UP);
                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.CLOCK_WISE_REVERSE
                viewModelSettingTypeAnimCLOCKWISEREVERSE = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.CLOCK_WISE_REVERSE);
                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.DOWN
                viewModelSettingTypeAnimDOWN = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.DOWN);
                // read viewModel.edgeLighting.getValue().setting.typeAnim == TypeAnim.CLOCK_WISE
                viewModelSettingTypeAnimCLOCKWISE = (viewModelSettingTypeAnim) == (com.ralretia.vn.data.models.edge_lighting.TypeAnim.CLOCK_WISE);

            // Example: mode FULL gives mboundView1's text, mboundView2's background and
            // mboundView3's tint Grey_Dark_56. Any other mode, or null when no model is loaded,
            // gives Primary_Cyan. Each color is resolved through that view's own context.
            if (viewModelModeNotFULL) {
                viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56 = getColorFromResource(mboundView2, R.color.Primary_Cyan);
                viewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56 = getColorFromResource(mboundView1, R.color.Primary_Cyan);
                viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56ViewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56ViewModelModeFULLMboundView3AndroidColorPrimaryCyanMboundView3AndroidColorGreyDark56 = getColorFromResource(mboundView3, R.color.Primary_Cyan);
            }
            else {
                viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56 = getColorFromResource(mboundView2, R.color.Grey_Dark_56);
                viewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56 = getColorFromResource(mboundView1, R.color.Grey_Dark_56);
                viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56ViewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56ViewModelModeFULLMboundView3AndroidColorPrimaryCyanMboundView3AndroidColorGreyDark56 = getColorFromResource(mboundView3, R.color.Grey_Dark_56);
            }


            // Like the mode marks, each per-animation bit stays in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHT) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFT) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimUP) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimCLOCKWISEREVERSE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimDOWN) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSettingTypeAnimCLOCKWISE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // typeAnim holds one value, so at most one of the six icons gets ic_ration_select.
                // For example, UP selects mboundView9, and mboundView5 to 8 and 10 show
                // ic_ration_default. Drawables load through AppCompatResources, so vector icons
                // also resolve on older API levels.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHT) {
                        viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHTMboundView10AndroidDrawableIcRationSelectMboundView10AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHTMboundView10AndroidDrawableIcRationSelectMboundView10AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_ration_default);
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFT) {
                        viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFTMboundView7AndroidDrawableIcRationSelectMboundView7AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFTMboundView7AndroidDrawableIcRationSelectMboundView7AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_ration_default);
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimUP) {
                        viewModelSettingTypeAnimUPMboundView9AndroidDrawableIcRationSelectMboundView9AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimUPMboundView9AndroidDrawableIcRationSelectMboundView9AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_ration_default);
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimCLOCKWISEREVERSE) {
                        viewModelSettingTypeAnimCLOCKWISEREVERSEMboundView6AndroidDrawableIcRationSelectMboundView6AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimCLOCKWISEREVERSEMboundView6AndroidDrawableIcRationSelectMboundView6AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_ration_default);
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimDOWN) {
                        viewModelSettingTypeAnimDOWNMboundView8AndroidDrawableIcRationSelectMboundView8AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimDOWNMboundView8AndroidDrawableIcRationSelectMboundView8AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_ration_default);
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSettingTypeAnimCLOCKWISE) {
                        viewModelSettingTypeAnimCLOCKWISEMboundView5AndroidDrawableIcRationSelectMboundView5AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_ration_select);
                    }
                    else {
                        viewModelSettingTypeAnimCLOCKWISEMboundView5AndroidDrawableIcRationSelectMboundView5AndroidDrawableIcRationDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_ration_default);
                    }
                }
        }
        // Views are touched only here, after all values are computed, and only when one of the low
        // three bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the color model as is, null when the edge lighting value or model is absent;
            // how colorCurrent shows it is left to BindingAdapterKt.setColor.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setColor(this.colorCurrent, viewModelEdgeLightingColor);
            this.mboundView1.setTextColor(viewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelSettingTypeAnimBOTTOMLEFTTOPRIGHTMboundView10AndroidDrawableIcRationSelectMboundView10AndroidDrawableIcRationDefault);
            // The color int is wrapped in a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelSettingTypeAnimCLOCKWISEMboundView5AndroidDrawableIcRationSelectMboundView5AndroidDrawableIcRationDefault);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelSettingTypeAnimCLOCKWISEREVERSEMboundView6AndroidDrawableIcRationSelectMboundView6AndroidDrawableIcRationDefault);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelSettingTypeAnimTOPRIGHTBOTTOMLEFTMboundView7AndroidDrawableIcRationSelectMboundView7AndroidDrawableIcRationDefault);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelSettingTypeAnimDOWNMboundView8AndroidDrawableIcRationSelectMboundView8AndroidDrawableIcRationDefault);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelSettingTypeAnimUPMboundView9AndroidDrawableIcRationSelectMboundView9AndroidDrawableIcRationDefault);
            // Image tint lists need API 21. On older devices mboundView3 keeps its current tint
            // while the other views still update.
            if (getBuildSdkInt() >= 21) {

                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelModeFULLMboundView2AndroidColorPrimaryCyanMboundView2AndroidColorGreyDark56ViewModelModeFULLMboundView1AndroidColorPrimaryCyanMboundView1AndroidColorGreyDark56ViewModelModeFULLMboundView3AndroidColorPrimaryCyanMboundView3AndroidColorGreyDark56));
            }
        }
    }
    // dirty flag: bit 0 viewModel.edgeLighting, bit 1 viewModel, bit 2 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
