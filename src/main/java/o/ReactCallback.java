/*
 * Turns a byte array into a 32-bit hash, and separately maps int keys to fixed arrays of native
 * library names. The two static methods share no state. A null result from the lookup means the
 * key is not listed, while an empty array means a listed key that has no libraries.
 */
package o;

public class ReactCallback
{
    // 32-bit FNV-1a hash.
    public static int ComponentActivity4(final byte[] array) {
        int n = -2128831035;
        for (int length = array.length, i = 0; i < length; ++i) {
            // Each byte is sign-extended before the XOR, so a byte of -1 flips all 32 bits rather
            // than only the low eight. The multiplication overflows silently, and that overflow is
            // part of the mixing.
            n = (array[i] ^ n) * 16777619;
        }
        return n;
    }
    
    // Native libraries belonging to the given hash, or null if the hash is unknown.
    public static String[] getFillColor(final int n) {
        switch (n) {
            // Java matches every case label regardless of where default sits, so only keys absent
            // from all labels below reach this null.
            default:
                return null;
            case 338171718:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "jsc", "reactnativejni" };
            case -63803610:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init", "reactnativeutilsjni" };
            // Grouped labels fall through to one shared return, so each of these keys yields an
            // identical list.
            case -959770293:
            case 1730342945:
            case 1513623180:
                return new String[] { "c++_shared" };
            case -70366071:
            case 1314964110:
                return new String[] { "c++_shared", "fbjni", "fb" };
            case -260486893:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector" };
            case -631195627:
                return new String[] { "c++_shared", "glog", "folly_json", "folly_futures", "fbjni", "fb", "jsinspector", "hermes-inspector" };
            case 859225655:
            case -1015338924:
                return new String[] { "c++_shared", "glog" };
            case 319124266:
            case 504053278:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init", "reactnativeutilsjni", "reactnativejni", "react_nativemodule_core" };
            case -747259853:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "reactnativejni", "hermes-executor-common-release" };
            case -1279258208:
            case 889954393:
                return new String[] { "c++_shared", "glog", "folly_json", "jsinspector", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "reactnativejni" };
            case 766271541:
                return new String[] { "c++_shared", "glog", "jsinspector", "folly_json", "fbjni", "fb", "reactperfloggerjni", "yoga", "glog_init", "reactnativeutilsjni", "folly_futures", "reactnativejni", "hermes-inspector", "hermes-executor-common-debug" };
            case -202612306:
                return new String[] { "c++_shared", "glog", "folly_json" };
            case -1677568653:
                return new String[] { "c++_shared", "glog", "folly_json", "folly_futures", "fbjni", "fb", "jsinspector" };
            case -1574700261:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init" };
            case -1522118573:
                return new String[] { "c++_shared" };
            case -2022463644:
                return new String[] { "c++_shared", "glog", "folly_json", "fbjni", "fb", "reactperfloggerjni", "jsinspector", "yoga", "glog_init", "reactnativeutilsjni", "reactnativejni" };
            // These eleven keys are known but map to no libraries, so they return a zero-length
            // array instead of null.
            case -1799479909:
            case -1641501674:
            case -1390953364:
            case 282305292:
            case 1433889147:
            case -1632449844:
            case -1738030044:
            case -1852789703:
            case 1902467308:
            case -304147566:
            case 1203739388:
                return new String[0];
        }
    }
}
