/*
 * Static helpers for Kotlin-style reflection. The class loader picks a reflection provider once,
 * in the static block. Most methods return their argument unchanged as a different declared type,
 * or wrap a Class in a new object. The two string methods delegate to the static
 * ReflectionProvider.values.
 */
package o;

public final class handleOutcomes {
    private static final ReflectionProvider indoorsSize;

    // Uses the full reflection implementation when it is available on the classpath.
    static {
        ReflectionProvider factory;
        try {
            // Any of the four caught exceptions, including the class being absent from the
            // classpath, leaves factory null.
            factory = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            factory = null;
        }
        // A null factory falls back to a plain ReflectionProvider, so the field is never null.
        indoorsSize = factory == null ? new ReflectionProvider() : factory;
    }

    /**
     * Returns the argument itself as the declared interface type; no new object is made.
     */
    public static KeyedCacheProperty RemoteActionCompatParcelizer(KeyedCacheBase baseRequest) {
        return baseRequest;
    }

    public static kotlin.reflect.KProperty0 read(EventManagerCompanion eventManagerCompanion) {
        return eventManagerCompanion;
    }

    public static customPropertiesToJson write(EventManager eventManager) {
        return eventManager;
    }

    public static String values(kotlin.jvm.internal.Lambda reference) {
        return ReflectionProvider.values(reference);
    }

    public static Labeled removeOnTrimMemoryListener(Class cls) {
        return new track(cls);
    }

    public static kotlin.reflect.KDeclarationContainer reportFullyDrawn(Class cls) {
        // Wraps the class together with an empty string as the second constructor argument.
        return new EventManagerCompanionb(cls, "");
    }

    public static String write(kotlin.jvm.internal.FunctionBase eventManagerCompaniona) {
        return ReflectionProvider.values(eventManagerCompaniona);
    }
}
