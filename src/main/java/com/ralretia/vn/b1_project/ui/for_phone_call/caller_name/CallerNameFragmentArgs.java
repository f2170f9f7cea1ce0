/*
 * Holds the one required argument of the caller-name screen, a caller model, and converts it to
 * and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read and validate
 * the value, throwing IllegalArgumentException when it is missing or null. toBundle and
 * toSavedStateHandle write it back under the same key. Builder creates a new instance from a model
 * or copies an existing one. Every construction path checks or copies a non-null callID, so
 * getCallID does not return null.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.CallerIDModel;

import java.io.Serializable;
import java.util.HashMap;

public class CallerNameFragmentArgs implements NavArgs {
  /**
   * Maps the argument name to its value. The key "callID" is also the key used in the Bundle and
   * the SavedStateHandle.
   */
  private final HashMap arguments = new HashMap();

  private CallerNameFragmentArgs() {
  }

  private CallerNameFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so a Builder reused after build does not alter arguments already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  public static CallerNameFragmentArgs fromBundle(Bundle bundle) {
    CallerNameFragmentArgs __result = new CallerNameFragmentArgs();
    // Set before reading so that unparceling the stored model can find the app's CallerIDModel
    // class.
    bundle.setClassLoader(CallerNameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callID")) {
      CallerIDModel callID;
      // The model type must be Parcelable or Serializable; otherwise the read throws
      // UnsupportedOperationException before touching the bundle.
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        callID = (CallerIDModel) bundle.get("callID");
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected the same way as a missing one.
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callID", callID);
    } else {
      throw new IllegalArgumentException("Required argument \"callID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static CallerNameFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CallerNameFragmentArgs __result = new CallerNameFragmentArgs();
    if (savedStateHandle.contains("callID")) {
      CallerIDModel callID;
      // Unlike fromBundle, no type check is made here; the stored value is assigned to
      // CallerIDModel through the generic get.
      callID = savedStateHandle.get("callID");
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callID", callID);
    } else {
      throw new IllegalArgumentException("Required argument \"callID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public CallerIDModel getCallID() {
    return (CallerIDModel) arguments.get("callID");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callID")) {
      CallerIDModel callID = (CallerIDModel) arguments.get("callID");
      // Parcelable is preferred over Serializable, and a null value would also take the Parcelable
      // path.
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
        __result.putParcelable("callID", Parcelable.class.cast(callID));
      } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        __result.putSerializable("callID", Serializable.class.cast(callID));
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("callID")) {
      CallerIDModel callID = (CallerIDModel) arguments.get("callID");
      // Makes the same choice as toBundle, so both forms store the model the same way.
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
        __result.set("callID", Parcelable.class.cast(callID));
      } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        __result.set("callID", Serializable.class.cast(callID));
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CallerNameFragmentArgs that = (CallerNameFragmentArgs) object;
    if (arguments.containsKey("callID") != that.arguments.containsKey("callID")) {
      return false;
    }
    // Compares models with their own equals and treats two nulls as equal.
    if (getCallID() != null ? !getCallID().equals(that.getCallID()) : that.getCallID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a model whose hashCode is 5, the result is 31 * 1 + 5 = 36.
    result = 31 * result + (getCallID() != null ? getCallID().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CallerNameFragmentArgs{"
        + "callID=" + getCallID()
        + "}";
  }

  /**
   * Either copies an existing instance's arguments or starts from a required model. build returns
   * a new instance holding a copy of the builder's map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CallerNameFragmentArgs original) {
      // Copies the entries, so edits to the builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
    }

    public CallerNameFragmentArgs build() {
      CallerNameFragmentArgs result = new CallerNameFragmentArgs(arguments);
      return result;
    }

    public Builder setCallID(CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
      return this;
    }

    public CallerIDModel getCallID() {
      return (CallerIDModel) arguments.get("callID");
    }
  }
}
