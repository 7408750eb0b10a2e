package o;

/** Hands out the main dispatcher that MainDispatcher names itself after; the first commit names it but holds no file for it (its loader, o/MainDispatcherResolver, is left out). */
public final class MainDispatcherProvider {
    private MainDispatcherProvider() {
    }

    public static MainDispatcher getMain() {
        throw new UnsupportedOperationException("not in the first commit: MainDispatcherProvider.getMain");
    }
}
