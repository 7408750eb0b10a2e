package app;

import android.os.IInterface;

/**
 * The SafetyNet service binder interface (com.google.android.gms.safetynet.internal.ISafetyNetService)
 * that SafetyNetClient connects to.
 */
public interface SafetyNetService extends IInterface {
}
