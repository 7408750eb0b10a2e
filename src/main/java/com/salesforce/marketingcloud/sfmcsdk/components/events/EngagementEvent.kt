/*
 * Defines an abstract engagement event whose name is fixed at construction, whose category starts
 * as ENGAGEMENT and whose attributes come from MapFactory.mapOf with no arguments. Every accessor
 * also steps two shared counters, cursorA and cursorB, kept in 0..127, and their parity picks
 * branches in the companion's routines. The companion's computeState builds a four-slot array from
 * an input value, a delta, the clock and process readings. It reaches helper methods and a static
 * int field through MemberCache, loading them on a cache miss under names rebuilt by decodeString,
 * decodeMemberName or decodeName. The counters and decoder state are static, so all instances and
 * calls share them.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.events

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.salesforce.marketingcloud.storage.f
import java.lang.reflect.Field
import java.lang.reflect.Method
import internal.CipherCursor
import app.MapFactory
import guard.MemberCache

/**
 * Only subclasses can construct an instance, and each one supplies the name that name() returns.
 */
abstract class EngagementEvent protected constructor(
    private val name: String,
) : Event() {
    override var category: Event.Category = Event.Category.ENGAGEMENT
        get() {
            // cursorA is read once, so both writes to cursorB come from the same snapshot and the
            // second one wins. With cursorA = 10, cursorB is set to 53 and then to 61.
            val current = cursorA
            val next = current + 43
            cursorB = next % 128
            val value = field
            cursorB = (current + 51) % 128
            return value
        }
        set(value) {
            // The parity of cursorB + 69 decides the first branch. With cursorB = 1, next is 70,
            // which is even, so cursorA becomes 70 and the field is stored below. after is then
            // 89, which is odd, so the second check does not fire.
            val next = cursorB + 69
            cursorA = next % 128
            if (next % 2 != 0) {
                field = value
                throw NullPointerException()
            }
            field = value
            val after = cursorA + 19
            cursorB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    override fun attributes(): Map<String, Any> {
        // Steps cursorA from cursorB and then cursorB from the new cursorA. This is the only side
        // effect besides building the map.
        val next = cursorB + 35
        cursorA = next % 128
        val map = MapFactory.mapOf<String, Any>()
        val after = cursorA + 61
        cursorB = after % 128
        return map
    }

    override fun name(): String {
        // Both writes to cursorA use the same cursorB snapshot, so only (cursorB + 17) % 128
        // remains. With cursorB = 1, that value is 18.
        val current = cursorB
        cursorA = (current + 91) % 128
        val value = this.name
        cursorA = (current + 17) % 128
        return value
    }

    companion object {
        private val memberNameBytes = byteArrayOf()
        private const val MEMBER_NAME_BASE = 39

        // Counters of the string decoder.
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Step table that decodeName reads one entry at a time, starting at offset + 5.
         */
        private val nameBytes = byteArrayOf()
        /**
         * computeState uses NAME_SEED only as NAME_SEED and 3, which is 1 (197 = 0b11000101).
         */
        private const val NAME_SEED = 197

        // Counters updated on every call; their parity selects the branches below.
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * The key is XORed with a constant before CipherCursor.prepare sees it, while the
         * per-character decode method gets the raw key.
         */
        private var cipherKey: Long = 7141957368815878201L

        // Decodes [encoded] with the cipher key and stores the result in out[0].
        private fun decodeString(key: Int, encoded: CharArray, out: Array<Any?>) {
            // The state object carries index and offset between this loop and the advance method,
            // which receives it as both arguments.
            val state = CipherCursor()
            val chars = CipherCursor.prepare(cipherKey xor 0x36dd8fddbf007835L, encoded, key)
            // The first four prepared characters act as a repeating mask (chars[index % 4]) and
            // are dropped from the output, so decoding starts at index 4.
            state.index = 4
            var next = stateB + 125
            // The loop never increments state.index itself, so it only ends once the advance
            // method moves the index to chars.size. stateB is only read here, so stateA gets the
            // same value on every pass.
            while (true) {
                stateA = next % 128
                if (state.index >= chars.size) {
                    break
                }
                state.offset = state.index - 4
                val position = state.index
                // Each character is XORed with the mask character at the same position modulo 4
                // before it is passed to the decode method as a long.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val currentKey = cipherKey
                val decoded = try {
                    // The method is looked up by a fixed id first. Only on a miss are the load
                    // arguments derived from the runtime calls below.
                    var decodeMethod = MemberCache.get(-2016987159)
                    if (decodeMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // Converting 0 quarter-seconds gives 0.0 degrees, so id is 854.
                        // Color.green(0) is 0, so tag is char 0. Any drawing cache limit under
                        // 2^24 bytes shifts to 0, which gives size 15.
                        val id = 854 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val tag = Color.green(0).toChar()
                        val size = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        // low is -1 and high is 0, so the name is built with decodeMemberName(-1,
                        // 0, 0).
                        val low = (-1).toByte()
                        val high = (low + 1).toByte()
                        decodeMethod = MemberCache.load(
                            id, tag, size, 1524493785, false,
                            decodeMemberName(low.toInt(), high.toInt(), high),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (decodeMethod as Method).invoke(null, mixed, offset, currentKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so the cause is rethrown to surface
                    // the original failure. When there is no cause, the exception itself is
                    // rethrown.
                    throw e.cause ?: e
                }
                // The decoded character overwrites the input in place, so the prepared array turns
                // into the plaintext as the loop runs.
                chars[position] = decoded
                try {
                    var advanceMethod = MemberCache.get(571359742)
                    if (advanceMethod == null) {
                        val uptime = SystemClock.uptimeMillis()
                        // uptimeMillis is positive once the device has booted, which gives id
                        // 1902. A positive CPU time gives tag char 43650. getOffsetBefore("", 0)
                        // is 0, so size is 18. The name comes from decodeMemberName(-1, 0, 1).
                        val id = 1903 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val tag = (43651 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                        val size = 18 - TextUtils.getOffsetBefore("", 0)
                        val low = (-1).toByte()
                        val high = (low + 1).toByte()
                        advanceMethod = MemberCache.load(
                            id, tag, size, -15426610, false,
                            decodeMemberName(low.toInt(), high.toInt(), (high + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                next = stateB + 121
            }
            // Skips the four mask characters. For a prepared array of size n, the string has n - 4
            // characters.
            out[0] = String(chars, 4, chars.size - 4)
        }

        @JvmStatic
        fun computeState(value: Int, delta: Int): Array<Any?> {
            val startA = cursorA
            // (x xor k) + ((x and k) shl 1) equals x + k, so this is cursorA + 63. With cursorA =
            // 0, cursorB becomes 63.
            val stepOne = (startA xor 0x3f) + ((startA and 0x3f) shl 1)
            val afterOne = stepOne % 128
            cursorB = afterOne
            val stepTwo = afterOne + 67
            val afterTwo = stepTwo % 128
            cursorA = afterTwo
            // The state method receives holder and may fill holder[0]. The mismatch branch later
            // copies holder[0] into slot 3.
            val holder = arrayOfNulls<Array<String>>(1)
            val stepThree = afterTwo + 69
            cursorB = stepThree % 128
            val currentTimeMillis = System.currentTimeMillis()
            // The mask changes with the wall clock, so the argument passed to the state method
            // changes between calls even for the same value.
            val timeMask = currentTimeMillis.toInt() xor 0x1476e95c
            val longValue = try {
                // (a and m).inv() and (a or m) equals a xor m, so the first argument is value xor
                // timeMask.
                val args = arrayOf<Any?>((value and timeMask).inv() and (value or timeMask), IntArray(0), holder)
                var stateMethod = MemberCache.get(852158003)
                if (stateMethod == null) {
                    // Thread ids below 2^22 give id 1637. getOffsetAfter("", 0) is 0, so tag is
                    // char 0. Priorities -20..19 plus 20 stay below 64, so size is 24. high is 9,
                    // and 9 and 7 is 1, so the name comes from decodeName(0, 9, 1).
                    val id = 1637 - (android.os.Process.myTid() shr 22)
                    val tag = TextUtils.getOffsetAfter("", 0).toChar()
                    val size = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 24
                    val low: Byte = 0
                    val high = (low.toInt() or 9).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(low.toShort(), high.toShort(), (high.toInt() and 7).toByte(), nameOut)
                    stateMethod = MemberCache.load(
                        id, tag, size, -271565821, false, nameOut[0] as String,
                        arrayOf<Class<*>>(Integer.TYPE, IntArray::class.java, Array<Array<String>>::class.java)
                    )
                }
                (stateMethod as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val base = 1404113831L
            val allBits = -1L
            val notBase = base xor allBits
            val factor = 184L
            val notLong = longValue xor allBits
            val notValue = value.toLong() xor allBits
            // Mixes the long from the state method with a constant and with value using weighted
            // OR and NOT terms. Only the two 32-bit halves of the result are used below.
            val mixed = -183 * base + 185 * longValue + -368 * (longValue or notBase) + (base or notLong or notValue) * factor +
                factor * ((allBits xor (longValue or base)) or (((notBase or notLong) xor allBits) or ((notValue or base) xor allBits))) +
                288642164
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            val notStartUptime = startUptime.inv()
            val maskedUptime = (startUptime or 0xcb9753ea.toInt()).inv()
            // The upper half of mixed is ANDed with a mask built from the process start uptime.
            val highPart = (mixed shr 32).toInt() and
                (384812074 + ((0x75ecfe3d or notStartUptime).inv() or 0x8a1301c0.toInt() or maskedUptime) * -502 +
                    (maskedUptime or (notStartUptime or 0xfffffffd.toInt()).inv()) * 502)
            val notValueInt = value.inv()
            var counter = cursorB
            val stepFour = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            cursorA = stepFour % 128
            // The lower half of mixed is ANDed with a mask that depends only on value.
            val lowPart = mixed.toInt() and
                (-501357939 + ((0x12bef027 or value).inv() or 0xad000a58.toInt()) * 336 +
                    ((0xbd149a7d.toInt() or value).inv() or 0x2aa6002) * -168 +
                    (0x12bef027 or (0xbd149a7d.toInt() or notValueInt).inv()) * 168)
            // (a and b) or (a xor b) equals a or b, so combined is lowPart or highPart.
            val combined = (lowPart and highPart) or (highPart xor lowPart)
            // This is combined xor timeMask. expected equals value exactly when combined equals
            // value xor timeMask, the argument that went to the state method.
            val expected = (combined.inv() and timeMask) or (timeMask.inv() and combined)
            // scale stays 16 except in the field fallback, which sets it to 0 when the flag field
            // reads zero.
            var scale = 16
            val result: Array<Any?>
            // On mismatch, slot 0 gets expected and slot 3 gets whatever the state method put in
            // holder. On a match, a result is built by the reflective path or the flag-field path.
            if (expected != value) {
                counter += 49
                val cursorAfter = counter % 128
                cursorA = cursorAfter
                val names = holder[0]
                result = arrayOfNulls(4)
                val first = IntArray(1)
                result[0] = first
                result[1] = IntArray(1)
                val third = IntArray(1)
                result[2] = third
                third[0] = value
                first[0] = expected
                // (x and k) + (x or k) equals x + k, so cursorB becomes cursorA + 75 modulo 128.
                val stepFive = (cursorAfter and 0x4b) + (cursorAfter or 0x4b)
                cursorB = stepFive % 128
                val myTid = android.os.Process.myTid()
                val tidMix = -44856780 + ((0x3ee47fae or myTid).inv() or 0x20a00826) * -756 + (myTid.inv() or 0x3ee47fae) * 756
                // By the same identity as above, tidShifted is tidMix + 16.
                val tidShifted = (tidMix xor 0x10) + ((tidMix and 0x10) shl 1)
                val scaled = tidShifted * -519
                val currentB = cursorB
                val stepSix = (currentB and 0x69) + (currentB or 0x69)
                var cursorNow = stepSix % 128
                cursorA = cursorNow
                val partial: Int
                // The parity of the counter picks between a division form and an additive form for
                // partial.
                if (stepSix % 2 != 0) {
                    val remainder = scaled % (521 shr delta)
                    val notShifted = tidShifted.inv()
                    val notDelta = delta.inv()
                    val either = (notShifted and notDelta) or (notShifted xor notDelta)
                    val notInput = value.inv()
                    partial = remainder /
                        ((((either and notInput) or (either xor notInput)).inv() or ((delta xor value) or (delta and value)).inv()) * 520)
                } else {
                    // -(-(x)) is x, so product is delta * 521.
                    val product = -(-(delta * 521))
                    // This is scaled + product, written as xor plus carries.
                    val sum = (scaled xor product) + ((scaled and product) shl 1)
                    val notShifted = tidShifted.inv()
                    val notDelta = delta.inv()
                    val either = (notShifted and notDelta) or (notShifted xor notDelta)
                    val notInput = value.inv()
                    val neither = ((either and notInput) or (either xor notInput)).inv()
                    val neitherOther = ((delta xor value) or (delta and value)).inv()
                    val term = -(-(((neither and neitherOther) or (neither xor neitherOther)) * 520))
                    // ((a or b) shl 1) - (a xor b) equals a + b, so partial is term + sum.
                    partial = ((sum or term) shl 1) - (term xor sum)
                }
                val stepSeven = cursorNow + 111
                cursorB = stepSeven % 128
                val notDelta = delta.inv()
                val neitherA = ((notDelta and notValueInt) or (notDelta xor notValueInt)).inv()
                val eitherShifted = (tidShifted xor value) or (tidShifted and value)
                val notEitherShifted = eitherShifted.inv()
                val termA = -(-(-1040 * ((neitherA and notEitherShifted) or (neitherA xor notEitherShifted))))
                // sumA is partial + termA, using the same xor-plus-carries identity.
                val sumA = (partial xor termA) + ((partial and termA) shl 1)
                val notShifted = tidShifted.inv()
                val notInput = value.inv()
                val neitherB = ((notInput and notShifted) or (notShifted xor notInput)).inv()
                val notDeltaAgain = delta.inv()
                val neitherC = ((notDeltaAgain and tidShifted) or (notDeltaAgain xor tidShifted)).inv()
                val eitherBC = (neitherB and neitherC) or (neitherB xor neitherC)
                val notEitherShiftedAgain = eitherShifted.inv()
                val termB = ((eitherBC and notEitherShiftedAgain) or (eitherBC xor notEitherShiftedAgain)) * 520
                // total is sumA + termB, by the identity used for partial.
                val total = ((sumA or termB) shl 1) - (termB xor sumA)
                // This runs the 32-bit xorshift steps x ^= x shl 13, x ^= x ushr 17, x ^= x shl 5
                // on total. For total = 1, the steps give 8193, then 8193, then 270369.
                val shifted = total shl 13
                val mixedTotal = (shifted and total.inv()) or (shifted.inv() and total)
                cursorNow += 117
                cursorB = cursorNow % 128
                val high = mixedTotal ushr 17
                val mixedHigh = (mixedTotal.inv() and high) or (high.inv() and mixedTotal)
                (result[1] as IntArray)[0] = mixedHigh xor (mixedHigh shl 5)
                result[3] = names
            } else {
                // The reflective path only produces a result when the located static method
                // returns null. Any Exception along the way leaves fromClass null and selects the
                // field fallback.
                var fromClass: Array<Any?>? = null
                try {
                    val mode = View.MeasureSpec.getMode(0)
                    val currentA = cursorA
                    val stepA = (currentA and 0x69) + (currentA or 0x69)
                    cursorB = stepA % 128
                    val parityA = stepA % 2
                    val className = arrayOfNulls<Any>(1)
                    // MeasureSpec.getMode(0) is 0, so the class name is decoded with key 0.
                    decodeString(mode, charArrayOf(), className)
                    val targetClass = Class.forName(className[0] as String)
                    // The counter parity picks which pixel-format size becomes the key for
                    // decoding the method name.
                    val bitsPerPixel = if (parityA == 0) ImageFormat.getBitsPerPixel(1) else ImageFormat.getBitsPerPixel(0)
                    val stepB = cursorB + 99
                    cursorA = stepB % 128
                    val methodName = arrayOfNulls<Any>(1)
                    val targetMethod = if (stepB % 2 != 0) {
                        decodeString(1 % bitsPerPixel, charArrayOf(), methodName)
                        targetClass.getDeclaredMethod(methodName[0] as String, *arrayOfNulls<Class<*>>(1))
                    } else {
                        // (1 and b) + (b or 1) equals b + 1, so this key is bitsPerPixel + 1.
                        val bits = -(-bitsPerPixel)
                        decodeString((1 and bits) + (bits or 1), charArrayOf(), methodName)
                        targetClass.getDeclaredMethod(methodName[0] as String)
                    }
                    if (targetMethod.invoke(null) == null) {
                        val currentB = cursorB
                        val stepC = (currentB xor 0x53) + ((currentB and 0x53) shl 1)
                        cursorA = stepC % 128
                        val names = arrayOf<String>()
                        val attempt = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        attempt[0] = first
                        val stepD = currentB + 29
                        val cursorD = stepD % 128
                        cursorA = cursorD
                        val flag: Int
                        if (stepD % 2 != 0) {
                            attempt[1] = IntArray(0)
                            attempt[4] = IntArray(0)
                            flag = 1
                        } else {
                            attempt[1] = IntArray(1)
                            attempt[2] = IntArray(1)
                            flag = 0
                        }
                        // ((x or k) shl 1) - (x xor k) equals x + k, so this is cursorD + 67.
                        val stepE = ((cursorD or 0x43) shl 1) - (cursorD xor 0x43)
                        cursorB = stepE % 128
                        if (stepE % 2 == 0) {
                            (attempt[5] as IntArray)[1] = value
                        } else {
                            (attempt[2] as IntArray)[0] = value
                        }
                        first[0] = value
                        val totalMemory = Runtime.getRuntime().totalMemory()
                        // memoryMix is built from the low 32 bits of the runtime's total memory,
                        // so it can differ between calls.
                        val memoryMask = (totalMemory.toInt() or 0x5dc2fc74).inv()
                        val memoryMix = -400351636 + (0xfe3e749f.toInt() or memoryMask) * -220 +
                            (memoryMask or 0xa23c008b.toInt()) * 220 - 1988285800
                        val stepF = cursorA + 39
                        cursorB = stepF % 128
                        val check: Int
                        val termA: Int
                        val termB: Int
                        if (stepF % 2 == 0) {
                            check = f.ObjectWrapper()
                            val negated = -flag
                            val shiftedFlag = (negated xor 0x16f) + ((negated and 0x16f) shl 1)
                            // -(-(x)) is x, so this is 367 / memoryMix.
                            val quotient = -(-(367 / memoryMix))
                            termA = ((shiftedFlag or quotient) shl 1) - (quotient xor shiftedFlag)
                            termB = -366 / ((flag xor memoryMix) or (flag and memoryMix))
                        } else {
                            check = f.ObjectWrapper()
                            // Since -(y.inv()) - 1 equals y, product is 367 * flag + 367 *
                            // memoryMix.
                            val product = flag * 367 - (memoryMix * 367).inv() - 1
                            val other = ((flag xor memoryMix) or (flag and memoryMix)) * -366
                            termA = product and other
                            termB = product or other
                        }
                        val notMix = memoryMix.inv()
                        val neither = (notMix or check).inv()
                        val either = flag or notMix
                        // total adds delta to a weighted combination of flag, memoryMix and check,
                        // where check comes from f.ObjectWrapper().
                        val total = delta + (termA + termB + -366 * ((flag xor neither) or (neither and flag)) -
                            (-(-((((either and check) or (either xor check)).inv() or (flag.inv() or memoryMix).inv()) * 366))).inv() - 1)
                        // Applies the same xorshift steps as the mismatch branch, here with an
                        // OR-and-NOT-AND form of xor.
                        val shifted = total shl 13
                        val mixedTotal = (total or shifted) and (total and shifted).inv()
                        val high = mixedTotal ushr 17
                        val mixedHigh = (mixedTotal or high) and (mixedTotal and high).inv()
                        val currentEnd = cursorB
                        // (x and k) + (x or k) is x + 11.
                        val stepG = (currentEnd and 0xb) + (currentEnd or 0xb)
                        cursorA = stepG % 128
                        (attempt[1] as IntArray)[0] = mixedHigh xor (mixedHigh shl 5)
                        attempt[3] = names
                        fromClass = attempt
                    }
                } catch (ignored: Exception) {
                    // Falls back to the flag field below.
                }
                if (fromClass != null) {
                    result = fromClass
                } else {
                    // The same id and load arguments are used for both lookups of the int field,
                    // so the second lookup normally hits the cache. A null parameter-type array
                    // loads a field rather than a method.
                    var flagField = MemberCache.get(-924930682)
                    if (flagField == null) {
                        // getPackedPositionGroup(0L) is 0, so id is 537. argb of all zeros is 0,
                        // so tag is char 16326. Double-tap timeouts under 65536 ms shift to 0, so
                        // size is 14. low is 1 and high is -1, so the name comes from
                        // decodeName(1, -1, 0).
                        val id = 537 - ExpandableListView.getPackedPositionGroup(0L)
                        val tag = (16326 - Color.argb(0, 0, 0, 0)).toChar()
                        val size = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 14
                        val low = (NAME_SEED and 3).toByte()
                        val high = (-low).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), high.toShort(), (high + 1).toByte(), nameOut)
                        flagField = MemberCache.load(id, tag, size, 365197238, false, nameOut[0] as String, null)
                    }
                    // A nonzero field flips bits 0 and 3 of value. For example, value 12 becomes
                    // 12 xor 9 = 5.
                    val adjusted = if ((flagField as Field).getInt(null) != 0) {
                        (value and 9).inv() and (value or 9)
                    } else {
                        value
                    }
                    var sameField = MemberCache.get(-924930682)
                    if (sameField == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        // The standard positive scroll friction gives 538 - 1 = 537. The other
                        // arguments reduce to 16326 and 14, matching the first lookup.
                        val id = 538 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1)
                        val tag = (TextUtils.getOffsetAfter("", 0) + 16326).toChar()
                        val size = Color.blue(0) + 14
                        val low = (NAME_SEED and 3).toByte()
                        val high = (-low).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), high.toShort(), (high + 1).toByte(), nameOut)
                        sameField = MemberCache.load(id, tag, size, 365197238, false, nameOut[0] as String, null)
                    }
                    // A zero field sets scale to 0, which drops the scale terms from the blend
                    // below.
                    if ((sameField as Field).getInt(null) != 0) {
                        val fieldCursor = cursorA
                        val stepH = ((fieldCursor or 0x23) shl 1) - (fieldCursor xor 0x23)
                        cursorB = stepH % 128
                    } else {
                        scale = 0
                    }
                    val names = arrayOf<String>()
                    result = arrayOfNulls(4)
                    val currentA = cursorA
                    val stepI = (currentA and 0x11) + (currentA or 0x11)
                    cursorB = stepI % 128
                    val first = IntArray(1)
                    result[0] = first
                    result[1] = IntArray(1)
                    val third = IntArray(1)
                    result[2] = third
                    // This steps from the earlier cursorA snapshot, giving currentA + 27, and
                    // overwrites cursorB without reading it.
                    val stepJ = (currentA xor 0x1b) + ((currentA and 0x1b) shl 1)
                    val cursorJ = stepJ % 128
                    cursorB = cursorJ
                    third[0] = value
                    val stepK = cursorJ + 81
                    cursorA = stepK % 128
                    val seedMix: Int
                    // Both branches store adjusted in slot 0. They differ only in the seed source:
                    // the process uid in one and the uptime in the other.
                    if (stepK % 2 != 0) {
                        first[0] = adjusted
                        val myUid = android.os.Process.myUid()
                        val notUid = myUid.inv()
                        seedMix = -1828435137 + ((0xf64ab64e.toInt() or notUid).inv() or 0x55cf3e23) * -602 +
                            ((myUid or 0xf64ab64e.toInt()).inv() or 0x1850821 or (0x5dff7fb3 or notUid).inv()) * -301 +
                            (notUid or 0x55cf3e23).inv() * 301
                    } else {
                        first[0] = adjusted
                        val uptime = SystemClock.uptimeMillis().toInt()
                        val notUptime = uptime.inv()
                        seedMix = 1230157540 + (0xf1bbefff.toInt() or uptime) * -676 +
                            ((0x30b06dfc or notUptime).inv() or 0xe441000) * 676 +
                            ((uptime or 0x3ef47dfc).inv() or ((notUptime or 0xd12be627.toInt()).inv() or 0x209009d8)) * 676
                    }
                    val check = f.ObjectWrapper()
                    val scaledScale = scale * -500
                    val scaledSeed = seedMix * -500
                    // (a and b) + (a or b) equals a + b, so sumScaled is -500 * (scale + seedMix).
                    val sumScaled = (scaledScale and scaledSeed) + (scaledScale or scaledSeed)
                    val seedOnly = (seedMix.inv() or scale).inv()
                    val currentK = cursorA
                    val stepL = (currentK xor 0x15) + ((currentK and 0x15) shl 1)
                    cursorB = stepL % 128
                    val blended: Int
                    // The counter parity picks a division form or an additive form for blended.
                    if (stepL % 2 == 0) {
                        val notScaleValue = scale.inv()
                        val quotient = sumScaled / (501 / (seedOnly or (notScaleValue or seedMix or check).inv()))
                        val notSeed = seedMix.inv()
                        blended = quotient * (1002 % (((notSeed and notScaleValue) or (notScaleValue xor notSeed)).inv()))
                    } else {
                        val notScaleValue = scale.inv()
                        val either = (notScaleValue and seedMix) or (notScaleValue xor seedMix)
                        val neither = ((either and check) or (either xor check)).inv()
                        val term = -(-(((seedOnly and neither) or (seedOnly xor neither)) * 501))
                        val notSeed = seedMix.inv()
                        // This is sumScaled + term + 1002 * (scale and seedMix), because (a and b)
                        // + (a or b) is a + b and -(y.inv()) - 1 is y.
                        blended = (sumScaled and term) + (term or sumScaled) -
                            (((notScaleValue and notSeed) or (notScaleValue xor notSeed)).inv() * 1002).inv() - 1
                    }
                    val notScale = scale.inv()
                    val notCheck = check.inv()
                    val eitherNot = (notCheck and notScale) or (notScale xor notCheck)
                    val term = 501 * ((eitherNot and seedMix) or (eitherNot xor seedMix)).inv()
                    // delta - x.inv() - 1 equals delta + x, so total is delta + blended + term.
                    val total = delta - (-(-((blended xor term) + ((term and blended) shl 1)))).inv() - 1
                    val shifted = total shl 13
                    val mixedTotal = (total or shifted) and (total and shifted).inv()
                    val high = mixedTotal ushr 17
                    val mixedHigh = (mixedTotal.inv() and high) or (high.inv() and mixedTotal)
                    // Applies the same three xorshift steps to total, so equal totals always give
                    // equal slot-1 values.
                    val finalValue = mixedHigh xor (mixedHigh shl 5)
                    (result[1] as IntArray)[0] = finalValue
                    result[3] = names
                }
            }
            // Each path ends by stepping cursorB from cursorA, so the next call starts from a
            // different counter pair.
            val stepEnd = cursorA + 117
            cursorB = stepEnd % 128
            return result
        }

        // Builds a member name from the seed bytes.
        private fun decodeMemberName(start: Int, count: Int, seed: Byte): String {
            // The output has 2 * count + 1 bytes. The first byte is seed * 2 + 97, and each later
            // byte adds the next step from memberNameBytes. With count 0, it returns after one
            // byte without reading the table.
            val length = count * 2 + 1
            var current = seed * 2 + 97
            val source = memberNameBytes
            var position = start + 4
            val result = ByteArray(length)
            var index = 0
            if (source == null) {
                current = position + length
            }
            while (true) {
                val nextIndex = index + 1
                // toByte keeps the low 8 bits of the running sum, and ISO-8859-1 maps each byte to
                // exactly one character.
                result[index] = current.toByte()
                if (nextIndex == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // The position is incremented before each read, so the first step comes from index
                // start + 5.
                position++
                val step = source[position]
                index = nextIndex
                current += step
            }
        }

        // Builds a member name from the seed bytes and stores it in out[0].
        private fun decodeName(start: Short, offset: Short, seed: Byte, out: Array<Any?>) {
            // The output has start * 8 + 3 bytes, so 3 bytes for start 0 and 11 for start 1. The
            // first byte is 108 - seed * 6.
            val size = start * 8
            val source = nameBytes
            var position = offset + 4
            var current = 108 - seed * 6
            val result = ByteArray(size + 3)
            val last = size + 2
            var index = 0
            if (source == null) {
                current = last + position - 6
            }
            while (true) {
                position++
                result[index] = current.toByte()
                if (index == last) {
                    // The string is produced once index reaches the last slot, and it is returned
                    // through out[0] instead of a return value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current = current + source[position] - 6
            }
        }
    }
}
