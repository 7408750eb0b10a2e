package o;

import java.util.List;

/** Cache key made of several keys, in order; the first commit names it but holds no file for it. */
public class CompositeCacheKey implements CacheKey {
    public final List<CacheKey> keys;

    public CompositeCacheKey(List<CacheKey> keys) {
        this.keys = keys;
    }

    /** The key strings of its keys, joined by commas. */
    @Override
    public String toKeyString() {
        StringBuilder text = new StringBuilder();
        for (CacheKey key : keys) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(key.toKeyString());
        }
        return text.toString();
    }
}
