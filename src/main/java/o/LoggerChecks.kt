@file:Suppress("UNCHECKED_CAST")

package o

fun checkLogger(logger: ExceptionLogger<*>) {}

fun verifyLogger(logger: ExceptionLogger<*>) {}

/**
 * The unchecked cast narrows the projection with no runtime type check.
 */
fun <T> castLogger(logger: ExceptionLogger<in T>): ExceptionLogger<T> =
    (logger as ExceptionLogger<T>)
