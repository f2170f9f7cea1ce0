/*
 * Holds the single navigation argument for the color lighting selection screen: a required
 * EdgeLightingModel under the key "edgeLighting". It moves that argument between a Bundle, a
 * SavedStateHandle and this object. The static readers validate the key and reject null, Builder
 * constructs an instance directly, and toBundle and toSavedStateHandle serialize it back. Because
 * every way in stores a non-null model or throws, getEdgeLighting on any instance returns a value.
 * Equality, hashing and text output all depend only on that model.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class SelectColorLightingFragmentArgs implements NavArgs {
    /**
     * Untyped map from argument name to value. Only "edgeLighting" is ever stored, and reads cast
     * it to EdgeLightingModel.
     */
    private final HashMap arguments = new HashMap();

    private SelectColorLightingFragmentArgs() {
    }

    /**
     * Called from Builder.build. Copying the entries keeps the new instance apart from later
     * builder edits, while the model reference stays shared.
     */
    private SelectColorLightingFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Builds an instance from a Bundle. A missing key or a null value raises
     * IllegalArgumentException, and a model type that is neither Parcelable nor Serializable
     * raises UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public static SelectColorLightingFragmentArgs fromBundle(Bundle bundle) {
        SelectColorLightingFragmentArgs __result = new SelectColorLightingFragmentArgs();
        // Setting the class loader lets the Bundle find the model class when it unparcels the
        // value on the read below.
        bundle.setClassLoader(SelectColorLightingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("edgeLighting")) {
            // Depends only on the model's declared type, so this branch resolves identically every
            // time.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || 
                    Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                EdgeLightingModel edgeLighting = 
                        (EdgeLightingModel) bundle.get("edgeLighting");
                if (edgeLighting == null) {
                    throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("edgeLighting", edgeLighting);
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Applies the same presence and null checks as fromBundle to a SavedStateHandle, but skips the
     * type test. A value of a different type throws ClassCastException when assigned.
     */
    @SuppressWarnings("unchecked")
    public static SelectColorLightingFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        SelectColorLightingFragmentArgs __result = new SelectColorLightingFragmentArgs();
        if (savedStateHandle.contains("edgeLighting")) {
            EdgeLightingModel edgeLighting = savedStateHandle.get("edgeLighting");
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("edgeLighting", edgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public EdgeLightingModel getEdgeLighting() {
        return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    /**
     * Produces a Bundle that fromBundle accepts, storing the model under "edgeLighting". With no
     * key in the map, the Bundle stays empty.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
            // Null goes to putParcelable because casting null cannot fail. Parcelable takes
            // priority over Serializable if the model implements both.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
                __outBundle.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
            } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                __outBundle.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outBundle;
    }

    /**
     * Same branch order as toBundle, but the target is a fresh SavedStateHandle for
     * fromSavedStateHandle to read.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
                __outSavedStateHandle.set("edgeLighting", Parcelable.class.cast(edgeLighting));
            } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                __outSavedStateHandle.set("edgeLighting", Serializable.class.cast(edgeLighting));
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __outSavedStateHandle;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectColorLightingFragmentArgs that = (SelectColorLightingFragmentArgs) object;
        if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
            return false;
        }
        // Compares models in a null-safe way, calling EdgeLightingModel.equals only when this side
        // holds a model.
        if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1 makes the result 31 plus the model's hash. A model hash of 10 yields 41,
        // and a null model yields 31.
        result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SelectColorLightingFragmentArgs{"
            + "edgeLighting=" + getEdgeLighting()
            + "}";
    }

    /**
     * Constructs instances in code. Each constructor guarantees a non-null model in the map before
     * build copies it.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the source's arguments as they are, with no validation, so a variant can be made
         * by calling setEdgeLighting.
         */
        public Builder(SelectColorLightingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(EdgeLightingModel edgeLighting) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
        }

        public SelectColorLightingFragmentArgs build() {
            SelectColorLightingFragmentArgs result = new SelectColorLightingFragmentArgs(arguments);
            return result;
        }

        /**
         * Throws on null just as the constructor does, and returns the same builder for chaining.
         */
        public Builder setEdgeLighting(EdgeLightingModel edgeLighting) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
            return this;
        }

        @SuppressWarnings("unchecked")
        public EdgeLightingModel getEdgeLighting() {
            return (EdgeLightingModel) arguments.get("edgeLighting");
        }
    }
}
