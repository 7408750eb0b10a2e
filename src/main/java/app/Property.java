package app;

/** An animated property that a host applies values to; the first commit names it but holds no file for it. */
public interface Property {
}
