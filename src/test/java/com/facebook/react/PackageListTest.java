/*
 * Builds the native modules and view managers of every package PackageList returns, except
 * MainReactPackage, into one map keyed by name. It then checks that the expected names are present
 * and that two modules answer promise-based calls. build fills the shared map, and call looks a
 * module up in that map and invokes one of its methods reflectively. Because call depends on that
 * map, build must run before call in each test.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ViewManager;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library packages that PackageList links create their modules and view managers, which answer on the device. */
@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Keyed by getName, so a module and a view manager with the same name leave only the one put
     * later.
     */
    private final Map<String, Object> built = new HashMap<>();

    private void build() {
        // Initialized first, so the choreographer exists before any package code runs.
        ReactChoreographer.initialize();
        ReactApplicationContext context = new ReactApplicationContext(app);
        for (ReactPackage p : new PackageList(app).getPackages()) {
            // MainReactPackage is skipped, so the map holds only the linked libraries' names.
            if (p instanceof MainReactPackage) continue;
            for (NativeModule m : p.createNativeModules(context)) built.put(m.getName(), m);
            for (ViewManager<?, ?> v : p.createViewManagers(context)) built.put(v.getName(), v);
        }
    }

    /**
     * Appends a promise as the last argument and returns what it settled with. The result is null
     * if the method does not settle the promise before returning.
     */
    private Object call(String module, String method, Object... args) throws Exception {
        Object[] answer = new Object[1];
        Object[] all = Arrays.copyOf(args, args.length + 1);
        // Resolve stores the first value. Reject stores "rejected " followed by all the reject
        // arguments, so the test can tell the two outcomes apart.
        all[args.length] = new PromiseImpl(a -> answer[0] = a[0], a -> answer[0] = "rejected " + Arrays.toString(a));
        for (Method m : built.get(module).getClass().getMethods()) {
            // Every public method with this name and arity (the caller's arguments plus the
            // promise) is invoked. An unknown module makes built.get return null, so getClass
            // throws NullPointerException.
            if (m.getName().equals(method) && m.getParameterCount() == all.length) m.invoke(built.get(module), all);
        }
        return answer[0];
    }

    @Test
    public void linkedPackagesBuildTheirModulesAndViews() {
        build();
        // The key set is also the failure message, so a miss shows every name that was actually
        // built.
        assertTrue(built.keySet().toString(), built.keySet().containsAll(Arrays.asList(
                "RNBackgroundTimer", "RNCMaskedView", "RNCSafeAreaProvider", "RNCSafeAreaView", "AppCenterReactNative",
                "RNAppleAuthModuleAndroid", "RNGeocoder", "RNGestureHandlerModule", "BVLinearGradient", "RNCNetInfo",
                "OtpVerify", "LottieAnimationView", "RNFusedLocation", "RNSScreenStack", "RNVectorIconsModule",
                "RNPermissions", "RNGoogleSignin", "RNGoogleSigninButton", "RNFBAppModule", "ImageColors",
                "RCTCameraModule", "RNCameraModule", "RNFaceDetector", "RCTCamera", "RNCamera", "DatePickerManager",
                "FBLoginManager", "FBShareDialog", "RCTFBLoginButton", "RNSVGSvgViewManager", "RNSVGRenderableManager",
                "RNSVGPath", "RNSVGSvgView")));
    }

    @Test
    public void netInfoAndPermissionsAnswerOnTheDevice() throws Exception {
        build();
        // The cast passes null as one argument rather than a null varargs array, so all has length
        // 2: null, then the promise.
        ReadableMap state = (ReadableMap) call("RNCNetInfo", "getCurrentState", (Object) null);
        assertTrue(state.hasKey("isConnected"));
        // The camera permission starts ungranted under Robolectric, so the first check resolves
        // "denied". After grantPermissions, the same call resolves "granted".
        assertEquals("denied", call("RNPermissions", "checkPermission", Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("granted", call("RNPermissions", "checkPermission", Manifest.permission.CAMERA));
    }
}
