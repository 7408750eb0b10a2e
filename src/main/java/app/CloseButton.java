package app;

/** The close button type that CloseButtonClassMatcher accepts. */
final class CloseButton {
}
