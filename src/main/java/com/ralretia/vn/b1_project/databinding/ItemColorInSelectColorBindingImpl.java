/*
 * Drives five views: an image filled with a color drawable, an index label, two clickable images,
 * and a tint on the delete image that depends on the first-item flag. Each of the five setters ORs
 * its own bit, from 0x1 to 0x10, into mDirtyFlags and requests a rebind, while bit 0x20 means
 * refresh everything. executeBindings takes and clears the flags, then tests each view against its
 * variable's bit plus 0x20. Bits 0x40 and 0x80 are set only on the local copy, to mark which tint
 * branch was chosen.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemColorInSelectColorBindingImpl extends ItemColorInSelectColorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ItemColorInSelectColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views indexed 0 to 4: the LinearLayout root, the color image, the index text
        // and the two action images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemColorInSelectColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x20 so that the first pass fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so this one bit reaches every
                // view.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. A value of the wrong type throws in the cast, and a null value
        // is passed on to the setter.
        if (BR.onClickDeleteItem == variableId) {
            setOnClickDeleteItem((View.OnClickListener) variable);
        }
        else if (BR.onClickUpdateItem == variableId) {
            setOnClickUpdateItem((View.OnClickListener) variable);
        }
        else if (BR.textIndex == variableId) {
            setTextIndex((String) variable);
        }
        else if (BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (BR.isFistItem == variableId) {
            setIsFistItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDeleteItem(@Nullable View.OnClickListener OnClickDeleteItem) {
        this.mOnClickDeleteItem = OnClickDeleteItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickDeleteItem);
        super.requestRebind();
    }
    @Override
    public void setOnClickUpdateItem(@Nullable View.OnClickListener OnClickUpdateItem) {
        this.mOnClickUpdateItem = OnClickUpdateItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickUpdateItem);
        super.requestRebind();
    }
    @Override
    public void setTextIndex(@Nullable String TextIndex) {
        this.mTextIndex = TextIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textIndex);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x8 drives only the color image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setIsFistItem(@Nullable Boolean IsFistItem) {
        this.mIsFistItem = IsFistItem;
        synchronized(this) {
            // Bit 0x10 drives only the tint of the delete image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFistItem);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass queue its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickDeleteItem = mOnClickDeleteItem;
        View.OnClickListener onClickUpdateItem = mOnClickUpdateItem;
        String textIndex = mTextIndex;
        Integer color = mColor;
        Boolean isFistItem = mIsFistItem;
        // Stays 0 unless the tint is being refreshed, and it is read only inside the matching 0x30
        // block at the end.
        int isFistItemMboundView4ColorGreyDark56MboundView4ColorWhite = 0;
        boolean safeUnboxIsFistItem = false;

        // 0x30 is the first-item bit 0x10 plus the full-refresh bit 0x20. The chosen color is
        // resolved with getColorFromResource against mboundView4.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isFistItem)
                safeUnboxIsFistItem = ViewDataBinding.safeUnbox(isFistItem);
            // Marks the chosen branch on the local copy only: 0x80 when the item is first, 0x40
            // otherwise.
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxIsFistItem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(isFistItem) ? @color/Grey_Dark_56 : @color/white
                isFistItemMboundView4ColorGreyDark56MboundView4ColorWhite = ((safeUnboxIsFistItem) ? (getColorFromResource(mboundView4, R.color.Grey_Dark_56)) : (getColorFromResource(mboundView4, R.color.white)));
        }
        // Example: after setColor alone the flags are 0x8. That hits 0x28 but none of 0x30, 0x24,
        // 0x22 or 0x21, so this is the only block that runs.
        if ((dirtyFlags & 0x28L) != 0) {

            // A null color unboxes to 0 before it becomes a drawable of that color.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(color)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // textIndex is passed as is, including null.
            TextViewBindingAdapter.setText(this.mboundView2, textIndex);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView3 takes the update listener and mboundView4 takes the delete listener.
            this.mboundView3.setOnClickListener(onClickUpdateItem);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView4.setOnClickListener(onClickDeleteItem);
        }
        // Applies the tint computed in the first block, under the same 0x30 condition that filled
        // the value.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(isFistItemMboundView4ColorGreyDark56MboundView4ColorWhite)); }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): onClickDeleteItem
        flag 1 (0x2L): onClickUpdateItem
        flag 2 (0x4L): textIndex
        flag 3 (0x8L): color
        flag 4 (0x10L): isFistItem
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(isFistItem) ? @color/Grey_Dark_56 : @color/white
        flag 7 (0x80L): safeUnbox(isFistItem) ? @color/Grey_Dark_56 : @color/white
	flag mapping end*/
}
