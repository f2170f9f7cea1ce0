/*
 * Holds the single required navigation argument "vibrateType", a non-null VibrateModel, in a raw
 * HashMap. Values come in from a Bundle, from a SavedStateHandle or from the Builder, and go out
 * through toBundle or toSavedStateHandle. The creating paths throw unless they receive a non-null
 * value, so every instance built through them holds one.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.VibrateModel;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class VibrateTypeFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; "vibrateType" is the only key any method here reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private VibrateTypeFragmentArgs() {
  }

  /**
   * Copies the caller's entries instead of keeping the map, so a Builder changed after build
   * leaves the built args unchanged.
   */
  @SuppressWarnings("unchecked")
  private VibrateTypeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VibrateTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VibrateTypeFragmentArgs __result = new VibrateTypeFragmentArgs();
    // Sets the bundle's class loader to the app's loader so that app-defined Parcelable or
    // Serializable classes can be rebuilt when the value is read.
    bundle.setClassLoader(VibrateTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("vibrateType")) {
      // The type check runs before any read; a VibrateModel that was neither Parcelable nor
      // Serializable could not have been stored in a Bundle.
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || Serializable.class.isAssignableFrom(VibrateModel.class)) {
        // The raw get returns Object, and the cast fails with ClassCastException if the key holds
        // some other type.
        VibrateModel vibrateType = (VibrateModel) bundle.get("vibrateType");
        // A key that is present with a null value still fails, because the argument may not be
        // null.
        if (vibrateType == null) {
          throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vibrateType", vibrateType);
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a bundle without the key is rejected instead of giving an
      // empty args object.
      throw new IllegalArgumentException("Required argument \"vibrateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VibrateTypeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Unlike fromBundle, this path sets no class loader and does no type check; the generic get
    // casts the stored value to VibrateModel.
    VibrateTypeFragmentArgs __result = new VibrateTypeFragmentArgs();
    if (savedStateHandle.contains("vibrateType")) {
      VibrateModel vibrateType = savedStateHandle.get("vibrateType");
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vibrateType", vibrateType);
    } else {
      throw new IllegalArgumentException("Required argument \"vibrateType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public VibrateModel getVibrateType() {
    // The result is non-null for instances built through fromBundle, fromSavedStateHandle or the
    // Builder, since each of them stores a non-null value or throws.
    return (VibrateModel) arguments.get("vibrateType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vibrateType")) {
      VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
      // A Parcelable type takes the putParcelable branch. So does a null value, because casting
      // null to Parcelable succeeds. Serializable is tried only after that.
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
        __result.putParcelable("vibrateType", Parcelable.class.cast(vibrateType));
      } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
        __result.putSerializable("vibrateType", Serializable.class.cast(vibrateType));
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vibrateType")) {
      VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
      // Uses the same branch order as toBundle, so a value stored here has the same form as one
      // written to a Bundle.
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
        __result.set("vibrateType", Parcelable.class.cast(vibrateType));
      } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
        __result.set("vibrateType", Serializable.class.cast(vibrateType));
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    VibrateTypeFragmentArgs that = (VibrateTypeFragmentArgs) object;
    // Compares key presence first, so an object that lacks the key never equals one that has it.
    if (arguments.containsKey("vibrateType") != that.arguments.containsKey("vibrateType")) {
      return false;
    }
    // Value equality is left to VibrateModel.equals; two nulls count as equal.
    if (getVibrateType() != null ? !getVibrateType().equals(that.getVibrateType()) : that.getVibrateType() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31, so a model whose hashCode is h gives 31 + h, and a
    // missing value gives 31.
    result = 31 * result + (getVibrateType() != null ? getVibrateType().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "VibrateTypeFragmentArgs{"
        + "vibrateType=" + getVibrateType()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map contents, so setters on this builder never change the original
     * args, although both share the same VibrateModel object.
     */
    public Builder(VibrateTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
    }

    @NonNull
    public VibrateTypeFragmentArgs build() {
      // build can be called more than once; each call copies the current entries into a new args
      // object.
      VibrateTypeFragmentArgs result = new VibrateTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVibrateType(@NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VibrateModel getVibrateType() {
      return (VibrateModel) arguments.get("vibrateType");
    }
  }
}
