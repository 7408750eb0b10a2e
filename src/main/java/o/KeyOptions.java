package o;

/** The type and count that an OrientationKey is built from; the first commit names it but holds no file for it. */
public final class KeyOptions {
    KeyType type;
    Integer smsCount;
}
