/*
 * Wraps three captured values in a one-argument function that, when invoked with an AFg1fSDK,
 * passes them to its w method in stored order. The companion object holds three string builders: a
 * works over a char table and reflective per-char methods, while `$$e` and b work over byte
 * tables. It also holds setSupportProgress, which returns a four-slot array of token, hash,
 * optional text line and check value. setSupportProgress picks its branch from reflective boolean
 * calls, a value mixed from a reflective Long and runtime memory figures, and the first lines of
 * files at built paths. Counter pairs `$10`/`$11` and `$12`/`$13` advance modulo 128 along every
 * path, and their parity picks between branches.
 */
package com.appsflyer

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.appsflyer.internal.AFg1aSDK
import com.appsflyer.internal.AFg1fSDK
import runtime.IndexCursor
import runtime.MethodCache
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Lambda

/**
 * Holds the three values the function hands to AFg1fSDK.w. The Lambda arity of 1 matches the
 * single AFg1fSDK parameter of invoke.
 */
class `AFLogger$9` internal constructor(
    private val `$values`: AFg1aSDK,
    private val `$AFKeystoreWrapper`: String,
    private val `$AFInAppEventParameterName`: Boolean
) : Lambda<Unit>(1), Function1<AFg1fSDK, Unit> {

    /**
     * Forwards the captured object, string and flag to sdk.w in that order, after setting `$11` to
     * (`$10` + 67) mod 128. Only the parity of that step decides the path taken, not the values
     * passed.
     */
    fun AFInAppEventParameterName(sdk: AFg1fSDK) {
        val step = `$10` + 67
        `$11` = step % 128
        if (step % 2 == 0) {
            sdk.w(`$values`, `$AFKeystoreWrapper`, `$AFInAppEventParameterName`)
            throw NullPointerException()
        }
        sdk.w(`$values`, `$AFKeystoreWrapper`, `$AFInAppEventParameterName`)
    }

    /**
     * Entry point used through Function1. It sets `$11` to (`$10` + 83) mod 128, then delegates to
     * AFInAppEventParameterName, so any exception from sdk.w propagates out of invoke.
     */
    override fun invoke(sdk: AFg1fSDK) {
        val step = `$10` + 83
        `$11` = step % 128
        val parity = step % 2
        AFInAppEventParameterName(sdk)
        if (parity == 0) {
            val unreachable = 78 / 0
        }
    }

    companion object {
        /**
         * Byte table read by `$$e`: after the first output byte, each entry is subtracted from the
         * running value to give the next byte.
         */
        private val `$$c`: ByteArray? = byteArrayOf()
        /**
         * Source of two `$$e` arguments: 254 and 0x38 gives 56, and 254 and 3 gives 2.
         */
        private val `$$d`: Int = 254
        /**
         * `$12` and `$13` are the counter pair that a reads and writes. Each update takes a sum
         * modulo 128, so with non-negative inputs the stored value stays in 0..127.
         */
        private var `$12`: Int = 0
        private var `$13`: Int = 1
        /**
         * Byte table for b: each entry, minus 26, is added to the running byte value.
         */
        private val `$$a`: ByteArray? = byteArrayOf()
        private val `$$b`: Int = 158
        /**
         * `$10` and `$11` are the counter pair for the instance methods and setSupportProgress.
         * Their values feed only further counter steps and branch parities, never hash or string
         * data.
         */
        private var `$10`: Int = 0
        private var `$11`: Int = 1
        /**
         * Char table that a maps char by char, when it is non-null, before taking its slice.
         */
        private var startSmsRetriever: CharArray? = charArrayOf()

        // Decodes a string from the char table; params are offset, length, subtracted delta and rotation.
        @JvmStatic
        private fun a(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            // Shared position for the flag loop and the reverse loop. In the flag loop it is
            // handed to a resolved method rather than incremented here.
            val cursor = IndexCursor()
            // params must hold at least four entries. Offset and length pick the slice, delta is
            // subtracted from every char, and rotation is the left shift applied to the slice.
            val offset = params[0]
            val length = params[1]
            val delta = params[2]
            val rotation = params[3]
            // When the table is present, every char is replaced by the result of a reflective
            // Int-to-Char method in a fresh array. startSmsRetriever itself is never overwritten,
            // so each call starts from the same table.
            var table = startSmsRetriever
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                // Only the counter changes here; the mapping loop below runs the same way whatever
                // the step's parity.
                val step = `$13` + 57
                `$12` = step % 128
                // Each char's code goes in as the Int argument and the returned Char is stored at
                // the same index, so the mapped table keeps the original size.
                for (index in 0 until size) {
                    val raw = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(raw.code)
                        // Looks the method up in MethodCache by id and resolves it only on a miss.
                        // For any key-repeat timeout below 65536 ms the shift yields 0,
                        // Color.argb(0, 0, 0, 0) is 0, and a positive uptime makes the third
                        // argument 13.
                        val method = MethodCache.lookup(1446031349) ?: run {
                            val uptime = SystemClock.uptimeMillis()
                            MethodCache.resolve(
                                1765 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                Color.argb(0, 0, 0, 0).toChar(),
                                14 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                -1960151611, false, `$$e`(1, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException. Rethrowing its
                        // cause lets callers see the original exception, and the Throwable itself
                        // is rethrown when it has no cause.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                table = decoded
            }
            // Takes length chars starting at offset. If offset + length runs past the table,
            // System.arraycopy throws IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // With flags, flags[i] == 1 selects one two-argument method and any other value
            // selects another. Each method gets the current char and the previous output char, and
            // flags needs at least length entries.
            if (flags != null) {
                // Output goes to a separate array so chars keeps the unmapped slice throughout the
                // loop. previous starts at code 0 for the first position.
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (flags[cursor.position].toInt() == 1) {
                        val step = `$12` + 113
                        `$13` = step % 128
                        if (step % 2 == 0) {
                            val target = cursor.position
                            val current = chars[cursor.position]
                            val value = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                val method = MethodCache.lookup(-1122380743) ?: MethodCache.resolve(
                                    643 - TextUtils.indexOf("", ""),
                                    KeyEvent.keyCodeFromString("").toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19,
                                    1610812937, false, `$$e`(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[target] = value
                            throw NullPointerException()
                        }
                        val target = cursor.position
                        val current = chars[cursor.position]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            // With a positive zoom-controls timeout the sign term adds 1 to 642. A
                            // minimum fling velocity below 65536 leaves the third argument at 19.
                            val method = MethodCache.lookup(-1122380743) ?: run {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                MethodCache.resolve(
                                    (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 642,
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19,
                                    1610812937, false, `$$e`(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    } else {
                        val target = cursor.position
                        val current = chars[cursor.position]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            // The non-flag case uses a different cache entry, and its `$$e` start
                            // argument is `$$d` and 0x38, which is 56.
                            val method = MethodCache.lookup(1963665959) ?: MethodCache.resolve(
                                2137 - Color.red(0),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15,
                                -1475219433, false, `$$e`((`$$d` and 0x38).toByte(), 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    }
                    // Each output char becomes the previous value for the next position. The
                    // output therefore chains from left to right, and no position can be computed
                    // without the ones before it.
                    previous = decoded[cursor.position]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Called with the cursor as both arguments. Nothing else in this loop
                        // moves cursor.position, so the loop ends only if this call advances it.
                        val method = MethodCache.lookup(41795424) ?: run {
                            val minVolume = AudioTrack.getMinVolume()
                            // `$$d` and 3 is 2, and start - 2 is 0, so `$$e` is called with (2, 0,
                            // 0).
                            val start = (`$$d` and 3).toByte()
                            val shift = (start - 2).toByte()
                            MethodCache.resolve(
                                (Process.myPid() shr 22) + 992,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                13 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                -546871984, false, `$$e`(start, shift, shift),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The flag-mapped array replaces the slice before rotation, reversal and delta, so
                // those steps act on mapped chars.
                chars = decoded
            }
            // Left-rotates the slice by rotation. For "abcde" with rotation 2, tail is 3,
            // copy[2..4] moves to the front and copy[0..1] to the end, giving "cdeab". A rotation
            // above length makes tail negative, and arraycopy throws.
            var next = 0
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reverses the slice by index: position i takes chars[length - 1 - i], so "abc"
            // becomes "cba". next carries the position from one pass of the loop to the next.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    val step = `$13` + 121
                    `$12` = step % 128
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as delta, from every char, so 'd' with delta 3
            // becomes 'a'. Char minus Int yields a Char, so a result below zero wraps to a high
            // code unit instead of failing.
            if (delta > 0) {
                val step = `$13` + 97
                `$12` = step % 128
                cursor.position = 0
                while (cursor.position < length) {
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    cursor.position++
                    val loopStep = `$13` + 59
                    `$12` = loopStep % 128
                }
            }
            // The string goes into out[0] rather than being returned; callers read it back and
            // cast it to String?.
            out[0] = String(chars)
        }

        // Result slots: [0] token, [1] hash, [2] line read from a file or null, [3] check value.
        @JvmStatic
        fun setSupportProgress(token: Int, seed: Int): Array<Any?> {
            // The try covers the reflective probing and both hash paths. Any Exception there
            // yields the catch result, whose check value differs from token.
            var result: Array<Any?> = try {
                // names holds the two method names the probe loop tries, in order.
                val names = arrayOfNulls<String>(2)
                val firstName = arrayOfNulls<Any>(1)
                // a returns through a one-element array, so each built string gets its own holder.
                a(true, byteArrayOf(), intArrayOf(), firstName)
                names[0] = firstName[0] as String?
                val secondName = arrayOfNulls<Any>(1)
                // The second name is built with an 18-entry flag array, unlike the first, so its
                // chars pass through the per-position flag methods.
                a(false, byteArrayOf(1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1), intArrayOf(), secondName)
                names[1] = secondName[0] as String?
                var index = 0
                var detected = false
                // Tries each name as a public no-argument method of a class named by a built
                // string and stops at the first call that returns true. ClassNotFoundException or
                // NoSuchMethodException goes to the catch result.
                while (index < 2) {
                    val name = names[index]
                    val holder = arrayOfNulls<Any>(1)
                    a(false, byteArrayOf(), intArrayOf(), holder)
                    // The class name is rebuilt and looked up again on every iteration.
                    val type = Class.forName(holder[0] as String?)
                    // The result is cast to Boolean. A method returning anything else raises
                    // ClassCastException, which the catch below handles.
                    if (type.getMethod(name).invoke(type) as Boolean) {
                        detected = true
                        break
                    }
                    // This equals index + 1, since x xor y plus twice (x and y) is x + y. Index 0
                    // gives 45 - 44 = 1, and index 1 gives 44 + 2 - 44 = 2.
                    index = (index xor 0x2d) + ((index and 0x2d) shl 1) - 44
                    val step = `$11` + 119
                    `$10` = step % 128
                }
                // No probe returned true. token goes into both the token and check slots, so this
                // result passes the token comparison that follows the try.
                if (!detected) {
                    val slots = arrayOfNulls<Any>(4)
                    val tokenSlot = IntArray(1)
                    slots[0] = tokenSlot
                    val hashSlot = IntArray(1)
                    slots[1] = hashSlot
                    val checkSlot = IntArray(1)
                    slots[3] = checkSlot
                    var step = `$11` + 83
                    `$10` = step % 128
                    tokenSlot[0] = token
                    checkSlot[0] = token
                    slots[2] = null
                    // key depends on token alone, through fixed masks and multipliers. Int
                    // overflow wraps, so every product stays 32-bit.
                    val notToken = token.inv()
                    val key = 1782497889 + ((0x3b7fbd7b or notToken).inv() or 0x100a0c22) * 220 +
                            ((0x397b2c63 or notToken).inv() or 0x120e9d3a) * -440 + (0x3b7fbd7b or token) * 220
                    // Value from the external IFragmentWrapper() call. It enters the hash, so this
                    // branch's hash depends on that call as well as on token and seed.
                    val attr = com.salesforce.marketingcloud.sfmcsdk.R.attr.IFragmentWrapper()
                    val keyTerm = key * -721
                    val notAttr = attr.inv()
                    val counter = `$11`
                    // ((x or y) shl 1) - (x xor y) is x + y, so this step is the counter plus 93.
                    // The later steps here add 73 and 11 the same way.
                    step = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
                    `$10` = step % 128
                    val notKey = key.inv()
                    // emptyMask is always 0: -1 xor notKey is key, key or notKey is all ones, and
                    // its inverse is 0. attrMask therefore equals notAttr.
                    val emptyMask = ((-1 xor notKey) or notKey).inv()
                    val attrMask = (notAttr xor emptyMask) or (notAttr and emptyMask)
                    val attrTerm = 1444 * ((attrMask xor notKey) or (attrMask and notKey))
                    var sum = ((keyTerm or attrTerm) shl 1) - (keyTerm xor attrTerm)
                    // -(-x) is x, so balance is simply the masked attr/key term times -1444.
                    val balance = -(-(((attr or key).inv() or ((notKey xor notAttr) or (notAttr and notKey))) * -1444))
                    // (a and b) + (a or b) is a + b, so this adds balance to sum.
                    sum = (sum and balance) + (balance or sum)
                    step = (counter and 0x49) + (counter or 0x49)
                    `$10` = step % 128
                    val keyRestore = notKey.inv() * 722
                    val mix = (sum and keyRestore) + (keyRestore or sum)
                    val mixTerm = mix * -919
                    val seedTerm = -(-(seed * -919))
                    val notMix = mix.inv()
                    val notSeed = seed.inv()
                    val mixOrSeed = (notMix xor notSeed) or (notMix and notSeed)
                    val sharedMask = ((mixOrSeed and token) or (mixOrSeed xor token)).inv()
                    val seedOrToken = (notSeed xor notToken) or (notToken and notSeed)
                    val crossMask = ((seedOrToken xor mix) or (seedOrToken and mix)).inv()
                    // Folds seed and token into the sum. Since -(x.inv()) - 1 equals x, the masked
                    // term times 920 is added, not subtracted.
                    sum = (mixTerm and seedTerm) + (mixTerm or seedTerm) -
                            (-(-(((sharedMask xor crossMask) or (crossMask and sharedMask)) * 920))).inv() - 1
                    val bothMask = ((notMix and notSeed) or (notMix xor notSeed)).inv()
                    step = (counter xor 0xb) + ((counter and 0xb) shl 1)
                    `$10` = step % 128
                    val keyTokenMask = ((notMix xor notToken) or (notMix and notToken)).inv()
                    val maskTerm = -(-(920 * ((bothMask and keyTokenMask) or (bothMask xor keyTokenMask))))
                    sum = (sum xor maskTerm) + ((maskTerm and sum) shl 1)
                    val notSeedOrMix = (notSeed xor mix) or (notSeed and mix)
                    val lastTerm = -(-((((mixOrSeed and notToken) or (mixOrSeed xor notToken)).inv() or
                            ((notMix and seed) or (notMix xor seed) or token).inv() or
                            ((notSeedOrMix and token) or (notSeedOrMix xor token)).inv()) * 920))
                    // (a xor b) + ((a and b) shl 1) is a + b. The lines after it apply the 32-bit
                    // xorshift steps: xor with hash shl 13, then with hash ushr 17, then with hash
                    // shl 5.
                    var hash = (sum xor lastTerm) + ((lastTerm and sum) shl 1)
                    val upper = hash shl 13
                    hash = (upper and hash.inv()) or (upper.inv() and hash)
                    val lower = hash ushr 17
                    hash = (hash.inv() and lower) or (lower.inv() and hash)
                    val tail = hash shl 5
                    hashSlot[0] = (hash or tail) and (hash and tail).inv()
                    slots
                } else {
                    val counter = `$10`
                    val step = counter + 71
                    `$11` = step % 128
                    val flipped = token xor 1
                    val slots = arrayOfNulls<Any>(4)
                    val tokenSlot = IntArray(1)
                    slots[0] = tokenSlot
                    val hashSlot = IntArray(1)
                    slots[1] = hashSlot
                    val checkSlot = IntArray(1)
                    slots[3] = checkSlot
                    val parityStep = (counter and 0xf) + (counter or 0xf)
                    `$11` = parityStep % 128
                    if (parityStep % 2 == 0) {
                        hashSlot[0] = token
                        (slots[4] as IntArray)[1] = flipped
                    } else {
                        tokenSlot[0] = token
                        checkSlot[0] = flipped
                    }
                    slots[2] = null
                    // A fresh Random feeds key, so the hash on this path differs from call to
                    // call.
                    val random = Random().nextInt()
                    val key = -1189250411 + ((0xd6f6aa13.toInt() or random).inv() or 0x200051a0) * 336 +
                            ((random or 0x228073b1).inv() or 0xd4768802.toInt()) * -168 +
                            ((random.inv() or 0x228073b1).inv() or 0xd6f6aa13.toInt()) * 168
                    val nextStep = `$11` + 35
                    val low = nextStep % 128
                    `$10` = low
                    // scaled is 5936 + 371 * key with 32-bit wraparound. product then blends it
                    // with bit 4 (mask 0x10) of token.
                    val scaled = 5936 + key * 371
                    val notKey = key.inv()
                    val notToken = token.inv()
                    // By De Morgan, neither is key and token.
                    val neither = ((notKey xor notToken) or (notKey and notToken)).inv()
                    val parity = (low and 0x1f) + (low or 0x1f)
                    val nextLow = parity % 128
                    `$11` = nextLow
                    val product: Int
                    val left: Int
                    val right: Int
                    if (parity % 2 == 0) {
                        // (a xor b) or (a and b) is a or b, so tokenBit is 0x10 and not token,
                        // while notTokenBit is 0x10 and token.
                        val tokenBit = ((0xffffffef.toInt() xor token) or (0x10.inv() and token)).inv()
                        product = scaled * (-370 shl ((tokenBit and neither) or (neither xor tokenBit)))
                        val notTokenBit = ((0xffffffef.toInt() xor notToken) or (0x10.inv() and notToken)).inv()
                        val keyTokenNone = ((notKey and token) or (notKey xor token)).inv()
                        left = notTokenBit xor keyTokenNone
                        right = notTokenBit and keyTokenNone
                    } else {
                        val tokenBit = ((0xffffffef.toInt() xor token) or (0x10.inv() and token)).inv()
                        product = scaled - (((neither xor tokenBit) or (tokenBit and neither)) * -370).inv() - 1
                        val notTokenBit = ((0xffffffef.toInt() xor notToken) or (0x10.inv() and notToken)).inv()
                        val keyTokenNone = (notKey or token).inv()
                        left = notTokenBit xor keyTokenNone
                        right = keyTokenNone and notTokenBit
                    }
                    val combined = right or left
                    val finalStep = (nextLow xor 0x2d) + ((nextLow and 0x2d) shl 1)
                    `$10` = finalStep % 128
                    var hash: Int
                    // Both parities add seed to a product-derived term. The odd path finishes with
                    // seeded xor (seeded * 18), the even path with the 13-bit xorshift step, and
                    // both share the 17 and 5 steps below.
                    if (finalStep % 2 != 0) {
                        val shiftedProduct = product ushr (-370 shr (combined or (key or 0x10).inv()))
                        val shiftedFactor = -(370 shr ((key xor 0x10) or (key and 0x10)).inv())
                        val negatedSum = -(((shiftedProduct or shiftedFactor) shl 1) - (shiftedProduct xor shiftedFactor))
                        val seeded = ((seed or negatedSum) shl 1) - (negatedSum xor seed)
                        val scaledSeed = seeded * 18
                        hash = (scaledSeed or seeded) and (seeded and scaledSeed).inv()
                    } else {
                        val keyMask = (key or 0x10).inv()
                        val adjusted = product - (-370 * ((combined and keyMask) or (combined xor keyMask))).inv() - 1
                        val keyFactor = -(-(((key xor 0x10) or (key and 0x10)).inv() * 370))
                        val seeded = seed + ((adjusted xor keyFactor) + ((keyFactor and adjusted) shl 1))
                        val upper = seeded shl 13
                        hash = (seeded.inv() and upper) or (upper.inv() and seeded)
                    }
                    val lower = hash ushr 17
                    hash = (hash.inv() and lower) or (lower.inv() and hash)
                    hash = hash xor (hash shl 5)
                    hashSlot[0] = hash
                    slots
                }
            } catch (e: Exception) {
                // Any Exception from the probes or hash steps lands here. The check slot gets
                // token xor 2, so the comparison after the try fails and this result is returned
                // unchanged.
                val notToken = token.inv()
                val slots = arrayOfNulls<Any>(4)
                val tokenSlot = IntArray(1)
                slots[0] = tokenSlot
                val hashSlot = IntArray(1)
                slots[1] = hashSlot
                val checkSlot = IntArray(1)
                slots[3] = checkSlot
                tokenSlot[0] = token
                // (t and not 2) or (not t and 2) is t xor 2.
                checkSlot[0] = (token and 2.inv()) or (notToken and 2)
                slots[2] = null
                val masked = (0x2a3c9149 or notToken).inv()
                // key depends on token alone. The hash is seed + key, then the three xorshift
                // steps.
                val key = -(-(-1822217703 + (masked or 0x214d3854) * 764 +
                        ((notToken or 0x214d3854).inv() or 0xa308109) * -1528 + (masked or 0xb71a91d) * 764 + 16))
                var hash = (seed xor key) + ((key and seed) shl 1)
                val upper = hash shl 13
                hash = (upper or hash) and (hash and upper).inv()
                val lower = hash ushr 17
                hash = (hash or lower) and (hash and lower).inv()
                val tail = hash shl 5
                hashSlot[0] = (hash.inv() and tail) or (tail.inv() and hash)
                slots
            }
            // Only a result whose check slot still equals token continues. Of the results above,
            // that is the no-match branch, since the others store token xor 1 or token xor 2.
            if (token == (result[3] as IntArray)[0]) {
                val probed: Long = try {
                    // Fetches a no-argument method returning Long by id. On a miss it is resolved
                    // using a three-byte name from b(0, 0, 0), and failures are unwrapped as in a.
                    val method = MethodCache.lookup(1943328205) ?: run {
                        val nameHolder = arrayOfNulls<Any>(1)
                        b(0, 0, 0, nameHolder)
                        MethodCache.resolve(
                            992 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            AndroidCharacter.getMirror('0').code - 35,
                            -1362227203, false, nameHolder[0] as String?, arrayOfNulls<Class<*>>(0))
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val base = 623794072L
                // totalMemory is cut to Int and widened back, so values above Int.MAX_VALUE come
                // back sign-extended.
                val total = Runtime.getRuntime().totalMemory().toInt().toLong()
                val weight = 50L
                val allBits = -1L
                val notProbed = probed xor allBits
                val notTotal = total xor allBits
                val either = notProbed or notTotal
                // mixed weights base, probed and total by 51, -49, -50 and 50 over bit masks. Only
                // this value and the two memory masks below decide the branch.
                val mixed = 51 * base + -49 * probed + -50 * (base or total) +
                        ((((base xor allBits) or notProbed or total) xor allBits) or ((either or base) xor allBits)) * weight +
                        weight * (((base or notTotal) xor allBits) or ((either xor allBits) or ((notProbed or base) xor allBits))) +
                        -1013319694
                // maxMemory and freeMemory are also truncated to Int. highMask and lowMask are
                // built from them with fixed masks and weights.
                val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                val maxMask = (0xaa9efc7b.toInt() or maxMemory).inv() or 0x410204
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                val notFree = freeMemory.inv()
                val highMask = 1537498186 + maxMask * 992 + (maxMask or (maxMemory.inv() or 0x556953a6).inv()) * -496 +
                        (maxMemory or 0x495226) * 496
                val lowMask = ((0xce55804f.toInt() or notFree).inv() or (0x8754d55a.toInt() or freeMemory).inv() or
                        (notFree or 0x78ab2aa5).inv()) * 959 + 1558184116 +
                        ((freeMemory or 0x78ab2aa5).inv() or ((notFree or 0x8754d55a.toInt()).inv() or
                                (0xce55804f.toInt() or freeMemory).inv())) * 959
                // Masks the upper 32 bits of mixed with highMask, ors in the lower 32 bits masked
                // by lowMask, and branches on whether the result is exactly 1.
                if ((((mixed shr 32).toInt() and highMask) or (mixed.toInt() and lowMask)) == 1) {
                    // The check slot gets token xor 0xa, since (t and 0xa).inv() and (t or 0xa) is
                    // t xor 0xa. The following comparison therefore fails, and this result is
                    // returned with a hash from token, seed and a token-derived key.
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    val hashSlot = IntArray(1)
                    result[1] = hashSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    tokenSlot[0] = token
                    checkSlot[0] = (token and 0xa).inv() and (token or 0xa)
                    result[2] = null
                    val notToken = token.inv()
                    val key = -651436853 + ((0xe4a98369.toInt() or token).inv() or 0xb443090 or (0x30334d07 or token).inv()) * -754 +
                            ((0xf4bbcf6f.toInt() or token).inv() or (0x3b777d97 or notToken).inv()) * -754 +
                            (0xe4a98369.toInt() or notToken) * 754
                    // offsetKey is key + 16, by the xor-plus-carry identity.
                    val offsetKey = (key xor 0x10) + ((key and 0x10) shl 1)
                    val keyOrSeed = (offsetKey xor seed) or (offsetKey and seed)
                    val notKeyOrSeed = keyOrSeed.inv()
                    val keyTokenNone = ((offsetKey xor token) or (offsetKey and token)).inv()
                    val merged = (notKeyOrSeed and keyTokenNone) or (notKeyOrSeed xor keyTokenNone)
                    val seedTokenNone = ((seed xor token) or (seed and token)).inv()
                    val partial = offsetKey * -743 + seed * -743 -
                            (((merged and seedTokenNone) or (merged xor seedTokenNone)) * -744).inv() - 1
                    val notOffsetKey = offsetKey.inv()
                    val notSeed = seed.inv()
                    val keySeedNone = ((notOffsetKey and notSeed) or (notOffsetKey xor notSeed)).inv()
                    val tokenTerm = ((keySeedNone and notToken) or (notToken xor keySeedNone)) * 744
                    // -(x.inv()) - 1 equals x, so the hash is partial + tokenTerm + 744 *
                    // (keyOrSeed or token) before the xorshift steps.
                    var hash = (partial and tokenTerm) + (tokenTerm or partial) - ((keyOrSeed or token) * 744).inv() - 1
                    val upper = hash shl 13
                    hash = (upper or hash) and (hash and upper).inv()
                    val lower = hash ushr 17
                    hash = (hash.inv() and lower) or (lower.inv() and hash)
                    val tail = hash shl 5
                    hashSlot[0] = (hash.inv() and tail) or (tail.inv() and hash)
                } else {
                    // The check slot keeps token, so execution goes on to the file checks.
                    // Random.nextInt(1976699124) yields 0 up to 1976699123 as key input, so this
                    // hash also varies per call.
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    result[0] = tokenSlot
                    val hashSlot = IntArray(1)
                    result[1] = hashSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    val step = `$10` + 55
                    `$11` = step % 128
                    tokenSlot[0] = token
                    checkSlot[0] = token
                    result[2] = null
                    val random = Random().nextInt(1976699124)
                    val key = -238723059 + ((0xef5e2e3d.toInt() or random.inv()).inv() or (0x3ae7f7db or random).inv()) * -272 +
                            ((0xcf1a0e35.toInt() or random).inv() or 0x20442008) * -272 +
                            ((random or 0x30e5f1ca).inv() or 0x1aa3d7d3) * 272
                    var counter = `$11`
                    val parityStep = (counter and 0x47) + (counter or 0x47)
                    `$10` = parityStep % 128
                    val low: Int
                    val high: Int
                    // The step's parity picks one of two ways of deriving low and high from key,
                    // and both feed blended.
                    if (parityStep % 2 != 0) {
                        val shifted = -(192 shr key)
                        val adjusted = (0x17c.inv() and shifted) + (shifted or 0xfffffe83.toInt())
                        low = adjusted and 0xc0
                        high = 0xc0 or adjusted
                    } else {
                        val scaled = key * 192
                        low = scaled xor 0xbf
                        high = (scaled and 0xbf) shl 1
                    }
                    // emptyMask is always 0, as in the first hash path. keyNotToken is token and
                    // not key.
                    val emptyMask = ((-1 xor key) or key).inv()
                    val keyNotToken = (key or token.inv()).inv()
                    val blended = low + high + ((key xor token) or (key and token)).inv() * 191 -
                            (((emptyMask and keyNotToken) or (emptyMask xor keyNotToken)) * 191).inv() - 1
                    counter += 121
                    `$10` = counter % 128
                    val attr: Int
                    val partial: Int
                    // Both parities compute partial from blended, seed and the IFragmentWrapper()
                    // value. The odd path takes a remainder by a quotient of 130, and the even
                    // path adds the same masked term times 130.
                    if (counter % 2 != 0) {
                        attr = com.salesforce.marketingcloud.sfmcsdk.R.attr.IFragmentWrapper()
                        val blendedTerm = blended * -129
                        val seedTerm = seed * 131
                        val notSeed = seed.inv()
                        val notAttr = attr.inv()
                        partial = ((blendedTerm and seedTerm) + (blendedTerm or seedTerm)) %
                                (130 / ((notSeed and notAttr) or (notSeed xor notAttr) or blended).inv())
                    } else {
                        attr = com.salesforce.marketingcloud.sfmcsdk.R.attr.IFragmentWrapper()
                        val sum = blended * -129 + seed * 131
                        val notSeed = seed.inv()
                        val notAttr = attr.inv()
                        val attrTerm = -(-(((notSeed and notAttr) or (notSeed xor notAttr) or blended).inv() * 130))
                        partial = ((sum or attrTerm) shl 1) - (sum xor attrTerm)
                    }
                    val finalStep = `$11` + 111
                    `$10` = finalStep % 128
                    var hash: Int
                    if (finalStep % 2 != 0) {
                        val notSeed = seed.inv()
                        val shiftedPartial = partial shl (-260 / ((notSeed xor blended) or (notSeed and blended)).inv())
                        val notBlended = blended.inv()
                        val blendedMask = ((notBlended and seed) or (notBlended xor seed)).inv()
                        val seedOrBlended = notSeed or blended
                        val attrMask = ((attr and seedOrBlended) or (seedOrBlended xor attr)).inv()
                        hash = shiftedPartial - ((attrMask and blendedMask) or (blendedMask xor attrMask)) * 130
                    } else {
                        val notSeed = seed.inv()
                        val seedOrBlended = seed.inv() or blended
                        hash = partial + -260 * ((notSeed and blended) or (notSeed xor blended)).inv() +
                                (((attr and seedOrBlended) or (seedOrBlended xor attr)).inv() or (blended.inv() or seed).inv()) * 130
                    }
                    // Same xorshift 13, 17, 5 finish as the other hash paths.
                    val upper = hash shl 13
                    hash = (upper and hash.inv()) or (upper.inv() and hash)
                    val lower = hash ushr 17
                    hash = (hash or lower) and (hash and lower).inv()
                    val tail = hash shl 5
                    hashSlot[0] = (hash.inv() and tail) or (tail.inv() and hash)
                }
                // Reached from the memory-match branch, whose check is token xor 0xa. The result
                // is returned without the file steps.
                if (token != (result[3] as IntArray)[0]) {
                    val counter = `$11`
                    val step = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
                    `$10` = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    // The first line is only kept when it differs from the expected value.
                    var firstLine: String? = null
                    // Reads the first line of the file at a built path. An empty file makes
                    // readLine return null and the !! throws. Both readers are then closed, and
                    // the outer catch leaves firstLine null.
                    try {
                        val pathHolder = arrayOfNulls<Any>(1)
                        a(true, byteArrayOf(), intArrayOf(), pathHolder)
                        val file = File(pathHolder[0] as String?)
                        if (file.canRead()) {
                            val reader: Reader = FileReader(file)
                            val bufferedReader = BufferedReader(reader)
                            var line: String? = null
                            val matches = try {
                                line = bufferedReader.readLine()
                                val expected = arrayOfNulls<Any>(1)
                                a(true, byteArrayOf(), intArrayOf(), expected)
                                line!! == expected[0] as String?
                            } catch (e: Throwable) {
                                reader.close()
                                bufferedReader.close()
                                throw e
                            }
                            reader.close()
                            bufferedReader.close()
                            if (!matches) {
                                firstLine = line
                            }
                        } else {
                            // For an unreadable file firstLine stays null; the parity step only
                            // advances the counter.
                            val step = `$10` + 39
                            `$11` = step % 128
                            if (step % 2 == 0) {
                                try {
                                    throw NullPointerException()
                                } catch (e: Exception) {
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // a failed read keeps no line
                    }
                    // Labelled block: every return@verify drops the line result and falls through
                    // to the fallback built after the block. Only a full match returns from inside
                    // it.
                    run verify@{
                        // present is true when a second built path is readable and its first line
                        // equals a string built with a single flag. When that file is unreadable,
                        // the counter parity decides present instead.
                        val present: Boolean = try {
                            val pathHolder = arrayOfNulls<Any>(1)
                            a(true, byteArrayOf(1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1,
                                    0, 1, 1, 1, 1, 0, 1, 1, 1), intArrayOf(), pathHolder)
                            val file = File(pathHolder[0] as String?)
                            if (file.canRead()) {
                                val reader: Reader = FileReader(file)
                                val bufferedReader = BufferedReader(reader)
                                // try/finally closes both readers whether or not the comparison
                                // throws. An exception then reaches the catch and exits the block.
                                val matches = try {
                                    val line = bufferedReader.readLine()
                                    val expected = arrayOfNulls<Any>(1)
                                    a(true, byteArrayOf(1), intArrayOf(), expected)
                                    line!! == expected[0] as String?
                                } finally {
                                    reader.close()
                                    bufferedReader.close()
                                }
                                val counter = `$10`
                                val step = ((counter or 0x5d) shl 1) - (0x5d xor counter)
                                `$11` = step % 128
                                matches
                            } else {
                                val counter = `$11`
                                val step = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
                                `$10` = step % 128
                                step % 2 != 0
                            }
                        } catch (e: Exception) {
                            return@verify
                        }
                        if (present) {
                            // Reopens the path used for firstLine. If the file can't be read now,
                            // the block exits to the fallback.
                            val reader: Reader? = try {
                                val pathHolder = arrayOfNulls<Any>(1)
                                a(true, byteArrayOf(), intArrayOf(), pathHolder)
                                val file = File(pathHolder[0] as String?)
                                if (file.canRead()) FileReader(file) else null
                            } catch (e: Exception) {
                                return@verify
                            }
                            if (reader == null) {
                                val skipStep = `$11` + 37
                                `$10` = skipStep % 128
                                return@verify
                            }
                            val bufferedReader = BufferedReader(reader)
                            val counter = `$10`
                            val step = ((counter or 0x27) shl 1) - (counter xor 0x27)
                            `$11` = step % 128
                            val matches = try {
                                val line: String?
                                val expected: Any?
                                if (step % 2 == 0) {
                                    line = bufferedReader.readLine()
                                    val holder = arrayOfNulls<Any>(1)
                                    a(false, byteArrayOf(1), intArrayOf(), holder)
                                    expected = holder[0]
                                } else {
                                    line = bufferedReader.readLine()
                                    val holder = arrayOfNulls<Any>(1)
                                    a(true, byteArrayOf(1), intArrayOf(), holder)
                                    expected = holder[0]
                                }
                                // A null first line throws here, which closes the readers and
                                // exits the block.
                                line!! == expected as String?
                            } catch (e: Throwable) {
                                // Rethrowing inside this try means any Exception, whether the
                                // original one or one from closing, ends in return@verify. An
                                // Error that is not an Exception still propagates.
                                try {
                                    reader.close()
                                    bufferedReader.close()
                                    throw e
                                } catch (closeError: Exception) {
                                    return@verify
                                }
                            }
                            try {
                                reader.close()
                                bufferedReader.close()
                            } catch (e: Exception) {
                                return@verify
                            }
                            val next = `$11`
                            val nextStep = ((next or 0x73) shl 1) - (next xor 0x73)
                            `$10` = nextStep % 128
                            if (nextStep % 2 != 0) {
                                throw NullPointerException()
                            }
                            // Both conditions are needed: the reopened file must match, and the
                            // first read must have kept a line. firstLine is non-null only when
                            // that earlier line did not equal its own expected string.
                            if (!matches || firstLine == null) {
                                return@verify
                            }
                            // Line result: slot 2 carries firstLine, the check gets token xor
                            // 0x14, and the hash mixes the process start uptime,
                            // IFragmentWrapper() and seed. This is the only return from inside the
                            // block.
                            result = arrayOfNulls(4)
                            val tokenSlot = IntArray(1)
                            result[0] = tokenSlot
                            val hashSlot = IntArray(1)
                            result[1] = hashSlot
                            val checkSlot = IntArray(1)
                            result[3] = checkSlot
                            tokenSlot[0] = token
                            checkSlot[0] = (token and 0x14).inv() and (token or 0x14)
                            result[2] = firstLine
                            // Process.getStartUptimeMillis() is truncated to Int, and the key here
                            // is built from it rather than from token.
                            val started = Process.getStartUptimeMillis().toInt()
                            val notStarted = started.inv()
                            val key = 1941204836 +
                                    ((notStarted or 0x4a471ec4).inv() or 0xb4b84122.toInt() or (0xffbdf53f.toInt() or started).inv()) * 717 +
                                    ((started or 0x4a471ec4).inv() or ((notStarted or 0xffbdf53f.toInt()).inv() or 0xb4b84122.toInt())) * 717
                            val attr = com.salesforce.marketingcloud.sfmcsdk.R.attr.IFragmentWrapper()
                            val notKey = key.inv()
                            val attrNotKey = (attr.inv() or notKey).inv()
                            val keyPart = 735 - (key * 46).inv() + ((attrNotKey and 0x10) or (attrNotKey xor 0x10)) * -90
                            val attrPart = -(-((((notKey xor attr) or (notKey and attr)).inv() or (key or 0x10).inv()) * -45))
                            val attrBit = ((0xffffffef.toInt() xor attr) or (0x10.inv() and attr)).inv()
                            val keyMask = (attrBit and notKey) or (notKey xor attrBit)
                            val notAttr = attr.inv()
                            val bitMask = ((notAttr and 0x10) or (notAttr xor 0x10)).inv()
                            // hash is seed plus keyPart plus attrPart plus 45 times the mask term;
                            // the middle addition uses the or-shift identity.
                            var hash = seed + (((keyPart or attrPart) shl 1) - (keyPart xor attrPart) +
                                    ((bitMask and keyMask) or (keyMask xor bitMask)) * 45)
                            val upper = hash shl 13
                            hash = (hash.inv() and upper) or (upper.inv() and hash)
                            hash = hash xor (hash ushr 17)
                            val tail = hash shl 5
                            hashSlot[0] = (hash.inv() and tail) or (tail.inv() and hash)
                            val last = `$10`
                            val lastStep = (last xor 0x1f) + ((last and 0x1f) shl 1)
                            `$11` = lastStep % 128
                            return result
                        }
                    }
                    // Fallback after the block ends early. The token and hash slots are rebuilt,
                    // and the hash is seed + key, with key from token only, through the same
                    // xorshift steps.
                    result = arrayOfNulls(4)
                    val tokenSlot = IntArray(1)
                    val hashSlot = IntArray(1)
                    val counter = `$11`
                    val step = (counter xor 0x51) + ((counter and 0x51) shl 1)
                    val low = step % 128
                    `$10` = low
                    if (step % 2 != 0) {
                        result[0] = tokenSlot
                        result[1] = hashSlot
                        result[2] = IntArray(0)
                    } else {
                        result[0] = tokenSlot
                        result[1] = hashSlot
                        result[3] = IntArray(1)
                    }
                    tokenSlot[0] = token
                    val next = (low xor 0x63) + ((low and 0x63) shl 1)
                    var nextLow = next % 128
                    `$11` = nextLow
                    if (next % 2 == 0) {
                        (result[4] as IntArray)[1] = token
                        result[5] = null
                    } else {
                        (result[3] as IntArray)[0] = token
                        result[2] = null
                    }
                    nextLow += 45
                    `$10` = nextLow % 128
                    // key depends on token alone, through two masked terms weighted by 56.
                    val key = ((token or 0x150ff149).inv() or 0x3679d854) * 56 - 379307051 +
                            (0x150ff149 or (token.inv() or 0x3679d854).inv()) * 56
                    // (a and b) + (a or b) is a + b, so this starts the hash at seed + key.
                    var hash = (seed and key) + (key or seed)
                    val upper = hash shl 13
                    hash = (hash.inv() and upper) or (upper.inv() and hash)
                    hash = hash xor (hash ushr 17)
                    val tail = hash shl 5
                    hashSlot[0] = (hash or tail) and (hash and tail).inv()
                }
            }
            // Returns whichever result was assigned last: the try/catch result when the token
            // comparison fails, otherwise one built after it.
            return result
        }

        /**
         * Builds an ISO-8859-1 string of lengthSeed * 2 + 1 bytes. The first byte is start + 66,
         * and each later byte is the previous value minus the next `$$c` entry, read upward from
         * index offsetSeed * 4 + 4. With lengthSeed 0 the single byte is returned before the table
         * is read. toByte keeps only the low 8 bits, so the running Int may leave the byte range.
         */
        @JvmStatic
        private fun `$$e`(start: Byte, offsetSeed: Byte, lengthSeed: Byte): String {
            var value = start + 66
            val size = lengthSeed * 2 + 1
            var index = offsetSeed * 4 + 4
            val data = `$$c`
            val bytes = ByteArray(size)
            var step: Int
            var position: Int
            if (data == null) {
                step = size
                position = 0
            } else {
                position = 1
                bytes[0] = value.toByte()
                if (position == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                step = data[index].toInt()
            }
            while (true) {
                value += -step
                index++
                bytes[position++] = value.toByte()
                if (position == size) {
                    break
                }
                step = data!![index].toInt()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Builds an ISO-8859-1 string of 3 - lengthSeed * 4 bytes. The first byte is start * 3 +
         * 122, and each later one adds the next `$$a` entry minus 26, read upward from index 4 -
         * offsetSeed * 4. The loop stops once index size - 1 is written. Any positive lengthSeed
         * makes the size negative, and the ByteArray constructor throws.
         */
        @JvmStatic
        private fun b(lengthSeed: Short, start: Byte, offsetSeed: Byte, out: Array<Any?>) {
            val scaled = lengthSeed * 4
            var value = start * 3 + 122
            var index = 4 - offsetSeed * 4
            val data = `$$a`
            val bytes = ByteArray(3 - scaled)
            val last = 2 - scaled
            var position = -1
            if (data == null) {
                var nextIndex = index
                nextIndex++
                value = index + last - 26
                index = nextIndex
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = data!![index]
                index++
                value = value + delta - 26
            }
        }
    }
}
