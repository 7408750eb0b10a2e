/*
 * Sets up, during static initialization, a seven-entry int table that maps each index from 0 to 6
 * to one case number from 1 to 7.
 */
package o;

final class DevSupportManagerBase20 {
    /**
     * Seven entries; for example, index 4 holds 2 and index 1 holds 7.
     */
    static final int[] registrationPopup;

    static {
        // Nothing keeps the returned array; the call makes the protobuf MethodToInvoke enum
        // initialize before the writes below.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // Sized 7 so the largest index written, 6, fits.
        registrationPopup = new int[7];
        try {
            registrationPopup[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            registrationPopup[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            registrationPopup[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            registrationPopup[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            registrationPopup[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            registrationPopup[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            registrationPopup[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
