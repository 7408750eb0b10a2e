package o;

/** Base of the API clients, with their connection listener types; the first commit names it but holds no file for it. */
public abstract class ApiClientBase<O> {
    /** Told when the client connects or is suspended. */
    public interface ConnectionListener {
    }

    /** Told when the client fails to connect. */
    public interface ConnectionFailedListener {
    }
}
