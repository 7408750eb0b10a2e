package o;

/** A module's remote service; the first commit names it but holds no file for it. */
interface Remote {
    /** The service's stub that calls are run on. */
    interface Stub {
    }
}
