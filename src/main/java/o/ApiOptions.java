package o;

/** The session a second factor enrollment runs in; the first commit names it but holds no file for it. */
public abstract class ApiOptions {
    /** The session token that the enrollment request carries. */
    public abstract String getToken();
}
