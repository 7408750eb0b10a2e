/*
 * Creates SfmcPackage's native modules on a React context over the Robolectric application and
 * checks that exactly one comes out, of class SFMCModule.
 */
package runtime;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.nornevik.modules.sfmc.SFMCModule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SfmcPackageTest {
    @Test
    public void itsProgramCreatesTheMarketingCloudModule() {
        // The package runs its filled program on its interpreter (o.getScaleX).
        List<NativeModule> modules = new SfmcPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
        assertEquals(1, modules.size());
        // Compares classes exactly, so a subclass of SFMCModule would fail.
        assertEquals(SFMCModule.class, modules.get(0).getClass());
    }
}
