package app;

/**
 * Has no members and carries no state or behavior.
 */
final class EmptyHolder {}
