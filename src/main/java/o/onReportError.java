/*
 * Builds, once during class initialization, a seven-entry int table that maps positions 0 to 6 to
 * the numbers 1 to 7 in a fixed order: 3 to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7.
 */
package o;

final class onReportError {
    static final int[] indexMap;
    static {
        // The returned array is not kept; the call forces the protobuf MethodToInvoke enum to be
        // initialized before the table is filled.
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values();
        indexMap = new int[7];
        try {
            onReportError.indexMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            onReportError.indexMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
