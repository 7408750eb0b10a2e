package o;

/** Request that sets the phone number of the user with the given id token from a phone credential; the first commit names it but holds no file for it. */
public class UpdatePhoneNumberRequest {
    private final String idToken;
    private final PhoneCredential credential;

    public UpdatePhoneNumberRequest(String idToken, PhoneCredential credential) {
        this.idToken = idToken;
        this.credential = credential;
    }
}
