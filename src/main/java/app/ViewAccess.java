package app;

/** The event data that ViewAccessFunction encodes; its callers only hand it on. */
final class ViewAccess {
}
