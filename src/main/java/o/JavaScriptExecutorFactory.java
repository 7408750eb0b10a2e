/*
 * Abstract source of JavaOnlyMap2<Boolean> values keyed by a string and a boolean, with one lazily
 * created process-wide putNull instance returned by initializeWithInstance.
 */
package o;

public abstract class JavaScriptExecutorFactory {
    private static JavaScriptExecutorFactory classesTvpreferred;

    public abstract JavaOnlyMap2<Boolean> read(String str, boolean z);

    public static JavaScriptExecutorFactory initializeWithInstance() {
        JavaScriptExecutorFactory javaScriptExecutorFactory;
        // Locking on the class object makes racing first calls share one putNull instance, and
        // every later call returns that same object.
        synchronized (JavaScriptExecutorFactory.class) {
            if (classesTvpreferred == null) {
                classesTvpreferred = new putNull();
            }
            javaScriptExecutorFactory = classesTvpreferred;
        }
        return javaScriptExecutorFactory;
    }
}
