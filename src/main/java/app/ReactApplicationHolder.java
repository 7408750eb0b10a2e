package app;

/** Holder of the React application that an ActivityCallback configures; the first commit names it but holds no file for it. */
public interface ReactApplicationHolder {
}
