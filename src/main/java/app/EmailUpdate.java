package app;

/** Request that sets the email of the user with the given id token; the first commit names it but holds no file for it. */
public class EmailUpdate {
    private final String idToken;
    private final String email;

    public EmailUpdate(String idToken, String email) {
        this.idToken = idToken;
        this.email = email;
    }
}
