package o;

/** Callback a client hands a listener through once its call ends; the first commit names it but holds no file for it. */
abstract class JSBundleLoader1 {
    final CatalystInstanceImplBuilder client;
    final Object listener;

    JSBundleLoader1(CatalystInstanceImplBuilder client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Hands the listener on. */
    protected abstract void ListMenuItemView(Object listener);

    /** Called when the listener could not be handed on. */
    protected abstract void addEntry();
}
