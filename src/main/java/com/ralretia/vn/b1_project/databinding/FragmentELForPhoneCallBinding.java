/*
 * Typed handle for the fragment_e_l_for_phone_call layout. It holds thirteen public final view
 * references, each set once in the constructor, and a bindable ELForPhoneCallViewModel slot whose
 * setter a subclass must supply. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given, they
 * use DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView;
import com.ralretia.vn.b1_project.ui.for_phone_call.edit.ELForPhoneCallViewModel;

public abstract class FragmentELForPhoneCallBinding extends ViewDataBinding {
    @NonNull
    public final EdgeLightingView elView;
    @NonNull
    public final FrameLayout groupAds;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final FrameLayout layoutAds;
    @NonNull
    public final LinearLayout llCallerName;
    @NonNull
    public final LinearLayout llCustomStyle;
    @NonNull
    public final LinearLayout llFlashlight;
    @NonNull
    public final LinearLayout llPreview;
    @NonNull
    public final LinearLayout llVibrate;
    @NonNull
    public final SwitchButton sbEnable;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ELForPhoneCallViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks. Views must be passed in this
     * exact order, because several parameters share a type (five LinearLayouts, three TextViews).
     * A swapped pair would compile but point fields at the wrong views.
     */
    protected FragmentELForPhoneCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EdgeLightingView elView, FrameLayout groupAds, ImageView imgBack, FrameLayout layoutAds,
        LinearLayout llCallerName, LinearLayout llCustomStyle, LinearLayout llFlashlight,
        LinearLayout llPreview, LinearLayout llVibrate, SwitchButton sbEnable, TextView textView,
        TextView tvApply, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elView = elView;
        this.groupAds = groupAds;
        this.imgBack = imgBack;
        this.layoutAds = layoutAds;
        this.llCallerName = llCallerName;
        this.llCustomStyle = llCustomStyle;
        this.llFlashlight = llFlashlight;
        this.llPreview = llPreview;
        this.llVibrate = llVibrate;
        this.sbEnable = sbEnable;
        this.textView = textView;
        this.tvApply = tvApply;
        this.tvName = tvName;
    }

    /**
     * An implementation must store the model, mark its dirty bit and request a rebind, or the
     * views will not refresh.
     */
    public abstract void setViewModel(@Nullable ELForPhoneCallViewModel viewModel);

    @Nullable
    public ELForPhoneCallViewModel getViewModel() {
        // Returns whatever was last set through setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static FragmentELForPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with attachToRoot true the view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentELForPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic return type lets the result be returned without an explicit cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_e_l_for_phone_call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentELForPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentELForPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters.
        return ViewDataBinding.<FragmentELForPhoneCallBinding>inflateInternal(inflater, R.layout.fragment_e_l_for_phone_call, null, false, component);
    }

    public static FragmentELForPhoneCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentELForPhoneCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (FragmentELForPhoneCallBinding)bind(component, view, R.layout.fragment_e_l_for_phone_call);
    }
}
