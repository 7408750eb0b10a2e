/*
 * Exposes a React Native method that opens a month picker dialog. The options map, the promise and
 * the React context are bundled into PickerSettingsImpl and handed to MonthPickerDialogFragment,
 * which is shown on the UI thread.
 */
package com.lorlaro.monthpickergregorian;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.common.annotations.VisibleForTesting;
import com.facebook.react.module.annotations.ReactModule;

import monthpicker.MonthPickerDialogFragment;
import o.PickerSettingsImpl;

/**
 * The annotation name and REACT_CLASS must stay identical, because JavaScript looks the module up
 * by the name getName returns.
 */
@ReactModule(name = "RNMonthPicker")
public class RNMPickerModule extends ReactContextBaseJavaModule {
    @NonNull
    @Override
    public String getName() {
      return REACT_CLASS;
    }


    protected ReactApplicationContext reactContext;

    @VisibleForTesting
    public static final String REACT_CLASS = "RNMonthPicker";

    public RNMPickerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @ReactMethod
    public void open(final ReadableMap options, final Promise promise) {
        // The activity is read on the calling thread before posting. A null activity rejects
        // the promise here; a non-Fragment activity is not handled.
        final FragmentActivity activity = (FragmentActivity) getCurrentActivity();
        if (activity == null) {
            promise.reject("E_NO_ACTIVITY", "Month picker cannot be shown without an activity");
            return;
        }
        // Fragment transactions must happen on the main thread, so construction and show are
        // posted there. The promise is not settled in this method on the success path.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PickerSettingsImpl args = new PickerSettingsImpl(options, promise, reactContext);
                MonthPickerDialogFragment dialog = new MonthPickerDialogFragment(args);
                // REACT_CLASS doubles as the fragment tag in the activity's support fragment
                // manager.
                dialog.show(activity.getSupportFragmentManager(), REACT_CLASS);
            }
        });
    }
}
