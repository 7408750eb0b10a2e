/*
 * Fills, once during class initialization, a seven-entry int table pairing each index from 0 to 6
 * with a case number from 1 to 7.
 */
package o;

final class DevSupportManagerBase25 {
    /**
     * Example entries: index 5 holds 4 and index 1 holds 7.
     */
    static final int[] uploadPhysics;

    static {
        // Its return value is ignored; the call only forces the protobuf MethodToInvoke enum to
        // load before the table is written.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Length 7 so that index 6, the highest written, is valid.
        uploadPhysics = new int[7];
        try {
            uploadPhysics[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            uploadPhysics[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            uploadPhysics[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            uploadPhysics[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            uploadPhysics[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            uploadPhysics[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            uploadPhysics[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
