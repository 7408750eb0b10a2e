package app;

/**
 * Creates a {@link NamedEntry} from a String name.
 */
public final class SizeChangedFactory {

    public static NamedEntry create(String methodName) {
        // The second NamedEntry argument is always null; only the name varies.
        return new NamedEntry(methodName, null);
    }

}
