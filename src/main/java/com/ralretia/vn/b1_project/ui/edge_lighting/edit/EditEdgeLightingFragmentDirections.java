/*
 * Builds navigation requests that leave the edge-lighting edit screen for one of three
 * destinations, each carrying one EdgeLightingModel under the key "edgeLighting". The static
 * methods on the outer class are the only way to create the three action types, because their
 * constructors are private. Each action keeps the model in its own map, rejects null both when
 * built and when changed, and turns the map into a Bundle when getArguments is called. Equality
 * and hashing combine the stored model with the action's fixed resource id. The three nested
 * classes differ only in their type name and the id they return.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class EditEdgeLightingFragmentDirections {
  /**
   * The private constructor leaves the class as a holder for the static factory methods alone, so
   * it is never instantiated.
   */
  private EditEdgeLightingFragmentDirections() {
  }

  /**
   * Creates the action to the notch-type setting screen; a null model makes the action's
   * constructor throw IllegalArgumentException.
   */
  @NonNull
  public static ActionEditEdgeLightingFragmentToNotchTypeSettingFragment actionEditEdgeLightingFragmentToNotchTypeSettingFragment(
      @NonNull EdgeLightingModel edgeLighting) {
    return new ActionEditEdgeLightingFragmentToNotchTypeSettingFragment(edgeLighting);
  }

  /**
   * Creates the action to the colour selection screen, with the same null check as the other
   * factories.
   */
  @NonNull
  public static ActionEditEdgeLightingFragmentToSelectColorLightingFragment actionEditEdgeLightingFragmentToSelectColorLightingFragment(
      @NonNull EdgeLightingModel edgeLighting) {
    return new ActionEditEdgeLightingFragmentToSelectColorLightingFragment(edgeLighting);
  }

  /**
   * Creates the action to the congratulations screen, with the same null check as the other
   * factories.
   */
  @NonNull
  public static ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment actionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment(
      @NonNull EdgeLightingModel edgeLighting) {
    return new ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment(edgeLighting);
  }

  public static class ActionEditEdgeLightingFragmentToNotchTypeSettingFragment implements NavDirections {
    /**
     * Argument name to value; the map is raw, so each read casts back to EdgeLightingModel, and
     * the constructor makes sure the "edgeLighting" key is present from the start.
     */
    private final HashMap arguments = new HashMap();

    private ActionEditEdgeLightingFragmentToNotchTypeSettingFragment(
        @NonNull EdgeLightingModel edgeLighting) {
      // The check runs at run time because @NonNull only annotates the parameter and does not stop
      // a null from a caller.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
    }

    @NonNull
    public ActionEditEdgeLightingFragmentToNotchTypeSettingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing it has no effect on the action's own map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // The branch depends on the interfaces EdgeLightingModel declares, not on the value, so
        // every call takes the same path; Parcelable is tried before Serializable, and a null
        // value also takes the Parcelable path.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          // If the model implements neither interface, this is thrown when the arguments are read
          // for navigation, not when the action is created.
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      // Returns the model from the map; it is not null because the constructor and setter both
      // reject null.
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditEdgeLightingFragmentToNotchTypeSettingFragment that = (ActionEditEdgeLightingFragmentToNotchTypeSettingFragment) object;
      // Presence of the key is compared first, so an action with the key and one without it are
      // never equal.
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      // Null-aware comparison of the two models using EdgeLightingModel.equals.
      if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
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
      // The hash is (31 + modelHash) * 31 + actionId; for example, a model hash of 2 gives 33 * 31
      // + actionId = 1023 + actionId, and a null model counts as 0.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text in the form ClassName(actionId=<id>){edgeLighting=<model>}, using the
      // model's own toString.
      return "ActionEditEdgeLightingFragmentToNotchTypeSettingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id that names this action in the navigation graph; equals and hashCode both
      // use it.
      return R.id.action_editEdgeLightingFragment_to_notchTypeSettingFragment;
    }
  }

  /**
   * Same argument handling as the notch-type action, but it leads to the colour selection screen.
   */
  public static class ActionEditEdgeLightingFragmentToSelectColorLightingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEditEdgeLightingFragmentToSelectColorLightingFragment(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
    }

    @NonNull
    public ActionEditEdgeLightingFragmentToSelectColorLightingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // The Parcelable branch is chosen the same way as in the notch-type action.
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

    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditEdgeLightingFragmentToSelectColorLightingFragment that = (ActionEditEdgeLightingFragmentToSelectColorLightingFragment) object;
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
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
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditEdgeLightingFragmentToSelectColorLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id for the move from the edit screen to the colour selection screen.
      return R.id.action_editEdgeLightingFragment_to_selectColorLightingFragment;
    }
  }

  /**
   * Same argument handling as the other two actions, but it leads to the congratulations screen.
   */
  public static class ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
    }

    @NonNull
    public ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment setEdgeLighting(
        @NonNull EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // The Parcelable branch is chosen the same way as in the other two actions.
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

    @NonNull
    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment that = (ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment) object;
      if (arguments.containsKey("edgeLighting") != that.arguments.containsKey("edgeLighting")) {
        return false;
      }
      if (getEdgeLighting() != null ? !getEdgeLighting().equals(that.getEdgeLighting()) : that.getEdgeLighting() != null) {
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
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEditEdgeLightingFragmentToCongratulationsEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id for the move from the edit screen to the congratulations screen.
      return R.id.action_editEdgeLightingFragment_to_congratulationsEdgeLightingFragment;
    }
  }
}
