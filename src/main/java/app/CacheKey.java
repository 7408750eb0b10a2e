/*
 * Key that combines an integer code, a name and a string map; equality and hashing cover all three
 * fields, so keys built from equal parts match in hash-based collections.
 */
package app;

import java.util.Map;

public final class CacheKey {
    final String codename;
    final int code;
    final Map<String, String> values;

    public CacheKey(int code, String codename, Map<String, String> values) {
        this.codename = codename;
        this.code = code;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (this.code == cacheKey.code && this.codename.equals(cacheKey.codename) && this.values.equals(cacheKey.values)) {
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination, so code 2 gives ((62 + codename hash) * 31)
        // + map hash. A null codename or map throws here and in equals.
        return (((this.code * 31) + this.codename.hashCode()) * 31) + this.values.hashCode();
    }
}
