package o;

/**
 * Forwards getItem unchanged to the provider given at construction; every result, including null,
 * passes through.
 */
public final class ReactViewGroup extends ItemProviderBinder {
    private final ItemProvider delegate;

    public ReactViewGroup(ProviderHolder holder, ItemProvider provider) {
        this.delegate = provider;
    }

    @Override
    public final ProvidedItem getItem(int i, int i2, int i3) {
        return this.delegate.getItem(i, i2, i3);
    }
}
