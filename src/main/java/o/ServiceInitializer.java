/*
 * Sets up two static factories from services obtained for a Context, at most once, under a lock on
 * the class. The return value is the error code when the services are not available, and 0
 * otherwise, including when setup was already done.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

public final class ServiceInitializer {
    /**
     * Set only after both factories are stored, so a call that throws leaves it false and a later
     * call tries again.
     */
    private static boolean initialized;

    public static int initialize(Context context) {
        synchronized (ServiceInitializer.class) {
            // A null context throws even when initialization has already happened.
            if (context == null) {
                throw new NullPointerException("Context is null");
            } else if (!initialized) {
                setSelectTextOnFocus services;
                try {
                    services = setTextContentType.supportNavigateUpTo(context);
                } catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException e) {
                    // The failure is reported through its error code
                    return e.errorCode;
                }
                try {
                    ReactEditText1 firstService = services.toPixelFromDIP();
                    Objects.requireNonNull(firstService, "null reference");
                    CameraUpdates.factory = firstService;
                    com.google.android.gms.internal.maps.zze secondService = services.toPixelFromSP();
                    // The second factory is stored only when none is present yet, so an existing
                    // one is kept.
                    if (ReactUnimplementedViewManager.factoryDelegate == null) {
                        Objects.requireNonNull(secondService, "null reference");
                        ReactUnimplementedViewManager.factoryDelegate = secondService;
                    }
                } catch (RemoteException e2) {
                    throw new com.google.android.gms.maps.model.RuntimeRemoteException(e2);
                }
                initialized = true;
                return 0;
            }
            return 0;
        }
    }

    private ServiceInitializer() {
    }
}
