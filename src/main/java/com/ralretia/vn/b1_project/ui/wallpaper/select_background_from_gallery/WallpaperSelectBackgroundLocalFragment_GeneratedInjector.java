/*
 * Declares the one method that injects dependencies into a WallpaperSelectBackgroundLocalFragment
 * instance.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery;

public interface WallpaperSelectBackgroundLocalFragment_GeneratedInjector {
  void injectWallpaperSelectBackgroundLocalFragment(WallpaperSelectBackgroundLocalFragment wallpaperSelectBackgroundLocalFragment);
}
