package o;

/** Makes the TypeHandler for a class, for Systrace to cache; the first commit names it but holds no file for it. */
interface TypeHandlerFactory {
    TypeHandler createFor(Class<?> cls);
}
