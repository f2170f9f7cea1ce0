/*
 * Builds the single navigation action from the local background screen to the edit screen,
 * carrying a required WallpaperModel. The value lives in a map under "wallpaper" and is checked
 * for null both on construction and in the setter. getArguments turns it into a Bundle, choosing
 * the Parcelable or Serializable form from the model's declared class. Equality and hashing use
 * the wallpaper and the action id.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.wallpaper.WallpaperModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperSelectBackgroundLocalFragmentDirections {
  private WallpaperSelectBackgroundLocalFragmentDirections() {
  }

  /**
   * Factory method; a null wallpaper throws IllegalArgumentException at this point instead of at
   * navigation.
   */
  public static ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment actionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment(
      WallpaperModel wallpaper) {
    return new ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment(wallpaper);
  }

  public static class ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment implements NavDirections {
    /**
     * Holds the one "wallpaper" entry; every constructor path stores it and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment(
        WallpaperModel wallpaper) {
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
    }

    /**
     * Overwrites the wallpaper and returns the same action for chaining; null is refused before
     * any change.
     */
    public ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment setWallpaper(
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
        // Chosen by the model's declared type: when WallpaperModel implements Parcelable,
        // putParcelable is used even if Serializable is also implemented.
        if (Parcelable.class.isAssignableFrom(WallpaperModel.class)
            || wallpaper == null) {
          __outResult.putParcelable("wallpaper", Parcelable.class.cast(wallpaper));
        } else if (Serializable.class.isAssignableFrom(WallpaperModel.class)) {
          __outResult.putSerializable("wallpaper", Serializable.class.cast(wallpaper));
        } else {
          // Thrown only when the model class is neither Parcelable nor Serializable, and only once
          // the arguments are read.
          throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_wallpaperSelectBackgroundLocalFragment_to_wallpaperEditFragment;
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
      ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment that = (ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment) object;
      if (arguments.containsKey("wallpaper") != that.arguments.containsKey("wallpaper")) {
        return false;
      }
      // Null wallpapers on both sides count as equal; otherwise the model's equals decides.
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
      // Example: a wallpaper hash of 2 and an action id of 10 give (31+2)*31+10 = 1033, with
      // silent int wraparound for large inputs.
      __result = 31 * __result + (getWallpaper() != null ? getWallpaper().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // The wallpaper part of the text comes from WallpaperModel.toString.
      return "ActionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment(actionId=" + getActionId() + "){"
          + "wallpaper=" + getWallpaper()
          + "}";
    }
  }
}
