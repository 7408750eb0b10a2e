/*
 * Builds, at class load, a seven-slot int table that gives each index from 0 to 6 one case number
 * from 1 to 7.
 */
package o;

final class DevSupportManagerBase22 {
    /**
     * For example, index 2 holds 3 and index 0 holds 6.
     */
    static final int[] callerApi;

    static {
        // The result is dropped; the call only makes the protobuf MethodToInvoke enum initialize
        // before the table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Seven slots, enough for index 6, the largest one written.
        callerApi = new int[7];
        try {
            callerApi[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            callerApi[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            callerApi[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            callerApi[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            callerApi[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            callerApi[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            callerApi[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
