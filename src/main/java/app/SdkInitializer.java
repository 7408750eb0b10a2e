package app;

/** Sets an SDK up; the first commit names it but holds no file for it. */
public interface SdkInitializer {
}
