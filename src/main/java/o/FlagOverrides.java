package o;

import android.net.Uri;

/** Flag values that override every other source of an o.ConfigCache; the first commit names it but holds no file for it. */
interface FlagOverrides {
    /** The overriding value of the key in the source (content URI or preferences name) and namespace, or null. */
    String resolveUriValue(Uri contentUri, String prefsName, String namespace, String key);
}
