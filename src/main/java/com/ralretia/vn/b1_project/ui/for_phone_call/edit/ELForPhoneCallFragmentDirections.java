/*
 * Builds the navigation requests that leave the phone-call edge-lighting screen, with one static
 * factory for each of the seven outgoing actions. Six factories return a nested NavDirections
 * class that keeps its arguments in a private string-keyed map, rejects null model arguments in
 * its constructor and setters, and builds a new Bundle from that map on each getArguments call.
 * The seventh factory returns a plain ActionOnlyNavDirections that carries only an action ID. A
 * caller gets an object from a factory, may adjust it through the chained setters, and then passes
 * it on as NavDirections, whose consumers read getActionId and getArguments.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.CallerIDModel;
import com.ralretia.vn.data.models.FlashModel;
import com.ralretia.vn.data.models.VibrateModel;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types; the unchecked-warning suppression covers
 * the raw HashMap casts in the nested classes.
 */
@SuppressWarnings("unchecked")
public class ELForPhoneCallFragmentDirections {
  /**
   * The private constructor blocks instantiation, because every member the class offers is static.
   */
  private ELForPhoneCallFragmentDirections() {
  }

  /**
   * Returns a fresh action to the edge-lighting editor; the constructor it calls throws
   * IllegalArgumentException if edgeLighting is null, so a bad caller fails here rather than at
   * navigation time.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToEditEdgeLightingFragment actionELForPhoneCallFragmentToEditEdgeLightingFragment(
      @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
    return new ActionELForPhoneCallFragmentToEditEdgeLightingFragment(edgeLighting, isEditEdgeLighting, isEnable);
  }

  /**
   * Returns a fresh action to the vibrate-type picker carrying the current VibrateModel; a null
   * model throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToVibrateTypeFragment actionELForPhoneCallFragmentToVibrateTypeFragment(
      @NonNull VibrateModel vibrateType) {
    return new ActionELForPhoneCallFragmentToVibrateTypeFragment(vibrateType);
  }

  /**
   * Returns a fresh action to the flashing-type picker carrying the current FlashModel; a null
   * model throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToFlashingTypeFragment actionELForPhoneCallFragmentToFlashingTypeFragment(
      @NonNull FlashModel flashType) {
    return new ActionELForPhoneCallFragmentToFlashingTypeFragment(flashType);
  }

  /**
   * Returns a fresh action to the caller-name screen carrying the CallerIDModel; a null model
   * throws IllegalArgumentException from the constructor.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToCallerNameFragment actionELForPhoneCallFragmentToCallerNameFragment(
      @NonNull CallerIDModel callID) {
    return new ActionELForPhoneCallFragmentToCallerNameFragment(callID);
  }

  /**
   * Returns a fresh action to the preview screen carrying all four models plus the two enable
   * flags; the constructor checks the models in parameter order, so the exception names the first
   * null one found.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToPreviewForCallFragment actionELForPhoneCallFragmentToPreviewForCallFragment(
      @NonNull EdgeLightingModel edgeLighting, @NonNull FlashModel flashType, @NonNull VibrateModel vibrateType,
      @NonNull CallerIDModel callID, boolean isEnableEdgeLighting, boolean isEnableCallId) {
    return new ActionELForPhoneCallFragmentToPreviewForCallFragment(edgeLighting, flashType, vibrateType, callID, isEnableEdgeLighting, isEnableCallId);
  }

  /**
   * Returns a fresh action to the congratulations screen with the edge-lighting model and its
   * enable flag.
   */
  @NonNull
  public static ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment actionELForPhoneCallFragmentToCongratulationsPhoneCallFragment(
      @NonNull EdgeLightingModel edgeLighting, boolean isEnableEdgeLighting) {
    return new ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment(edgeLighting, isEnableEdgeLighting);
  }

