package o;

/** Provider that asks its source once, on the first get, and then hands out the same value; the first commit names it but holds no file for it. */
public final class MemoizedProvider<T> implements NavigationMenuItemView<T> {
    private NavigationMenuItemView<T> source;
    private volatile T value;

    public MemoizedProvider(NavigationMenuItemView<T> source) {
        this.source = source;
    }

    @Override
    public final T get() {
        T result = this.value;
        if (result == null) {
            synchronized (this) {
                result = this.value;
                if (result == null) {
                    result = this.source.get();
                    this.value = result;
                    this.source = null;
                }
            }
        }
        return result;
    }
}
