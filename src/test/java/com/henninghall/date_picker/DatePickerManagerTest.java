/*
 * Creates the date picker view and applies a fixed list of prop values by index through setProps.
 * It commits them with onAfterUpdateTransaction and then reads the wheels by their tags. The date
 * is 15 March 2024 and the mode is "date", so year and month wheels are expected and no hour
 * wheel.
 */
package com.henninghall.date_picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.henninghall.date_picker.pickers.Picker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The date picker view that PackageList's DatePickerPackage registers shows the date and mode set as props. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerManagerTest {
    private final String[] names = {"date", "mode", "locale", "maximumDate", "minimumDate", "fadeToColor",
            "textColor", "utc", "minuteInterval", "androidVariant", "dividerHeight", "is24hourSource"};
    private final Object[] values = {"2024-03-15T10:30:00.000Z", "date", "en-US", null, null, "none",
            "#000000", true, 1.0, "iosClone", null, "device"};

    @Test
    public void datePropTurnsTheWheelsAndModeChoosesThem() {
        DatePickerManager manager = new DatePickerManager();
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        PickerView view = manager.createViewInstance(new ThemedReactContext(context, context));
        for (int i = 0; i < names.length; i++) {
            // setProps addresses each prop by its position, so the order of values must match the
            // manager's prop indices. Null entries are never sent.
            if (values[i] != null) manager.setProps(view, i, new DynamicFromObject(values[i]));
        }
        // The wheels are read only after the update transaction is committed.
        manager.onAfterUpdateTransaction(view);

        // The year wheel holds the year minus 1900, so 2024 gives 124.
        assertEquals(2024 - 1900, ((Picker) view.findViewWithTag("year")).getValue());
        // The month is zero-based, so March gives 2.
        assertEquals(2, ((Picker) view.findViewWithTag("month")).getValue());
        assertEquals(View.VISIBLE, view.findViewWithTag("year").getVisibility());
        // With mode "date", no view tagged hour exists in the picker.
        assertNull(view.findViewWithTag("hour"));
    }
}
