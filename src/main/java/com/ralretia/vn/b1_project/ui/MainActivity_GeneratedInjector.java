/*
 * Hilt_MainActivity.inject casts the activity component to this interface and calls it once.
 */
package com.ralretia.vn.b1_project.ui;

/**
 * Entry point that fills the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
