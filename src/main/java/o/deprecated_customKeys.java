/*
 * Converts between a plain value and a stored form. write takes the exception from
 * Rplurals.setImageDrawable, and read unwraps the stored form through Rplurals.setImageBitmap,
 * turning a wrapped Throwable into a failure value.
 */
package o;

public final class deprecated_customKeys {
    public static final <T> Object write(Object obj, onTransitionEvent<? super Throwable, UrlHandlera> onTransitionEvent) {
        Throwable exception = Rplurals.setImageDrawable(obj);
        // No exception: the value goes back unchanged, or wrapped with the callback in
        // deprecated_alert when one is given. Otherwise only the exception is kept, in
        // deprecated_contentType.
        return exception == null ? onTransitionEvent != null ? new deprecated_alert(obj, onTransitionEvent) : obj : new deprecated_contentType(exception);
    }

    public static final <T> Object read(Object obj, deprecated_cartItems<? super T> deprecated_cartitems) {
        if (obj instanceof deprecated_contentType) {
            Rplurals.valueOf companion = Rplurals.hyphenationSafe;
            Throwable th = ((deprecated_contentType) obj).rangexSupported;
            // The stack-trace recovery step runs only when kotlinx debug recovery is on and the
            // receiver is a createFromParcel.
            if (kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() && (deprecated_cartitems instanceof createFromParcel)) {
                th = registerGeofenceMessageResponseListener.valueOf(th, (createFromParcel) deprecated_cartitems);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) th, "");
            return Rplurals.setImageBitmap(new Rplurals.read(th));
        }
        Rplurals.valueOf companion = Rplurals.hyphenationSafe;
        return Rplurals.setImageBitmap(obj);
    }
}
