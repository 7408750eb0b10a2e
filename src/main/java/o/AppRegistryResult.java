package o;

/**
 * Result of a NumberLookup lookup, holding a T; the first commit names it AppRegistry,
 * a name the tree gives to the unrelated o.AppRegistry.
 */
public interface AppRegistryResult<T> {
}
