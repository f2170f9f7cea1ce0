/*
 * Describes the single navigation action leaving the call preview screen, which carries an edge
 * lighting model and an on or off flag. The static factory creates an action object holding both
 * values in a map. Setters can replace them, getArguments packs them into a Bundle under the keys
 * edgeLighting and isEnableEdgeLighting, and getActionId supplies the action's resource id. equals
 * and hashCode include that id alongside both values.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class PreviewForCallFragmentDirections {
  /**
   * Never instantiated; the class only groups the factory method and the action type.
   */
  private PreviewForCallFragmentDirections() {
  }

  @NonNull
  public static ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment actionPreviewForCallFragmentToCongratulationsPhoneCallFragment(
      @NonNull EdgeLightingModel edgeLighting, boolean isEnableEdgeLighting) {
    // The constructor rejects a null edgeLighting, so the caller gets IllegalArgumentException
    // here rather than when navigating.
    return new ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment(edgeLighting, isEnableEdgeLighting);
  }

  public static class ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment(
        @NonNull EdgeLightingModel edgeLighting, boolean isEnableEdgeLighting) {
      // Both keys are always set here, so the getters below never find either missing.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
    }

    @NonNull
    public ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @NonNull
    public ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment setIsEnableEdgeLighting(
        boolean isEnableEdgeLighting) {
      this.arguments.put("isEnableEdgeLighting", isEnableEdgeLighting);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. The model goes in as Parcelable when its class allows,
      // otherwise as Serializable, and the flag goes in with putBoolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEnableEdgeLighting")) {
        boolean isEnableEdgeLighting = (boolean) arguments.get("isEnableEdgeLighting");
        __result.putBoolean("isEnableEdgeLighting", isEnableEdgeLighting);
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
      // Unboxes the stored Boolean, which the constructor always puts.
      return (boolean) arguments.get("isEnableEdgeLighting");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment that = (ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment) object;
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
      // Action id is a constant for this class, so in practice equality comes down to the two
      // values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier fold as equals order. With a model hashing to 0 and the flag true: 1,
      // 31, 962, then 29822 plus the action id.
      int result = 1;
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEnableEdgeLighting() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPreviewForCallFragmentToCongratulationsPhoneCallFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEnableEdgeLighting=" + getIsEnableEdgeLighting()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant from the app's R resources; navigation uses this id to find the destination of
      // the action.
      return R.id.action_previewForCallFragment_to_congratulationsPhoneCallFragment;
    }
  }
}
