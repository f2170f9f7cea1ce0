/*
 * Declares the one method that injects dependencies into a WallpaperItemBackgroundFragment
 * instance.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item;

public interface WallpaperItemBackgroundFragment_GeneratedInjector {
  void injectWallpaperItemBackgroundFragment(WallpaperItemBackgroundFragment wallpaperItemBackgroundFragment);
}
