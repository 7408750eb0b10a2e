package o;

/** A component that ComponentHolder holds; LazySingleton and StableAggregatedHolder are ones. */
interface Component {
}
