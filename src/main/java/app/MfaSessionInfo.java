package app;

/** The session of a second factor sign-in; the first commit names it but holds no file for it. */
public class MfaSessionInfo {
}
