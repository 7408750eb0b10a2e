package o;

import app.IntCode;

/** Face landmark mode of the detector options log, with the codes of its neighbour o/InputAccessoryViewManagerDelegate's pattern; the first commit names it but holds no file for it. */
public enum MaskedViewManagerDelegate implements IntCode {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    private final int code;

    MaskedViewManagerDelegate(int code) {
        this.code = code;
    }

    @Override // app.IntCode
    public final int code() {
        return this.code;
    }
}
