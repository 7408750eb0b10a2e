package o;

import android.os.IInterface;

import com.google.android.gms.common.internal.IGmsCallbacks;

/** Remote broker that hands out Play services; the first commit names it but holds no file for it. */
public interface ColorPropConverter extends IInterface {
    /** Asks for the service the request names; the answer comes back through callbacks. Declares no checked exception. */
    void getService(IGmsCallbacks callbacks, CatalystInstanceImplJSProfilerTraceListener request);
}
