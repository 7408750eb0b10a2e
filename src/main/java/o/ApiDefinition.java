package o;

/** An API that clients connect to, with its client type and the key clients are found by. */
public class ApiDefinition {
    /** A connected client of an API. */
    public interface Client {
        boolean registerSegment();
    }

    /** The key a client is stored under. */
    public static class ClientKey {
    }
}
