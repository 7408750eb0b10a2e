package app;

/** Log event that app/ErrorCodeAccessor encodes (its errorCode field); the first commit names it but holds no file for it. */
final class ErrorRecord {
}
