package app;

/** The session an image is made for; the first commit names it but holds no file for it. */
public interface SessionContext {
}
