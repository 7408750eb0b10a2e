package app;

/** Told about what a Parser reads; the first commit names it but holds no file for it. */
public interface ParseCallback {
}
