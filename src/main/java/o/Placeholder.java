/*
 * A React Native package that exposes no native modules and one Lottie animation view manager. It
 * also keeps a process-wide cached thread id that getThreadId refreshes from the OS only on some
 * calls, using two static fields shared by all callers.
 */
package o;

import android.os.Process;

import com.airbnb.android.react.lottie.LottieAnimationViewManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class Placeholder implements ReactPackage {
    public static int callCount;
    public static int threadId;

    @Override // com.facebook.react.ReactPackage
    public List<com.facebook.react.bridge.NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override // com.facebook.react.ReactPackage
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.singletonList(new LottieAnimationViewManager());
    }

    public static int getThreadId() {
        int i = callCount;
        callCount = i + 1;
        // The counter is read before incrementing, so call 0 queries Process.myTid, calls 1 to
        // 6172345 return the cached value, and call 6172346 queries again.
        if (i % 6172346 != 0) {
            return threadId;
        }
        int myTid = Process.myTid();
        threadId = myTid;
        return myTid;
    }
}
