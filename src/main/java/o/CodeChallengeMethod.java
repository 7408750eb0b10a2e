package o;

/**
 * Code challenge methods: {@link #S256} and {@link #PLAIN}.
 */
public enum CodeChallengeMethod {
    S256("S256"),
    PLAIN("plain");

    /**
     * The string is not kept, so only name() and ordinal() identify a constant.
     */
    CodeChallengeMethod(String cm) {
    }
}
