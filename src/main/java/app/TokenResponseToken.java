package app;

/**
 * Response of a token call, holding the token. The first commit names it TokenResponse, a name the
 * tree gives to the unrelated app.TokenResponse (an idToken/refreshToken JSON parser).
 */
public final class TokenResponseToken {
    private final String token;

    public TokenResponseToken(String token) {
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
