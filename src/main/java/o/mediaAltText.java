/*
 * Registers camera features with React Native. createNativeModules returns three native modules:
 * two camera modules and a face detector. createViewManagers returns the two matching camera view
 * managers.
 */
package o;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.lwansbrough.RCTCamera.RCTCameraModule;
import com.lwansbrough.RCTCamera.RCTCameraViewManager;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.CameraModule;
import org.reactnative.camera.CameraViewManager;
import org.reactnative.facedetector.FaceDetectorModule;

public final class mediaAltText implements ReactPackage {
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // New instances are built on every call, each given the same application context;
        // Arrays.asList returns a fixed-size list.
        return Arrays.asList(new NativeModule[]{new RCTCameraModule(reactApplicationContext), new CameraModule(reactApplicationContext), new FaceDetectorModule(reactApplicationContext)});
    }

    public final List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Arrays.asList(new ViewManager[]{new RCTCameraViewManager(), new CameraViewManager()});
    }
}
