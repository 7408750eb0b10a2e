/*
 * Initializes, once at class load, a seven-element int table that pairs each index from 0 to 6
 * with a case number from 1 to 7.
 */
package o;

final class DevSupportManagerBase17 {
    /**
     * Index 2 holds 3 and index 6 holds 5; every slot receives exactly one value.
     */
    static final int[] promiseDestruct;

    static {
        // The array it returns is unused; the call only ensures the protobuf MethodToInvoke enum
        // is initialized first.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Seven elements, so the largest index written, 6, is in range.
        promiseDestruct = new int[7];
        try {
            promiseDestruct[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            promiseDestruct[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            promiseDestruct[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            promiseDestruct[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            promiseDestruct[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            promiseDestruct[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            promiseDestruct[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
