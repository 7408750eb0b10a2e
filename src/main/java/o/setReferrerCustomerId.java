package o;

/** The customer id that InviteCallback keeps; the first commit names it but holds no file for it. */
public interface setReferrerCustomerId {
}
