/*
 * Supplies the three navigation actions out of the congratulations screen. Two of them carry no
 * arguments and wrap only an action id in ActionOnlyNavDirections. The third returns an object
 * that holds an EdgeLightingModel and two booleans in a keyed map and lets callers replace each
 * value with chained setters. It turns the values into a Bundle when getArguments is called, and
 * it includes the action id together with the three values in equals and hashCode.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class CongratulationsPhoneCallFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private CongratulationsPhoneCallFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCongratulationsPhoneCallFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_congratulationsPhoneCallFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionCongratulationsPhoneCallFragmentToWallpaperSelectBackgroundFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_congratulationsPhoneCallFragment_to_wallpaperSelectBackgroundFragment);
  }

  @NonNull
  public static ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 actionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2(
      @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
    return new ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2(edgeLighting, isEditEdgeLighting, isEnable);
  }

  /**
   * Its constructor is private, so instances come only from the static factory above, and each one
   * starts with all three keys set.
   */
  public static class ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2(
        @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
      // @NonNull does not stop a null at run time. This check, repeated in setEdgeLighting, keeps
      // the map from ever holding a null model.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 setIsEnable(
        boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // Parcelable is tested first, as in the arguments class, so a type implementing both
        // interfaces is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Each boolean goes into the Bundle under the same key name the map uses.
      if (arguments.containsKey("isEditEdgeLighting")) {
        boolean isEditEdgeLighting = (boolean) arguments.get("isEditEdgeLighting");
        __result.putBoolean("isEditEdgeLighting", isEditEdgeLighting);
      }
      if (arguments.containsKey("isEnable")) {
        boolean isEnable = (boolean) arguments.get("isEnable");
        __result.putBoolean("isEnable", isEnable);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the app's resources. equals and hashCode both include it, so objects
      // carrying equal values but different action ids do not match.
      return R.id.action_congratulationsPhoneCallFragment_to_editEdgeLightingFragment2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditEdgeLighting() {
      return (boolean) arguments.get("isEditEdgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnable() {
      return (boolean) arguments.get("isEnable");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2 that = (ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2) object;
      // For each of the three keys, presence is checked before the value; the action id is
      // compared last.
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with model hash h, isEditEdgeLighting true, isEnable false and action id a: 31+h,
      // then 962+31h, then 29822+961h, then 924482+29791h+a, with int overflow wrapping.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id appears in the prefix, ahead of the three argument values.
      return "ActionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }
  }
}
