/*
 * Binds the dialog_update layout's seven views to final fields, so callers reach them without
 * their own lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up each child by id, then either builds the binding or throws, naming the first id it
 * could not find. The root it wraps must be the FrameLayout that getRoot later returns.
 */
package com.example.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.update.R;

/**
 * View binding for R.layout.dialog_update (a plain layout, no data-binding variables).
 */
public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to FrameLayout, so a layout whose root
   * is another view type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CardView layoutParent;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNewInfo;

  @NonNull
  public final TextView tvUpdate;

  private DialogUpdateBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon,
      @NonNull CardView layoutParent, @NonNull TextView tvAppName, @NonNull TextView tvCancel,
      @NonNull TextView tvDes, @NonNull TextView tvNewInfo, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutParent = layoutParent;
    this.tvAppName = tvAppName;
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvNewInfo = tvNewInfo;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container to build layout parameters from, and the
   * result is returned detached.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is done
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each view is looked up once; the first missing id is reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, which skips the
    // return and reaches the throw.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      CardView layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvNewInfo;
      TextView tvNewInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNewInfo == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new DialogUpdateBinding((FrameLayout) rootView, ivIcon, layoutParent, tvAppName,
          tvCancel, tvDes, tvNewInfo, tvUpdate);
    }
    // If tvDes were absent, the message would end with its resource name in package:id/tvDes form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
