/*
 * Builds MainActivityPackage's native modules on a Robolectric application context and expects
 * exactly one module whose class is RCTLocationModule.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.nornevik.modules.location.RCTLocationModule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that the ReactApplicationContext wraps.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPackageTest {
    @Test
    public void itsProgramCreatesTheLocationModule() {
        // The package runs its filled program on the package interpreter (o.StackVm).
        List<NativeModule> modules = new MainActivityPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertEquals(1, modules.size());
        // The class is compared exactly, so a subclass or wrapper of RCTLocationModule would fail
        // this check.
        assertEquals(RCTLocationModule.class, modules.get(0).getClass());
    }
}
