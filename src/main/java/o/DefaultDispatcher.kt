package o

/**
 * The shared default dispatcher. It cannot be closed.
 */
public object DefaultDispatcher : SchedulerDispatcher(
    SchedulerConfig.corePoolSize,
    SchedulerConfig.maxPoolSize,
    SchedulerConfig.keepAliveTime,
    "DefaultDispatcher"
) {

    override fun toString(): String = "Dispatchers.Default"

    /**
     * Always throws, so the shared instance stays usable for every caller.
     */
    override fun close() {
        throw UnsupportedOperationException("Dispatchers.Default cannot be closed")
    }
}
