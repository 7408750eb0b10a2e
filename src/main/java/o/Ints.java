/*
 * Finds the largest int among its arguments in one linear scan.
 */
package o;

import com.google.common.base.Preconditions;

public class Ints {
    public static int max(int... values) {
        int i;
        // An empty array fails here, so values[0] always exists below.
        Preconditions.checkArgument(values.length > 0);
        int result = values[0];
        for (i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }
        return result;
    }
}
