package o;

/**
 * The holder that hands out the app context through a hidden call keyed by opaque ints; the first commit names it
 * but holds no file for it. Its tables are hidden and not in the build, so a call fails plainly.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public static Object invoke(Object[] args, int a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: AppContextHolder.invoke");
    }
}
