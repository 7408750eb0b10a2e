package o;

/** Request carrying a token, or a token pair with its lifetime and type; the first commit names it but holds no file for it. */
public class TokenRequest {
    private final String token;
    private final String accessToken;
    private final Long expiresIn;
    private final String tokenType;

    public TokenRequest(String token) {
        this(token, null, null, null);
    }

    public TokenRequest(String token, String accessToken, Long expiresIn, String tokenType) {
        this.token = token;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }
}
