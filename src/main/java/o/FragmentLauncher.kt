/*
 * Wraps either an AndroidX Fragment or a platform android.app.Fragment, so callers can start
 * activities for a result and reach the host activity without knowing which kind they hold. Each
 * constructor sets exactly one of the two fields. Every public method first advances the shared
 * static counters lastIndexA and lastIndexB modulo 128, and the parity of the new step picks a
 * branch; some branches throw NullPointerException. measureLayoutRelativeToVerifiedAncestor also
 * runs a reflective check and keeps its result array and a timestamp in two static fields, reusing
 * them until the stored time plus 1977 has passed. The names of the classes, methods and fields
 * used in these reflective calls come from the companion's decode helpers, which turn byte and
 * char tables into strings.
 */
package o

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Holds no state beyond the wrapped fragment; all counters and caches live in the companion
 * object, so every instance shares them.
 */
class FragmentLauncher {
    /**
     * Set only by the platform-fragment constructor; it is used only when enableNotifications is
     * null.
     */
    private var disableNotifications: android.app.Fragment? = null
    /**
     * Set only by the AndroidX constructor; when non-null it takes priority in write and
     * measureLayout, and measureLayoutRelativeToVerifiedAncestor returns it.
     */
    private var enableNotifications: Fragment? = null

    constructor(enableNotifications: Fragment) {
        this.enableNotifications = enableNotifications
    }

    constructor(disableNotifications: android.app.Fragment) {
        this.disableNotifications = disableNotifications
    }

