package app;

/** Converts one type to another; the first commit names it but holds no file for it. */
public interface Converter<A, B> {
}
