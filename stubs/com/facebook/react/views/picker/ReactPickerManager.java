/*
 * Stand-in for React Native's picker view manager base (not in react-android 0.71.11): it hands the
 * picker props on to the ReactPicker stand-in; see README, "Stand-ins".
 */
package com.facebook.react.views.picker;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactPickerManager extends SimpleViewManager<ReactPicker> {
  public void setItems(ReactPicker view, @Nullable ReadableArray items) {
    List<String> labels = new ArrayList<>();
    if (items != null) {
      for (int i = 0; i < items.size(); i++) {
        labels.add(items.getMap(i).getString("label"));
      }
    }
    view.setItems(labels);
  }

  public void setSelected(ReactPicker view, int selected) {
    view.setSelection(selected);
  }

  public void setPrompt(ReactPicker view, @Nullable String prompt) {
    view.setPrompt(prompt);
  }

  public void setColor(ReactPicker view, @Nullable Integer color) {
    view.setPrimaryColor(color);
  }

  public void setEnabled(ReactPicker view, boolean enabled) {
    view.setEnabled(enabled);
  }
}
