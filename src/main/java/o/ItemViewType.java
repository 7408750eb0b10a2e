/*
 * Holds a seven-slot int table that maps GeneratedMessageLite.MethodToInvoke positions to case
 * numbers 1 through 7. The static initializer fills it once.
 */
package o;

final class ItemViewType {
    // Lookup table indexed by constant ordinal, used for switches over message methods
    static final int[] switchMap;

    static {
        // Calling values() makes sure the MethodToInvoke enum class is initialized before the
        // table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        switchMap = new int[7];
        try {
            // Every slot gets a distinct case number, e.g. slot 3 holds 1 and slot 0 holds 6.
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
