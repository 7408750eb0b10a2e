package o;

/** A status code with an optional text, carried by the getScreenMode exception; the first commit names it but holds no file for it. */
public final class isAirplaneEnabled {
    public final int securityPbuffer;
    public final String barrierCodename;

    public isAirplaneEnabled(int code, String text) {
        this.securityPbuffer = code;
        this.barrierCodename = text;
    }
}
