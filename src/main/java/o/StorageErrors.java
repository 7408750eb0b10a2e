package o;

/** Errors of a key-based store; the first commit names it but holds no file for it. */
public final class StorageErrors {
    private StorageErrors() {
    }

    /** A lookup, change or installation of the store failed. */
    public static class AccessException extends Exception {
    }

    /** A write could not be committed to the store. */
    public static class CommitException extends Exception {
    }

    /** A store call failed (the name another copy of the store's interface throws). */
    public static class valueOf extends Exception {
    }
}
