/*
 * Converts the wallpaper edit screen's one required argument, a WallpaperModel under the key
 * "wallpaper", between a navigation Bundle or SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle copy the value into a private map and throw IllegalArgumentException if the
 * key is absent or holds null. getWallpaper reads the value back, and toBundle and
 * toSavedStateHandle write it out under the same key, so a round trip keeps it. Builder starts
 * from an existing instance or a wallpaper, and build copies its map into a new instance.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.wallpaper.WallpaperModel;

import java.io.Serializable;
import java.util.HashMap;

public class WallpaperEditFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. It only ever holds the "wallpaper" entry, and it is
   * filled only while an instance is being created, so a finished instance does not change.
   */
  private final HashMap arguments = new HashMap();

  private WallpaperEditFragmentArgs() {
  }

  private WallpaperEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WallpaperEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WallpaperEditFragmentArgs __result = new WallpaperEditFragmentArgs();
    // The class loader lets the bundle unmarshal the app's WallpaperModel class when the value is
    // read. Without it, the read below can fail to find the class.
    bundle.setClassLoader(WallpaperEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallpaper")) {
      // The type check decides whether a WallpaperModel can be read from a Bundle at all. If the
      // model is neither Parcelable nor Serializable, the method throws
      // UnsupportedOperationException instead of reading.
      if (Parcelable.class.isAssignableFrom(WallpaperModel.class) || Serializable.class.isAssignableFrom(WallpaperModel.class)) {
        // bundle.get returns an Object, so a different type stored under "wallpaper" fails here
        // with ClassCastException.
        WallpaperModel wallpaper = (WallpaperModel) bundle.get("wallpaper");
        if (wallpaper == null) {
          throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("wallpaper", wallpaper);
      } else {
        throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"wallpaper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WallpaperEditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WallpaperEditFragmentArgs __result = new WallpaperEditFragmentArgs();
    // contains separates a missing key from a key holding null. A missing key gives the "missing"
    // error, and a stored null gives the "non-null" error below.
    if (savedStateHandle.contains("wallpaper")) {
      WallpaperModel wallpaper = savedStateHandle.get("wallpaper");
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallpaper", wallpaper);
    } else {
      throw new IllegalArgumentException("Required argument \"wallpaper\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public WallpaperModel getWallpaper() {
    // Each creation path shown stores a non-null wallpaper, so this returns the value that
    // fromBundle, fromSavedStateHandle or the Builder checked.
    return (WallpaperModel) arguments.get("wallpaper");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallpaper")) {
      WallpaperModel wallpaper = (WallpaperModel) arguments.get("wallpaper");
      // Parcelable is tested before Serializable, so a model that implements both is written with
      // putParcelable. Either way it goes under the key fromBundle reads.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallpaper")) {
      WallpaperModel wallpaper = (WallpaperModel) arguments.get("wallpaper");
      if (Parcelable.class.isAssignableFrom(WallpaperModel.class) || wallpaper == null) {
        // Same type order and key as toBundle, so fromSavedStateHandle can read back what this
        // writes.
        __result.set("wallpaper", Parcelable.class.cast(wallpaper));
      } else if (Serializable.class.isAssignableFrom(WallpaperModel.class)) {
        __result.set("wallpaper", Serializable.class.cast(wallpaper));
      } else {
        throw new UnsupportedOperationException(WallpaperModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires the exact same class rather than instanceof, so a subclass instance is never equal
    // to this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WallpaperEditFragmentArgs that = (WallpaperEditFragmentArgs) object;
    if (arguments.containsKey("wallpaper") != that.arguments.containsKey("wallpaper")) {
      return false;
    }
    // Compares the wallpapers with WallpaperModel.equals and treats two nulls as equal.
    if (getWallpaper() != null ? !getWallpaper().equals(that.getWallpaper()) : that.getWallpaper() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the wallpaper, which keeps it consistent with equals. For example,
    // a wallpaper hash of h gives 31 * 1 + h = 31 + h.
    result = 31 * result + (getWallpaper() != null ? getWallpaper().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WallpaperEditFragmentArgs{"
        + "wallpaper=" + getWallpaper()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so builder changes leave the original args untouched.
     */
    public Builder(WallpaperEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull WallpaperModel wallpaper) {
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
    }

    @NonNull
    public WallpaperEditFragmentArgs build() {
      // The constructor copies the builder's map, so later setWallpaper calls on this builder do
      // not change the returned args.
      WallpaperEditFragmentArgs result = new WallpaperEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWallpaper(@NonNull WallpaperModel wallpaper) {
      // @NonNull is not enforced at run time for Java callers, so null is rejected here
      // explicitly.
      if (wallpaper == null) {
        throw new IllegalArgumentException("Argument \"wallpaper\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallpaper", wallpaper);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WallpaperModel getWallpaper() {
      return (WallpaperModel) arguments.get("wallpaper");
    }
  }
}
