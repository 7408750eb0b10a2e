package o;

/** The quality-of-service tier of a log request; the first commit names it but holds no file for it. */
public abstract class QosTier {
}
