package o;

/** Reads what an access token says about itself; the first commit names it but holds no file for it. */
final class TokenUtils {
    private TokenUtils() {
    }

    /** The expiry that the access token carries. */
    static long parseExpiration(String accessToken) {
        throw new UnsupportedOperationException("not in the first commit: TokenUtils.parseExpiration");
    }
}
