package app;

import o.UrlHandlera;
import o.onTransitionEvent;

/** Hands an app.SignInResult on to a SignInCallback, as the function app.AppleSignIn keeps; the first commit names it but holds no file for it. */
final class SignInCallbackAdapter implements onTransitionEvent<SignInResult, UrlHandlera> {
    private final SignInCallback callback;

    SignInCallbackAdapter(SignInCallback callback) {
        this.callback = callback;
    }

    @Override
    public UrlHandlera ComponentActivity4(SignInResult result) {
        throw new UnsupportedOperationException("not in the first commit: SignInCallbackAdapter.ComponentActivity4");
    }
}
