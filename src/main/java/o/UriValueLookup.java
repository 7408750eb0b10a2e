/*
 * Looks up a string in a two-level cache: the URI's string form selects a per-URI map, and s3
 * selects the value within it. A null or unknown URI returns null.
 */
package o;

import android.net.Uri;

public final class UriValueLookup
{
    private final setHideOnContentScrollEnabled cache;

    public final String resolveUriValue(final Uri uri, final String s, final String s2, final String s3) {
        setHideOnContentScrollEnabled uriValues;
        if (uri != null) {
            final String string = uri.toString();
            uriValues = (setHideOnContentScrollEnabled)this.cache.get(string);
        }
        else {
            uriValues = null;
        }
        if (uriValues == null) {
            return null;
        }
        // A null s3 makes concat throw NullPointerException; otherwise the key is s3 unchanged.
        return (String)uriValues.get("".concat(s3));
    }

    UriValueLookup(final setHideOnContentScrollEnabled cache) {
        super();
        this.cache = cache;
    }
}
