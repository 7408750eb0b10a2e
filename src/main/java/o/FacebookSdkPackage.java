/*
 * Registers a set of Facebook SDK bridge modules and view managers with React Native.
 * createNativeModules builds ten modules, most of them from the application context. It passes one
 * FBActivityEventListener, owned by the package, to the four modules that open dialogs or log in:
 * game request, login, message dialog and share dialog. createViewManagers supplies the login,
 * send and share buttons. Because each call builds new objects, every bridge gets its own modules
 * while the listener instance stays shared.
 */
package o;

import com.facebook.reactnative.androidsdk.FBActivityEventListener;
import com.facebook.reactnative.androidsdk.FBAccessTokenModule;
import com.facebook.reactnative.androidsdk.FBAppEventsLoggerModule;
import com.facebook.reactnative.androidsdk.FBAppLinkModule;
import com.facebook.reactnative.androidsdk.FBGameRequestDialogModule;
import com.facebook.reactnative.androidsdk.FBGraphRequestModule;
import com.facebook.reactnative.androidsdk.FBLoginButtonManager;
import com.facebook.reactnative.androidsdk.FBLoginManagerModule;
import com.facebook.reactnative.androidsdk.FBMessageDialogModule;
import com.facebook.reactnative.androidsdk.FBProfileModule;
import com.facebook.reactnative.androidsdk.FBSendButtonManager;
import com.facebook.reactnative.androidsdk.FBSettingsModule;
import com.facebook.reactnative.androidsdk.FBShareButtonManager;
import com.facebook.reactnative.androidsdk.FBShareDialogModule;
import java.util.Arrays;
import java.util.List;

public final class FacebookSdkPackage implements com.facebook.react.ReactPackage {
    /**
     * Created once per package and handed to every dialog and login module, so all of them observe
     * activity events through the same object.
     */
    private FBActivityEventListener mActivityEventListener = new FBActivityEventListener();

    @Override // com.facebook.react.ReactPackage
    public final List<com.facebook.react.bridge.NativeModule> createNativeModules(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        return Arrays.asList(new com.facebook.react.bridge.NativeModule[]{new FBAccessTokenModule(reactApplicationContext), new FBAppEventsLoggerModule(reactApplicationContext), new FBAppLinkModule(reactApplicationContext), new FBGameRequestDialogModule(reactApplicationContext, this.mActivityEventListener), new FBGraphRequestModule(reactApplicationContext), new FBLoginManagerModule(reactApplicationContext, this.mActivityEventListener), new FBMessageDialogModule(reactApplicationContext, this.mActivityEventListener), new FBProfileModule(reactApplicationContext), new FBSettingsModule(), new FBShareDialogModule(reactApplicationContext, this.mActivityEventListener)});
    }

    @Override // com.facebook.react.ReactPackage
    public final List<com.facebook.react.uimanager.ViewManager> createViewManagers(com.facebook.react.bridge.ReactApplicationContext reactApplicationContext) {
        // Only the login button manager needs the application context; the send and share managers
        // are built without arguments.
        return Arrays.asList(new com.facebook.react.uimanager.ViewManager[]{new FBLoginButtonManager(reactApplicationContext), new FBSendButtonManager(), new FBShareButtonManager()});
    }
}
