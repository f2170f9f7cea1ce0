/*
 * Carries one required navigation argument, an EdgeLightingModel under the key "edgeLighting",
 * into the congratulations screen and back out again. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these paths either stores a non-null model or
 * throws, so every instance holds the key. toBundle and toSavedStateHandle write the same key
 * back. equals and hashCode look only at that model, so two instances wrapping equal models are
 * equal.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class CongratulationsEdgeLightingFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the getters cast on the way out, so whatever is stored
     * under "edgeLighting" must be an EdgeLightingModel.
     */
    private final HashMap arguments = new HashMap();

    private CongratulationsEdgeLightingFragmentArgs() {
    }

    /**
     * Copies the builder's entries so that later Builder setters do not change an instance already
     * built.
     */
    private CongratulationsEdgeLightingFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static CongratulationsEdgeLightingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CongratulationsEdgeLightingFragmentArgs __result = new CongratulationsEdgeLightingFragmentArgs();
        // Set before any read so the Bundle can rebuild the app's own model class while
        // unmarshalling it.
        bundle.setClassLoader(CongratulationsEdgeLightingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting;
            // The model type must be Parcelable or Serializable to come out of a Bundle; the check
            // is on the class, so it passes or fails the same way on every call.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                edgeLighting = (EdgeLightingModel) bundle.get("edgeLighting");
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected just as a missing key is, which
            // keeps getEdgeLighting non-null.
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("edgeLighting", edgeLighting);
        } else {
            throw new IllegalArgumentException("Required argument \"edgeLighting\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static CongratulationsEdgeLightingFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CongratulationsEdgeLightingFragmentArgs __result = new CongratulationsEdgeLightingFragmentArgs();
        // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is
        // made; the handle's stored object is assigned directly, and the same null and missing-key
        // rules apply.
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
        return __result;
    }

    /**
     * Returns the stored model, which is non-null for every instance because each creation path
     * rejects null.
     */
    @NonNull
    public EdgeLightingModel getEdgeLighting() {
        return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("edgeLighting")) {
            EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
            // Parcelable is tried before Serializable, and a null model would also take the
            // Parcelable branch; since instances never hold null, the choice depends only on the
            // model class.
            if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
                __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
            } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
                __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
            } else {
                throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle but writes into a fresh SavedStateHandle, with the same Parcelable-first
     * choice.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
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
        return __result;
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
        CongratulationsEdgeLightingFragmentArgs that = (CongratulationsEdgeLightingFragmentArgs) object;
        // Presence is compared before values; instances of this class always hold the key, so the
        // value comparison below decides the result.
        if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
            return false;
        }
        if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With model hash h the result is 31 * 1 + h, for example 31 when h is 0.
        result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CongratulationsEdgeLightingFragmentArgs{"
                + "edgeLighting=" + getEdgeLighting()
                + "}";
    }

    /**
     * Mutable staging area for building instances; build passes its map to the private
     * constructor, which copies it, so one Builder can produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's arguments, so a caller can replace the
         * model and still build a complete instance.
         */
        public Builder(@NonNull CongratulationsEdgeLightingFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull EdgeLightingModel edgeLighting) {
            if (edgeLighting == null) {
                throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("edgeLighting", edgeLighting);
        }

        @NonNull
        public CongratulationsEdgeLightingFragmentArgs build() {
            CongratulationsEdgeLightingFragmentArgs result = new CongratulationsEdgeLightingFragmentArgs(arguments);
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

        @SuppressWarnings("unchecked")
        @NonNull
        public EdgeLightingModel getEdgeLighting() {
            return (EdgeLightingModel) arguments.get("edgeLighting");
        }
    }
}
