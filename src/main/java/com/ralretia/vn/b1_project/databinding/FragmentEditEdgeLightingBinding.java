/*
 * Typed handle for the fragment_edit_edge_lighting layout. It holds twenty-six public final view
 * references, including custom GradientView and EdgeLightingView instances, Epoxy recycler views,
 * four SeekBars and a SwitchButton, each set once through the constructor. It also has a bindable
 * EditEdgeLightingViewModel slot whose setter a subclass must supply. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.GradientView;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingViewModel;

public abstract class FragmentEditEdgeLightingBinding extends ViewDataBinding {
    @NonNull
    public final GradientView colorCurrent;
    @NonNull
    public final EdgeLightingView elView;
    @NonNull
    public final EpoxyRecyclerView ervColor;
    @NonNull
    public final EpoxyRecyclerView ervNotchType;
    @NonNull
    public final FrameLayout groupAds;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final FrameLayout layoutAds;
    @NonNull
    public final LinearLayout layoutAntiClockwise;
    @NonNull
    public final LinearLayout layoutBottomLeft;
    @NonNull
    public final LinearLayout layoutClockwise;
    @NonNull
    public final LinearLayout layoutDown;
    @NonNull
    public final LinearLayout layoutTopRight;
    @NonNull
    public final LinearLayout layoutUp;
    @NonNull
    public final LinearLayout llEditNotchType;
    @NonNull
    public final LinearLayout llEnableEdge;
    @NonNull
    public final LinearLayout llSelectColor;
    @NonNull
    public final EpoxyRecyclerView rvBorderShape;
    @NonNull
    public final EpoxyRecyclerView rvCategory;
    @NonNull
    public final SeekBar sbAnimationSpeed;
    @NonNull
    public final SeekBar sbBorderSize;
    @NonNull
    public final SwitchButton sbEnable;
    @NonNull
    public final SeekBar sbRadiusBottom;
    @NonNull
    public final SeekBar sbRadiusTop;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvEnable;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected EditEdgeLightingViewModel mViewModel;

    /**
     * Parameters follow the same alphabetical order as the fields. Many share a type: four
     * EpoxyRecyclerViews, nine LinearLayouts and four SeekBars. Arguments swapped within one of
     * these groups still compile but bind fields to the wrong views, so callers must keep this
     * exact order.
     */
    protected FragmentEditEdgeLightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GradientView colorCurrent, EdgeLightingView elView, EpoxyRecyclerView ervColor,
        EpoxyRecyclerView ervNotchType, FrameLayout groupAds, ImageView imgBack,
        FrameLayout layoutAds, LinearLayout layoutAntiClockwise, LinearLayout layoutBottomLeft,
        LinearLayout layoutClockwise, LinearLayout layoutDown, LinearLayout layoutTopRight,
        LinearLayout layoutUp, LinearLayout llEditNotchType, LinearLayout llEnableEdge,
        LinearLayout llSelectColor, EpoxyRecyclerView rvBorderShape, EpoxyRecyclerView rvCategory,
        SeekBar sbAnimationSpeed, SeekBar sbBorderSize, SwitchButton sbEnable, SeekBar sbRadiusBottom,
        SeekBar sbRadiusTop, TextView tvApply, TextView tvEnable, TextView tvTitle) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.colorCurrent = colorCurrent;
        this.elView = elView;
        this.ervColor = ervColor;
        this.ervNotchType = ervNotchType;
        this.groupAds = groupAds;
        this.imgBack = imgBack;
        this.layoutAds = layoutAds;
        this.layoutAntiClockwise = layoutAntiClockwise;
        this.layoutBottomLeft = layoutBottomLeft;
        this.layoutClockwise = layoutClockwise;
        this.layoutDown = layoutDown;
        this.layoutTopRight = layoutTopRight;
        this.layoutUp = layoutUp;
        this.llEditNotchType = llEditNotchType;
        this.llEnableEdge = llEnableEdge;
        this.llSelectColor = llSelectColor;
        this.rvBorderShape = rvBorderShape;
        this.rvCategory = rvCategory;
        this.sbAnimationSpeed = sbAnimationSpeed;
        this.sbBorderSize = sbBorderSize;
        this.sbEnable = sbEnable;
        this.sbRadiusBottom = sbRadiusBottom;
        this.sbRadiusTop = sbRadiusTop;
        this.tvApply = tvApply;
        this.tvEnable = tvEnable;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must store the model and request a rebind for the new value to reach the
     * views.
     */
    public abstract void setViewModel(@Nullable EditEdgeLightingViewModel viewModel);

    @Nullable
    public EditEdgeLightingViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentEditEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout id, so the returned binding always matches
        // fragment_edit_edge_lighting.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_edge_lighting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditEdgeLightingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditEdgeLightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The explicit type argument fixes the generic result to this binding type.
        return ViewDataBinding.<FragmentEditEdgeLightingBinding>inflateInternal(inflater, R.layout.fragment_edit_edge_lighting, null, false, component);
    }

    public static FragmentEditEdgeLightingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditEdgeLightingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so a cast narrows it to this type.
        return (FragmentEditEdgeLightingBinding)bind(component, view, R.layout.fragment_edit_edge_lighting);
    }
}
