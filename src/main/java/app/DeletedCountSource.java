package app;

/**
 * Adds no members; it only gives BaseSource a separate type that code can require or test with
 * instanceof.
 */
public interface DeletedCountSource extends BaseSource {
}
