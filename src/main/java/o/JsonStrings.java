/*
 * Turns cache keys into SHA-1 digests of their UTF-8 key strings, Base64 encoded through
 * SecureHashUtil. A CompositeCacheKey is treated as a list of child keys: encodeList hashes every
 * child in order, while encode hashes only the first child; any other key yields a single hash of
 * its own key string.
 */
package o;

import com.facebook.common.util.SecureHashUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public final class JsonStrings {
    /**
     * Returns one hash per child for a composite key, in child order, or a one-element list
     * otherwise; an empty composite gives an empty list.
     */
    public static List<String> encodeList(CacheKey key) {
        try {
            if (key instanceof CompositeCacheKey) {
                CompositeCacheKey explorationKey = (CompositeCacheKey) key;
                List<String> result = new ArrayList<String>(explorationKey.keys.size());
                for (int i = 0; i < explorationKey.keys.size(); i++) {
                    result.add(SecureHashUtil.makeSHA1HashBase64(explorationKey.keys.get(i).toKeyString().getBytes("UTF-8")));
                }
                return result;
            }
            List<String> resultKey = new ArrayList<String>(1);
            resultKey.add(SecureHashUtil.makeSHA1HashBase64(key.toKeyString().getBytes("UTF-8")));
            return resultKey;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String encode(CacheKey key) {
        try {
            // Only the first child is hashed, so the result equals the first element of encodeList
            // for the same key; an empty composite throws IndexOutOfBoundsException.
            if (key instanceof CompositeCacheKey) {
                return SecureHashUtil.makeSHA1HashBase64(((CompositeCacheKey) key).keys.get(0).toKeyString().getBytes("UTF-8"));
            }
            return SecureHashUtil.makeSHA1HashBase64(key.toKeyString().getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
