package app;

/**
 * Has no members, so an instance carries no state at all.
 */
final class EmptyType {
}
