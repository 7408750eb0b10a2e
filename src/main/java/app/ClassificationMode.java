/*
 * Three classification settings, each with a fixed integer code of 0, 1 or 2 that is returned
 * through IntCode.
 */
package app;

public enum ClassificationMode implements IntCode {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    private final int code;

    @Override // app.IntCode
    public final int code() {
        return this.code;
    }

    ClassificationMode(int code) {
        this.code = code;
    }
}
