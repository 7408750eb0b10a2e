package app;

/** Thrown by a Parser when its input can't be read; the first commit names it but holds no file for it. */
public class ReadException extends Exception {
}
