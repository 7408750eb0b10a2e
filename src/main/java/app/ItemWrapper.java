/*
 * Fixes Wrapper's type parameter to WrappedItem and passes the item straight to Wrapper.
 */
package app;

public final class ItemWrapper extends Wrapper<WrappedItem> {
    public ItemWrapper(WrappedItem item) {
        super(item);
    }
}
