package o;

/** A result transform that o.ApiClientImpl keeps registered until it is removed; the first commit names it but holds no file for it. */
public interface PendingTransform {
}
