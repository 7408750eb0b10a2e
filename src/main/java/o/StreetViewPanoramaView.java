/*
 * Checked exception whose message constructor insists on a non-empty detail message.
 */
package o;

import android.text.TextUtils;

public class StreetViewPanoramaView extends Exception {
    /**
     * Leaves the detail message null, skipping the check.
     */
    @Deprecated
    public StreetViewPanoramaView() {
    }

    public StreetViewPanoramaView(String str) {
        super(requireNonEmpty(str));
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one throws
     * IllegalArgumentException before Exception is built.
     */
    private static String requireNonEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Detail message must not be empty");
    }
}
