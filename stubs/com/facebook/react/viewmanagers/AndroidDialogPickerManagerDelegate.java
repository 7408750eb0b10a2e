/*
 * Stand-in for React Native's generated props delegate of the dialog picker (not in react-android
 * 0.71.11): it routes each prop to the manager; see README, "Stand-ins".
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class AndroidDialogPickerManagerDelegate<
        T extends View,
        U extends BaseViewManagerInterface<T> & AndroidDialogPickerManagerInterface<T>>
    extends BaseViewManagerDelegate<T, U> {
  public AndroidDialogPickerManagerDelegate(U viewManager) {
    super(viewManager);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "items":
        mViewManager.setItems(view, (ReadableArray) value);
        break;
      case "selected":
        mViewManager.setSelected(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "prompt":
        mViewManager.setPrompt(view, (String) value);
        break;
      case "color":
        mViewManager.setColor(view, ColorPropConverter.getColor(value, view.getContext()));
        break;
      case "enabled":
        mViewManager.setEnabled(view, value == null || (boolean) value);
        break;
      case "backgroundColor":
        mViewManager.setBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
