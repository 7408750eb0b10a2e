package app;

/** The set of components a partitioner splits; the first commit names it but holds no file for it. */
public interface ComponentSet {
}
