package o;

/** The node type that {@link maybeOverrideVisibilityHandling} extends; the first commit names it but holds no file for it and shows none of its members. */
public interface setGlobalLegacyVisibilityHandlingEnabled {
}
