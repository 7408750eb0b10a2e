package o;

/** The key of a KeyIvPair; its callers only hand it on. */
interface EncryptionKey {
}
