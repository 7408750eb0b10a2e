package o;

/** Request that carries a token's name to the auth service; the first commit names it but holds no file for it. */
final class createFragmentArguments {
    final String token;

    createFragmentArguments(String token) {
        this.token = token;
    }
}
