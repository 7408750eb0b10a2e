/*
 * Singleton Callable that reads the public static int field zza of MobileVisionBase by reflection
 * and returns null when the read succeeds.
 */
package o;

import java.util.concurrent.Callable;

public final class onSendError implements Callable {
    public static final onSendError INSTANCE = new onSendError();

    private onSendError() {
    }

    @Override
    public final Object call() throws ReflectiveOperationException {
        // getField finds only public fields, so a missing or non-public field throws
        // NoSuchFieldException.
        int value = com.google.mlkit.vision.common.internal.MobileVisionBase.class.getField("zza").getInt(null); // a synthetic field javac cannot name
        return null;
    }
}
