package app;

/** Callback that an app.AppleSignIn caller gives to hear of the sign-in's outcome; the first commit names it but holds no file for it. */
public interface SignInCallback {
}
