package o;

/**
 * Callback that takes a Throwable; each subclass decides how onError handles it.
 */
public abstract class ThrowableCallback implements onTransitionEvent<Throwable, UrlHandlera> {
    public abstract void onError(Throwable th);
}