  /**
   * Needs no arguments, so it wraps the home action ID in the library's ActionOnlyNavDirections
   * instead of a nested class; a new object is created on every call.
   */
  @NonNull
  public static NavDirections actionELForPhoneCallFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_ELForPhoneCallFragment_to_homeFragment);
  }

  /**
   * Carries an EdgeLightingModel and two flags to the edge-lighting editor. All three keys are
   * filled by the constructor, so the boolean getters can unbox their values without finding a
   * missing entry.
   */
  public static class ActionELForPhoneCallFragmentToEditEdgeLightingFragment implements NavDirections {
    /**
     * Raw map from argument name to value; booleans are stored boxed. Being final and private, it
     * is only changed through the constructor and setters of this instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the outer factory method.
     */
    private ActionELForPhoneCallFragmentToEditEdgeLightingFragment(
        @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
      // Enforces the NonNull contract at run time, since the annotation alone does not stop a null
      // from being passed.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      // The primitive flags are autoboxed to Boolean when put into the raw map and unboxed again
      // by the getters and getArguments.
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    /**
     * Replaces the stored model on this same instance and returns it for chaining; a null argument
     * throws before the map is touched, so the previous value stays.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToEditEdgeLightingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    /**
     * Overwrites the flag in place; there is no null case because the parameter is primitive.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToEditEdgeLightingFragment setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    /**
     * Overwrites the enable flag in place and returns this instance, so several setters can be
     * chained after the factory call.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToEditEdgeLightingFragment setIsEnable(boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    /**
     * Copies the map into a new Bundle on each call, one key at a time under the same names;
     * changing the object afterwards does not change a Bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each key is written only if present, so a key missing from the map is also missing from
      // the Bundle rather than stored with a default.
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // The test looks at the declared model class, not the runtime object, so the branch is
        // fixed per class: Parcelable wins over Serializable if both apply. A null value would
        // also take this path, since casting null succeeds, but the constructor and setter reject
        // null.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __outBundle.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          // Reached only when EdgeLightingModel is not Parcelable but is Serializable; the value
          // is then stored with putSerializable under the same key.
          __outBundle.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          // Fails at the moment the Bundle is built, not when the action is created, if the model
          // class supports neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEditEdgeLighting")) {
        // The cast unboxes the stored Boolean; it is safe here because containsKey was checked and
        // the constructor never stores null for this key.
        boolean isEditEdgeLighting = (boolean) arguments.get("isEditEdgeLighting");
        __outBundle.putBoolean("isEditEdgeLighting", isEditEdgeLighting);
      }
      if (arguments.containsKey("isEnable")) {
        boolean isEnable = (boolean) arguments.get("isEnable");
        __outBundle.putBoolean("isEnable", isEnable);
      }
      return __outBundle;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned model also show in this
     * action's later getArguments and equals results.
     */
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    /**
     * Unboxing a missing entry would throw NullPointerException; the constructor stores this key,
     * so that cannot happen with instances built through the factory.
     */
    public boolean getIsEditEdgeLighting() {
      return (boolean) arguments.get("isEditEdgeLighting");
    }

    public boolean getIsEnable() {
      return (boolean) arguments.get("isEnable");
    }

    /**
     * Two actions are equal when they have the same class, the same set of keys, equal values for
     * each key and the same action ID. Key presence is compared before values so that a missing
     * key and a stored null are told apart.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToEditEdgeLightingFragment that = (ActionELForPhoneCallFragmentToEditEdgeLightingFragment) object;
      // A mismatch in which keys exist ends the comparison early, before any getter is used on the
      // other map.
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      // Null-safe comparison: if this value is null the other must be null too, otherwise the
      // model's own equals decides.
      if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
        return false;
      }
      if (arguments.containsKey("isEditEdgeLighting") != that.arguments.containsKey("isEditEdgeLighting")) {
        return false;
      }
      if (getIsEditEdgeLighting() != that.getIsEditEdgeLighting()) {
        return false;
      }
      if (arguments.containsKey("isEnable") != that.arguments.containsKey("isEnable")) {
        return false;
      }
      if (getIsEnable() != that.getIsEnable()) {
        return false;
      }
      // Both sides are the same class by this point, and getActionId returns a fixed resource ID,
      // so this comparison cannot differ; it is kept to mirror hashCode.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Folds each field into a running total using multiplier 31, in the same order as equals, with
     * true counting 1 and false 0. For example, a model hash of 10, isEditEdgeLighting true and
     * isEnable false give 31+10=41, then 41*31+1=1272, then 1272*31+0=39432, then 39432*31 plus
     * the action ID, that is 1222392 plus the action ID. Overflow wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Relies on the model's toString for the edgeLighting part, so the text shows whatever that
     * class prints.
     */
    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToEditEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }

    /**
     * Returns the navigation action resource ID, a constant per class; it also feeds equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_editEdgeLightingFragment;
    }
  }

  /**
   * Carries a single VibrateModel to the vibrate-type picker, with the same map, Bundle and
   * equality scheme as the edge-lighting action.
   */
  public static class ActionELForPhoneCallFragmentToVibrateTypeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null model before storing it, so the one key is always present in instances built
     * by the factory.
     */
    private ActionELForPhoneCallFragmentToVibrateTypeFragment(@NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
    }

    /**
     * Swaps the model on this instance and returns it; a null argument throws and leaves the old
     * model in place.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToVibrateTypeFragment setVibrateType(
        @NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
      return this;
    }

    /**
     * Builds a fresh Bundle holding just the vibrateType entry, or an empty Bundle if the key were
     * absent.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("vibrateType")) {
        VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
        // Chooses Parcelable or Serializable from the declared VibrateModel class, not from the
        // runtime object, so the same branch is taken on every call.
        if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
          __outBundle.putParcelable("vibrateType", Parcelable.class.cast(vibrateType));
        } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
          __outBundle.putSerializable("vibrateType", Serializable.class.cast(vibrateType));
        } else {
          // Thrown only when VibrateModel supports neither interface, and only once getArguments
          // is called.
          throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * Returns the stored reference, not a copy made here.
     */
    @NonNull
    public VibrateModel getVibrateType() {
      return (VibrateModel) arguments.get("vibrateType");
    }

    /**
     * Equal only to another action of exactly this class whose vibrateType key presence and value
     * match; a subclass instance is never equal because getClass is compared.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToVibrateTypeFragment that = (ActionELForPhoneCallFragmentToVibrateTypeFragment) object;
      if (arguments.containsKey("vibrateType") != that.arguments.containsKey("vibrateType")) {
        return false;
      }
      if (getVibrateType() != null ? !getVibrateType().equals(that.getVibrateType()) : that.getVibrateType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * With one model field the total is 31*(31+h) plus the action ID; for a model hash h of 5 this
     * is 31+5=36, then 36*31=1116 plus the action ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVibrateType() != null ? getVibrateType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToVibrateTypeFragment(actionId=" + getActionId() + "){"
          + "vibrateType=" + getVibrateType()
          + "}";
    }

    /**
     * The constant ID identifies this action, and the navigation side resolves its destination
     * from it.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_vibrateTypeFragment;
    }
  }

  /**
   * Carries a single FlashModel to the flashing-type picker, built like the vibrate action but
   * with the flashType key.
   */
  public static class ActionELForPhoneCallFragmentToFlashingTypeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private constructor reached only through the outer factory; it stores the model after the
     * null check.
     */
    private ActionELForPhoneCallFragmentToFlashingTypeFragment(@NonNull FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
    }

    /**
     * Replaces the stored flash model and returns this instance for chaining; null throws before
     * anything changes.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToFlashingTypeFragment setFlashType(
        @NonNull FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
      return this;
    }

    /**
     * Each call produces a new Bundle; the only entry is flashType when it is present in the map.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("flashType")) {
        FlashModel flashType = (FlashModel) arguments.get("flashType");
        // The Parcelable check is made on FlashModel.class, so Parcelable is preferred whenever
        // the class implements it, even if it is also Serializable.
        if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
          __outBundle.putParcelable("flashType", Parcelable.class.cast(flashType));
        } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
          __outBundle.putSerializable("flashType", Serializable.class.cast(flashType));
        } else {
          throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * Hands back the same FlashModel reference the map holds.
     */
    @NonNull
    public FlashModel getFlashType() {
      return (FlashModel) arguments.get("flashType");
    }

    /**
     * Compares class, flashType key presence, flashType value and action ID, returning at the
     * first difference.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToFlashingTypeFragment that = (ActionELForPhoneCallFragmentToFlashingTypeFragment) object;
      if (arguments.containsKey("flashType") != that.arguments.containsKey("flashType")) {
        return false;
      }
      if (getFlashType() != null ? !getFlashType().equals(that.getFlashType()) : that.getFlashType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Same scheme as the vibrate action: 31 times (31 plus the model hash), plus the action ID,
     * with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFlashType() != null ? getFlashType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToFlashingTypeFragment(actionId=" + getActionId() + "){"
          + "flashType=" + getFlashType()
          + "}";
    }

    /**
     * Fixed resource ID of the action towards the flashing-type screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_flashingTypeFragment;
    }
  }

  /**
   * Carries a single CallerIDModel to the caller-name screen, stored under the key callID.
   */
  public static class ActionELForPhoneCallFragmentToCallerNameFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores the caller ID model; this is the only place the key is first added.
     */
    private ActionELForPhoneCallFragmentToCallerNameFragment(@NonNull CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
    }

    /**
     * Overwrites callID in place; the null check runs first, so a failed call keeps the old value.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToCallerNameFragment setCallID(
        @NonNull CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
      return this;
    }

    /**
     * Translates the map into a new Bundle with at most one entry, callID.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("callID")) {
        CallerIDModel callID = (CallerIDModel) arguments.get("callID");
        // Picks the Bundle method from the declared CallerIDModel class; the null condition cannot
        // be met because null is rejected on the way in.
        if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
          __outBundle.putParcelable("callID", Parcelable.class.cast(callID));
        } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
          __outBundle.putSerializable("callID", Serializable.class.cast(callID));
        } else {
          throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * Returns the stored CallerIDModel reference as it sits in the map.
     */
    @NonNull
    public CallerIDModel getCallID() {
      return (CallerIDModel) arguments.get("callID");
    }

    /**
     * Equality covers key presence, the CallerIDModel value and the action ID, in that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToCallerNameFragment that = (ActionELForPhoneCallFragmentToCallerNameFragment) object;
      if (arguments.containsKey("callID") != that.arguments.containsKey("callID")) {
        return false;
      }
      if (getCallID() != null ? !getCallID().equals(that.getCallID()) : that.getCallID() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Result is 31*(31 + model hash) plus the action ID, matching the fields equals compares.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCallID() != null ? getCallID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToCallerNameFragment(actionId=" + getActionId() + "){"
          + "callID=" + getCallID()
          + "}";
    }

    /**
     * Fixed resource ID of the action towards the caller-name screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_callerNameFragment;
    }
  }

  /**
   * Carries the full set of call settings, four models and two flags, to the preview screen; all
   * six keys are set by the constructor.
   */
  public static class ActionELForPhoneCallFragmentToPreviewForCallFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the arguments in parameter order; if a later model is null the exception
     * is thrown after earlier keys are stored, but the half-built object never reaches the caller.
     */
    private ActionELForPhoneCallFragmentToPreviewForCallFragment(
        @NonNull EdgeLightingModel edgeLighting, @NonNull FlashModel flashType,
        @NonNull VibrateModel vibrateType, @NonNull CallerIDModel callID,
        boolean isEnableEdgeLighting, boolean isEnableCallId) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      // Each model gets its own check so the message names the exact argument that was null.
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
      // The two flags need no check; they are stored boxed and read back by unboxing.
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      this.arguments.put("isEnableCallId", isEnableCallId);
    }

    /**
     * Replaces only the edge-lighting model; the other five entries stay as they are, and the same
     * instance is returned.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    /**
     * Replaces only the flash model on this instance; null throws first.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setFlashType(
        @NonNull FlashModel flashType) {
      if (flashType == null) {
        throw new IllegalArgumentException("Argument \"flashType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("flashType", flashType);
      return this;
    }

    /**
     * Replaces only the vibrate model on this instance; null throws first.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setVibrateType(
        @NonNull VibrateModel vibrateType) {
      if (vibrateType == null) {
        throw new IllegalArgumentException("Argument \"vibrateType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vibrateType", vibrateType);
      return this;
    }

    /**
     * Replaces only the caller ID model on this instance; null throws first.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setCallID(
        @NonNull CallerIDModel callID) {
      if (callID == null) {
        throw new IllegalArgumentException("Argument \"callID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callID", callID);
      return this;
    }

    /**
     * Sets the edge-lighting enable flag independently of the stored model itself.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setIsEnableEdgeLighting(
        boolean isEnableEdgeLighting) {
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      return this;
    }

    /**
     * Sets the caller ID enable flag independently of the stored CallerIDModel.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToPreviewForCallFragment setIsEnableCallId(
        boolean isEnableCallId) {
      this.arguments.put("isEnableCallId", isEnableCallId);
      return this;
    }

    /**
     * Writes the six entries in a fixed order: the four models first, each through the
     * Parcelable-or-Serializable choice, then the two flags. A model class supporting neither
     * interface throws partway through, and the Bundle built so far is discarded.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Same per-class choice as in the other actions; each model type is tested on its own, so
      // different models may end up parceled or serialized.
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __outBundle.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __outBundle.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("flashType")) {
        FlashModel flashType = (FlashModel) arguments.get("flashType");
        if (Parcelable.class.isAssignableFrom(FlashModel.class) || flashType == null) {
          __outBundle.putParcelable("flashType", Parcelable.class.cast(flashType));
        } else if (Serializable.class.isAssignableFrom(FlashModel.class)) {
          __outBundle.putSerializable("flashType", Serializable.class.cast(flashType));
        } else {
          throw new UnsupportedOperationException(FlashModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("vibrateType")) {
        VibrateModel vibrateType = (VibrateModel) arguments.get("vibrateType");
        if (Parcelable.class.isAssignableFrom(VibrateModel.class) || vibrateType == null) {
          __outBundle.putParcelable("vibrateType", Parcelable.class.cast(vibrateType));
        } else if (Serializable.class.isAssignableFrom(VibrateModel.class)) {
          __outBundle.putSerializable("vibrateType", Serializable.class.cast(vibrateType));
        } else {
          throw new UnsupportedOperationException(VibrateModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("callID")) {
        CallerIDModel callID = (CallerIDModel) arguments.get("callID");
        if (Parcelable.class.isAssignableFrom(CallerIDModel.class) || callID == null) {
          __outBundle.putParcelable("callID", Parcelable.class.cast(callID));
        } else if (Serializable.class.isAssignableFrom(CallerIDModel.class)) {
          __outBundle.putSerializable("callID", Serializable.class.cast(callID));
        } else {
          throw new UnsupportedOperationException(CallerIDModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Flags are written with putBoolean after unboxing; both keys are present for factory-built
      // instances.
      if (arguments.containsKey("isEnableEdgeLighting")) {
        boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
        __outBundle.putBoolean("isEnableEdgeLighting", isEnableEdgeLighting);
      }
      if (arguments.containsKey("isEnableCallId")) {
        boolean isEnableCallId = (boolean) arguments.get("isEnableCallId");
        __outBundle.putBoolean("isEnableCallId", isEnableCallId);
      }
      return __outBundle;
    }

    /**
     * The four model getters return the stored references; each is non-null because constructor
     * and setters refuse null.
     */
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @NonNull
    public FlashModel getFlashType() {
      return (FlashModel) arguments.get("flashType");
    }

    @NonNull
    public VibrateModel getVibrateType() {
      return (VibrateModel) arguments.get("vibrateType");
    }

    @NonNull
    public CallerIDModel getCallID() {
      return (CallerIDModel) arguments.get("callID");
    }

    /**
     * Unboxes the stored flag; a missing key would throw NullPointerException, but the constructor
     * always stores it.
     */
    public boolean getIsEnableEdgeLighting() {
      return (boolean) arguments.get("isEnableEdgeLighting");
    }

    public boolean getIsEnableCallId() {
      return (boolean) arguments.get("isEnableCallId");
    }

    /**
     * Walks the six fields in constructor order, checking key presence before value for each, and
     * ends with the action ID; any difference returns false at once.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToPreviewForCallFragment that = (ActionELForPhoneCallFragmentToPreviewForCallFragment) object;
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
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
      if (getIsEnableEdgeLighting() != that.getIsEnableEdgeLighting()) {
        return false;
      }
      if (arguments.containsKey("isEnableCallId") != that.arguments.containsKey("isEnableCallId")) {
        return false;
      }
      if (getIsEnableCallId() != that.getIsEnableCallId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Chains the four model hashes, then the two flags as 1 or 0, then the action ID, multiplying
     * the running total by 31 before each addition; reordering these lines changes the hash values
     * but not equality.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getFlashType() != null ? getFlashType().hashCode() : 0);
      result = 31 * result + (getVibrateType() != null ? getVibrateType().hashCode() : 0);
      result = 31 * result + (getCallID() != null ? getCallID().hashCode() : 0);
      result = 31 * result + (getIsEnableEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnableCallId() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument with its current value, using each model's own toString.
     */
    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToPreviewForCallFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", flashType=" + getFlashType()
          + ", vibrateType=" + getVibrateType()
          + ", callID=" + getCallID()
          + ", isEnableEdgeLighting=" + getIsEnableEdgeLighting()
          + ", isEnableCallId=" + getIsEnableCallId()
          + "}";
    }

    /**
     * Fixed resource ID of the action towards the preview screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_previewForCallFragment;
    }
  }

  /**
   * Carries the edge-lighting model and its enable flag to the congratulations screen.
   */
  public static class ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null model, then stores both arguments, so both keys exist from the start.
     */
    private ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment(
        @NonNull EdgeLightingModel edgeLighting, boolean isEnableEdgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    }

    /**
     * Replaces the edge-lighting model in place; null throws and leaves the old model.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    /**
     * Overwrites the flag in place and returns this instance for chaining.
     */
    @NonNull
    public ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment setIsEnableEdgeLighting(
        boolean isEnableEdgeLighting) {
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      return this;
    }

    /**
     * Builds a new Bundle with the model first and the flag second, using the same per-class
     * Parcelable-or-Serializable choice for the model.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __outBundle.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __outBundle.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEnableEdgeLighting")) {
        boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
        __outBundle.putBoolean("isEnableEdgeLighting", isEnableEdgeLighting);
      }
      return __outBundle;
    }

    /**
     * Returns the stored model reference without copying it.
     */
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    /**
     * Unboxes the stored flag; present for every factory-built instance.
     */
    public boolean getIsEnableEdgeLighting() {
      return (boolean) arguments.get("isEnableEdgeLighting");
    }

    /**
     * Compares class, then presence and value of edgeLighting, then of isEnableEdgeLighting, then
     * the action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment that = (ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment) object;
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * For a model hash of 10 with the flag true: 31+10=41, then 41*31+1=1272, then 1272*31=39432
     * plus the action ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEnableEdgeLighting() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action ID followed by both arguments.
     */
    @Override
    public String toString() {
      return "ActionELForPhoneCallFragmentToCongratulationsPhoneCallFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEnableEdgeLighting=" + getIsEnableEdgeLighting()
          + "}";
    }

    /**
     * Fixed resource ID of the action towards the congratulations screen.
     */
    @Override
    public int getActionId() {
      return R.id.action_ELForPhoneCallFragment_to_congratulationsPhoneCallFragment;
    }
  }
}
