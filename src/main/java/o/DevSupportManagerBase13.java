/*
 * Builds, once at class load, a seven-slot int table that pairs each index from 0 to 6 with a case
 * number from 1 to 7.
 */
package o;

final class DevSupportManagerBase13 {
    /**
     * Indexed 0 to 6; for example, index 3 holds 1 and index 0 holds 6.
     */
    static final int[] catalystAny;

    static {
        // The returned array is discarded; the call only forces the protobuf MethodToInvoke enum
        // class to initialize before the table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // A length of 7 covers the highest index written, 6.
        catalystAny = new int[7];
        try {
            catalystAny[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            catalystAny[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            catalystAny[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            catalystAny[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            catalystAny[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            catalystAny[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            catalystAny[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
