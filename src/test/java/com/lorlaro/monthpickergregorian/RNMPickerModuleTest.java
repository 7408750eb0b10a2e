/*
 * Drives the month picker module through a real FragmentActivity. open hands it a start date and a
 * recording promise, and idling the main looper lets the dialog show. A dialog button is then
 * clicked, and a second idle lets the promise settle. The third test recreates the activity while
 * a picker is shown and checks that no fragment with the module's tag remains.
 */
package com.lorlaro.monthpickergregorian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;

import java.util.Calendar;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import o.RNMPickerPackage;
import o.RecordingReactContext;

@RunWith(RobolectricTestRunner.class)
public class RNMPickerModuleTest {
    private ReadableMap open(int button) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingReactContext context = new RecordingReactContext(activity.getApplication());
        // Resumed before open, so the context already has a current activity when the picker is
        // shown.
        context.onHostResume(activity);
        RNMPickerModule module = (RNMPickerModule) new RNMPickerPackage().createNativeModules(context).get(0);
        // getInstance keeps the current time of day and the default zone; only the date is set, to
        // 15 March 2024.
        Calendar value = Calendar.getInstance();
        value.set(2024, Calendar.MARCH, 15);
        CompletableFuture<Object> outcome = new CompletableFuture<>();

        // The time is sent as a double, the way numbers arrive from JavaScript.
        module.open(JavaOnlyMap.of("value", (double) value.getTimeInMillis(), "mode", "number"),
                RecordingReactContext.promise(outcome));
        // Runs the posted work that shows the dialog, so getLatestDialog finds it.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the promise has not settled after the second idle.
        return (ReadableMap) outcome.getNow(null);
    }

    @Test
    public void okResolvesTheShownMonth() throws Exception {
        ReadableMap result = open(DialogInterface.BUTTON_POSITIVE);
        assertEquals("dateSetAction", result.getString("action"));
        assertEquals(2024, result.getInt("year"));
        // Calendar.MARCH is 2, yet 3 is expected: the module reports the month one-based.
        assertEquals(3, result.getInt("month"));
    }

    @Test
    public void cancelResolvesADismissal() throws Exception {
        ReadableMap result = open(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("dismissedAction", result.getString("action"));
        // A dismissal carries only the action, with no year key.
        assertEquals(false, result.hasKey("year"));
    }

    @Test
    public void aRecreatedActivityClosesTheShownPicker() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        RecordingReactContext context = new RecordingReactContext(controller.get().getApplication());
        context.onHostResume(controller.get());
        RNMPickerModule module = (RNMPickerModule) new RNMPickerPackage().createNativeModules(context).get(0);
        // Value 0 is the epoch; this promise's outcome is never read.
        module.open(JavaOnlyMap.of("value", 0d, "mode", "number"), RecordingReactContext.promise(new CompletableFuture<>()));
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity, and the fragment manager read here belongs
        // to the new one.
        FragmentManager fragments = controller.recreate().get().getSupportFragmentManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag(RNMPickerModule.REACT_CLASS));
    }
}
