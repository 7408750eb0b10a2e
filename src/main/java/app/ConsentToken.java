package app;

/** Token a consent request is made with; the first commit names it but holds no file for it. */
public interface ConsentToken {
}
