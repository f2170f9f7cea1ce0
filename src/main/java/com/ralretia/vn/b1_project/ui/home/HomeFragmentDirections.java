/*
 * Builds the NavDirections objects that leave the home screen, each tied to one action id in R.id.
 * Actions with no arguments return an ActionOnlyNavDirections directly. The edge-lighting edit and
 * wallpaper edit actions return nested classes that keep their arguments in a raw HashMap. These
 * classes check for null, let callers change values through chained setters, and write the values
 * into a Bundle in getArguments. Their equals and hashCode include every argument and the action
 * id, so two directions match only when all of these agree.
 */
package com.ralretia.vn.b1_project.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;
import com.ralretia.vn.data.models.wallpaper.WallpaperModel;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The private constructor prevents creating this class; every entry point is a static method.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPolicyFragment() {
    // ActionOnlyNavDirections carries just the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_policyFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static ActionHomeFragmentToEditEdgeLightingFragment actionHomeFragmentToEditEdgeLightingFragment(
      @NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
    return new ActionHomeFragmentToEditEdgeLightingFragment(edgeLighting, isEditEdgeLighting, isEnable);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTemplateEdgeLightingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_templateEdgeLightingFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToELForPhoneCallFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_ELForPhoneCallFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToWallpaperSelectBackgroundFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wallpaperSelectBackgroundFragment);
  }

  @NonNull
  public static ActionHomeFragmentToWallpaperEditFragment actionHomeFragmentToWallpaperEditFragment(
      @NonNull WallpaperModel wallpaper) {
    return new ActionHomeFragmentToWallpaperEditFragment(wallpaper);
  }

  @SuppressWarnings("unchecked")
  public static class ActionHomeFragmentToEditEdgeLightingFragment implements NavDirections {
    /**
     * The map holds edgeLighting and both flags; the flags are stored as boxed Boolean values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToEditEdgeLightingFragment(@NonNull EdgeLightingModel edgeLighting,
        boolean isEditEdgeLighting, boolean isEnable) {
      // The @NonNull annotation is not checked at run time, so null is rejected explicitly before
      // it can reach the map.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      // The boolean parameters are autoboxed into the map, and the getters below unbox them.
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToEditEdgeLightingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      // Applies the same null rule as the constructor, so no setter can leave edgeLighting null.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToEditEdgeLightingFragment setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToEditEdgeLightingFragment setIsEnable(boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes made through the setters after one call
      // appear in the next.
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // Prefers Parcelable. A null value would also take this branch, because casting null
        // succeeds. If the type is neither Parcelable nor Serializable, the call throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEditEdgeLighting")) {
        // The unboxing cast cannot meet null here, because the constructor always stores both
        // flags.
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
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEditEdgeLighting() {
      // Unboxes the stored Boolean; the constructor guarantees the key is present.
      return (boolean) arguments.get("isEditEdgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnable() {
      return (boolean) arguments.get("isEnable");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Comparing exact classes instead of using instanceof keeps equality symmetric with any
      // subclass.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToEditEdgeLightingFragment that = (ActionHomeFragmentToEditEdgeLightingFragment) object;
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      // The comparison delegates to EdgeLightingModel.equals; two nulls count as equal.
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
      // The action id is a constant of this class, so the check only matters once the class test
      // has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: if edgeLighting hashes to h, isEditEdgeLighting is true, isEnable is false and
      // the action id is a, the result is 924482 + 29791·h + a, wrapping on int overflow.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // The action id goes in the prefix and the argument values go in the braces, which helps
      // logging tell actions apart.
      return "ActionHomeFragmentToEditEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_editEdgeLightingFragment;
    }
  }

  @SuppressWarnings("unchecked")
  public static class ActionHomeFragmentToWallpaperEditFragment implements NavDirections {
    /**
     * The only key used is "wallpaper".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToWallpaperEditFragment(@NonNull WallpaperModel wallpaper) {
      // The argument is required and may not be null; this check enforces that at run time.
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToWallpaperEditFragment setWallpaper(
        @NonNull WallpaperModel wallpaper) {
      // Keeps the non-null rule after construction, so getWallpaper never returns null for a built
      // instance.
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallpaper")) {
        WallpaperModel wallpaper = (WallpaperModel) arguments.get("wallpaper");
        // Prefers putParcelable and falls back to putSerializable. If WallpaperModel is neither
        // type, the call throws instead of silently dropping the argument.
        if (Parcelable.class.isAssignableFrom(WallpaperModel.class) || wallpaper == null) {
          __result.putParcelable("wallpaper", Parcelable.class.cast(wallpaper));
        } else if (Serializable.class.isAssignableFrom(WallpaperModel.class)) {
          __result.putSerializable("wallpaper", Serializable.class.cast(wallpaper));
        } else {
          throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WallpaperModel getWallpaper() {
      return (WallpaperModel) arguments.get("wallpaper");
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
      ActionHomeFragmentToWallpaperEditFragment that = (ActionHomeFragmentToWallpaperEditFragment) object;
      if (arguments.containsKey("wallpaper") != that.arguments.containsKey("wallpaper")) {
        return false;
      }
      // The value is compared with WallpaperModel.equals, and two nulls count as equal.
      if (getWallpaper() != null ? !getWallpaper().equals(that.getWallpaper()) : that.getWallpaper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Example: a wallpaper hash h and action id a give 31·(31 + h) + a = 961 + 31·h + a, in int
      // arithmetic.
      result = 31 * result + (getWallpaper() != null ? getWallpaper().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionHomeFragmentToWallpaperEditFragment(actionId=" + getActionId() + "){"
          + "wallpaper=" + getWallpaper()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_wallpaperEditFragment;
    }
  }
}
