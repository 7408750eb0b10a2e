package app;

/**
 * Has no members and is package-private, so only code in app can reference it.
 */
final class Placeholder {
}
