/*
 * Holds the six navigation arguments for the call preview screen in one private map keyed by
 * argument name, and converts them to and from the two containers that carry them, Bundle and
 * SavedStateHandle. fromBundle and fromSavedStateHandle read the keys in a fixed order and throw
 * on the first one that is absent or, for the four model objects, null. The getters then cast map
 * entries back to their types. toBundle and toSavedStateHandle write every present entry back out
 * under the same keys. Builder keeps its own copy of the map so an instance can be built or
 * altered, and equals, hashCode and toString all read through the getters.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.CallerIDModel;
import com.ralretia.vn.data.models.FlashModel;
import com.ralretia.vn.data.models.VibrateModel;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class PreviewForCallFragmentArgs implements NavArgs {
  /**
   * Raw untyped map; the type under each key is fixed only by the code that writes it: four model
   * objects and two Boolean flags. An instance made by fromBundle, fromSavedStateHandle or Builder
   * holds all six keys, and each model entry is non-null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill every key or throw before the instance
   * escapes.
   */
  private PreviewForCallFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PreviewForCallFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so setter calls on the Builder after build do not change this
    // instance; the model objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewForCallFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Keys are checked in the order edgeLighting, flashType, vibrateType, callID,
    // isEnableEdgeLighting, isEnableCallId, and the first problem throws. For example, a bundle
    // lacking both flashType and callID reports only flashType.
    PreviewForCallFragmentArgs __result = new PreviewForCallFragmentArgs();
    // A Bundle needs a class loader that can see the app's classes to rebuild custom Parcelable or
    // Serializable values held in parceled form; without it, reading the models below can fail.
    bundle.setClassLoader(PreviewForCallFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("edgeLighting")) {
      // The test depends only on the model class, not on the value, so it gives the same answer on
      // every call; the UnsupportedOperationException branch runs only if the class implements
      // neither interface.
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        // The cast throws ClassCastException if a value of another type was stored under this key.
        EdgeLightingModel edgeLighting = (EdgeLightingModel) bundle.get("edgeLighting");
        // A key that is present but maps to null is rejected like a missing key, with a different
        // message.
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
    if (bundle.containsKey("flashType")) {
      if (Parcelable.class.isAssignableFrom(FlashModel.class) || Serializable.class.isAssignableFrom(FlashModel.class)) {
        FlashModel flashType = (FlashModel) bundle.get("flashType");
        if (flashType == null) {
          throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("flashType", flashType);
      } else {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"flashType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("vibrateType")) {
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || Serializable.class.isAssignableFrom(VibrateModel.class)) {
        VibrateModel vibrateType = (VibrateModel) bundle.get("vibrateType");
        if (vibrateType == null) {
          throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vibrateType", vibrateType);
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"vibrateType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("callID")) {
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        CallerIDModel callID = (CallerIDModel) bundle.get("callID");
        if (callID == null) {
          throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callID", callID);
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEnableEdgeLighting")) {
      // Presence was checked above, so getBoolean's false default never stands in for a missing
      // key; a non-boolean value under the key still reads as false instead of throwing.
      boolean isEnableEdgeLighting = bundle.getBoolean("isEnableEdgeLighting");
      __result.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableEdgeLighting\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isEnableCallId")) {
      boolean isEnableCallId = bundle.getBoolean("isEnableCallId");
      __result.arguments.put("isEnableCallId", isEnableCallId);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableCallId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PreviewForCallFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same order and same exceptions as fromBundle. SavedStateHandle.get infers its return type
    // from the local variable, so no explicit cast or class loader step is written.
    PreviewForCallFragmentArgs __result = new PreviewForCallFragmentArgs();
    if (savedStateHandle.contains("edgeLighting")) {
      EdgeLightingModel edgeLighting = savedStateHandle.get("edgeLighting");
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("edgeLighting", edgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("flashType")) {
      FlashModel flashType = savedStateHandle.get("flashType");
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("flashType", flashType);
    } else {
      throw new IllegalArgumentException("Required argument \"flashType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("vibrateType")) {
      VibrateModel vibrateType = savedStateHandle.get("vibrateType");
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vibrateType", vibrateType);
    } else {
      throw new IllegalArgumentException("Required argument \"vibrateType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("callID")) {
      CallerIDModel callID = savedStateHandle.get("callID");
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callID", callID);
    } else {
      throw new IllegalArgumentException("Required argument \"callID\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isEnableEdgeLighting")) {
      // The stored Boolean is unboxed here; a null under this key throws NullPointerException
      // instead of the IllegalArgumentException used for the models, and a value of another type
      // throws ClassCastException.
      boolean isEnableEdgeLighting = savedStateHandle.get("isEnableEdgeLighting");
      __result.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableEdgeLighting\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isEnableCallId")) {
      boolean isEnableCallId = savedStateHandle.get("isEnableCallId");
      __result.arguments.put("isEnableCallId", isEnableCallId);
    } else {
      throw new IllegalArgumentException("Required argument \"isEnableCallId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EdgeLightingModel getEdgeLighting() {
    // Unchecked cast of the map entry; on any instance made through the factories or Builder this
    // is non-null.
    return (EdgeLightingModel) arguments.get("edgeLighting");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FlashModel getFlashType() {
    return (FlashModel) arguments.get("flashType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public VibrateModel getVibrateType() {
    return (VibrateModel) arguments.get("vibrateType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CallerIDModel getCallID() {
    return (CallerIDModel) arguments.get("callID");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEnableEdgeLighting() {
    // Unboxes the stored Boolean; every construction path stores one, so the map lookup does not
    // return null here.
    return (boolean) arguments.get("isEnableEdgeLighting");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsEnableCallId() {
    return (boolean) arguments.get("isEnableCallId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes each present key under the same name, so fromBundle applied to this result gives back
    // an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("edgeLighting")) {
      EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
      // Parcelable is preferred and Serializable is used only when the model is not Parcelable.
      // The null branch is not reached by instances this class builds, since every model entry is
      // non-null.
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
        __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
      } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
      } else {
        throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("flashType")) {
      FlashModel flashType = (FlashModel) arguments.get("flashType");
      if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
        __result.putParcelable("flashType", Parcelable.class.cast(flashType));
      } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
        __result.putSerializable("flashType", Serializable.class.cast(flashType));
      } else {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("vibrateType")) {
      VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
        __result.putParcelable("vibrateType", Parcelable.class.cast(vibrateType));
      } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
        __result.putSerializable("vibrateType", Serializable.class.cast(vibrateType));
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("callID")) {
      CallerIDModel callID = (CallerIDModel) arguments.get("callID");
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
        __result.putParcelable("callID", Parcelable.class.cast(callID));
      } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        __result.putSerializable("callID", Serializable.class.cast(callID));
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isEnableEdgeLighting")) {
      boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
      // Flags are stored with putBoolean, the form fromBundle reads back with getBoolean.
      __result.putBoolean("isEnableEdgeLighting", isEnableEdgeLighting);
    }
    if (arguments.containsKey("isEnableCallId")) {
      boolean isEnableCallId = (boolean) arguments.get("isEnableCallId");
      __result.putBoolean("isEnableCallId", isEnableCallId);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Makes the same per-key choice as toBundle but stores into a new SavedStateHandle through
    // set. The Parcelable or Serializable cast only checks the value's type at runtime and passes
    // the same object on.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("edgeLighting")) {
      EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
      if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
        __result.set("edgeLighting", Parcelable.class.cast(edgeLighting));
      } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
        __result.set("edgeLighting", Serializable.class.cast(edgeLighting));
      } else {
        throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("flashType")) {
      FlashModel flashType = (FlashModel) arguments.get("flashType");
      if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
        __result.set("flashType", Parcelable.class.cast(flashType));
      } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
        __result.set("flashType", Serializable.class.cast(flashType));
      } else {
        throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("vibrateType")) {
      VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
      if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
        __result.set("vibrateType", Parcelable.class.cast(vibrateType));
      } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
        __result.set("vibrateType", Serializable.class.cast(vibrateType));
      } else {
        throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("callID")) {
      CallerIDModel callID = (CallerIDModel) arguments.get("callID");
      if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
        __result.set("callID", Parcelable.class.cast(callID));
      } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
        __result.set("callID", Serializable.class.cast(callID));
      } else {
        throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isEnableEdgeLighting")) {
      boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
      __result.set("isEnableEdgeLighting", isEnableEdgeLighting);
    }
    if (arguments.containsKey("isEnableCallId")) {
      boolean isEnableCallId = (boolean) arguments.get("isEnableCallId");
      __result.set("isEnableCallId", isEnableCallId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Same reference is equal without comparing any entries.
    if (this == object) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can match.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PreviewForCallFragmentArgs that = (PreviewForCallFragmentArgs) object;
    // For each key, presence is compared first and then the value; the first difference returns
    // false.
    if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
      return false;
    }
    // Handles a null on either side: both null counts as equal, exactly one null as unequal,
    // otherwise the model's own equals decides.
    if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
      return false;
    }
    if (arguments.containsKey("flashType") != that.arguments.containsKey("flashType")) {
      return false;
    }
    if (getFlashType() != null ? !getFlashType().equals(that.getFlashType()) : that.getFlashType() != null) {
      return false;
    }
    if (arguments.containsKey("vibrateType") != that.arguments.containsKey("vibrateType")) {
      return false;
    }
    if (getVibrateType() != null ? !getVibrateType().equals(that.getVibrateType()) : that.getVibrateType() != null) {
      return false;
    }
    if (arguments.containsKey("callID") != that.arguments.containsKey("callID")) {
      return false;
    }
    if (getCallID() != null ? !getCallID().equals(that.getCallID()) : that.getCallID() != null) {
      return false;
    }
    if (arguments.containsKey("isEnableEdgeLighting") != that.arguments.containsKey("isEnableEdgeLighting")) {
      return false;
    }
    // Flags are compared as primitives after the getters unbox them.
    if (getIsEnableEdgeLighting() != that.getIsEnableEdgeLighting()) {
      return false;
    }
    if (arguments.containsKey("isEnableCallId") != that.arguments.containsKey("isEnableCallId")) {
      return false;
    }
    if (getIsEnableCallId() != that.getIsEnableCallId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values in equals order with multiplier 31, using 0 for a null model and 1 or 0
    // for each flag, so equal instances hash alike. If each model hashed to 0 and both flags were
    // true: 1, 31, 961, 29791, 923521, 28629152, then 887503713. Larger model hashes overflow int
    // and wrap without error.
    int result = 1;
    result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
    result = 31 * result + (getFlashType() != null ? getFlashType().hashCode() : 0);
    result = 31 * result + (getVibrateType() != null ? getVibrateType().hashCode() : 0);
    result = 31 * result + (getCallID() != null ? getCallID().hashCode() : 0);
    result = 31 * result + (getIsEnableEdgeLighting() ? 1 : 0);
    result = 31 * result + (getIsEnableCallId() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Models are rendered with their own toString, and flags as true or false.
    return "PreviewForCallFragmentArgs{"
        + "edgeLighting=" + getEdgeLighting()
        + ", flashType=" + getFlashType()
        + ", vibrateType=" + getVibrateType()
        + ", callID=" + getCallID()
        + ", isEnableEdgeLighting=" + getIsEnableEdgeLighting()
        + ", isEnableCallId=" + getIsEnableCallId()
        + "}";
  }

  /**
   * Mutable staging area with its own map; build copies that map, so one Builder can produce
   * several instances that do not share later changes.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PreviewForCallFragmentArgs original) {
      // Copies the original's entries so setters here never alter the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull EdgeLightingModel edgeLighting, @NonNull FlashModel flashType,
        @NonNull VibrateModel vibrateType, @NonNull CallerIDModel callID,
        boolean isEnableEdgeLighting, boolean isEnableCallId) {
      // Models are checked in parameter order and the first null throws; entries already put are
      // discarded with the unfinished Builder.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      this.arguments.put("isEnableCallId", isEnableCallId);
    }

    @NonNull
    public PreviewForCallFragmentArgs build() {
      // No checks are repeated here, because the constructors and setters already refuse null
      // models and the six-argument constructor fills every key.
      PreviewForCallFragmentArgs result = new PreviewForCallFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEdgeLighting(@NonNull EdgeLightingModel edgeLighting) {
      // Each setter replaces one entry and returns this so calls can be chained before build.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @NonNull
    public Builder setFlashType(@NonNull FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
      return this;
    }

    @NonNull
    public Builder setVibrateType(@NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
      return this;
    }

    @NonNull
    public Builder setCallID(@NonNull CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
      return this;
    }

    @NonNull
    public Builder setIsEnableEdgeLighting(boolean isEnableEdgeLighting) {
      // Flags accept either value with no check.
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      return this;
    }

    @NonNull
    public Builder setIsEnableCallId(boolean isEnableCallId) {
      this.arguments.put("isEnableCallId", isEnableCallId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      // Builder getters read the pending map, so they reflect any setter calls made so far.
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FlashModel getFlashType() {
      return (FlashModel) arguments.get("flashType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VibrateModel getVibrateType() {
      return (VibrateModel) arguments.get("vibrateType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CallerIDModel getCallID() {
      return (CallerIDModel) arguments.get("callID");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnableEdgeLighting() {
      return (boolean) arguments.get("isEnableEdgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnableCallId() {
      return (boolean) arguments.get("isEnableCallId");
    }
  }
}
