/*
 * Holds a seven-slot int table that is filled once in a static initializer, after
 * MethodToInvoke.values() has been called.
 */
package o;

final class DisabledDevSupportManager {
    // Lookup table from ordinal positions to case numbers.
    static final int[] languageScene;

    static {
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        // The seven slots 0 through 6 each receive a different value from 1 to 7.
        languageScene = new int[7];
        // Each store has its own try block, so an error in one assignment does not skip the ones
        // after it.
        try {
            languageScene[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            languageScene[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
