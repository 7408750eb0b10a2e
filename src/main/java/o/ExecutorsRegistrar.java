/*
 * Holds one required lambdaprocessIntent0EnhancedIntentService reference and rejects null at
 * construction with a NullPointerException.
 */
package o;

import java.util.Objects;

public final class ExecutorsRegistrar {
    public final lambdaprocessIntent0EnhancedIntentService unprocessedRctdevice;

    public ExecutorsRegistrar(lambdaprocessIntent0EnhancedIntentService service) {
        Objects.requireNonNull(service, "null reference");
        this.unprocessedRctdevice = service;
    }
}
