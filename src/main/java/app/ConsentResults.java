package app;

/** Fixed consent results; the first commit names it but shows neither its body nor its values. */
public final class ConsentResults {
    /** What the default consent always answers; left unset: the first commit does not show it. */
    public static read shakeMs;

    private ConsentResults() {
    }
}
