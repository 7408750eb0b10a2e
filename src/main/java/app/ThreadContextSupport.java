package app;

/**
 * Installs and restores the thread-context elements of an ExecutionContext around a resume; the
 * first commit names it but holds no file for it. ExecutionContext declares no elements, so the
 * count is 0 and nothing is installed.
 */
public final class ThreadContextSupport {
    /** Returned by updateThreadContext when nothing was installed. */
    public static final Object NO_ELEMENTS = new Object();

    private ThreadContextSupport() {
    }

    /** The number of thread-context elements of the context. */
    public static Object threadContextElements(ExecutionContext context) {
        return 0;
    }

    /** Installs the elements and returns the state that restoreThreadContext takes back. */
    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        if (Integer.valueOf(0).equals(countOrElement)) {
            return NO_ELEMENTS;
        }
        throw new UnsupportedOperationException("not in the first commit: ThreadContextSupport.updateThreadContext");
    }

    /** Restores what updateThreadContext installed. */
    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
        if (oldState == NO_ELEMENTS) {
            return;
        }
        throw new UnsupportedOperationException("not in the first commit: ThreadContextSupport.restoreThreadContext");
    }
}
