package o;

/** The hash that stands for a phone number in a profile update; the first commit names it but holds no file for it, nor its algorithm. */
public final class Hasher {
    public static String hash(byte[] bytes) {
        throw new UnsupportedOperationException("not in the first commit: Hasher.hash");
    }
}
