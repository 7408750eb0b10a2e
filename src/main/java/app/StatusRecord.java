package app;

/** Log event that app/StatusCodeAccessor encodes (its errorCode field); the first commit names it but holds no file for it. */
final class StatusRecord {
}
