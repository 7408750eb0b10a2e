package o;

/** Request that exchanges a refresh token for an access token; the first commit names it measure, a name the tree already uses for another class. */
public class RefreshTokenRequest {
    private final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** The refresh token the request carries. */
    public String getThemeData() {
        return refreshToken;
    }
}
