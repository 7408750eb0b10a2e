/*
 * Computes a 32-bit FNV-1a hash of a byte array and looks up a fixed list of native library names
 * by an int hash. Lookups return a fresh array on each call, or null for an unlisted hash.
 */
package o;

public final class NativeLibraries {
    // 32-bit FNV-1a over the (signed) bytes
    public static int fnv1a(byte[] data) {
        // Starting value for the hash. An empty array skips the loop and returns -2128831035
        // unchanged.
        int hash = -2128831035;
        for (byte b : data) {
            // Java sign-extends each byte to an int before the xor, so bytes 0x80 to 0xFF are
            // xored as negative values. The multiply wraps modulo 2^32 instead of overflowing into
            // an error.
            hash = (hash ^ b) * 16777619;
        }
        return hash;
    }

    // Native libraries belonging to the given name hash, or null if the hash is not known
    public static String[] libraryDependencies(int hash) {
        // Several hashes share identical lists. Each return builds a new array, so callers can
        // modify the result without affecting later lookups.
        switch (hash) {
            case -1574700261:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init" };
            case -1522118573:
                return new String[] { "c++_shared" };
            case -1279258208:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "reactnativejni" };
            case -1015338924:
                return new String[] { "c++_shared", "glog" };
            case -959770293:
                return new String[] { "c++_shared" };
            case -70366071:
                return new String[] { "c++_shared", "fbjni", "fb" };
            case -63803610:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init", "reactnativeutilsjni" };
            case 338171718:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "jsc", "reactnativejni" };
            case 859225655:
                return new String[] { "c++_shared", "glog" };
            case 1314964110:
                return new String[] { "c++_shared", "fbjni", "fb" };
            case 1513623180:
                return new String[] { "c++_shared" };
            case 1730342945:
                return new String[] { "c++_shared" };
            default:
                return null;
        }
    }
}
