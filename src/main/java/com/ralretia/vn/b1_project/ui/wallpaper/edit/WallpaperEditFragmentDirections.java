/*
 * Defines the navigation actions that leave the wallpaper edit screen. One action goes to the
 * edge-lighting editor and carries an EdgeLightingModel and two booleans. The other goes to the
 * congratulations screen and carries no arguments, built on ActionOnlyNavDirections. The
 * edge-lighting action keeps its arguments in a map filled by its private constructor and
 * chainable setters. getArguments turns that map into the Bundle the navigation library hands to
 * the destination along with getActionId. equals and hashCode cover all three values plus the
 * action id.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperEditFragmentDirections {
  /**
   * Private constructor, so only the static factory methods are used.
   */
  private WallpaperEditFragmentDirections() {
  }

  @NonNull
  public static ActionWallpaperEditFragmentToEditEdgeLightingFragment actionWallpaperEditFragmentToEditEdgeLightingFragment(
      @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
    // Throws IllegalArgumentException from the constructor if edgeLighting is null. The two
    // booleans are stored as given.
    return new ActionWallpaperEditFragmentToEditEdgeLightingFragment(edgeLighting, isEditEdgeLighting, isEnable);
  }

  @NonNull
  public static NavDirections actionWallpaperEditFragmentToWallpaperCongratulationsFragment() {
    // The action carries only its resource id; ActionOnlyNavDirections supplies an empty argument
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_wallpaperEditFragment_to_wallpaperCongratulationsFragment);
  }

  public static class ActionWallpaperEditFragmentToEditEdgeLightingFragment implements NavDirections {
    /**
     * The constructor puts all three keys, and the setters only replace them, so the getters
     * always find an entry for each key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWallpaperEditFragmentToEditEdgeLightingFragment(
        @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      // The boolean arguments are autoboxed to Boolean in the raw map, and the getters unbox them
      // again.
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionWallpaperEditFragmentToEditEdgeLightingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionWallpaperEditFragmentToEditEdgeLightingFragment setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      // Returns this so calls can be chained, for example
      // action.setIsEditEdgeLighting(true).setIsEnable(false).
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionWallpaperEditFragmentToEditEdgeLightingFragment setIsEnable(boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // Parcelable is tested before Serializable, so a model implementing both is written with
        // putParcelable under the key "edgeLighting".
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
        // Bundle keys match the argument names, so the destination reads them by the same names.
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
      // The resource id names this action in the navigation graph. It is also part of equals and
      // hashCode.
      return R.id.action_wallpaperEditFragment_to_editEdgeLightingFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditEdgeLighting() {
      // Unboxes the Boolean that the constructor or setIsEditEdgeLighting stored.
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
      ActionWallpaperEditFragmentToEditEdgeLightingFragment that = (ActionWallpaperEditFragmentToEditEdgeLightingFragment) object;
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
        return false;
      }
      if (arguments.containsKey("isEditEdgeLighting") != that.arguments.containsKey("isEditEdgeLighting")) {
        return false;
      }
      // Booleans are compared by value after the key-presence check above.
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
      // Worked example: with an edge-lighting hash h, isEditEdgeLighting true, isEnable false and
      // action id a, the result is ((31 + h) * 31 + 1) * 31 * 31 + a = 924482 + 29791h + a,
      // wrapping on int overflow.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWallpaperEditFragmentToEditEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }
  }
}
