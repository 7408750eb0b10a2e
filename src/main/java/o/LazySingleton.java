/*
 * Keeps one shared LazySingleton, created on the first getInstance call under the class lock.
 */
package o;

public class LazySingleton implements Component {
    private static LazySingleton instance;

    private LazySingleton() {
    }

    public static LazySingleton getInstance() {
        LazySingleton lazySingleton;
        // Locking on the class object makes the null check and assignment atomic, so concurrent
        // first callers receive the same instance.
        synchronized (LazySingleton.class) {
            if (instance == null) {
                instance = new LazySingleton();
            }
            lazySingleton = instance;
        }
        return lazySingleton;
    }
}
