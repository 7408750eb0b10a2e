package o;

final class StableAggregatedHolder implements Component {
    /**
     * Stores the provider itself, not a component taken from it.
     */
    final InstanceProvider<Component> stableAggregated;

    public StableAggregatedHolder(InstanceProvider<Component> stableAggregated) {
        this.stableAggregated = stableAggregated;
    }
}
