/*
 * Checks that ReactDialogPickerManager reports the view name AndroidDialogPicker. It also checks
 * that creating its view under a themed React context throws a plain RuntimeException whose top
 * frame is createPicker.
 */
package com.facebook.react.views.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactDialogPickerManagerTest {
    @Test
    public void viewCreationStopsAtTheHiddenClass() {
        Application app = RuntimeEnvironment.getApplication();
        ReactDialogPickerManager manager = new ReactDialogPickerManager();
        assertEquals("AndroidDialogPicker", manager.getName());
        // The application serves both as the base of the React context and as the themed context's
        // own base.
        ThemedReactContext context = new ThemedReactContext(new ReactApplicationContext(app), app);
        Throwable t = assertThrows(Throwable.class, () -> manager.createViewInstance(context));
        // createPicker first reads a stored value from a class whose name is hidden, and wraps the failure.
        assertEquals(RuntimeException.class, t.getClass());
        assertEquals("createPicker", t.getStackTrace()[0].getMethodName());
    }
}
