/*
 * Checks the NativeExceptionsManagerSpec that CoreModulesPackage returns for
 * ExceptionsManagerModule.NAME: soft reports and dismissRedbox return normally, while a fatal
 * report throws a JavascriptException that names both the message and the stack. A second test
 * builds anonymous spec subclasses and calls their inherited members directly, and it also calls a
 * static spec member; each call is expected to throw an index exception.
 */
package com.facebook.fbreact.specs;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.facebook.react.CoreModulesPackage;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.JavascriptException;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.ExceptionsManagerModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tree's React Native spec classes: the exceptions manager that the React instance's core package makes, and their hidden code. */
@RunWith(RobolectricTestRunner.class)
public class CoreSpecsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ReactApplicationContext context = new ReactApplicationContext(app);

    @Test
    public void coreExceptionsManagerReportsThroughTheTreeSpec() {
        // The manager is only asked for its packages; nothing here loads the bundle or starts a JS
        // runtime.
        ReactInstanceManager manager = ReactInstanceManager.builder().setApplication(app)
                .setBundleAssetName("index.android.bundle").setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .setUseDeveloperSupport(false).build();
        NativeExceptionsManagerSpec exceptions = null;
        for (ReactPackage reactPackage : manager.getPackages()) {
            if (reactPackage instanceof CoreModulesPackage) {
                // If no CoreModulesPackage is present, exceptions stays null and the calls below
                // throw NullPointerException; the cast fails if the module is not built on the
                // spec.
                exceptions = (NativeExceptionsManagerSpec) ((CoreModulesPackage) reactPackage).getModule(ExceptionsManagerModule.NAME, context);
            }
        }
        // A single frame with method, file, line and column; the fatal message must contain
        // "render", which shows the frame reaches the exception text.
        ReadableArray stack = JavaOnlyArray.of(JavaOnlyMap.of("methodName", "render", "file", "index.bundle", "lineNumber", 12, "column", 3));
        exceptions.reportSoftException("soft", stack, 1);
        exceptions.dismissRedbox();
        // exceptions is reassigned in the loop, so the lambda below needs this effectively final
        // copy.
        NativeExceptionsManagerSpec module = exceptions;
        JavascriptException fatal = assertThrows(JavascriptException.class, () -> module.reportFatalException("boom", stack, 2));
        assertTrue(fatal.getMessage(), fatal.getMessage().contains("boom") && fatal.getMessage().contains("render"));
    }

    @Test
    public void hiddenCodeStopsAtItsEmptyTables() {
        // Only the abstract members get bodies, and they are empty; dismissRedbox keeps the spec's
        // own body.
        NativeExceptionsManagerSpec exceptions = new NativeExceptionsManagerSpec(context) {
            @Override public String getName() { return "ExceptionsManager"; }
            @Override public void reportFatalException(String message, ReadableArray stack, double id) { }
            @Override public void reportSoftException(String message, ReadableArray stack, double id) { }
            @Override public void updateExceptionMessage(String message, ReadableArray stack, double id) { }
        };
        // Each assertion below expects the named index exception to come from the spec class's own
        // code, not from the empty overrides.
        assertThrows(ArrayIndexOutOfBoundsException.class, exceptions::dismissRedbox);
        NativeSegmentFetcherSpec segments = new NativeSegmentFetcherSpec(context) {
            @Override public String getName() { return "SegmentFetcher"; }
            @Override public void fetchSegment(double segmentId, ReadableMap options, Callback callback) { }
        };
        // getSegment is inherited and not overridden, so the StringIndexOutOfBoundsException comes
        // from the spec's body.
        assertThrows(StringIndexOutOfBoundsException.class, () -> segments.getSegment(1, new JavaOnlyMap(), args -> { }));
        // write is a static member of NativeFrameRateLoggerSpec, called with the application and
        // two numbers.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> NativeFrameRateLoggerSpec.write(app, 1, 2));
    }
}
