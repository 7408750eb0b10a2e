package app;

/** An endpoint that a holder keeps; the first commit names it but holds no file for it. */
public interface Endpoint {
}
