/*
 * Keeps colorCurrent in step with the view model's allColor list. setViewModel stores the model
 * and sets dirty bit 1, and a change to the observed allColor LiveData reaches onFieldChange as
 * local field 0 and sets bit 0. Each path requests a rebind. executeBindings reads and clears the
 * flags under the lock, re-registers the observer on whatever allColor the current model returns,
 * and passes that LiveData's current value to BindingAdapterKt.setColorList. The binding observes
 * LiveData only after a lifecycle owner has been set on it.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

/**
 * Binds colorCurrent to viewModel.allColor (local field 0, a LiveData). The only accepted
 * variable is viewModel (id 45).
 */
public class FragmentSelectColorLightingBindingImpl extends FragmentSelectColorLightingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // colorCurrent is absent from this map. Because it carries an expression, mapBindings
        // finds it at slot 1 through its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.elView, 2);
        sViewsWithIds.put(R.id.imvCancel, 3);
        sViewsWithIds.put(R.id.imvDone, 4);
        sViewsWithIds.put(R.id.ervColor, 5);
        sViewsWithIds.put(R.id.llAddMoreColor, 6);
        sViewsWithIds.put(R.id.layoutAds, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectColorLightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectColorLightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which executeBindings
        // fills with viewModel.allColor.
        super(bindingComponent, root, 1
            , (com.ralretia.vn.b1_project.custom_view.GradientView) bindings[1]
            , (com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Removes the binding tag that mapBindings used to locate colorCurrent.
        this.colorCurrent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x7, so any of the
                // three bits causes a full refresh.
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
        // Other ids return false, which tells the caller that the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the model itself as changed. The next pass fetches allColor from the new
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding of the BR.viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever being registered with viewModel.allColor in
                // executeBindings.
                return onChangeViewModelAllColor((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.ColorView>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllColor(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.ColorView>> ViewModelAllColor, int fieldId) {
        // fieldId 0 (BR._all) means the LiveData value changed. Any other field id is ignored and
        // returns false, so no rebind follows.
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
            // Because the flags are copied and then cleared under the lock, changes flagged while
            // the views are updating set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.ColorView>> viewModelAllColor = null;
        java.util.List<com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.ColorView> viewModelAllColorGetValue = null;

        // Every bit leads to the same work. For example, 0x2 after setViewModel and 0x1 after a
        // LiveData change both pass the test (x & 0x7) != 0 and refresh colorCurrent.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allColor
                    viewModelAllColor = viewModel.getAllColor();
                }
                // Called even when viewModelAllColor is null, so an observer left on a previous
                // model's LiveData is removed. A non-null value starts being observed.
                updateLiveDataRegistration(0, viewModelAllColor);


                // getValue returns null while the LiveData holds no value, so setColorList can
                // receive null from a missing model, a null LiveData or an unset value.
                if (viewModelAllColor != null) {
                    // read viewModel.allColor.getValue()
                    viewModelAllColorGetValue = viewModelAllColor.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The list is passed on as the LiveData holds it, so the binding pushes nothing when
            // that list object is changed in place without setting the LiveData again.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setColorList(this.colorCurrent, viewModelAllColorGetValue);
        }
    }
    // dirty flag: bit 0 viewModel.allColor, bit 1 viewModel, bit 2 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
