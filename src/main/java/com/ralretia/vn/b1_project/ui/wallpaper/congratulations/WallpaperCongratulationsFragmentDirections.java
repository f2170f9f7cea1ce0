/*
 * Builds navigation directions out of the wallpaper congratulations screen. One action carries an
 * edge-lighting model and two flags to the edit screen; the other carries no arguments to the
 * phone-call screen. Arguments sit in a map keyed by name and can be changed through chained
 * setters. They are turned into a Bundle only when getArguments is called. equals and hashCode use
 * the stored values and the action id, so directions built from the same inputs are equal.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperCongratulationsFragmentDirections {
  private WallpaperCongratulationsFragmentDirections() {
  }

  /**
   * All three arguments are required, and a null edgeLighting fails in the constructor with
   * IllegalArgumentException.
   */
  public static ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment actionWallpaperCongratulationsFragmentToEditEdgeLightingFragment(
      EdgeLightingModel edgeLighting, boolean isEditEdgeLighting,
      boolean isEnable) {
    return new ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment(edgeLighting, isEditEdgeLighting, isEnable);
  }

  /**
   * Returns directions with only the action id, so the destination receives an empty argument
   * Bundle.
   */
  public static NavDirections actionWallpaperCongratulationsFragmentToELForPhoneCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_wallpaperCongratulationsFragment_to_ELForPhoneCallFragment);
  }

  public static class ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment implements NavDirections {
    /**
     * Maps each argument name to its value; the booleans are stored boxed. The constructor fills
     * all three keys and nothing removes them, so every containsKey check below is true for
     * instances of this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment(
        EdgeLightingModel edgeLighting, boolean isEditEdgeLighting,
        boolean isEnable) {
      // Non-null is checked here and again in setEdgeLighting, so the stored model is never null.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    public ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment setEdgeLighting(
        EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    public ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    public ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment setIsEnable(
        boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    /**
     * Copies each stored argument into a new Bundle under the same key name it has in the map.
     */
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // Picks the Bundle encoding from the model's declared type: Parcelable first, then
        // Serializable. A type that implements neither throws UnsupportedOperationException when
        // getArguments is called, not when the directions are built.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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

    @SuppressWarnings("unchecked")
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditEdgeLighting() {
      // Unboxes the stored Boolean; this relies on the key being present, which construction
      // guarantees.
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
      @SuppressWarnings("unchecked")
      ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment that = (ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment) object;
      // Each key's presence is compared before its value, and the action id is compared last.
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
      // Folds the same fields that equals compares with a multiplier of 31, counting each boolean
      // as 1 or 0, so equal directions get equal hashes.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWallpaperCongratulationsFragmentToEditEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed to the edit-edge-lighting action id, which also feeds equality, hashing and
      // toString.
      return R.id.action_wallpaperCongratulationsFragment_to_editEdgeLightingFragment;
    }
  }
}
