/*
 * Builds a lookup table for switching over GeneratedMessageLite.MethodToInvoke ordinals, filled
 * once when the class is first used. The array index is an ordinal and the stored value is a case
 * number from 1 to 7.
 */
package o;

final class JSDevSupportJSDevSupportModule {
    // Lookup table indexed by ordinal.
    static final int[] ordinalMap;

    static {
        // Calling values() here loads and initializes the enum class before any table slot is
        // filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        ordinalMap = new int[7];
        try {
            // Each write sits in its own try block, so a failed write leaves that slot at 0 and
            // the remaining writes still run. For example, ordinal 3 maps to case 1 and ordinal 0
            // maps to case 6.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
