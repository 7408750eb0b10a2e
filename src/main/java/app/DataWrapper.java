package app;

/** Wraps a piece of data until it is released; factories are registered by data class. */
public interface DataWrapper<T> {
    T getData();

    void release();

    /** Builds wrappers for one data class. */
    interface Factory<T> {
        DataWrapper<T> build(T data);

        Class<T> getDataClass();
    }
}
