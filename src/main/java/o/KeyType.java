package o;

/** The type that an OrientationKey is keyed by; the first commit names it but holds no file for it. */
public interface KeyType {
}
