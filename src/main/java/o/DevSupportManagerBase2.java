/*
 * Creates, when the class loads, a seven-slot int table that assigns each index from 0 to 6 a
 * different case number from 1 to 7.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

final class DevSupportManagerBase2 {
    /**
     * Example entries: index 3 holds 1, index 5 holds 4 and index 0 holds 6.
     */
    static final int[] lightxDropdown;

    static {
        // Its result is discarded; the call only triggers initialization of the imported
        // MethodToInvoke enum before the table is filled.
        GeneratedMessageLite.MethodToInvoke.values();
        // Length 7 leaves room for index 6, the highest slot written.
        lightxDropdown = new int[7];
        try {
            lightxDropdown[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            lightxDropdown[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            lightxDropdown[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            lightxDropdown[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            lightxDropdown[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            lightxDropdown[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            lightxDropdown[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
