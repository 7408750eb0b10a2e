package o;

/** Array checks for the immutable lists; the first commit names it but holds no file for it. */
final class AsyncLocalStorageUtil {
    private AsyncLocalStorageUtil() {
    }

    /** Rejects a null among the first count elements, naming its index. */
    static Object[] values(Object[] elements, int count) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
