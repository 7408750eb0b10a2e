/*
 * Stand-in for React Native's generated props interface of the dialog picker (not in react-android
 * 0.71.11); see README, "Stand-ins".
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;

public interface AndroidDialogPickerManagerInterface<T extends View> {
  void setItems(T view, @Nullable ReadableArray items);

  void setSelected(T view, int value);

  void setPrompt(T view, @Nullable String prompt);

  void setColor(T view, @Nullable Integer color);

  void setEnabled(T view, boolean enabled);

  void setBackgroundColor(T view, @Nullable Integer color);
}
