/*
 * A Component that keeps a Provider of another Component for later retrieval.
 */
package o;

import javax.inject.Provider;

final class StableAggregatedHolder implements Component {
    final Provider<Component> stableAggregated;

    public StableAggregatedHolder(Provider<Component> stableAggregated) {
        this.stableAggregated = stableAggregated;
    }
}
