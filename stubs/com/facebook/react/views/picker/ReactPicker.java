/*
 * Stand-in for React Native's picker view (not in react-android 0.71.11, which dropped the picker): a
 * spinner showing the labels it is given; see README, "Stand-ins".
 */
package com.facebook.react.views.picker;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

public class ReactPicker extends AppCompatSpinner {
  private @Nullable Integer mPrimaryColor;

  public ReactPicker(Context context, int mode) {
    super(context, null, android.R.attr.spinnerStyle, mode);
  }

  public void setItems(List<String> labels) {
    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, labels);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    setAdapter(adapter);
  }

  public void setPrimaryColor(@Nullable Integer color) {
    mPrimaryColor = color;
  }

  public @Nullable Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  public void setStagedBackgroundColor(@Nullable Integer color) {
    if (color != null) {
      setBackgroundColor(color);
    }
  }
}
