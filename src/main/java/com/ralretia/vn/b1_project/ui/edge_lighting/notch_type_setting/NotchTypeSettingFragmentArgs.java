/*
 * Holds the one navigation argument for the notch type setting screen: a required, non-null
 * EdgeLightingModel under the key "edgeLighting". It converts that argument between a Bundle, a
 * SavedStateHandle and this object. fromBundle and fromSavedStateHandle read and check the key,
 * the nested Builder builds an instance from code, and toBundle and toSavedStateHandle write it
 * back out. Each way in either stores a non-null model in the private map or throws, so every
 * instance returns a non-null value from getEdgeLighting. equals, hashCode and toString all go
 * through getEdgeLighting, so two instances match when their models are equal.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class NotchTypeSettingFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. The only key used is "edgeLighting", and each read casts the
     * value back to EdgeLightingModel.
     */
    private final HashMap arguments = new HashMap();

    private NotchTypeSettingFragmentArgs() {
    }

    /**
     * Used by Builder.build. It copies the entries, so later Builder changes don't reach an
     * instance already built, though the model object itself is shared.
     */
    private NotchTypeSettingFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads the argument from a Bundle. It throws IllegalArgumentException if the key is absent or
     * maps to null, and UnsupportedOperationException if the model type is neither Parcelable nor
     * Serializable.
     */
    @SuppressWarnings("unchecked")
    public static NotchTypeSettingFragmentArgs fromBundle(Bundle bundle) {
        NotchTypeSettingFragmentArgs __result = new NotchTypeSettingFragmentArgs();
        // The Bundle needs this app's class loader to rebuild the model class when the value is
        // read below.
        bundle.setClassLoader(NotchTypeSettingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("edgeLighting")) {
            // Tests the declared type, not the stored value, so the outcome is the same on every
            // call.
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
     * Same checks as fromBundle but against a SavedStateHandle, with no type test. A stored value
     * of another type fails with ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    public static NotchTypeSettingFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        NotchTypeSettingFragmentArgs __result = new NotchTypeSettingFragmentArgs();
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
     * Writes the model back under "edgeLighting" in a form fromBundle can read. A map without the
     * key gives an empty Bundle.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
            // A null value takes the Parcelable branch because casting null never fails. When the
            // type implements both interfaces, Parcelable wins over Serializable.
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
     * Mirrors toBundle with the same branch order, writing into a new SavedStateHandle that
     * fromSavedStateHandle can read.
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
        NotchTypeSettingFragmentArgs that = (NotchTypeSettingFragmentArgs) object;
        if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
            return false;
        }
        // Null-safe comparison of the two models, delegating to EdgeLightingModel.equals when this
        // side is non-null.
        if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Seeded with 1, so the result is 31 plus the model's hash. For example, a model hash of 5
        // gives 36, and a null model gives 31.
        result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NotchTypeSettingFragmentArgs{"
            + "edgeLighting=" + getEdgeLighting()
            + "}";
    }

    /**
     * Builds an instance from code. Both constructors leave the map holding a non-null model, so
     * build never yields one without it.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the existing arguments without rechecking them, so a changed copy can be made
         * through setEdgeLighting.
         */
        public Builder(NotchTypeSettingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(EdgeLightingModel edgeLighting) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
        }

        public NotchTypeSettingFragmentArgs build() {
            NotchTypeSettingFragmentArgs result = new NotchTypeSettingFragmentArgs(arguments);
            return result;
        }

        /**
         * Rejects null like the constructor, and returns this builder so calls can be chained
         * before build.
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
