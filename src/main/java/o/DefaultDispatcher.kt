/*
 * Runs coroutines on one shared scheduler that uses the library's core and maximum pool sizes and
 * its idle keep-alive time. The suppressions let this file reach those internal constants and that
 * internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlinx.coroutines.scheduling.CORE_POOL_SIZE
import kotlinx.coroutines.scheduling.IDLE_WORKER_KEEP_ALIVE_NS
import kotlinx.coroutines.scheduling.MAX_POOL_SIZE
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher

/**
 * The shared default dispatcher. It cannot be closed.
 */
public object DefaultDispatcher : SchedulerCoroutineDispatcher(
    CORE_POOL_SIZE,
    MAX_POOL_SIZE,
    IDLE_WORKER_KEEP_ALIVE_NS,
    "DefaultDispatcher"
) {

    override fun toString(): String = "Dispatchers.Default"

    override fun close() {
        // Always throws, so the shared pool stays open.
        throw UnsupportedOperationException("Dispatchers.Default cannot be closed")
    }
}
