/*
 * Builds log tags with the prefix "TRuntime.".
 */
package o;

import android.os.Build;

public final class TagUtils {
    // Before API 26 log tags are limited to 23 characters.
    public static String buildTag(String str) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new StringBuilder("TRuntime.").append(str).toString();
        }
        // The prefix uses 9 characters, so only 14 remain. A 20-character name gives 29
        // characters, which are cut to 23.
        return truncatedTag("TRuntime.", str);
    }

    private static String truncatedTag(String str, String str2) {
        String sb = new StringBuilder(str).append(str2).toString();
        return sb.length() > 23 ? sb.substring(0, 23) : sb;
    }
}
