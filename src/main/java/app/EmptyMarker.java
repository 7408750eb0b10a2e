package app;

/**
 * Has no members, cannot be subclassed and is visible only within the package.
 */
final class EmptyMarker {}
