package o;

/** Refreshes the signed-in users' tokens when the app comes to the foreground; the first commit names it but holds no file for it. */
public final class TokenRefresher {
    public static final TokenRefresher startHttp2 = new TokenRefresher();
    /** Where the refresh steps are logged. */
    public static final Log LOGGER = new Log();

    private TokenRefresher() {
    }

    public static void refresh() {
        throw new UnsupportedOperationException("not in the first commit: TokenRefresher.refresh");
    }

    /** Logs the refresh steps at debug level. */
    public static final class Log {
        public void log(String message) {
            android.util.Log.d(TokenRefresher.class.getSimpleName(), message);
        }
    }
}
