package app;

/** The outcome of an Apple sign-in attempt that app.AppleSignIn hands to its callback; the first commit names it but holds no file for it. */
public abstract class SignInResult {
}
