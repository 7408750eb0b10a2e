package o;

/** The payload a listener event carries; the first commit names it but holds no file for it. */
public interface ListenerPayload {
}
