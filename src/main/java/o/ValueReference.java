package o;

/** A property reference that reads its value with no arguments; the first commit names it but holds no file for it. */
public interface ValueReference extends StackTraceHelper1<Object> {
    Object get();

    Object invoke();

    Accessor getAccessor();

    /** Reads the referenced value. */
    interface Accessor {
    }
}
