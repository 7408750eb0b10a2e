package app;

/** Describes what an entry provider offers; the first commit names it but holds no file for it. */
public interface Descriptor {
}
