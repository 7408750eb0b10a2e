package o;

/** Context that a ValueProviderFactory is handed when it makes its value; the first commit names it but holds no file for it. */
public interface ProviderContext {
}
