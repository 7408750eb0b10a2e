package app;

/** The module a result holder keeps; the first commit names it but holds no file for it. */
public interface ResultModule {
}
