/*
 * Base for byte matchers: matches is true only when the subclass's compare, started from 0 over
 * the given bytes, offset and limit, returns 0.
 */
package o;

abstract class ByteMatcher {
    abstract int compare(int initial, byte[] bytes, int offset, int limit);

    ByteMatcher() {
    }

    final boolean matches(byte[] bytes, int offset, int limit) {
        if (compare(0, bytes, offset, limit) == 0) {
            return true;
        }
        return false;
    }
}
