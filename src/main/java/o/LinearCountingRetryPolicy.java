package o;

/** A retry policy that counts its tries; the first commit names it but holds no file for it. */
public class LinearCountingRetryPolicy {
}
