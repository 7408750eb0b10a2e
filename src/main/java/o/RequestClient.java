package o;

/** A client that runs one loaded request; the first commit names it but holds no file for it. */
public interface RequestClient {
}
