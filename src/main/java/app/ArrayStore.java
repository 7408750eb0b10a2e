package app;

/** Pool of primitive arrays that a BitmapArraySupplier may borrow from; the first commit names it but holds no file for it. */
public interface ArrayStore {
    <T> T newArray(int size, Class<T> type);

    <T> void release(T array);
}
