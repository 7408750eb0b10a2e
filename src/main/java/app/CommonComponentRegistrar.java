package app;

/** Registers a common component; the first commit names it but holds no file for it. */
public interface CommonComponentRegistrar {
}
