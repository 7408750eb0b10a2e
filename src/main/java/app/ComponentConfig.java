package app;

/** The settings a ComponentGraph holds; the first commit names it but holds no file for it. */
public interface ComponentConfig {
}
