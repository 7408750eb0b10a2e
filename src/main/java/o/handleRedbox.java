/*
 * Maps the ordinal of each GeneratedMessageLite.MethodToInvoke constant to a case number from 1 to
 * 7. The values() call comes first, so the enum is loaded before the table is filled. Each store
 * sits in its own try block, so a NoSuchFieldError skips only that entry. For example, ordinal 3
 * maps to case 1.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

// Lookup table from ordinal positions to case labels.
final class handleRedbox {
    static final int[] ordinalMap;

    static {
        GeneratedMessageLite.MethodToInvoke.values();
        ordinalMap = new int[7];
        try {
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
