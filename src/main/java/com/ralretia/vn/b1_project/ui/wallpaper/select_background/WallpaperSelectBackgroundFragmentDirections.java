/*
 * Builds the navigation actions that leave the background-selection screen. One action carries no
 * arguments and leads to the local background screen. The other requires a WallpaperModel and
 * leads to the edit screen. That action holds its value in a map under "wallpaper" and rejects
 * null when built and when set. It converts the map to a Bundle only when getArguments is called,
 * and its equality and hashing combine the wallpaper with the action id.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.wallpaper.WallpaperModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperSelectBackgroundFragmentDirections {
  private WallpaperSelectBackgroundFragmentDirections() {
  }

  /**
   * Navigation uses only the action id, so no wallpaper or other argument reaches the local
   * screen.
   */
  public static NavDirections actionWallpaperSelectBackgroundFragmentToWallpaperSelectBackgroundLocalFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_wallpaperSelectBackgroundFragment_to_wallpaperSelectBackgroundLocalFragment);
  }

  /**
   * The private constructor rejects a null wallpaper with IllegalArgumentException, so a missing
   * value fails here rather than during navigation.
   */
  public static ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment actionWallpaperSelectBackgroundFragmentToWallpaperEditFragment(
      WallpaperModel wallpaper) {
    return new ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment(wallpaper);
  }

  public static class ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment implements NavDirections {
    /**
     * Raw map with one entry under "wallpaper"; the constructor always stores it and no code
     * removes it, so every instance has the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment(
        WallpaperModel wallpaper) {
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
    }

    /**
     * Replaces the stored wallpaper and returns this so calls can be chained; a null throws before
     * the map changes.
     */
    public ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment setWallpaper(
        WallpaperModel wallpaper) {
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("wallpaper")) {
        WallpaperModel wallpaper = (WallpaperModel) arguments.get("wallpaper");
        // The branch depends on the declared class of WallpaperModel, not on the object; if the
        // class implements Parcelable, that path wins even when it is also Serializable.
        if (Parcelable.class.isAssignableFrom(WallpaperModel.class)
            || wallpaper == null) {
          __outResult.putParcelable("wallpaper", Parcelable.class.cast(wallpaper));
        } else if (Serializable.class.isAssignableFrom(WallpaperModel.class)) {
          __outResult.putSerializable("wallpaper", Serializable.class.cast(wallpaper));
        } else {
          // Reached only when WallpaperModel implements neither interface, and the error then
          // appears when navigation reads the arguments, not when the action is built.
          throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_wallpaperSelectBackgroundFragment_to_wallpaperEditFragment;
    }

    @SuppressWarnings("unchecked")
    public WallpaperModel getWallpaper() {
      return (WallpaperModel) arguments.get("wallpaper");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment that = (ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment) object;
      if (arguments.containsKey("wallpaper") != that.arguments.containsKey("wallpaper")) {
        return false;
      }
      // Wallpapers are compared with their own equals, and two nulls count as equal; only then is
      // the action id checked.
      if (getWallpaper() != null ? !getWallpaper().equals(that.getWallpaper()) : that.getWallpaper() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Example: a wallpaper hash of 5 and an action id of 7 give (31*1+5)*31+7 = 1123; large
      // values wrap silently in int arithmetic.
      __result = 31 * __result + (getWallpaper() != null ? getWallpaper().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // The wallpaper part of the text comes from WallpaperModel's own toString.
      return "ActionWallpaperSelectBackgroundFragmentToWallpaperEditFragment(actionId=" + getActionId() + "){"
          + "wallpaper=" + getWallpaper()
          + "}";
    }
  }
}
