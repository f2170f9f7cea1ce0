/*
 * Holds the two navigation arguments for the congratulations screen: an EdgeLightingModel and a
 * boolean flag, stored in one keyed map. It moves them between that map, an Android Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read both keys and throw
 * IllegalArgumentException when either key is absent or the model is null, so an instance built by
 * them holds both keys. toBundle and toSavedStateHandle write back only the keys that are present.
 * The nested Builder fills its own map, and build hands that map to the private constructor, which
 * copies it. equals, hashCode and toString read the values through the getters.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class CongratulationsPhoneCallFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "edgeLighting" and "isEnableEdgeLighting". Values are the model
   * and a boxed Boolean, and the getters cast straight out of this map.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CongratulationsPhoneCallFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CongratulationsPhoneCallFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CongratulationsPhoneCallFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CongratulationsPhoneCallFragmentArgs __result = new CongratulationsPhoneCallFragmentArgs();
    // Bundle unparcels with the class loader set on it, so this lets it find the app's
    // EdgeLightingModel class when the value is read below.
    bundle.setClassLoader(CongratulationsPhoneCallFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("edgeLighting")) {
      // The test is on the class, not the value, so every call takes the same branch; the
      // UnsupportedOperationException is thrown only if EdgeLightingModel implements neither
      // interface.
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        // bundle.get returns the object in whichever form it was stored, Parcelable or
        // Serializable, and this one cast covers both.
        EdgeLightingModel edgeLighting = (EdgeLightingModel) bundle.get("edgeLighting");
        if (edgeLighting == null) {
          throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("edgeLighting", edgeLighting);
      } else {
        throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEnableEdgeLighting")) {
      // The key was checked just above, so getBoolean's false default is not reached through a
      // missing key.
      boolean isEnableEdgeLighting = bundle.getBoolean("isEnableEdgeLighting");
      __result.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableEdgeLighting\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CongratulationsPhoneCallFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CongratulationsPhoneCallFragmentArgs __result = new CongratulationsPhoneCallFragmentArgs();
    // Unlike fromBundle, there is no class loader setup and no Parcelable or Serializable check;
    // the handle already holds the value as an object.
    if (savedStateHandle.contains("edgeLighting")) {
      EdgeLightingModel edgeLighting = savedStateHandle.get("edgeLighting");
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("edgeLighting", edgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isEnableEdgeLighting")) {
      // This unboxes the stored value. A stored null here throws instead of falling back to false.
      boolean isEnableEdgeLighting = savedStateHandle.get("isEnableEdgeLighting");
      __result.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableEdgeLighting\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EdgeLightingModel getEdgeLighting() {
    return (EdgeLightingModel) arguments.get("edgeLighting");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEnableEdgeLighting() {
    // Unboxes the Boolean held in the map.
    return (boolean) arguments.get("isEnableEdgeLighting");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("edgeLighting")) {
      EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
      // Parcelable is tested first, so a model type that implements both interfaces is written
      // with putParcelable. A null value also takes this branch, because
      // Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
        __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
      } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
      } else {
        throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Only keys present in the map are written, so the Bundle carries exactly what fromBundle or
    // the Builder stored.
    if (arguments.containsKey("isEnableEdgeLighting")) {
      boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
      __result.putBoolean("isEnableEdgeLighting", isEnableEdgeLighting);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("edgeLighting")) {
      EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
      // Uses the same branch order as toBundle, so a given model type is stored in the same form
      // in both targets.
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
        __result.set("edgeLighting", Parcelable.class.cast(edgeLighting));
      } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        __result.set("edgeLighting", Serializable.class.cast(edgeLighting));
      } else {
        throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isEnableEdgeLighting")) {
      boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
      __result.set("isEnableEdgeLighting", isEnableEdgeLighting);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CongratulationsPhoneCallFragmentArgs that = (CongratulationsPhoneCallFragmentArgs) object;
    // Key presence is compared before the values, so an instance missing a key never equals one
    // that holds it. After that the model is compared with equals and the flag by value.
    if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
      return false;
    }
    if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
      return false;
    }
    if (arguments.containsKey("isEnableEdgeLighting") != that.arguments.containsKey("isEnableEdgeLighting")) {
      return false;
    }
    if (getIsEnableEdgeLighting() != that.getIsEnableEdgeLighting()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds with multiplier 31 starting from 1. For a model hash h and a true flag: 31*1+h = 31+h,
    // then 31*(31+h)+1 = 962+31h, wrapping on int overflow.
    result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
    result = 31 * result + (getIsEnableEdgeLighting() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CongratulationsPhoneCallFragmentArgs{"
        + "edgeLighting=" + getEdgeLighting()
        + ", isEnableEdgeLighting=" + getIsEnableEdgeLighting()
        + "}";
  }

  /**
   * Mutable counterpart of the arguments. Both constructors leave both keys set, so build yields a
   * complete set. The setters return this so calls can be chained.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CongratulationsPhoneCallFragmentArgs original) {
      // Copies the original's entries, so setters called on this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EdgeLightingModel edgeLighting, boolean isEnableEdgeLighting) {
      // @NonNull is only an annotation, so this runtime check is what keeps a null model out of
      // the map; setEdgeLighting repeats it.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    }

    @NonNull
    public CongratulationsPhoneCallFragmentArgs build() {
      // The constructor copies the map, so changing this Builder after build does not alter the
      // returned instance.
      CongratulationsPhoneCallFragmentArgs result = new CongratulationsPhoneCallFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setEdgeLighting(@NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsEnableEdgeLighting(boolean isEnableEdgeLighting) {
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnableEdgeLighting() {
      return (boolean) arguments.get("isEnableEdgeLighting");
    }
  }
}
