package app;

/** Accepts or rejects a class. */
public interface ClassFilter {
    boolean accepts(Class<?> cls);
}
