package internal;

/** The client details that internal.ClientMessage holds; the first commit names it but holds no file for it. */
public abstract class ClientData {
    static ClientData defaultInstance() {
        throw new UnsupportedOperationException("not in the first commit: ClientData.defaultInstance");
    }
}
