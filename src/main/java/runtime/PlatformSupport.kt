package runtime

/** Platform hooks that ThrowableSuppression overrides on newer Android levels; the first commit names it but holds no file for it. */
open class PlatformSupport {
    /** Adds [suppressed] to [throwable] through Throwable.addSuppressed, looked up where the platform may lack it. */
    open fun addSuppressed(throwable: Throwable, suppressed: Throwable) {
        Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" }?.invoke(throwable, suppressed)
    }
}
