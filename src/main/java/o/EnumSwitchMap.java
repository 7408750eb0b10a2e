/*
 * Builds an array once, when the class loads, indexed by GeneratedMessageLite.MethodToInvoke
 * ordinals, that holds the case number from 1 to 7 for each constant.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

// Lookup table used by switch statements over enum constants.
final class EnumSwitchMap {
    static final int[] caseByOrdinal;

    static {
        GeneratedMessageLite.MethodToInvoke.values();
        caseByOrdinal = new int[7];
        try {
            caseByOrdinal[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseByOrdinal[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
