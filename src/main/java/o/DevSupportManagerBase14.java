/*
 * Fills, during static initialization, a seven-entry int table in which every index from 0 to 6
 * maps to a distinct case number from 1 to 7.
 */
package o;

final class DevSupportManagerBase14 {
    /**
     * Seven slots; for example, index 4 holds 2 and index 1 holds 7.
     */
    static final int[] possibleTypeface;

    static {
        // Its result is thrown away; invoking it makes the protobuf MethodToInvoke enum load
        // before the table is built.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Sized 7 so that index 6, the largest one written, fits.
        possibleTypeface = new int[7];
        try {
            possibleTypeface[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            possibleTypeface[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            possibleTypeface[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            possibleTypeface[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            possibleTypeface[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            possibleTypeface[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            possibleTypeface[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
