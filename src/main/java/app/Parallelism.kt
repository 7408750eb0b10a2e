/*
 * Validates a parallelism level, throwing IllegalArgumentException for values below one.
 */
@file:JvmName("Parallelism")

package app

fun checkParallelism(n: Int) {
    require(n >= 1) { "Expected positive parallelism level, but got $n" }
}
