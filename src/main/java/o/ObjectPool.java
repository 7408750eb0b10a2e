package o;

/** Pool that hands out objects by size and takes them back; the first commit names it but holds no file for it. */
public interface ObjectPool<T> {
    T acquire(int size);

    void release(T value);
}
