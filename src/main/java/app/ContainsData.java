package app;

/** The event data that ContainsResourceEncoder encodes; its callers only hand it on. */
final class ContainsData {
}
