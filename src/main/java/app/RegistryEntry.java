package app;

/** An entry a registered component adds to a registry; the first commit names it but holds no file for it. */
public interface RegistryEntry {
}
