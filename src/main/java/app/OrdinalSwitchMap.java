/*
 * Builds a lookup table from enum ordinals to case numbers once, when the class loads, so each
 * later lookup is a single array read.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

// Maps enum ordinals to switch case numbers.
final class OrdinalSwitchMap {
    static final int[] ordinalMap;

    static {
        // Calls values() only for its side effect of initializing
        // GeneratedMessageLite.MethodToInvoke before the table is filled; the returned array is
        // discarded.
        GeneratedMessageLite.MethodToInvoke.values();
        ordinalMap = new int[7];
        try {
            // Indexes 0 to 6 each receive one of 1 to 7. For example, ordinal 3 yields 1 and
            // ordinal 0 yields 6, while an ordinal above 6 throws ArrayIndexOutOfBoundsException.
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
