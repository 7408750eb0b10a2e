package o;

import java.util.Map;

/**
 * The props a view type accepts, each with its value type, and how one is applied to a view; the
 * first commit names it but holds no file for it.
 */
public abstract class logSdkState<V> {
    /** The names of the events that views register. */
    public static Iterable<?> jni_YGNodeInsertChildJNI() {
        throw new UnsupportedOperationException("not in the first commit: logSdkState.jni_YGNodeInsertChildJNI");
    }

    /** The settable props by name. */
    public abstract Map<String, ?> jni_YGNodeCopyStyleJNI();

    /** Applies one prop value to the view. */
    public abstract void read(V view, String name, Object value);

    /** One settable prop: the type its value is converted to. */
    public static class write {
        public final Class<?> audienceDirect;

        public write(Class<?> audienceDirect) {
            this.audienceDirect = audienceDirect;
        }
    }
}
