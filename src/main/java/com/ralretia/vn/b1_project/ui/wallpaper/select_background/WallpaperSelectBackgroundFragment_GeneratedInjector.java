/*
 * Declares the one method that injects dependencies into a WallpaperSelectBackgroundFragment
 * instance.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background;

public interface WallpaperSelectBackgroundFragment_GeneratedInjector {
  void injectWallpaperSelectBackgroundFragment(WallpaperSelectBackgroundFragment wallpaperSelectBackgroundFragment);
}
