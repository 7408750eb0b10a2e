package lib;

/**
 * The argument type of {@link EmptyInstance}'s second constructor, which ignores it.
 */
final class InstanceAccess {
}
