/*
 * Fills a seven-slot int table when the class loads, matching the two tables above slot for slot:
 * ordinal 5 maps to 4 and ordinal 6 maps to 5.
 */
package o;

/** Lookup table mapping enum ordinals to switch case numbers. */
final class InspectorPackagerConnectionConnection1 {
    static final int[] multipleUrlfilter;

    static {
        // The result of values() is dropped; the call serves only to initialize the enum before
        // the table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        multipleUrlfilter = new int[7];
        // A NoSuchFieldError in one try would leave only that slot at zero. All seven stores here
        // use constant indices, so each slot is filled.
        try {
            multipleUrlfilter[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            multipleUrlfilter[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
