/*
 * Builds request clients by loading each config through the held loader and wrapping the result
 * with the config's handler, timing, store, callback and name. Each created client gets its own
 * new single-thread executor.
 */
package o;

import java.util.concurrent.Executors;

public final class ServiceRequestFactory implements RequestClientFactory {
    private RequestLoader loader;

    public ServiceRequestFactory(RequestLoader loader) {
        this.loader = loader;
    }

    @Override // o.RequestClientFactory
    public final RequestClient create(RequestConfig config) {
        LoadedRequest loadedRequest = this.loader.load(config);
        return new ExecutorRequestClient(loadedRequest, config.handler, new ExecutorRequestClient.Timing(config.initialDelay, config.timeout, config.backoffPolicy), config.store, config.callback, Executors.newSingleThreadExecutor(), config.name);
    }
}
