/*
 * Fills a seven-slot table once, when the class loads; for example, ordinal 3 maps to 1 and
 * ordinal 0 maps to 6.
 */
package o;

/** Lookup table mapping enum ordinals to switch case numbers. */
final class InspectorPackagerConnection {
    static final int[] scalingUnbind;

    static {
        // The returned array is discarded; the call only forces the MethodToInvoke enum to
        // initialize first.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        scalingUnbind = new int[7];
        // Each store has its own try, so a NoSuchFieldError would skip only that slot. All indices
        // are constants from 0 to 6, so every slot gets filled.
        try {
            scalingUnbind[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            scalingUnbind[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
