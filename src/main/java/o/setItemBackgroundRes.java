package o;

/** Builds the token result from an access token; the first commit names it but holds no file for it. */
public final class setItemBackgroundRes {
    private setItemBackgroundRes() {
    }

    public static setScrimsShown setTrackResource(String accessToken) {
        throw new UnsupportedOperationException("not in the first commit: setItemBackgroundRes.setTrackResource");
    }
}
