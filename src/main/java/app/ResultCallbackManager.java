package app;

/** Manages the callbacks that wait for a result; the first commit names it but holds no file for it. */
public interface ResultCallbackManager {
}
