/*
 * Describes the navigation action from the edge-lighting template screen to the edit screen,
 * carrying an edge-lighting model and two boolean flags. The static method builds the action, the
 * fluent setters may replace values, and NavController reads getActionId and getArguments to
 * perform the move. All values live in one map whose keys match the Bundle keys. equals and
 * hashCode compare those values plus the action id, so two actions with equal arguments are
 * interchangeable.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel;

import java.io.Serializable;
import java.util.HashMap;

public class TemplateEdgeLightingFragmentDirections {
  private TemplateEdgeLightingFragmentDirections() {
  }

  /**
   * Entry point for building the action. A null model is rejected by the constructor with
   * IllegalArgumentException, and the two flags have no default, so they must be given here.
   */
  public static ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment actionTemplateEdgeLightingFragmentToEditEdgeLightingFragment(
      EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
    return new ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment(edgeLighting, isEditEdgeLighting, isEnable);
  }

  public static class ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The getters cast entries back, so every key must
     * hold the type its getter expects.
     */
    private final HashMap arguments = new HashMap();

    private ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment(
        EdgeLightingModel edgeLighting, boolean isEditEdgeLighting, boolean isEnable) {
      // This check, repeated in setEdgeLighting, keeps the stored model non-null. All three keys
      // are stored here and nothing removes them, so the containsKey checks in getArguments and
      // equals always pass and the Boolean getters never unbox null.
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      this.arguments.put("isEnable", isEnable);
    }

    /**
     * Each setter overwrites one entry and returns this, so calls can be chained after the factory
     * method.
     */
    public ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment setEdgeLighting(
        EdgeLightingModel edgeLighting) {
      if (edgeLighting == null) {
        throw new IllegalArgumentException("Argument \"edgeLighting\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("edgeLighting", edgeLighting);
      return this;
    }

    public ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment setIsEditEdgeLighting(
        boolean isEditEdgeLighting) {
      this.arguments.put("isEditEdgeLighting", isEditEdgeLighting);
      return this;
    }

    public ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment setIsEnable(
        boolean isEnable) {
      this.arguments.put("isEnable", isEnable);
      return this;
    }

    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the action afterwards does not alter a
      // Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("edgeLighting")) {
        EdgeLightingModel edgeLighting = (EdgeLightingModel) arguments.get("edgeLighting");
        // Parcelable is tried first and Serializable second. For a model implementing neither, the
        // failure appears only here, at navigation time, as UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(EdgeLightingModel.class) || edgeLighting == null) {
          __result.putParcelable("edgeLighting", Parcelable.class.cast(edgeLighting));
        } else if (Serializable.class.isAssignableFrom(EdgeLightingModel.class)) {
          __result.putSerializable("edgeLighting", Serializable.class.cast(edgeLighting));
        } else {
          throw new UnsupportedOperationException(EdgeLightingModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isEditEdgeLighting")) {
        boolean isEditEdgeLighting = (Boolean) arguments.get("isEditEdgeLighting");
        __result.putBoolean("isEditEdgeLighting", isEditEdgeLighting);
      }
      if (arguments.containsKey("isEnable")) {
        boolean isEnable = (Boolean) arguments.get("isEnable");
        __result.putBoolean("isEnable", isEnable);
      }
      return __result;
    }

    public EdgeLightingModel getEdgeLighting() {
      return (EdgeLightingModel) arguments.get("edgeLighting");
    }

    public boolean getIsEditEdgeLighting() {
      return (Boolean) arguments.get("isEditEdgeLighting");
    }

    public boolean getIsEnable() {
      return (Boolean) arguments.get("isEnable");
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; it also takes part in equals and
      // hashCode.
      return R.id.action_templateEdgeLightingFragment_to_editEdgeLightingFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment that = (ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment) object;
      // For each argument, key presence is compared before the value, and the model is compared
      // with its own equals rather than by reference.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with model hash h, isEditEdgeLighting true, isEnable false and action id a: 1
      // becomes 31+h, then 962+31h, then 29822+961h, then 924482+29791h+a, with ordinary int
      // wraparound.
      result = 31 * result + (getEdgeLighting() != null ? getEdgeLighting().hashCode() : 0);
      result = 31 * result + (getIsEditEdgeLighting() ? 1 : 0);
      result = 31 * result + (getIsEnable() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTemplateEdgeLightingFragmentToEditEdgeLightingFragment(actionId=" + getActionId() + "){"
          + "edgeLighting=" + getEdgeLighting()
          + ", isEditEdgeLighting=" + getIsEditEdgeLighting()
          + ", isEnable=" + getIsEnable()
          + "}";
    }
  }
}
