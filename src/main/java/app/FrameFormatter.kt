/*
 * Static helpers for building integer progressions and ranges, drawing a random value from a
 * range, and clamping or bounding Int and Long values. Every member sits in the companion object
 * and is exposed as a JVM static, so callers need no instance. None of them keep state between
 * calls.
 */
package app

import java.util.NoSuchElementException
import kotlin.random.Random
import kotlin.random.nextInt
import kotlin.ranges.IntRange

internal open class FrameFormatter : RangeChecks() {
    companion object {
        /**
         * Builds a descending progression with step -1: (5, 2) yields 5, 4, 3, 2, and it is empty
         * when from is below to.
         */
        @JvmStatic
        fun toErrorType(from: Int, to: Int): IntProgression = IntProgression.fromClosedRange(
            from,
            to,
            -1
        )

        @JvmStatic
        fun applySign(progression: IntProgression, step: Int): IntProgression {
            RangeChecks.requirePositive(step > 0, step)
            // Keeps the bounds and takes the direction from the existing step: a downward
            // progression from 10 to 1 with step 3 gives 10, 7, 4, 1.
            return IntProgression.fromClosedRange(
                progression.first,
                progression.last,
                if (progression.step <= 0) -step else step
            )
        }

        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): IntRange {
            // Int.MIN_VALUE minus one would wrap to Int.MAX_VALUE, so that case returns the empty
            // range instead; otherwise (0, 3) gives 0..2.
            return if (endExclusive <= Int.MIN_VALUE) {
                IntRange.EMPTY
            } else {
                IntRange(start, endExclusive - 1)
            }
        }

        @JvmStatic
        fun readRange(range: IntRange, source: Random): Int {
            return try {
                // nextInt rejects an empty range with IllegalArgumentException, which is rethrown
                // as NoSuchElementException with the same message.
                source.nextInt(range)
            } catch (e: IllegalArgumentException) {
                throw NoSuchElementException(e.message)
            }
        }

        @JvmStatic
        fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
            // With a valid range, clampInt(15, 0, 10) returns 10 and clampInt(-3, 0, 10) returns
            // 0.
            require(minimum <= maximum) { "Cannot coerce value to an empty range: " + "maximum " + maximum + " is less than minimum " + minimum + "." }
            return when {
                value < minimum -> minimum
                value > maximum -> maximum
                else -> value
            }
        }

        @JvmStatic
        fun maxInt(value: Int, limit: Int) = if (value < limit) limit else value
        @JvmStatic
        fun minInt(value: Int, limit: Int) = if (value > limit) limit else value
        @JvmStatic
        fun minLong(value: Long, limit: Long) = if (value > limit) limit else value
        @JvmStatic
        fun maxLong(value: Long, limit: Long) = if (value < limit) limit else value
    }
}
