/*
 * Module mapper that claims nothing: both getDataBinder overloads return null, getLayoutId returns
 * 0 for any tag and convertBrIdToString returns null. The merging mapper reads each of these as
 * not handled here and asks its other mappers.
 */
package com.example.update;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the com.example.update module, collected by the app's mapper. The module has no data-binding
 * layouts, so no view is bound here and every lookup answers "not mine".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // No generated layout has resource id 0, so 0 marks the tag as unknown.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
