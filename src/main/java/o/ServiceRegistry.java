package o;

import java.util.ServiceLoader;

/** Finds the installed implementations of a service interface; the first commit names it but holds no file for it. */
final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /** The implementations that the service loader finds for the type. */
    <S> Iterable<S> lookupAll(Class<S> type) {
        return ServiceLoader.load(type, type.getClassLoader());
    }
}
