package o;

/** Request that carries a token's name and one more string to the auth service; the first commit names it but holds no file for it. */
final class showPendingAlert {
    final String token;
    final String value;

    showPendingAlert(String token, String value) {
        this.token = token;
        this.value = value;
    }
}
