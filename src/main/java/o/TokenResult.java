package o;

/** The result of a user's token refresh that AuthTokenRefreshTask starts; the first commit names it but shows none of its members. */
public class TokenResult {
}
