/*
 * Callbacks that trace the producers of a request, keyed by request id and producer name: start,
 * events, finish by success, failure or cancellation, and reaching the ultimate producer.
 * requiresExtraMap lets a listener say whether extra maps are wanted for a request.
 */
package o;

import java.util.Map;

public interface flattenAnimatedNodeOffset {
    void onProducerEvent(String requestId, String producerName, String eventName);

    void onProducerFinishWithCancellation(String requestId, String producerName, Map<String, String> extraMap);

    void onProducerFinishWithFailure(String requestId, String producerName, Throwable error, Map<String, String> extraMap);

    void onProducerFinishWithSuccess(String requestId, String producerName, Map<String, String> extraMap);

    void onProducerStart(String requestId, String producerName);

    void onUltimateProducerReached(String requestId, String producerName, boolean successful);

    boolean requiresExtraMap(String requestId);
}
