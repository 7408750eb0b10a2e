package o;

import app.IntCode;

/** Face detector performance mode of the detector options log, with the codes of its neighbour o/InputAccessoryViewManagerDelegate's pattern; the first commit names it but holds no file for it. */
public enum setHardwareAccelerated implements IntCode {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    private final int code;

    setHardwareAccelerated(int code) {
        this.code = code;
    }

    @Override // app.IntCode
    public final int code() {
        return this.code;
    }
}
