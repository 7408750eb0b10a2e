package o;

/** A queued call with the sign-out sequence it was queued under and its API client; the first commit names it but holds no file for it. */
public final class addJSIModules {
    public final decrementPendingJSCalls allCollapse;
    public final int responderParse;
    public final doFrameGuarded pinsDoes;

    public addJSIModules(decrementPendingJSCalls allCollapse, int responderParse, doFrameGuarded pinsDoes) {
        this.allCollapse = allCollapse;
        this.responderParse = responderParse;
        this.pinsDoes = pinsDoes;
    }
}
