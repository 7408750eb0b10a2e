/*
 * Builds a seven-slot int table once, at class load, indexed by MethodToInvoke ordinal; for
 * example, ordinal 2 maps to 3 and ordinal 1 maps to 7.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Lookup table mapping enum ordinals to switch case numbers. */
final class InspectorPackagerConnectionConnection {
    static final int[] ebSdcard;

    static {
        // Only the side effect matters: the enum initializes before the table is filled.
        GeneratedMessageLite.MethodToInvoke.values();
        ebSdcard = new int[7];
        // Every index is a constant within the array's bounds, so no catch ever fires and all
        // seven slots are set.
        try {
            ebSdcard[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ebSdcard[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
