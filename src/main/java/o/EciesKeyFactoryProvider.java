/*
 * Adapts a Tink PrimitiveSet into a DevLoadingViewControllerWrapper; both class getters report
 * DevLoadingViewController, and the static logger is created once at class load.
 */
package o;

import java.util.logging.Logger;

public final class EciesKeyFactoryProvider implements getDevServerSplitBundleURL {
    static final Logger expPools;

    EciesKeyFactoryProvider() {
    }

    @Override
    public final Class<DevLoadingViewController> getOpenUrlEndpoint() {
        return DevLoadingViewController.class;
    }

    @Override
    public final Class<DevLoadingViewController> shortenFileName() {
        return DevLoadingViewController.class;
    }

    /**
     * A new wrapper is made on every call, and the set is passed through unread here.
     */
    @Override
    public final Object read(com.google.crypto.tink.PrimitiveSet connection) {
        return new DevLoadingViewControllerWrapper(connection);
    }

    static {
        expPools = Logger.getLogger(EciesKeyFactoryProvider.class.getName());
    }
}
