package app;

/** An object that a pool hands out and takes back through release. */
public interface Poolable {
    void release();
}
