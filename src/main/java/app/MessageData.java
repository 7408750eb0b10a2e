package app;

/** The event data that MessageResourceEncoder encodes; its callers only hand it on. */
final class MessageData {
}
