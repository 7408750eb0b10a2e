/*
 * Adapts a Tink PrimitiveSet into a DevLoadingEnabledWrapper; both class getters report
 * setDevLoadingEnabled, and the static logger is created once when the class loads.
 */
package o;

import java.util.logging.Logger;

public final class AesKeyFactoryProvider implements getDevServerSplitBundleURL {
    static final Logger hwidAlready;

    AesKeyFactoryProvider() {
    }

    @Override
    public final Class<setDevLoadingEnabled> getOpenUrlEndpoint() {
        return setDevLoadingEnabled.class;
    }

    @Override
    public final Class<setDevLoadingEnabled> shortenFileName() {
        return setDevLoadingEnabled.class;
    }

    /**
     * Each call builds a new wrapper around the given set, which is passed through without being
     * read here.
     */
    @Override
    public final Object read(com.google.crypto.tink.PrimitiveSet connection) {
        return new DevLoadingEnabledWrapper(connection);
    }

    static {
        hwidAlready = Logger.getLogger(AesKeyFactoryProvider.class.getName());
    }
}
