package o

internal object LazyFactory {
    /**
     * Returns a LazyHolderImpl wrapping initializer; initializer is not called here.
     */
    @JvmStatic
    fun <T> create(initializer: () -> T): LazyHolder<T> =
        LazyHolderImpl(initializer)
}
