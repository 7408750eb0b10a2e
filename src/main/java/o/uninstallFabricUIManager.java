/*
 * Returns random byte arrays of a requested length, drawn from a per-thread SecureRandom.
 */
package o;

import java.security.SecureRandom;

public final class uninstallFabricUIManager {
    private static final ThreadLocal<SecureRandom> secureRandom = new customizeErrorInfo();

    public static byte[] ReactiveGuide(int i) {
        byte[] bytes = new byte[i];
        // Each thread gets its own instance from the ThreadLocal's initial value.
        secureRandom.get().nextBytes(bytes);
        return bytes;
    }
}
