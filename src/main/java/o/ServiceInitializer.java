package o;

import android.content.Context;
import android.os.RemoteException;

import java.util.Objects;

public final class ServiceInitializer {
    private static boolean initialized;

    /**
     * Returns 0 on success or when already initialized, otherwise the lookup's error code. The
     * class lock keeps concurrent calls from initializing twice.
     */
    public static int initialize(Context context) {
        synchronized (ServiceInitializer.class) {
            if (context == null) {
                throw new NullPointerException("Context is null");
            } else if (!initialized) {
                setSelectTextOnFocus services;
                try {
                    services = setTextContentType.supportNavigateUpTo(context);
                } catch (NativeAnimatedModule e) {
                    // The failure is reported through its error code
                    return e.atan2;
                }
                try {
                    ReactEditText1 firstService = services.toPixelFromDIP();
                    // A null first service throws before anything is stored or the flag is set.
                    Objects.requireNonNull(firstService, "null reference");
                    setBlurOnSubmit.scanHandling = firstService;
                    isGzipEncoding secondService = services.toPixelFromSP();
                    // The second service is stored only if none exists yet, while the first is
                    // always overwritten.
                    if (ReactUnimplementedViewManager.copydefaultNetworking == null) {
                        Objects.requireNonNull(secondService, "null reference");
                        ReactUnimplementedViewManager.copydefaultNetworking = secondService;
                    }
                } catch (RemoteException e2) {
                    // RemoteException is rethrown wrapped; initialized stays false, so a later
                    // call retries.
                    throw new getBorderWidth(e2);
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
