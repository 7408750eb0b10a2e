package o;

/** A call that runs against a connected client and completes the given source; the first commit names it but holds no file for it. */
public interface ClientCall {
    void invoke(Object client, Object completionSource);
}
