package app;

/**
 * A constant that carries a fixed integer code.
 */
public interface IntCode {
    int code();
}
