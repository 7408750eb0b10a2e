package app;

/** Log event that app/KeyTypeRegistrar encodes (eventType, errorCode); the first commit names it but holds no file for it. */
final class KeyType {
}
