package app;

/** A request that registered components handle; the first commit names it but holds no file for it. */
public interface Request {
}
