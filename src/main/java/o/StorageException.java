package o;

/** Thrown when a SettingsStore cannot write a value; the first commit names it but holds no file for it. */
public class StorageException extends Exception {
}
