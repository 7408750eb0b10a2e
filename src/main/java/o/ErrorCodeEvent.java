package o;

/** Log event that o/ErrorCodeEventEncoder encodes (options, errorCode); the first commit names it but holds no file for it. */
final class ErrorCodeEvent {
}
