/*
 * Holds a seven-slot int table, filled once in the static initializer, that pairs fixed indices
 * with the values 1 to 7. Each store sits in its own NoSuchFieldError guard.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

final class LogBoxModule3 {
    // Ordinal lookup table for the message method switch
    static final int[] amountUncaught;

    static {
        // Calling values() makes sure the MethodToInvoke enum is loaded before the table is built.
        GeneratedMessageLite.MethodToInvoke.values();
        amountUncaught = new int[7];
        try {
            amountUncaught[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            amountUncaught[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
