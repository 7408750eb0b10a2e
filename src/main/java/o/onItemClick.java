/*
 * Holds a fixed seven-slot int table that is filled once, when the class loads.
 */
package o;

final class onItemClick {
    static final int[] persistentPre;

    static {
        // Calling values() forces the protobuf MethodToInvoke enum class to initialize before the
        // table is built; its result is discarded.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // The slots are set as 3 to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7, each in
        // its own try that ignores NoSuchFieldError.
        persistentPre = new int[7];
        try {
            persistentPre[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            persistentPre[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            persistentPre[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            persistentPre[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            persistentPre[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            persistentPre[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            persistentPre[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
