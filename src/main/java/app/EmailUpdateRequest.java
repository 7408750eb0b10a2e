package app;

/** Request that verifies a new email before it replaces the user's; the first commit names it but holds no file for it. */
public class EmailUpdateRequest {
    private final String idToken;
    private final String newEmail;
    private final EmailActionSettings settings;

    public EmailUpdateRequest(String idToken, String newEmail, EmailActionSettings settings) {
        this.idToken = idToken;
        this.newEmail = newEmail;
        this.settings = settings;
    }
}
