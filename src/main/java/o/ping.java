/*
 * Forwards URIs to a container that is derived from a bound service, keeping the service and the
 * container in static fields guarded by one shared ReentrantLock. When the service connects,
 * onServiceConnected initializes and stores it, then values.setDeviceRedirectUri derives the
 * container from it. values.dispatchUri runs that same derivation before handing the URI to the
 * container, so a URI reaches the container as soon as one exists; while there is none, the URI
 * goes nowhere.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class ping extends setGroupDividerEnabled {
    private static setTitle computeBoundingSphere;
    private static ActionBarContainer onPreExecute;
    public static final values frustumCullSpheres = new values((byte) 0);
    private static final ReentrantLock executeOnExecutor = new ReentrantLock();

    public static final class values {
        private values() {
        }

        public values(byte b) {
            this();
        }

        /**
         * The container is set only when none is stored yet and a service is present, so later
         * calls keep the first container.
         */
        static void setDeviceRedirectUri() {
            ping.ThreadScopeSupport().lock();
            if (ping.NativeRunnable() == null) {
                setTitle service = ping.runStdFunction();
                if (service != null) {
                    values instance = ping.frustumCullSpheres;
                    ping.read(service.onCreateDrawableState());
                }
            }
            ping.ThreadScopeSupport().unlock();
        }

        public static void dispatchUri(Uri uri) {
            Intrinsics.checkNotNullParameter(uri, "");
            setDeviceRedirectUri();
            ping.ThreadScopeSupport().lock();
            ActionBarContainer container = ping.NativeRunnable();
            if (container != null) {
                container.checkUri(uri);
            }
            ping.ThreadScopeSupport().unlock();
        }
    }

    public static final ActionBarContainer NativeRunnable() {
        return onPreExecute;
    }

    public static final ReentrantLock ThreadScopeSupport() {
        return executeOnExecutor;
    }

    public static final void read(ActionBarContainer actionBarContainer) {
        onPreExecute = actionBarContainer;
    }

    public static final setTitle runStdFunction() {
        return computeBoundingSphere;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, setTitle settitle) {
        Intrinsics.checkNotNullParameter(componentName, "");
        Intrinsics.checkNotNullParameter(settitle, "");
        settitle.onInitializeAccessibilityNodeInfo();
        computeBoundingSphere = settitle;
        values.setDeviceRedirectUri();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "");
    }
}
