package app;

/** Timer manager that an InstallerProvider may give; the first commit names it but holds no file for it, nor its members. */
public interface TimerManager<T> {
}
