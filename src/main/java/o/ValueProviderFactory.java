package o;

/**
 * Makes a value from the context it is handed; the first commit names it ValueProvider,
 * a name the tree gives to the unrelated o.ValueProvider.
 */
public interface ValueProviderFactory {
    Object provide(ProviderContext context);
}
