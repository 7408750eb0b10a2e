package o;

/** The details of the client that sends a log request; the first commit names it but holds no file for it. */
public abstract class ClientInfo {
}
