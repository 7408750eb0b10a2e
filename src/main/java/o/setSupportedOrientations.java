package o;

/** A logged message type that the encoder setup registers and {@link TaggedRecord} holds as its options; the first commit names it but holds no file for it. */
public final class setSupportedOrientations {
}
