/*
 * Builds the three navigation actions that leave the congratulations screen, toward the home,
 * wallpaper background selection and phone-call edge lighting destinations named in the action
 * ids. Each method wraps only an action id in ActionOnlyNavDirections, so none of them passes
 * arguments to its destination.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class CongratulationsEdgeLightingFragmentDirections {
    /**
     * Private, so the class is used only through its static methods.
     */
    private CongratulationsEdgeLightingFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionCongratulationsEdgeLightingFragmentToHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_congratulationsEdgeLightingFragment_to_homeFragment);
    }

    @NonNull
    public static NavDirections actionCongratulationsEdgeLightingFragmentToWallpaperSelectBackgroundFragment() {
        return new ActionOnlyNavDirections(R.id.action_congratulationsEdgeLightingFragment_to_wallpaperSelectBackgroundFragment);
    }

    @NonNull
    public static NavDirections actionCongratulationsEdgeLightingFragmentToELForPhoneCallFragment() {
        return new ActionOnlyNavDirections(R.id.action_congratulationsEdgeLightingFragment_to_ELForPhoneCallFragment);
    }
}
