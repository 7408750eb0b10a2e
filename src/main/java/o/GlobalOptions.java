package o;

/** Options whose shared instance decides which file names o/NativeDevLoadingViewSpec accepts; the first commit names it but holds no file for it. */
final class GlobalOptions {
    static final GlobalOptions instance = new GlobalOptions();

    boolean accepts(String name) {
        throw new UnsupportedOperationException("not in the first commit: GlobalOptions.accepts");
    }
}
