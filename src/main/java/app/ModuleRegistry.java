package app;

/** Registry of modules that an ActivityCallback configures; the first commit names it but holds no file for it. */
public interface ModuleRegistry {
}
