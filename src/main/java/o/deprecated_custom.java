/*
 * Abstract handler that is also a callback taking a Throwable.
 */
package o;

public abstract class deprecated_custom extends Regiona
        implements onTransitionEvent<Throwable, UrlHandlera> {
    public abstract void access001(Throwable th);
}
