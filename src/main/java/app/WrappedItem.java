package app;

/** An item that an item wrapper holds; the first commit names it but holds no file for it. */
public interface WrappedItem {
}
