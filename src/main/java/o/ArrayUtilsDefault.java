package o;

/**
 * The default ClearableSynchronizedPool that o.parse starts with; the first commit names it ArrayUtils, a name
 * the tree gives to the unrelated class o/getJSQueueThreadSpec uses.
 */
final class ArrayUtilsDefault implements ClearableSynchronizedPool {
    ArrayUtilsDefault(Object unused) {
    }
}