    /**
     * Runs the check and returns the AndroidX fragment, which is null for instances built around a
     * platform fragment; the outcome of the check does not change the return value.
     */
    fun measureLayoutRelativeToVerifiedAncestor(): Fragment? {
        val zero = 2 % 2
        // lastIndexA + 13 reduced modulo 128 goes into lastIndexB, and the unreduced step's parity
        // chooses the path; for example, 120 + 13 = 133 stores 5 and takes the odd path.
        val step = lastIndexA + 13
        lastIndexB = step % 128
        val parity = step % 2
        var index = 0
        // With an even step the stored timestamp is read and NullPointerException is thrown, so
        // only odd steps reach the lookup below.
        if (parity == 0) {
            // PatternPathMotion returns a Field built earlier for this id, or null; on null, the
            // field is built from a decoded name plus id, kind and length arguments, each a small
            // constant adjusted by a platform call made on empty or zero input.
            var timestampField = getCxxModules.PatternPathMotion(1450185873)
            if (timestampField == null) {
                val id = TextUtils.indexOf("", '0') + 1149
                val kind = TextUtils.getOffsetAfter("", 0).toChar()
                val length = TextUtils.indexOf("", '0', 0, 0) + 23
                // Seed is entry 22 of the field table; the three decode arguments are seed + 1,
                // -seed and -seed - 1, each narrowed to a byte.
                val seed = fieldNameTable[22]
                val negated = (-seed).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName((seed + 1).toByte().toInt(), negated, (negated - 1).toByte().toInt(), nameOut)
                timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, length,
                        -1955934559, false, nameOut[0] as String, null)
            }
            (timestampField as Field).getLong(null)
            throw NullPointerException()
        }
        // Same timestamp field as in the even branch; a stored value of -1 is treated as having no
        // cached result, which forces the reflective check.
        var timestampField = getCxxModules.PatternPathMotion(1450185873)
        if (timestampField == null) {
            val id = 1148 - KeyEvent.keyCodeFromString("")
            val kind = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val length = 22 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val seed = fieldNameTable[22]
            val negated = (-seed).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName((seed + 1).toByte().toInt(), negated, (negated - 1).toByte().toInt(), nameOut)
            timestampField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, length,
                    -1955934559, false, nameOut[0] as String, null)
        }
        val cachedAt = (timestampField as Field).getLong(null)
        var result: Array<Any?>? = null
        // The do-while(false) body runs once; break@lookup skips the recomputation when the cached
        // array is reused.
        lookup@ do {
            // Reuse the stored result while it has not expired yet
            if (cachedAt != -1L) {
                val cacheStep = lastIndexA + 17
                lastIndexB = cacheStep % 128
                val cacheParity = cacheStep % 2
                // A stored time of 10000 gives expiresAt 11977; a current reading of 11000 reuses
                // the cache, while 12000 falls through to a new check.
                val expiresAt = cachedAt + 1977L
                val clockClassChars = charArrayOf()
                val classShift = 17 - View.MeasureSpec.getSize(0)
                val classLength = Color.rgb(0, 0, 0) + 16777238
                val threadTime = android.os.SystemClock.currentThreadTimeMillis()
                val classOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 226
                val classOut = arrayOfNulls<Any>(1)
                decodeString(clockClassChars, classShift, true, classLength, classOffset, classOut)
                // The clock is looked up by decoded class and method names and invoked statically,
                // so its return value must be a Long or the cast below fails.
                val clockClass = Class.forName(classOut[0] as String)
                val clockMethodChars = charArrayOf()
                val methodShift = View.MeasureSpec.getSize(0) + 12
                val methodLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 15
                val methodOffset = (KeyEvent.getMaxKeyCode() shr 16) + 231
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(clockMethodChars, methodShift, true, methodLength, methodOffset, methodOut)
                if (expiresAt >= (clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long)) {
                    // Second static field, keyed by a different id, which holds the last result
                    // array; its name seeds are -entry22 and one less.
                    var resultField = getCxxModules.PatternPathMotion(838341266)
                    if (resultField == null) {
                        val id = Color.green(0) + 1148
                        val fraction = TypedValue.complexToFloat(0)
                        val kind = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                        val uptime = android.os.SystemClock.uptimeMillis()
                        val length = 23 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val seed = (-fieldNameTable[22]).toByte()
                        val seedLess = (seed - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(seed.toInt(), seedLess, seedLess.toInt(), nameOut)
                        resultField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, length,
                                -320681822, false, nameOut[0] as String, null)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val cached = (resultField as Field).get(null) as Array<Any?>
                    // Builds a new four-slot array instead of returning the cached one: slots 0
                    // and 1 get new IntArrays holding the cached ints, slot 2 refers to the same
                    // names array, and slot 3 gets a value computed per instance.
                    val fresh = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    fresh[0] = first
                    val second = IntArray(1)
                    fresh[1] = second
                    fresh[3] = IntArray(1)
                    // Cached slots 0 and 1 must be IntArrays with at least one element, or the
                    // cast or index fails.
                    val secondValue = (cached[1] as IntArray)[0]
                    val firstValue = (cached[0] as IntArray)[0]
                    @Suppress("UNCHECKED_CAST")
                    val names = cached[2] as Array<String>?
                    second[0] = secondValue
                    first[0] = firstValue
                    fresh[2] = names
                    // Mixes this instance's identity hash with fixed masks and with the same
                    // 1108313684 constant passed to the check below, so slot 3 can differ between
                    // instances.
                    val identityHashCode = System.identityHashCode(this)
                    val inverted = identityHashCode.inv()
                    val mixed = 106639837 + (identityHashCode or 0x24c800) * 988 +
                            ((0x8e6ea12 or inverted).inv() or 0x20100165) * -1976 +
                            ((identityHashCode or 0xd72ddc88.toInt()).inv() or 0x24c800 or (0x28d22377 or inverted).inv()) * 988 +
                            1108313684
                    // Left 13, unsigned right 17 and left 5 shift-xor steps together form one
                    // xorshift32 round over the mixed value.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[3] as IntArray)[0] = folded xor (folded shl 5)
                    result = fresh
                    break@lookup
                }
            }
            // Reached when there is no stored time or it has expired; a static method taking one
            // Object is looked up by decoded names and called with this to get an int id.
            val hashClassChars = charArrayOf()
            val classShift = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12
            val classLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val classOffset = 274 - AndroidCharacter.getMirror('0').code
            val classOut = arrayOfNulls<Any>(1)
            decodeString(hashClassChars, classShift, true, classLength, classOffset, classOut)
            val hashClass = Class.forName(classOut[0] as String)
            val hashMethodChars = charArrayOf()
            val realtime = android.os.SystemClock.elapsedRealtime()
            val methodShift = 3 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
            val methodLength = 16 - (android.os.Process.myPid() shr 22)
            val maxVolume = AudioTrack.getMaxVolume()
            val methodOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 229
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(hashMethodChars, methodShift, false, methodLength, methodOffset, methodOut)
            val objectId = hashClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val listener = guard.VerificationListener(146461235)
            try {
                // The order in args must line up with the parameter types given to getMethod: int,
                // int, ReactSoftException, int, boolean.
                val args = arrayOfNulls<Any>(5)
                args[4] = false
                args[3] = 1108313684
                args[2] = listener
                args[1] = 0
                args[0] = objectId
                val table = invokeNameTable
                // Both the class name and the method name derive from entry 13 of the invoke
                // table: plus one for the class seed, negated for the method seed.
                val classSeed = (table[13] + 1).toByte()
                val checkClassOut = arrayOfNulls<Any>(1)
                decodeInvokeName(classSeed.toShort(), classSeed.toInt(), classSeed, checkClassOut)
                val checkClass = Class.forName(checkClassOut[0] as String)
                val methodSeed = (-table[13]).toByte()
                val checkMethodOut = arrayOfNulls<Any>(1)
                decodeInvokeName(methodSeed.toShort(), methodSeed.toInt(), methodSeed, checkMethodOut)
                @Suppress("UNCHECKED_CAST")
                result = checkClass.getMethod(checkMethodOut[0] as String, Int::class.java, Int::class.java,
                        ReactSoftException::class.java, Int::class.java, Boolean::class.java)
                        .invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, or the wrapper itself when
                // it has no cause.
                throw e.cause ?: e
            }
            // Stores the new result in the static cache; if the check returned null, null is
            // stored and result!! below throws NullPointerException.
            var resultField = getCxxModules.PatternPathMotion(838341266)
            if (resultField == null) {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val id = 1149 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                val kind = TextUtils.getOffsetBefore("", 0).toChar()
                val length = 21 - MotionEvent.axisFromString("")
                val seed = (-fieldNameTable[22]).toByte()
                val seedLess = (seed - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toInt(), seedLess, seedLess.toInt(), nameOut)
                resultField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, length,
                        -320681822, false, nameOut[0] as String, null)
            }
            (resultField as Field).set(null, result)
            // The current clock reading becomes the new stored time and starts a fresh 1977
            // window; any exception while reading it is rethrown as a RuntimeException with no
            // message or cause.
            val now: Long = try {
                val clockClassChars = charArrayOf()
                val clockShift = 17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val clockLength = 22 - Color.green(0)
                val clockOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 227
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeString(clockClassChars, clockShift, true, clockLength, clockOffset, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodChars = charArrayOf()
                val clockMethodShift = Gravity.getAbsoluteGravity(0, 0) + 12
                val clockMethodLength = 15 - KeyEvent.keyCodeFromString("")
                val clockMethodOffset = 231 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeString(clockMethodChars, clockMethodShift, true, clockMethodLength, clockMethodOffset, clockMethodOut)
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Writes to the same field read at the top, so the next call measures expiry from this
            // time.
            var storeField = getCxxModules.PatternPathMotion(1450185873)
            if (storeField == null) {
                val id = 1148 - TextUtils.indexOf("", "")
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val kind = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                val cpuTimeAgain = android.os.Process.getElapsedCpuTime()
                val length = (if (cpuTimeAgain < 0L) -1 else if (cpuTimeAgain == 0L) 0 else 1) + 21
                val seed = fieldNameTable[22]
                val negated = (-seed).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName((seed + 1).toByte().toInt(), negated, (negated - 1).toByte().toInt(), nameOut)
                storeField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, length,
                        -1955934559, false, nameOut[0] as String, null)
            }
            (storeField as Field).set(null, now)
        } while (false)
        // Slots 0 and 1 hold one int each; when they differ, the names in slot 2 are gathered into
        // a list, with one counter step per name.
        val expected = (result!![0] as IntArray)[0]
        if ((result[1] as IntArray)[0] != expected) {
            val list = ArrayList<String>()
            @Suppress("UNCHECKED_CAST")
            val names = result[2] as Array<String>?
            if (names != null) {
                while (index < names.size) {
                    val listStep = lastIndexA + 43
                    lastIndexB = listStep % 128
                    val listParity = listStep % 2
                    list.add(names[index])
                    index++
                }
            }
        }
        // Returned whatever the check produced.
        return enableNotifications
    }

    /**
     * Saves (lastIndexB + 125) modulo 128 into lastIndexA, then returns the platform fragment when
     * the step is even and throws NullPointerException when it is odd; for example, lastIndexB 1
     * gives 126 and returns.
     */
    fun measureLayoutRelativeToParent(): android.app.Fragment? {
        val zero = 2 % 2
        val step = lastIndexB + 125
        lastIndexA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return this.disableNotifications
    }

    /**
     * Starts an activity for a result from whichever fragment is wrapped, preferring the AndroidX
     * one.
     */
    fun write(intent: Intent?, requestCode: Int) {
        val zero = 2 % 2
        var step = lastIndexA
        val next = step + 15
        lastIndexB = next % 128
        val parity = next % 2
        val fragment = this.enableNotifications
        if (fragment != null) {
            // Continues from the lastIndexA value read on entry, so the step here is lastIndexA +
            // 7; an even result throws before any activity starts.
            step += 7
            var bucket = step % 128
            lastIndexB = bucket
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (fragment != null) {
                // bucket + 111 modulo 128 goes into lastIndexA; when the sum is odd the activity
                // is started and then NullPointerException is thrown, so the start has already
                // happened when the exception reaches the caller.
                bucket += 111
                lastIndexA = bucket % 128
                if (bucket % 2 != 0) {
                    // The AndroidX path needs a non-null intent; a null one throws
                    // NullPointerException from !! before the fragment is called.
                    fragment.startActivityForResult(intent!!, requestCode)
                    throw NullPointerException()
                }
                fragment.startActivityForResult(intent!!, requestCode)
            }
        } else {
            val platformFragment = this.disableNotifications
            if (platformFragment != null) {
                // The platform path passes the intent through unchanged, including null.
                platformFragment.startActivityForResult(intent, requestCode)
            }
        }
    }

    /**
     * Returns the host activity of the wrapped fragment, which the fragment reports as null while
     * it is not attached.
     */
    fun measureLayout(): Activity? {
        val zero = 2 % 2
        val fragment = this.enableNotifications
        var activity: Activity? = null
        if (fragment != null) {
            // The AndroidX path only advances the counter; its parity is not used.
            val step = lastIndexB + 109
            lastIndexA = step % 128
            val parity = step % 2
            if (fragment != null) {
                activity = fragment.activity
            }
        } else {
            val platformFragment = this.disableNotifications
            if (platformFragment != null) {
                // On the platform path, an even step of lastIndexA + 7 reads the activity and
                // throws NullPointerException instead of returning it.
                val step = lastIndexA + 7
                lastIndexB = step % 128
                if (step % 2 == 0) {
                    platformFragment.activity
                    throw NullPointerException()
                }
                activity = platformFragment.activity
            }
        }
        return activity
    }

    /**
     * Shared by all instances: three byte tables with tag constants, two counter pairs, and the
     * int key decodeString passes to its per-character transform. lastIndexA and lastIndexB are
     * advanced by the instance methods, and lastIndexC only by decodeString.
     */
    companion object {
        private val methodNameTable = byteArrayOf()
        private const val methodTableTag = 163
        private var lastIndexC = 0
        private var lastIndexD = 1
        private val invokeNameTable = byteArrayOf()
        private const val invokeTableTag = 48
        private val fieldNameTable = byteArrayOf()
        private const val fieldTableTag = 226
        private var lastIndexA = 0
        private var lastIndexB = 1
        /**
         * Passed as the second argument of the character transform for every decoded char.
         */
        private var CustomLetterSpacingSpan = -1411611706

        // Decodes an obfuscated char table into out[0], optionally rotated and reversed.
        private fun decodeString(chars: CharArray, shift: Int, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            // Fills decoded in a loop driven by counter.position; nothing in this function
            // increments position, so each pass relies on the reflected advance call to move it
            // forward. After the last char, the array is rotated and optionally reversed, and the
            // resulting String is written to out[0].
            val zero = 2 % 2
            val counter = internal.DecodeCursor()
            var decoded = CharArray(length)
            counter.position = 0
            while (true) {
                // position reaching length ends the per-char phase and moves on to rotation and
                // reversal.
                if (counter.position >= length) {
                    if (shift > 0) {
                        val step = lastIndexD + 115
                        lastIndexC = step % 128
                        val parity = step % 2
                        counter.shift = shift
                        val copy = CharArray(length)
                        System.arraycopy(decoded, 0, copy, 0, length)
                        // Rotates left by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab", the first two chars moving to the end; a shift of 0 skips this
                        // step.
                        System.arraycopy(copy, 0, decoded, length - counter.shift, counter.shift)
                        System.arraycopy(copy, counter.shift, decoded, 0, length - counter.shift)
                    }
                    if (reverse) {
                        val reversed = CharArray(length)
                        counter.position = 0
                        while (counter.position < length) {
                            // Reads from the end so that reversed[0] is the last decoded char; the
                            // advance call below moves the position again.
                            reversed[counter.position] = decoded[length - counter.position - 1]
                            try {
                                val args = arrayOf<Any?>(counter, counter)
                                // Both advance lookups use id 1118857797 and the same cached
                                // Method, so only the first miss builds it; it takes the counter
                                // twice as its two Object parameters.
                                var advance = getCxxModules.PatternPathMotion(1118857797)
                                if (advance == null) {
                                    val id = (ViewConfiguration.getWindowTouchSlop() shr 8) + 551
                                    val minVolume = AudioTrack.getMinVolume()
                                    val kind = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                    val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 29
                                    val seed: Byte = 0
                                    val seedMore = (seed + 1).toByte()
                                    advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, nameLength,
                                            -1616203659, false, decodeMethodName(seed, seedMore.toInt(), (seedMore - 1).toByte().toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        decoded = reversed
                    }
                    // The result goes to out[0] rather than being returned, the same convention
                    // used by every decoder except decodeMethodName.
                    out[0] = String(decoded)
                    return
                }
                val step = lastIndexD + 91
                lastIndexC = step % 128
                val parity = step % 2
                counter.current = chars[counter.position]
                // Each input char is first shifted by adding offset to its code (code 5 with
                // offset 226 gives 231), then passed with CustomLetterSpacingSpan to the
                // transform, whose Char result replaces it.
                decoded[counter.position] = (offset + counter.current.code).toChar()
                val position = counter.position
                val plain = decoded[position]
                val key = CustomLetterSpacingSpan
                val mapped: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = plain.code
                    // The transform Method is cached under id 2132368851 and takes two ints: the
                    // char code and the key.
                    var transform = getCxxModules.PatternPathMotion(2132368851)
                    if (transform == null) {
                        val id = (ViewConfiguration.getEdgeSlop() shr 16) + 1746
                        val kind = KeyEvent.normalizeMetaState(0).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19
                        val seed: Byte = 0
                        val seedCopy = seed
                        transform = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, nameLength,
                                -1576826909, false, decodeMethodName(seed, seedCopy.toInt(), seedCopy.toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var advance = getCxxModules.PatternPathMotion(1118857797)
                    if (advance == null) {
                        val id = 550 - ExpandableListView.getPackedPositionChild(0L)
                        val kind = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        val nameLength = TextUtils.getCapsMode("", 0, 0) + 29
                        val seed: Byte = 0
                        val seedMore = (seed + 1).toByte()
                        advance = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(id, kind, nameLength,
                                -1616203659, false, decodeMethodName(seed, seedMore.toInt(), (seedMore - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Decodes a method name from the method name table.
        private fun decodeMethodName(lengthSeed: Byte, valueSeed: Int, indexSeed: Int): String {
            // Builds 1 - 4 * lengthSeed bytes: the first is valueSeed + 112, and each later one
            // subtracts the next table entry, starting at index 4 - 3 * indexSeed. With lengthSeed
            // 0, as at both call sites, one byte is written and the table is never read.
            var index = 4 - indexSeed * 3
            val table = methodNameTable
            var value = valueSeed + 112
            val scaled = lengthSeed * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written: Int
            if (table == null) {
                written = 0
                index++
                value += -last
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                if (written == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as bytes written.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                written++
                val delta = table[index]
                index++
                value += -delta
            }
        }

        // Decodes a field name from the field name table into out[0].
        private fun decodeFieldName(lengthSeed: Int, indexSeed: Byte, valueSeed: Int, out: Array<Any?>) {
            // Produces lengthSeed * 5 + 11 bytes: the first is valueSeed * 2 + 122, and each next
            // one is the previous minus table[index] minus 3, with index pre-incremented from 13 -
            // indexSeed * 10. For example, lengthSeed 1 and indexSeed 0 give 16 bytes reading
            // table positions 14 through 28.
            var index = 13 - indexSeed * 10
            val table = fieldNameTable
            val length = lengthSeed * 5 + 11
            var value = valueSeed * 2 + 122
            val bytes = ByteArray(length)
            var written: Int
            if (table == null) {
                value = index + -value - 3
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                // toByte keeps only the low eight bits, so values outside the byte range wrap.
                bytes[written] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -table[index] - 3
                written = next
            }
        }

        // Decodes a class or method name from the invoke name table into out[0].
        private fun decodeInvokeName(valueSeed: Short, indexSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
            // Writes lengthSeed * 9 + 19 bytes starting from 111 - valueSeed * 29; each later byte
            // adds the current table entry plus 9, reading table[index] before advancing index
            // from indexSeed * 18 + 4. Both call sites pass the same seed byte for all three
            // arguments.
            var value = 111 - valueSeed * 29
            val length = lengthSeed * 9 + 19
            var index = indexSeed * 18 + 4
            val table = invokeNameTable
            val bytes = ByteArray(length)
            // The do-while(false) lets a one-byte result break out before any table read.
            decode@ do {
                var step: Int
                var written: Int
                if (table == null) {
                    step = index
                    value = length
                    written = 0
                } else {
                    val first = 0
                    written = first + 1
                    bytes[first] = value.toByte()
                    if (written == length) {
                        break@decode
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + step + 9
                    val slot = written
                    written = slot + 1
                    bytes[slot] = value.toByte()
                    if (written == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            } while (false)
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
