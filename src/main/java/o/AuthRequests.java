package o;

/** Sends a token request to the auth service; the first commit names it but holds neither it nor the service. */
final class AuthRequests {
    private AuthRequests() {
    }

    static void send(Object api, TokenRequest request, Object first, Object second, Boolean flag, Object third, Object callback, ResponseCallback responseCallback) {
        throw new UnsupportedOperationException("not in the first commit: AuthRequests.send");
    }
}
