/*
 * Shared listener that casts each incoming result, then calls a static LoginButton method.
 */
package o;

public final class MenuProviderSingleton implements ResultListener {
    public static final MenuProviderSingleton INSTANCE = new MenuProviderSingleton();

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException for other types.
        ResultHolder.Result result = (ResultHolder.Result) obj;
        com.facebook.login.widget.LoginButton.CompositeReactPackage();
    }

    private MenuProviderSingleton() {
    }
}
