package o;

/** The picker that an overlay holder belongs to; the first commit names it but holds no file for it. */
public interface getFingerprintSync {
}
