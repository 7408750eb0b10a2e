/*
 * Models app lifecycle and screen events as a sealed hierarchy, each event carrying a timestamp,
 * app version, app name and an optional previous version. Every property getter advances the
 * shared companion counters accessCounter and accessToggle modulo 128, and some getters return or
 * throw depending on the parity of those counters. The appName getter also reads a cached time and
 * a cached four-slot state array through static fields that ReflectionCache resolves. It rebuilds
 * that state when no time is recorded or the cached time is too old, and returns the name only
 * when two integer slots of the state match. Class, method and field names for those reflective
 * calls are built at run time by the companion's table-driven decoders and by decodeTeaString.
 */
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import internal.CipherCursor
import internal.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Every subclass is nested here. previousVersion defaults to defaultPreviousVersion(), which is
 * evaluated at construction time, so building an event without a previous version also changes the
 * shared counters.
 */
sealed class Behavior(
    timestamp: Long,
    appVersion: String?,
    appName: String?,
    previousVersion: String? = defaultPreviousVersion()
) {

    /**
     * Returns the stored value unchanged; the two +23 steps only move the counters, e.g.
     * accessCounter 0 gives accessToggle 23 and then accessCounter 46.
     */
    @get:JvmName("getTimestamp")
    val timestamp: Long = timestamp
        get() {
            val first = accessCounter + 23
            accessToggle = first % 128
            val second = accessToggle + 23
            accessCounter = second % 128
            return field
        }

    @get:JvmName("getAppVersion")
    val appVersion: String? = appVersion
        get() {
            // The parity of first decides the outcome: an odd sum throws NullPointerException
            // before returning. For example, accessToggle 1 gives 48, which is even, so
            // accessCounter becomes 48, next becomes 167, accessToggle becomes 39, and the value
            // is returned.
            val first = accessToggle + 47
            var next = first % 128
            accessCounter = next
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            next += 119
            accessToggle = next % 128
            return field
        }

    // Runs an integrity check against a cached state (refreshing it when stale) before returning the app name.
    @get:JvmName("getAppName")
    val appName: String? = appName
        get() {
            val start = accessToggle + 73
            accessCounter = start % 128
            // When start is odd, this branch reads the cached time field and then always throws,
            // so only an even start reaches the state check below.
            if (start % 2 != 0) {
                // A null lookup result means the field has not been resolved yet, so load is
                // called with numbers built from platform calls together with a decoded field
                // name; the same key is used at every lookup of this long-valued time field.
                var checkField = ReflectionCache.lookup(-1978159642)
                if (checkField == null) {
                    val base = 1636 - ImageFormat.getBitsPerPixel(0)
                    val tag = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val nameLength = KeyEvent.getDeadChar(0, 0) + 24
                    val offset = fieldNameTable[22]
                    val shift = (-offset).toByte()
                    checkField = ReflectionCache.load(
                        base, tag, nameLength, 1460500438, false,
                        decodeFieldName(shift.toInt(), (shift - 1).toByte().toInt(), offset), null
                    )
                }
                (checkField as Field).getLong(null)
                throw NullPointerException()
            }
            var checkField = ReflectionCache.lookup(-1978159642)
            if (checkField == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val base = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1636
                val tag = (Process.myPid() shr 22).toChar()
                val nameLength = 24 - View.resolveSizeAndState(0, 0, 0)
                val offset = fieldNameTable[22]
                val shift = (-offset).toByte()
                checkField = ReflectionCache.load(
                    base, tag, nameLength, 1460500438, false,
                    decodeFieldName(shift.toInt(), (shift - 1).toByte().toInt(), offset), null
                )
            }
            val lastCheck = (checkField as Field).getLong(null)
            var state: Array<Any?>? = null
            // A stored time of -1 means no time has been recorded, which leaves state null and
            // forces a rebuild.
            if (lastCheck != -1L) {
                // The class name and method name come from decodeTeaString; the static no-argument
                // method is invoked and its Long result is treated as the current time.
                val clockClass = Class.forName(
                    decodeTeaString((ViewConfiguration.getTapTimeout() shr 16) + 22, charArrayOf())
                )
                val length = PointF.length(0.0f, 0.0f)
                val clockNameLength = 15 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val clockName = decodeTeaString(clockNameLength, charArrayOf())
                // The cached time counts as fresh while lastCheck + 1854 is at least the current
                // value. For example, lastCheck 10000 with a clock of 11000 gives 11854 >= 11000,
                // so the stored state is reused; with a clock of 12000 state stays null and is
                // rebuilt.
                if (lastCheck + 1854L >= clockClass.getDeclaredMethod(clockName).invoke(null) as Long) {
                    var stateField = ReflectionCache.lookup(-718010787)
                    if (stateField == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val base = 1638 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val tag = Color.blue(0).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameLength =
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 24
                        val shift = (fieldNameTable[22] + 1).toByte()
                        val second = shift
                        stateField = ReflectionCache.load(
                            base, tag, nameLength, 137288813, false,
                            decodeFieldName(shift.toInt(), second.toInt(), (second.toInt() or 9).toByte()), null
                        )
                    }
                    // The state array uses slot 0 for the expected value, slot 1 for a seed, slot
                    // 2 for the actual value and slot 3 for an optional name array; a new
                    // four-slot array copies slots 0, 2 and 3 from it.
                    val previous = (stateField as Field).get(null) as Array<Any?>
                    val next = arrayOfNulls<Any>(4)
                    val expectedSlot = IntArray(1)
                    next[0] = expectedSlot
                    next[1] = IntArray(1)
                    val actualSlot = IntArray(1)
                    next[2] = actualSlot
                    val previousActual = (previous[2] as IntArray)[0]
                    val previousExpected = (previous[0] as IntArray)[0]
                    val names = previous[3] as Array<String>?
                    actualSlot[0] = previousActual
                    expectedSlot[0] = previousExpected
                    // Slot 1 is recomputed from this object's identity hash, combined with fixed
                    // masks and multipliers, and then passed through the xorshift steps shl 13,
                    // ushr 17 and shl 5.
                    val identityHashCode = System.identityHashCode(this)
                    val inverted = identityHashCode.inv()
                    val mixed = -1682368072 +
                        ((0xe1db702e.toInt() or identityHashCode).inv() or 0xbea007fc.toInt()) * -318 +
                        ((0xbea007fc.toInt() or identityHashCode).inv() or (0x5f7fffd3 or inverted).inv()) * 318 +
                        ((identityHashCode or 0x5f7fffd3).inv() or (0xbea48ffd.toInt() or inverted).inv()) * 318 +
                        1067131682
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (next[1] as IntArray)[0] = folded xor (folded shl 5)
                    next[3] = names
                    // The new array becomes state only for this call; the static field keeps
                    // holding the previous array.
                    state = next
                }
            }
            // Reached when no time was recorded or the cached time was stale. A decoded static
            // method that takes Any hashes this object into a seed, and a decoded factory method
            // that takes two ints turns the seed and 1067131682 into a fresh state array.
            if (state == null) {
                val hashClass = Class.forName(
                    decodeTeaString((ViewConfiguration.getDoubleTapTimeout() shr 16) + 16, charArrayOf())
                )
                val hashName = decodeTeaString(View.resolveSizeAndState(0, 0, 0) + 16, charArrayOf())
                val seed = hashClass.getMethod(hashName, Any::class.java).invoke(null, this) as Int
                val step = accessCounter + 1
                accessToggle = step % 128
                // Exceptions from Method.invoke arrive wrapped in InvocationTargetException, so
                // the cause is rethrown when one exists, which surfaces the factory's own error.
                state = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 1067131682
                    args[0] = seed
                    val table = classNameTable
                    val shift = table[34]
                    val start = (shift + 1).toByte()
                    val factoryClass = Class.forName(decodeClassName(shift, start, start.toShort()))
                    val nameShift = table[34]
                    val nameStart = nameShift
                    val factoryName = decodeClassName((nameShift + 1).toByte(), nameStart, nameStart.toShort())
                    factoryClass.getMethod(factoryName, Int::class.java, Int::class.java)
                        .invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Field.set with a null receiver writes a static field, so the new state is shared
                // by every Behavior instance.
                var stateField = ReflectionCache.lookup(-718010787)
                if (stateField == null) {
                    val base = Color.rgb(0, 0, 0) + 16778853
                    val tag = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 24
                    val shift = (fieldNameTable[22] + 1).toByte()
                    val second = shift
                    stateField = ReflectionCache.load(
                        base, tag, nameLength, 137288813, false,
                        decodeFieldName(shift.toInt(), second.toInt(), (second.toInt() or 9).toByte()), null
                    )
                }
                (stateField as Field).set(null, state)
                // The current time is fetched reflectively again; any Exception is replaced by a
                // RuntimeException that has no message.
                val now: Long = try {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val classLength =
                        21 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                    val clockClass = Class.forName(decodeTeaString(classLength, charArrayOf()))
                    val methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L)
                    clockClass.getDeclaredMethod(decodeTeaString(methodLength, charArrayOf())).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Saving the time here lets later calls within the 1854 window reuse the stored
                // state instead of rebuilding it.
                var timeField = ReflectionCache.lookup(-1978159642)
                if (timeField == null) {
                    val base = 1637 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val tag = KeyEvent.normalizeMetaState(0).toChar()
                    val nameLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 24
                    val offset = fieldNameTable[22]
                    val shift = (-offset).toByte()
                    timeField = ReflectionCache.load(
                        base, tag, nameLength, 1460500438, false,
                        decodeFieldName(shift.toInt(), (shift - 1).toByte().toInt(), offset), null
                    )
                }
                (timeField as Field).set(null, now)
                // Counter update only; accessToggle becomes (accessCounter + 115) modulo 128.
                val after = accessCounter + 115
                accessToggle = after % 128
            }
            // The name is returned only when the expected slot 0 equals the actual slot 2.
            val expected = (state[0] as IntArray)[0]
            val actual = (state[2] as IntArray)[0]
            if (actual == expected) {
                // A new four-slot array is built as in the freshness branch, but its slot 1 adds
                // the previous seed to a mix of the identity hash before the same xorshift steps.
                val next = arrayOfNulls<Any>(4)
                val expectedSlot = IntArray(1)
                next[0] = expectedSlot
                next[1] = IntArray(1)
                val actualSlot = IntArray(1)
                next[2] = actualSlot
                val previousSeed = (state[1] as IntArray)[0]
                val previousActual = (state[2] as IntArray)[0]
                val previousExpected = (state[0] as IntArray)[0]
                val names = state[3] as Array<String>?
                actualSlot[0] = previousActual
                expectedSlot[0] = previousExpected
                val identityHashCode = System.identityHashCode(this)
                val inverted = identityHashCode.inv()
                val mixed = previousSeed + (-1424495780 +
                    ((0x4561d0e1 or inverted).inv() or 0x1a22b6f3) * -328 +
                    (identityHashCode or 0x1a22b6f3) * 164 +
                    ((identityHashCode or 0xba9e2f1e.toInt()).inv() or 0x2090e1 or (inverted or 0x5f63f6f3).inv()) * 164)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (next[1] as IntArray)[0] = folded xor (folded shl 5)
                next[3] = names
                return field
            }
            // On a mismatch, any names in slot 3 are copied into a list, and the getter throws a
            // RuntimeException whose message is the actual value from slot 2, so a mismatch never
            // returns the name.
            val list = ArrayList<String>()
            val names = state[3] as Array<String>?
            if (names != null) {
                for (name in names) {
                    list.add(name)
                }
            }
            throw RuntimeException(actual.toString())
        }

    @get:JvmName("getPreviousVersion")
    val previousVersion: String? = previousVersion
        get() {
            // This check is the reverse of the appVersion getter: an even first throws. For
            // example, accessCounter 0 gives 83, which is odd, so accessToggle becomes 83 and the
            // value is returned.
            val first = accessCounter + 83
            accessToggle = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    companion object {
        /**
         * Key string for the timestamp value.
         */
        const val KEY_TIME: String = "timestamp"

        /**
         * These four chars are the round keys and masks read by decodeTeaString; they hold zero
         * until initCipherKeys runs in the companion init block.
         */
        private var firstRoundKey: Char = '\u0000'
        private var secondRoundKey: Char = '\u0000'
        private var firstRoundMask: Char = '\u0000'
        private var secondRoundMask: Char = '\u0000'
        /**
         * Byte tables walked by decodeMemberName, decodeClassName and decodeFieldName, one byte
         * per output character after the first.
         */
        private val resolverNameTable: ByteArray = byteArrayOf()
        private const val RESOLVER_TABLE_SEED = 255
        /**
         * Counters moved by decodeTeaString once for each two-char block and once at the end, kept
         * in the range 0 to 127.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        private val classNameTable: ByteArray = byteArrayOf()
        private const val CLASS_TABLE_SEED = 142
        private val fieldNameTable: ByteArray = byteArrayOf()
        private const val FIELD_TABLE_SEED = 88
        /**
         * Shared by every getter and by defaultPreviousVersion; the values always stay in the
         * range 0 to 127 because each update is taken modulo 128.
         */
        private var accessCounter = 0
        private var accessToggle = 1
        private var loadCounter = 0
        private var loadToggle = 1

        /**
         * The keys are set before anything else in the companion can decode. The check then throws
         * ArithmeticException when loadCounter + 3 is even; with the initial loadCounter of 0 the
         * sum is 3, so loadToggle becomes 3 and initialization continues.
         */
        init {
            initCipherKeys()
            val check = loadCounter + 3
            loadToggle = check % 128
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        private fun initCipherKeys() {
            secondRoundMask = '\u6948'
            secondRoundKey = '\uad63'
            firstRoundMask = '\u4c55'
            firstRoundKey = '\ua7fe'
        }

        /**
         * Always returns null. The second assignment overwrites the first, so only toggle + 113
         * matters, e.g. accessToggle 1 leaves accessCounter at 114.
         */
        private fun defaultPreviousVersion(): String? {
            val toggle = accessToggle
            val first = toggle + 25
            accessCounter = first % 128
            val second = toggle + 113
            accessCounter = second % 128
            return null
        }

        // Decodes a string encrypted in 16-round blocks of two chars; each round step is resolved reflectively.
        private fun decodeTeaString(length: Int, encoded: CharArray): String {
            // The cursor walks encoded two chars at a time, and decoded receives each processed
            // pair at the same positions.
            val cursor = CipherCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            while (cursor.index < encoded.size) {
                val step = decodeCounter + 99
                decodeToggle = step % 128
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; it is an
                // Int, so it is not wrapped to char range.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The mask char is combined with a 64-bit constant and truncated back to a
                    // char before it is added to the left half shifted left by 4.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (firstRoundMask.code.toLong() xor 0xc4b2baa7f89f5c5dUL.toLong()).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val leftKey = firstRoundKey
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // A reflectively resolved static method takes four ints (the old half, the
                        // mixed term, the shifted term and the key) and returns the new half as a
                        // Char; the same key serves both half-rounds.
                        var roundMethod = ReflectionCache.lookup(-1711768550)
                        if (roundMethod == null) {
                            val base = TextUtils.indexOf("", '0') + 2169
                            val tag = (-16770623 - Color.rgb(0, 0, 0)).toChar()
                            val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 11
                            val shift = (RESOLVER_TABLE_SEED and 1).toByte()
                            val offset = (shift - 1).toByte()
                            roundMethod = ReflectionCache.load(
                                base, tag, nameLength, 1155704362, false,
                                decodeMemberName(shift, offset.toShort(), offset),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Each round first replaces the right half using the left half, then replaces
                    // the left half using the new right half, so the order of these two steps
                    // matters.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (secondRoundMask.code.toLong() xor 0xc4b2baa7f89f5c5dUL.toLong()).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val rightKey = secondRoundKey
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        var roundMethod = ReflectionCache.lookup(-1711768550)
                        if (roundMethod == null) {
                            val base = 2168 - TextUtils.getCapsMode("", 0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val tag = (6593 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                            val nameLength = 10 - (Process.myTid() shr 22)
                            val shift = (RESOLVER_TABLE_SEED and 1).toByte()
                            val offset = (shift - 1).toByte()
                            roundMethod = ReflectionCache.load(
                                base, tag, nameLength, 1155704362, false,
                                decodeMemberName(shift, offset.toShort(), offset),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The block is written back only after all 16 rounds have finished.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                // The loop depends on this reflective call, which takes the cursor twice, to move
                // cursor.index forward past the pair; otherwise the while condition would never
                // change.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionCache.lookup(-478710385)
                    if (advanceMethod == null) {
                        val base = 2178 - TextUtils.getCapsMode("", 0, 0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val tag = (35777 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                        val nameLength = 19 - View.getDefaultSize(0, 0)
                        val shift = 0.toByte()
                        val offset = shift
                        advanceMethod = ReflectionCache.load(
                            base, tag, nameLength, 1047375807, false,
                            decodeMemberName(shift, offset.toShort(), offset),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length chars are kept, so length must not exceed the size of encoded.
            val result = String(decoded, 0, length)
            val step = decodeToggle + 3
            decodeCounter = step % 128
            return result
        }

        /**
         * Produces length * 4 + 1 bytes. The first byte is 72 - shift * 7, and each following byte
         * adds the next table entry, starting from index 3 - offset * 2 + 1. For example, shift 1
         * with length 0 yields a single byte of value 65. ISO-8859-1 maps each byte to exactly one
         * char.
         */
        private fun decodeMemberName(shift: Byte, length: Short, offset: Byte): String {
            var index = 3 - offset * 2
            val last = length * 4
            val table = resolverNameTable
            var value = 72 - shift * 7
            val out = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                value = last + index
            }
            while (true) {
                out[position] = value.toByte()
                index++
                val nextPosition = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += table[index]
                position = nextPosition
            }
        }

        /**
         * Produces 16 - shift * 5 bytes; shift 0 gives 16. The first byte is start * 2 + 122, and
         * each later byte subtracts the next table entry and then 3, reading from offset + 5
         * onward.
         */
        private fun decodeFieldName(shift: Int, start: Int, offset: Byte): String {
            var value = start * 2 + 122
            val length = 16 - shift * 5
            val table = fieldNameTable
            var index = offset + 4
            val out = ByteArray(length)
            var position = 0
            if (table == null) {
                value = length + -value - 3
            }
            while (true) {
                index++
                out[position] = value.toByte()
                if (++position == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + -table[index] - 3
            }
        }

        /**
         * Produces extra + 18 bytes. The first byte is 115 - start * 4, and each later byte adds
         * the table entry at shift * 18 + 4 and onward, minus 8.
         */
        private fun decodeClassName(shift: Byte, start: Byte, extra: Short): String {
            var index = shift * 18 + 4
            var value = 115 - start * 4
            val table = classNameTable
            val out = ByteArray(extra + 18)
            val last = extra + 17
            var position = -1
            if (table == null) {
                value = value + last - 8
                index++
            }
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value = value + table[index] - 8
                index++
            }
        }
    }

    /**
     * Leaves previousVersion at its default, as do the other events except AppVersionChanged.
     */
    class AppForegrounded : Behavior {
        constructor(timestamp: Long, appVersion: String?, appName: String?)
        : super(timestamp, appVersion, appName)
    }

    class AppBackgrounded : Behavior {
        constructor(timestamp: Long, appVersion: String?, appName: String?)
        : super(timestamp, appVersion, appName)
    }

    /**
     * The only event that passes a previousVersion through to the base class.
     */
    class AppVersionChanged : Behavior {
        constructor(timestamp: Long, appVersion: String?, appName: String?, previousVersion: String?)
        : super(timestamp, appVersion, appName, previousVersion)
    }

    /**
     * Adds a screen name to the common event fields; KEY_NAME is the key string paired with it.
     */
    class ScreenEntry : Behavior {
        @get:JvmName("getName")
        val name: String

        constructor(name: String, timestamp: Long, appVersion: String?, appName: String?)
        : super(timestamp, appVersion, appName) {
            this.name = name
        }

        companion object {
            const val KEY_NAME: String = "screen_name"
        }
    }
}
