package o;

/**
 * Looks up type information for a class and tests whether a class is assignable.
 */
interface TypeRegistry {
    boolean isAssignable(Class<?> cls);

    TypeInfo lookup(Class<?> cls);
}
