package o;

import app.IntCode;

/** Face classification mode of the detector options log, with the codes of its neighbour o/InputAccessoryViewManagerDelegate's pattern; the first commit names it but holds no file for it. */
public enum ModalHostViewManagerDelegate implements IntCode {
    UNKNOWN_CLASSIFICATIONS(0),
    NO_CLASSIFICATIONS(1),
    ALL_CLASSIFICATIONS(2);

    private final int code;

    ModalHostViewManagerDelegate(int code) {
        this.code = code;
    }

    @Override // app.IntCode
    public final int code() {
        return this.code;
    }
}
