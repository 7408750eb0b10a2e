/*
 * Wraps one value of type T, set once in the constructor, as a JavaOnlyMap2.
 */
package o;

final class JavaScriptExecutor<T> implements JavaOnlyMap2<T> {
    private final T buttonsSave;

    JavaScriptExecutor(T t) {
        this.buttonsSave = t;
    }
}
