/*
 * Carries three required navigation arguments into the edit screen: an EdgeLightingModel under
 * "edgeLighting" and two booleans under "isEditEdgeLighting" and "isEnable". fromBundle and
 * fromSavedStateHandle read them in that order and throw on the first one missing. So input
 * lacking the model fails on the model even if the booleans are also absent. Every instance holds
 * all three keys, since each creation path stores all three or throws, and the copying Builder
 * starts from such an instance. toBundle and toSavedStateHandle write the same keys back; equals,
 * hashCode and toString cover all three values.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class EditEdgeLightingFragmentArgs implements NavArgs {
    /**
     * The boolean arguments are stored boxed and are unboxed by the getters' casts.
     */
    private final HashMap arguments = new HashMap();

    private EditEdgeLightingFragmentArgs() {
    }

    private EditEdgeLightingFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries so that later Builder setters leave a built instance
        // unchanged.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static EditEdgeLightingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EditEdgeLightingFragmentArgs __result = new EditEdgeLightingFragmentArgs();
        // Set before any read so the Bundle can rebuild the app's own model class while
        // unmarshalling.
        bundle.setClassLoader(EditEdgeLightingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting;
            // The type check is on EdgeLightingModel's class, so it passes or fails the same way
            // on every call; a model type that is neither Parcelable nor Serializable could not be
            // read from a Bundle.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                edgeLighting = (EdgeLightingModel) bundle.get("edgeLighting");
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Null is refused only for the model; the booleans are primitives and cannot be null
            // once read.
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("edgeLighting", edgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
        }
        // Presence is checked first because getBoolean returns false for a missing key, which
        // would make an absent flag look like a false one; with the check, a missing flag throws
        // instead.
        if (bundle.containsKey("isEditEdgeLighting")) {
            boolean isEditEdgeLighting;
            // If the key holds a value of another type, getBoolean returns false rather than
            // failing.
            isEditEdgeLighting = bundle.getBoolean("isEditEdgeLighting");
            __result.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"isEditEdgeLighting\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isEnable")) {
            boolean isEnable;
            isEnable = bundle.getBoolean("isEnable");
            __result.arguments.put("isEnable", isEnable);
        } else {
            throw new IllegalArgumentException("Required argument \"isEnable\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static EditEdgeLightingFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        EditEdgeLightingFragmentArgs __result = new EditEdgeLightingFragmentArgs();
        // Same order and rules as fromBundle, but without the class loader step or the
        // Parcelable/Serializable check; the handle's stored object is assigned directly.
        if (savedStateHandle.contains("edgeLighting")) {
            EdgeLightingModel edgeLighting;
            edgeLighting = savedStateHandle.get("edgeLighting");
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("edgeLighting", edgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isEditEdgeLighting")) {
            boolean isEditEdgeLighting;
            // The boxed value from the handle is unboxed on assignment.
            isEditEdgeLighting = savedStateHandle.get("isEditEdgeLighting");
            __result.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"isEditEdgeLighting\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("isEnable")) {
            boolean isEnable;
            isEnable = savedStateHandle.get("isEnable");
            __result.arguments.put("isEnable", isEnable);
        } else {
            throw new IllegalArgumentException("Required argument \"isEnable\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public EdgeLightingModel getEdgeLighting() {
        return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    /**
     * Unboxes the stored flag; every instance holds this key, so the cast always has a value to
     * unbox.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsEditEdgeLighting() {
        return (boolean) arguments.get("isEditEdgeLighting");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsEnable() {
        return (boolean) arguments.get("isEnable");
    }

    /**
     * Writes each argument back under the key it was read from, so fromBundle on the result yields
     * an instance holding the same values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
            // The model goes in as a Parcelable when its class implements Parcelable, otherwise as
            // a Serializable; null would also take the Parcelable branch, but instances never hold
            // a null model.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
                __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
            } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // These presence checks always pass for instances of this class, because every creation
        // path stores all three keys.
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
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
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
        if (arguments.containsKey("isEditEdgeLighting")) {
            boolean isEditEdgeLighting = (boolean) arguments.get("isEditEdgeLighting");
            __result.set("isEditEdgeLighting", isEditEdgeLighting);
        }
        if (arguments.containsKey("isEnable")) {
            boolean isEnable = (boolean) arguments.get("isEnable");
            __result.set("isEnable", isEnable);
        }
        return __result;
    }

    /**
     * Compares presence and then value for each argument, in declaration order, returning false at
     * the first difference; the model is compared with its own equals and the flags by value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EditEdgeLightingFragmentArgs that = (EditEdgeLightingFragmentArgs) object;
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
        return true;
    }

    /**
     * Folds the three values with multiplier 31, starting from 1, with a flag counting 1 when
     * true. With model hash h, isEditEdgeLighting true and isEnable false: 31 + h, then (31 + h) *
     * 31 + 1 = 962 + 31h, then that times 31 plus 0 gives 29822 + 961h.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
        result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
        result = 31 * result + (getIsEnable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EditEdgeLightingFragmentArgs{"
                + "edgeLighting=" + getEdgeLighting()
                + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
                + ", isEnable=" + getIsEnable()
                + "}";
    }

    /**
     * Mutable staging area for arguments; setters return the builder for chaining, and build
     * copies the current map, so one builder can produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from all three values of an existing instance, so a caller can change one flag
         * and keep the rest.
         */
        public Builder(@NonNull EditEdgeLightingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull EdgeLightingModel edgeLighting, boolean isEditEdgeLighting,
                       boolean isEnable) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
            this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
            this.arguments.put("isEnable", isEnable);
        }

        @NonNull
        public EditEdgeLightingFragmentArgs build() {
            EditEdgeLightingFragmentArgs result = new EditEdgeLightingFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setEdgeLighting(@NonNull EdgeLightingModel edgeLighting) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
            return this;
        }

        /**
         * No null check is needed here because the flag is a primitive.
         */
        @NonNull
        public Builder setIsEditEdgeLighting(boolean isEditEdgeLighting) {
            this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
            return this;
        }

        @NonNull
        public Builder setIsEnable(boolean isEnable) {
            this.arguments.put("isEnable", isEnable);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public EdgeLightingModel getEdgeLighting() {
            return (EdgeLightingModel) arguments.get("edgeLighting");
        }

        /**
         * The builder getters read the same map that build copies, so they show what the next
         * build will contain.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsEditEdgeLighting() {
            return (boolean) arguments.get("isEditEdgeLighting");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsEnable() {
            return (boolean) arguments.get("isEnable");
        }
    }
}
