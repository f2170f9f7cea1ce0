/*
 * Holds the single required navigation argument flashType, a FlashModel, and converts it between a
 * Bundle, a SavedStateHandle and a typed object. The receiving screen reads it with fromBundle or
 * fromSavedStateHandle, and the sender fills a Builder and passes the result of toBundle or
 * toSavedStateHandle. The value lives in a raw HashMap under the key "flashType", which the
 * getters, converters, equals and hashCode all share. The read paths and Builder reject a missing
 * or null value, so every built instance holds a non-null flashType.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.FlashModel;

import java.io.Serializable;
import java.util.HashMap;

public class FlashingTypeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "flashType" is the only entry ever stored.
   */
  private final HashMap arguments = new HashMap();

  private FlashingTypeFragmentArgs() {
  }

  private FlashingTypeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FlashingTypeFragmentArgs fromBundle(Bundle bundle) {
    FlashingTypeFragmentArgs __result = new FlashingTypeFragmentArgs();
    // Sets the class loader so the bundle can unparcel FlashModel, an app class that the default
    // loader may not resolve.
    bundle.setClassLoader(FlashingTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("flashType")) {
      // Fails fast if FlashModel can be neither parcelled nor serialized, because bundle values
      // must take one of those forms.
      if (!Parcelable.class.isAssignableFrom(FlashModel.class) && !Serializable.class.isAssignableFrom(FlashModel.class)) {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FlashModel flashType;
      // The untyped get plus cast accepts either stored form; a value of any other type throws
      // ClassCastException here.
      flashType = (FlashModel) bundle.get("flashType");
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flashType", flashType);
    } else {
      throw new IllegalArgumentException("Required argument \"flashType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FlashingTypeFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FlashingTypeFragmentArgs __result = new FlashingTypeFragmentArgs();
    if (savedStateHandle.contains("flashType")) {
      FlashModel flashType;
      // SavedStateHandle.get is generic, so the assignment casts implicitly and needs no
      // class-loader step.
      flashType = savedStateHandle.get("flashType");
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flashType", flashType);
    } else {
      throw new IllegalArgumentException("Required argument \"flashType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public FlashModel getFlashType() {
    return (FlashModel) arguments.get("flashType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("flashType")) {
      FlashModel flashType = (FlashModel) arguments.get("flashType");
      // Parcelable is tested first, so a FlashModel implementing both interfaces is stored as a
      // Parcelable; fromBundle reads either form back through bundle.get.
      if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
        __result.putParcelable("flashType", Parcelable.class.cast(flashType));
      } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
        __result.putSerializable("flashType", Serializable.class.cast(flashType));
      } else {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("flashType")) {
      FlashModel flashType = (FlashModel) arguments.get("flashType");
      if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
        // Mirrors toBundle, so fromSavedStateHandle finds the value under the same key.
        __result.set("flashType", Parcelable.class.cast(flashType));
      } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
        __result.set("flashType", Serializable.class.cast(flashType));
      } else {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FlashingTypeFragmentArgs that = (FlashingTypeFragmentArgs) object;
    // Compares key presence first, so an instance without flashType never equals one that has it,
    // even when both getters return null.
    if (arguments.containsKey("flashType") != that.arguments.containsKey("flashType")) {
      return false;
    }
    if (getFlashType() != null ? !getFlashType().equals(that.getFlashType()) : that.getFlashType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only flashType, to match equals; for example, a null value gives 31 * 1 + 0 = 31.
    result = 31 * result + (getFlashType() != null ? getFlashType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FlashingTypeFragmentArgs{"
        + "flashType=" + getFlashType()
        + "}";
  }

  /**
   * Mutable builder with its own map; build() copies that map into a new args object, so later
   * setter calls don't change instances that are already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits through this builder leave the original unchanged.
     */
    public Builder(FlashingTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
    }

    public FlashingTypeFragmentArgs build() {
      FlashingTypeFragmentArgs result = new FlashingTypeFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this so calls can be chained before build().
     */
    public Builder setFlashType(FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public FlashModel getFlashType() {
      return (FlashModel) arguments.get("flashType");
    }
  }
}
