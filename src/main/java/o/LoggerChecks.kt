/*
 * Provides two checks that do nothing and a cast that only retypes a continuation; erased generics
 * mean the cast checks nothing at runtime.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation

fun checkLogger(logger: Continuation<*>) {}

fun verifyLogger(logger: Continuation<*>) {}

fun <T> castLogger(logger: Continuation<in T>): Continuation<T> =
    (logger as Continuation<T>)
