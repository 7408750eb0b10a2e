package o;

/** Input that o.Glide's read takes; the first commit names it but holds no file for it. */
public interface onBillingServiceDisconnected {
}
