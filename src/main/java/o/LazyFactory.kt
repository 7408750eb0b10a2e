package o

internal object LazyFactory {
    /**
     * Returns a synchronized Lazy wrapping initializer; initializer is not called here.
     */
    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> =
        lazy(initializer)
}
