package app;

import o.UrlHandlera;
import o.hitCount;
import o.onTransitionEvent;

/** The fragment that shows the Apple sign-in page and reports to the callback app.AppleSignIn gives it; the first commit names it but holds no file for it. */
public class AppleSignInFragment extends hitCount {
    public onTransitionEvent<? super SignInResult, UrlHandlera> callback;
}
