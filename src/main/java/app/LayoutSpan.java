package app;

/** The event data that LayoutSpanFunction encodes; its callers only hand it on. */
final class LayoutSpan {
}
