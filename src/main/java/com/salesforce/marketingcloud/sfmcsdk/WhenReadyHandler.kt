/*
 * Delivers a ready SFMCSdk instance to a listener by posting to a Handler, and logs, rather than
 * rethrows, any Exception the listener raises. The companion adds buildPayload, which returns an
 * array of IntArray holders: slot 1 carries the input value, slot 3 a check value that equals it
 * or is altered when reflected environment probes report a match, and slot 0 an int mixed from
 * seed and run-time values. Names for reflection come from decodeString, decodeFieldName and
 * decodeMemberName, and each member is fetched through MemberCache.lookup before falling back to
 * MemberCache.resolve. The companion counters flowStateIn and flowStateOut are shared,
 * unsynchronized state whose parity selects branches in the logging lambda and in buildPayload.
 */
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.gms.common.api.internal.ListenerHolderSeed
import com.google.android.gms.internal.auth.zzctSeed
import com.salesforce.marketingcloud.sfmcsdk.components.logging.SFMCSdkLogger
import runtime.CipherState
import guard.MemberCache
import guard.NativeModule
import guard.NativeSeeds
import guard.SeedRegistry
import runtime.SeedSource
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Binds to the looper of the constructing thread, or to the main looper when that thread has none,
 * so listener callbacks land on a thread that is running a message loop.
 */
internal class WhenReadyHandler(val listener: SFMCSdkReadyListener) : Handler(Looper.myLooper() ?: Looper.getMainLooper()) {

    /**
     * Posting instead of calling directly means ready() runs later, on the handler's looper, and
     * never inside the caller's stack frame, even when the caller is already on that thread.
     */
    fun deliverSdk(sdk: SFMCSdk) {
        this.post { execute(sdk, listener) }
    }

    /**
     * Only Exception is caught, so an Error from the listener still propagates to the looper. A
     * caught exception is logged and dropped, so a failing listener does not stop later messages
     * on the same looper.
     */
    private fun execute(sdk: SFMCSdk, readyListener: SFMCSdkReadyListener) {
        try {
            readyListener.ready(sdk)
        } catch (e: Exception) {
            // The message is supplied as a lambda, so the counter updates inside it happen only
            // when the logger actually evaluates it.
            SFMCSdkLogger.e(TAG, e) {
                // Building the message also advances the shared flow counters.
                val remainder = 2 % 2
                // Worked example: with flowStateIn at its initial 1, entryStep is 58 and
                // flowStateOut becomes 58; every counter update in this class takes % 128 of a
                // non-negative sum, so both counters stay within 0..127.
                val entryStep = flowStateIn + 57
                flowStateOut = entryStep % 128
                val entryParity = entryStep % 2
                // The message names the listener's runtime class rather than the exception, which
                // the logger receives separately as e.
                val message = "Error in ${readyListener.javaClass.name}"
                val messageStep = flowStateOut + 19
                flowStateIn = messageStep % 128
                val messageParity = messageStep % 2
                val exitStep = flowStateOut + 35
                flowStateIn = exitStep % 128
                val exitParity = exitStep % 2
                // The lambda's last expression is its value, so the logged text is message and the
                // parity locals above play no part in it.
                message
            }
        }
    }

    companion object {
        /**
         * Log tag passed to SFMCSdkLogger for every error from this handler.
         */
        private const val TAG = "~\$WhenReadyHandler"

        /**
         * Byte table read by decodeMemberName; its contents are never changed at run time.
         */
        private val memberNameData: ByteArray = byteArrayOf()
        /**
         * Suppressed as unused because no code reads MEMBER_NAME_SEED.
         */
        @Suppress("unused")
        private const val MEMBER_NAME_SEED: Int = 244
        /**
         * decodeFlowOut and decodeFlowIn are the counters whose parity picks between the two
         * encoding branches inside decodeString.
         */
        private var decodeFlowOut: Int = 0
        private var decodeFlowIn: Int = 1
        /**
         * Byte table read by decodeFieldName and indexed directly by buildPayload to derive
         * arguments for that decoder.
         */
        private val fieldNameData: ByteArray = byteArrayOf()
        /**
         * Masked with small constants in buildPayload, for example FIELD_NAME_SEED and 5 or
         * FIELD_NAME_SEED and 0x3f, to make byte arguments for decodeFieldName.
         */
        private const val FIELD_NAME_SEED: Int = 211
        /**
         * Shared flow counters updated by buildPayload and the logging lambda; parity of the sum
         * before % 128 decides which branch runs next.
         */
        private var flowStateOut: Int = 0
        private var flowStateIn: Int = 1
        /**
         * Combined into every character decodeString produces, by addition in one branch and by
         * xor in the other.
         */
        private var decodeKey: Long = -3330625441218097983L

        /**
         * Returns four slots: [0] a checksum, [1] the value, [2] null and [3] the value,
         * or a changed value when one of the environment checks trips.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun buildPayload(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            val remainder = 2 % 2
            // Called for its side effect before any work; its result is not used here.
            NativeModule.hasResult()
            // Bitwise complement of value, used throughout the mixing formulas as the inverted
            // operand.
            val notValue = value.inv()
            val entryState = flowStateIn
            // (s and k) + (s or k) equals s + k, so entryStep is just flowStateIn + 0x17 (23);
            // from flowStateIn 1 that gives 24, an even number.
            val entryStep = (entryState and 0x17) + (entryState or 0x17)
            var state = entryStep % 128
            flowStateOut = state
            // An odd entryStep throws NullPointerException before any slot is built or any
            // reflection is attempted.
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            var result: Array<Any?>
            // A null context skips all reflected probes and goes to the plain result built at the
            // end of the method.
            if (context != null) {
                // step1 is state + 0x5b by the same and/or identity; state itself then advances by
                // 123 and feeds flowStateIn.
                val step1 = (state and 0x5b) + (state or 0x5b)
                flowStateIn = step1 % 128
                val parity1 = step1 % 2
                state += 123
                flowStateIn = state % 128
                val parity2 = state % 2
                // memberValue is whatever the reflected no-argument method returns when invoked on
                // context; it is read below through a reflected int field.
                val memberValue: Any? = try {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    // Reduces the float to its sign, -1, 0 or 1, which is then folded with the
                    // seed into classKey.
                    val sign = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                    val seedValue = SeedSource.nextSeed()
                    val step2 = flowStateIn + 29
                    flowStateOut = step2 % 128
                    val parity3 = step2 % 2
                    val h1 = (sign xor 0xffc7) or (sign and 0xffc7)
                    val h2 = sign * 503 + 32935937 - (-(-(h1 * -502))).inv() - 1
                    val h3 = sign.inv()
                    val h4 = (sign.inv() or seedValue.inv()).inv() or ((h3 xor 0xffff0038.toInt()) or (h3 and 0xffc7.inv())).inv()
                    val h5 = sign or 0xffc7
                    val h6 = ((h5 and seedValue) or (h5 xor seedValue)).inv()
                    val h7 = ((h6 and h4) or (h4 xor h6)) * -502
                    val h8 = (h2 and h7) + (h7 or h2)
                    val h9 = -(-(((seedValue.inv() or h3 or 0xffc7).inv() or ((h1 xor seedValue) or (h1 and seedValue)).inv()) * 502))
                    // (a xor b) + ((a and b) shl 1) equals a + b, so classKey is simply h8 + h9.
                    val classKey = (h8 xor h9) + ((h9 and h8) shl 1)
                    val classChars = charArrayOf(
                        '\u5122', '\uaeea', '\uaea9', '\uae64', '\uae30', '\uafc9', '\uaf8d', '\uaf1c',
                        '\uaf18', '\uacd3', '\uaceb', '\uacba', '\uac72', '\uac36', '\uadd5', '\uadc4',
                        '\uad70', '\uad1b', '\uaad3', '\uaaf2', '\uaaaa', '\uaa68', '\uaa2d'
                    )
                    val classOut = arrayOfNulls<Any>(1)
                    // decodeString writes the decoded class name into classOut[0] rather than
                    // returning it.
                    decodeString(classKey, classChars, classOut)
                    val contextClass = Class.forName(classOut[0] as String)
                    val touchSlop = ViewConfiguration.getTouchSlop()
                    val step3 = flowStateOut + 39
                    flowStateIn = step3 % 128
                    val parity4 = step3 % 2
                    // methodKey is 18413 plus touchSlop shifted right by 8, so any touch slop
                    // below 256 leaves the key at 18413.
                    val methodKey = 18413 + (touchSlop shr 8)
                    val methodChars = charArrayOf(
                        '\u5124', '\u16cb', '\udeed', '\u86c5', '\u4e87', '\u3692', '\ufea1', '\ua651',
                        '\u6e48', '\ud677', '\u9e75', '\u4605', '\u0e30', '\uf624', '\ubffc', '\u67ce',
                        '\u2ff5', '\u9791'
                    )
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodKey, methodChars, methodOut)
                    // getMethod finds only public methods with no parameters, so the decoded name
                    // must match such a method on contextClass.
                    contextClass.getMethod(methodOut[0] as String).invoke(context)
                } catch (t: Throwable) {
                    // Rethrowing the cause unwraps the reflective wrapper, so callers see the
                    // exception the invoked method itself threw.
                    throw t.cause ?: t
                }
                val stateOutA = flowStateOut
                // flagStep is flowStateOut + 0x7b (123); its parity picks which of the two key
                // formulas below builds holderClass.
                val flagStep = (stateOutA xor 0x7b) + ((stateOutA and 0x7b) shl 1)
                flowStateIn = flagStep % 128
                val holderClass: Class<*>
                val fieldKey: Int
                if (flagStep % 2 == 0) {
                    val holderKey = TextUtils.indexOf("", '0', 0, 0) * 40240
                    val holderChars = charArrayOf()
                    val holderOut = arrayOfNulls<Any>(1)
                    decodeString(holderKey, holderChars, holderOut)
                    holderClass = Class.forName(holderOut[0] as String)
                    // Color.blue(1) is 1 and Color.blue(0) is 0, so fieldKey comes out as 45233 in
                    // this branch and in the other.
                    fieldKey = 45233 / Color.blue(1)
                } else {
                    val holderKey = 40240 - TextUtils.indexOf("", '0', 0, 0)
                    val holderChars = charArrayOf()
                    val holderOut = arrayOfNulls<Any>(1)
                    decodeString(holderKey, holderChars, holderOut)
                    holderClass = Class.forName(holderOut[0] as String)
                    fieldKey = 45233 - Color.blue(0)
                }
                val fieldChars = charArrayOf()
                val stateOutB = flowStateOut
                // ((s or k) shl 1) - (s xor k) equals s + k, so fieldStep is flowStateOut + 0x65.
                val fieldStep = ((stateOutB or 0x65) shl 1) - (stateOutB xor 0x65)
                flowStateIn = fieldStep % 128
                val fieldParity = fieldStep % 2
                val fieldOut = arrayOfNulls<Any>(1)
                decodeString(fieldKey, fieldChars, fieldOut)
                // Reads an int field of memberValue and tests the bit with value 2; a set bit
                // takes the branch that flips the check value, a clear bit the branch that keeps
                // it equal.
                if ((holderClass.getField(fieldOut[0] as String).getInt(memberValue) and 2) != 0) {
                    val flagState = flowStateIn
                    val step5 = ((flagState or 0x59) shl 1) - (flagState xor 0x59)
                    flowStateOut = step5 % 128
                    val parity5 = step5 % 2
                    // Slot layout shared by every return: [0] holds the checksum, [1] the value,
                    // [3] the check value, and one of [2] or [3] is cleared depending on parity.
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    val valueSlot = IntArray(1)
                    result[1] = valueSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    val step6 = (flagState and 0x63) + (flagState or 0x63)
                    val state6 = step6 % 128
                    flowStateOut = state6
                    val parity6 = step6 % 2
                    valueSlot[0] = value
                    // Keeps every bit of value except bit 0, which comes from notValue, so the
                    // check is value xor 1; for value 6 it stores 7.
                    checkSlot[0] = (value and 1.inv()) or (notValue and 1)
                    val step7 = state6 + 79
                    flowStateIn = step7 % 128
                    val base: Int
                    // Parity of step7 picks which slot is cleared and which base formula is used:
                    // the first from value bits, the second from the current thread's priority.
                    if (step7 % 2 == 0) {
                        result[3] = null
                        base = 920331816 + (0x12c3ba71 or notValue).inv() * -560 + (0xbadbbf79.toInt() or value).inv() * -560 + ((0x45e77897 or notValue).inv() or 0x12008260) * 560
                    } else {
                        result[2] = null
                        val priority = Thread.currentThread().priority
                        base = 1590741422 + ((0xe6efacbe.toInt() or priority.inv()).inv() or 0xc0652038.toInt()) * -591 + (priority or 0xe6efacbe.toInt()) * 591
                    }
                    // The base is mixed with a seed from NativeSeeds, so the checksum differs
                    // between runs even for the same value and seed.
                    val nativeSeed = NativeSeeds.readSeed()
                    val h1 = base or nativeSeed
                    val h2 = -6081 - (base * 382).inv() - (-(-(((h1 and 0x10.inv()) or (h1 xor 0xffffffef.toInt())) * -381))).inv() - 1
                    val h3 = base.inv()
                    val h4 = ((0x10.inv() and h3) or (0xffffffef.toInt() xor h3)).inv()
                    val h5 = nativeSeed.inv()
                    val h6 = ((h5 and base) or (h5 xor base)).inv()
                    val h7 = (h6 and h4) or (h4 xor h6)
                    val stateOutC = flowStateOut
                    val step8 = ((stateOutC or 0x4d) shl 1) - (stateOutC xor 0x4d)
                    flowStateIn = step8 % 128
                    val parity8 = step8 % 2
                    val h8 = ((base xor 0x10) or (base and 0x10)).inv()
                    val mixed: Int
                    // parity8 chooses between a division-based mix and a mix that adds seed to q2
                    // and folds in (q3 shl 13) xor q3.
                    if (parity8 == 0) {
                        val q1 = h2 / (((h7 and h8) or (h7 xor h8)) * 381)
                        val q2 = 381 / ((0xffffffef.toInt() xor base) or (0x10.inv() and base)).inv()
                        val q3 = seed % (((q1 or q2) shl 1) - (q2 xor q1))
                        mixed = q3 xor (q3 - 34)
                    } else {
                        val q1 = -(-(((h7 and h8) or (h7 xor h8)) * 381))
                        val q2 = -(-((h2 and q1) + (q1 or h2) - ((0xffffffef.toInt() or base).inv() * 381).inv() - 1))
                        val q3 = ((seed or q2) shl 1) - (q2 xor seed)
                        mixed = (q3 shl 13) xor q3
                    }
                    val shiftedRight = mixed ushr 17
                    // (a or b) and not(a and b) is a xor b, so folded is mixed xor (mixed ushr
                    // 17), and checksum below is folded xor (folded shl 5).
                    val folded = (mixed or shiftedRight) and (mixed and shiftedRight).inv()
                    val shiftedLeft = folded shl 5
                    val checksum = (folded or shiftedLeft) and (folded and shiftedLeft).inv()
                    (result[0] as IntArray)[0] = checksum
                } else {
                    // Bit 2 clear: the check slot equals value, so this path continues on to the
                    // listed-value and environment probes after the checksum.
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    val valueSlot = IntArray(1)
                    result[1] = valueSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    valueSlot[0] = value
                    checkSlot[0] = value
                    result[2] = null
                    // Complement of the current thread's id, truncated to Int, used as the
                    // run-time input to base.
                    val threadMask = Thread.currentThread().id.toInt().inv()
                    val base = 616383866 + ((0xc5053798.toInt() or threadMask).inv() or 0xe24f955e.toInt()) * -983 + ((threadMask or 0xe24f955e.toInt()).inv() or 0x5002280) * 983
                    val h1 = value.inv()
                    val h2 = (0xffffffff.toInt() xor h1) or h1
                    val h3 = base.inv()
                    val h4 = -(-(base * -183)) + (((h3 xor h1) or (h1 and h3)).inv() or ((h2 xor base) or (h2 and base)).inv()) * -184
                    val h5 = ((0xffffffff.toInt() xor h3) or h3).inv() or h2.inv()
                    val h6 = ((h3 xor notValue) or (h3 and notValue)).inv()
                    val h7 = ((h5 and h6) or (h5 xor h6)) * 184
                    val h8 = ((h4 or h7) shl 1) - (h4 xor h7)
                    val h9 = -(-(base * 184))
                    // seed - (x).inv() - 1 equals seed + x, so mixed is seed plus h8 + h9.
                    val mixed = seed - ((h8 xor h9) + ((h9 and h8) shl 1)).inv() - 1
                    val h10 = mixed shl 13
                    // (not a and b) or (not b and a) is a xor b; with the shifts 13, 17 and 5 this
                    // applies the same xor-shift steps as the other branches.
                    val h11 = (mixed.inv() and h10) or (h10.inv() and mixed)
                    val h12 = h11 ushr 17
                    val h13 = (h11.inv() and h12) or (h12.inv() and h11)
                    val h14 = h13 shl 5
                    (result[0] as IntArray)[0] = (h13.inv() and h14) or (h14.inv() and h13)
                }
                // Reads back the check value stored above to decide whether to return now or run
                // the remaining probes.
                val checkValue = (result[3] as IntArray)[0]
                var stateIn = flowStateIn
                val checkStep = (stateIn and 0x3d) + (stateIn or 0x3d)
                flowStateOut = checkStep % 128
                val checkParity = checkStep % 2
                // In the bit-2 branch the check is value xor 1, which cannot equal value, so that
                // path returns here; the other branch stored value itself and continues.
                if (checkValue != value) {
                    stateIn += 63
                    val state10 = stateIn % 128
                    flowStateOut = state10
                    val parity10 = stateIn % 2
                    val step11 = (state10 and 0x2f) + (state10 or 0x2f)
                    flowStateIn = step11 % 128
                    if (step11 % 2 == 0) {
                        val modulo = 2 % 3
                    }
                    return result
                }
                // A Set is obtained from a static no-argument method; the cached member is tried
                // first, and only a null lookup triggers decoding a name and calling
                // MemberCache.resolve.
                val listedValues: Set<Any?> = try {
                    var lookup = MemberCache.lookup(2051074713)
                    if (lookup == null) {
                        val h1 = 1484 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val h2 = Gravity.getAbsoluteGravity(0, 0) + 15
                        val h3 = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val data = fieldNameData
                        // Bytes taken from fixed indices of fieldNameData become the start, length
                        // and seed arguments of decodeFieldName.
                        val b = data[35]
                        val b1 = data[14]
                        val b2 = (-data[34]).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(b.toShort(), b1.toShort(), b2, nameOut)
                        lookup = MemberCache.resolve(h1, h2, h3, -1645326449, false, nameOut[0] as String, arrayOf<Class<*>>())
                    }
                    (lookup as Method).invoke(null) as Set<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // A static field whose value is tested for membership in listedValues; it follows
                // the same lookup-then-resolve pattern.
                var primaryField = MemberCache.lookup(268588080)
                if (primaryField == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val h1 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1483
                    val h2 = 14 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val h3 = KeyEvent.keyCodeFromString("").toChar()
                    val data = fieldNameData
                    val b = data[14]
                    val b1 = data[20]
                    val b2 = data[6]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(b.toShort(), b1.toShort(), b2, nameOut)
                    primaryField = MemberCache.resolve(h1, h2, h3, -139661018, false, nameOut[0] as String, null)
                }
                // The labelled run block lets return@listed skip the SDK 30 branch when neither
                // field value is in listedValues.
                run listed@{
                    if (!listedValues.contains((primaryField as Field).get(null))) {
                        // The secondary field is resolved and read only when the primary field's
                        // value is absent from the set.
                        var secondaryField = MemberCache.lookup(1575364706)
                        if (secondaryField == null) {
                            val h1 = 1484 - (ViewConfiguration.getTapTimeout() shr 16)
                            val h2 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                            val h3 = (TextUtils.indexOf("", '0') + 1).toChar()
                            val b = (fieldNameData[28] - 1).toByte()
                            val b1 = (FIELD_NAME_SEED and 5).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeFieldName(b.toShort(), b1.toShort(), (b1.toInt() or 0xe).toByte(), nameOut)
                            secondaryField = MemberCache.resolve(h1, h2, h3, -1169650316, false, nameOut[0] as String, null)
                        }
                        if (!listedValues.contains((secondaryField as Field).get(null))) {
                            return@listed
                        }
                    }
                    // Only API level 30 exactly takes this branch; it rebuilds the result with
                    // value in slots 1 and 3 and returns without running the later probes.
                    if (Build.VERSION.SDK_INT == 30) {
                        val stateOutD = flowStateOut
                        val step12 = ((stateOutD or 0x71) shl 1) - (stateOutD xor 0x71)
                        var state12 = step12 % 128
                        flowStateIn = state12
                        // Parity of step12 picks a five-slot or four-slot array; both put IntArray
                        // holders in slots 0 and 1.
                        if (step12 % 2 == 0) {
                            result = arrayOfNulls(5)
                            result[1] = IntArray(1)
                            result[0] = IntArray(1)
                            result[4] = IntArray(0)
                        } else {
                            result = arrayOfNulls(4)
                            result[0] = IntArray(1)
                            result[1] = IntArray(1)
                            result[3] = IntArray(1)
                        }
                        (result[1] as IntArray)[0] = value
                        (result[3] as IntArray)[0] = value
                        result[2] = null
                        // base is mixed only from value, notValue and constants, so for a given
                        // value it does not vary with run-time state.
                        val base = 1724021384 + ((0xdbffecdb.toInt() or value).inv() or (0x34ab1fe4 or notValue).inv()) * -318 + ((0x24aa1764 or value).inv() or 0x10010880) * -318 + ((0xdb55e89b.toInt() or value).inv() or 0xcbfee45b.toInt()) * 318
                        val h1 = base.inv()
                        val h2 = base.inv()
                        val h3 = (0xffffffff.toInt() xor h2) or h2
                        val h4 = base * -167 + (((notValue and h2) or (h2 xor notValue)).inv() or ((0xffffffff.toInt() xor h1) or h1).inv()) * 168 - (((h3 and value) or (h3 xor value)).inv() * 168).inv() - 1
                        state12 += 109
                        flowStateOut = state12 % 128
                        val mixed: Int
                        val shiftedMix: Int
                        // An odd state12 mixes seed by remainder and shifts by 28; an even one
                        // adds seed to h6 and shifts by 13.
                        if (state12 % 2 != 0) {
                            mixed = seed % (h4 ushr (168 shl (h2 or value).inv()))
                            shiftedMix = mixed shl 28
                        } else {
                            val h5 = (((0xffffffff.toInt() xor base) or base).inv() or ((value and h1) or (h1 xor value)).inv()) * 168
                            val h6 = (h4 xor h5) + ((h5 and h4) shl 1)
                            mixed = (seed and h6) + (h6 or seed)
                            shiftedMix = mixed shl 13
                        }
                        // h7 is mixed xor shiftedMix, then xor-shifted by 17 and 5 to give the
                        // stored checksum.
                        val h7 = (mixed or shiftedMix) and (mixed and shiftedMix).inv()
                        val h8 = h7 xor (h7 ushr 17)
                        val h9 = h8 shl 5
                        val h10 = (h8.inv() and h9) or (h9.inv() and h8)
                        (result[0] as IntArray)[0] = h10
                        return result
                    }
                }
                // flagged turns true only when one of the probes below reports a match; it starts
                // false.
                var flagged = false
                // Setting bit 0x20 in flags skips every probe, so the method falls through to the
                // unflagged result.
                if ((flags and 0x20) == 0) {
                    try {
                        val sdkInt = Build.VERSION.SDK_INT
                        // Above API 33 the probe reads a Long from a reflected static method
                        // taking one String; at or below 33 it reads an object from a different
                        // reflected method.
                        if (sdkInt > 33) {
                            val stateInB = flowStateIn
                            // step13 is flowStateIn + 0x2d (45) by the xor/and identity.
                            val step13 = (stateInB xor 0x2d) + ((stateInB and 0x2d) shl 1)
                            flowStateOut = step13 % 128
                            val parity13 = step13 % 2
                            val offset = -TextUtils.getOffsetBefore("", 0)
                            // A seed from SeedRegistry feeds nameKey, so the decoded name depends
                            // on that seed and the offset from TextUtils.
                            val registrySeed = SeedRegistry.write.read.currentSeed()
                            val h1 = offset * -344
                            val h2 = offset.inv()
                            val h3 = (h1 xor 0xff93ba78.toInt()) + ((h1 and 0x6c4587.inv()) shl 1) + (((h2 and registrySeed) or (h2 xor registrySeed)).inv() or ((h2 xor 0xffffaf6c.toInt()) or (h2 and 0x5093.inv())).inv()) * 345
                            val h4 = offset.inv()
                            val h5 = registrySeed.inv()
                            val h6 = ((h5 and h4) or (h4 xor h5)).inv()
                            val h7 = (offset or 0xffffaf6c.toInt()).inv()
                            val h8 = -(-(((h7 and h6) or (h6 xor h7)) * 345))
                            val h9 = (h4 xor 0xffffaf6c.toInt()) or (h4 and 0x5093.inv())
                            // (h3 and h8) + (h8 or h3) equals h3 + h8, so nameKey is h3 + h8 plus
                            // a seed-dependent term times 345.
                            val nameKey = (h3 and h8) + (h8 or h3) + ((h9 and registrySeed) or (h9 xor registrySeed)).inv() * 345
                            val nameChars = charArrayOf(
                                '\u516c', '\u01b5', '\uf011', '\ua099', '\u1320', '\uc3f5', '\ub25f', '\u652f',
                                '\ud5af', '\u8447', '\u7491', '\u277e', '\u97cc', '\u4650', '\u3964', '\ue9ba',
                                '\u5816', '\u08e2', '\ufb60', '\uabcd', '\u1a58', '\ucd2d', '\ubd83', '\u6c1a',
                                '\udcee', '\u8f36', '\u7fdf', '\u2ea1'
                            )
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeString(nameKey, nameChars, nameOut)
                            val name = nameOut[0] as String
                            val queried: Long = try {
                                val args = arrayOf<Any?>(name)
                                var lookup = MemberCache.lookup(-1348206360)
                                if (lookup == null) {
                                    val g1 = (ViewConfiguration.getTapTimeout() shr 16) + 1965
                                    val g2 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25
                                    val g3 = (TextUtils.indexOf("", '0', 0, 0) + 35860).toChar()
                                    val b = (FIELD_NAME_SEED and 0x3f).toByte()
                                    val data = fieldNameData
                                    val b1 = (-data[34]).toByte()
                                    val b2 = data[14]
                                    val lookupName = arrayOfNulls<Any>(1)
                                    decodeFieldName(b.toShort(), b1.toShort(), b2, lookupName)
                                    lookup = MemberCache.resolve(g1, g2, g3, 1208657406, false, lookupName[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                (lookup as Method).invoke(null, *args) as Long
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val base: Long = 1343995439
                            // Only the low 32 bits of totalMemory enter notMixed, through
                            // toInt().toLong().
                            val totalMemory = Runtime.getRuntime().totalMemory()
                            val allBits: Long = -1
                            val notBase = base xor allBits
                            val notMixed = (totalMemory.toInt().toLong() or queried) xor allBits
                            // folded is a fixed linear combination of base, queried and their
                            // bitwise mixes, offset by -1590610919; the high and low words are
                            // masked below.
                            val folded = -109 * base + 111 * queried + -220 * (notBase or notMixed) + 220 * (((base or queried) xor allBits) or notMixed) + 110 * ((allBits xor ((queried xor allBits) or base)) or ((notBase or queried) xor allBits)) + -1590610919
                            // Both masks are built from value and notValue only, so the test below
                            // depends on value and the probed Long.
                            val high = (folded shr 32).toInt() and (1754752898 + ((notValue or 0xff9fbaf6.toInt()).inv() or 0x560a9ab4) * -828 + (0xff9fbaf6.toInt() or notValue) * -828 + 928991516)
                            val low = folded.toInt() and (82396843 + ((0xb9c94a8c.toInt() or value).inv() or 0x99c10a0c.toInt()) * -502 + (notValue or 0xfddffeee.toInt()).inv() * -502 + (0xb9c94a8c.toInt() or (0x9be10b1d.toInt() or value).inv()) * 502)
                            // (a and b) or (a xor b) equals a or b, so the probe matches when high
                            // or low is exactly 1.
                            if (((high and low) or (high xor low)).toLong().toInt() == 1) {
                                val stateOutE = flowStateOut
                                val step14 = (stateOutE and 0x1b) + (stateOutE or 0x1b)
                                flowStateIn = step14 % 128
                                if (step14 % 2 == 0) {
                                    val quotient = 4 / 5
                                }
                                flagged = true
                            }
                        } else {
                            // Operands here are TextUtils.getTrimmedLength("") and a NativeSeeds
                            // value, so nameKey varies with the native seed.
                            val trimmedLength = TextUtils.getTrimmedLength("")
                            val nativeSeed = NativeSeeds.readSeed()
                            val h1 = trimmedLength * -501
                            val h2 = ((h1 or 0x1385f2d) shl 1) - (h1 xor 0x1385f2d)
                            val h3 = ((0xffff6104.toInt() xor nativeSeed) or (0x9efb.inv() and nativeSeed)).inv()
                            val h4 = ((0x9efb and trimmedLength) or (trimmedLength xor 0x9efb)).inv()
                            val h5 = ((h3 and h4) or (h3 xor h4)) * -502
                            val h6 = (h2 and h5) + (h5 or h2)
                            val h7 = nativeSeed.inv()
                            val h8 = -(-(((h7 and 0x9efb.inv()) or (0xffff6104.toInt() xor h7) or trimmedLength).inv() * -502))
                            val h9 = ((h6 or h8) shl 1) - (h8 xor h6)
                            val h10 = trimmedLength.inv()
                            val h11 = ((h10 and nativeSeed) or (h10 xor nativeSeed)).inv()
                            val h12 = ((h11 and 0x9efb.inv()) or (0xffff6104.toInt() xor h11)) * 502
                            // (h9 xor h12) + ((h12 and h9) shl 1) equals h9 + h12.
                            val nameKey = (h9 xor h12) + ((h12 and h9) shl 1)
                            val nameChars = charArrayOf(
                                '\u5131', '\ucfd7', '\u6c9b', '\u8dd6', '\u2aca', '\u4bc6', '\ue8d4', '\u09f9',
                                '\ua6fc', '\uc7f1', '\u64ef', '\u85e6', '\u22e2'
                            )
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeString(nameKey, nameChars, nameOut)
                            val name = nameOut[0] as String
                            val reported: Any? = try {
                                val args = arrayOf<Any?>(name)
                                var lookup = MemberCache.lookup(456704822)
                                if (lookup == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val g1 = 1896 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                    val g2 = 17 - Color.alpha(0)
                                    val g3 = (44143 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                                    val b = (FIELD_NAME_SEED and 0x3c).toByte()
                                    val b1 = (-fieldNameData[13]).toByte()
                                    val lookupName = arrayOfNulls<Any>(1)
                                    decodeFieldName(b.toShort(), b1.toShort(), b1, lookupName)
                                    lookup = MemberCache.resolve(g1, g2, g3, -57252320, false, lookupName[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                (lookup as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val lastIndex = TextUtils.lastIndexOf("", '0', 0, 0)
                            val listenerSeed = ListenerHolderSeed.jni_YGNodeIsDirtyJNI()
                            val k1 = listenerSeed.inv()
                            val k2 = lastIndex.inv()
                            val k3 = ((k2 xor 0xffff708d.toInt()) or (k2 and 0x8f72.inv())).inv()
                            val k4 = (k1 and k3) or (k1 xor k3)
                            val k5 = (lastIndex or 0x8f72).inv()
                            // k6 and the other k terms combine lastIndex, a seed from
                            // ListenerHolderSeed and constants into the key for the one-character
                            // expected string.
                            val k6 = lastIndex * -721 - 26476562 + ((k4 and k5) or (k4 xor k5)) * 1444
                            val k7 = ((lastIndex xor 0x8f72) or (lastIndex and 0x8f72)).inv() or ((lastIndex xor listenerSeed) or (lastIndex and listenerSeed)).inv()
                            val k8 = ((listenerSeed and 0x8f72) or (listenerSeed xor 0x8f72)).inv()
                            val k9 = -(-(((k8 and k7) or (k7 xor k8)) * -1444))
                            val k10 = (k2 or 0x8f72).inv()
                            val k11 = ((lastIndex and 0x8f72.inv()) or (0xffff708d.toInt() xor lastIndex)).inv()
                            val expectedChars = charArrayOf('\u5172')
                            val expectedOut = arrayOfNulls<Any>(1)
                            decodeString(((k6 or k9) shl 1) - (k9 xor k6) + ((k11 and k10) or (k10 xor k11)) * 722, expectedChars, expectedOut)
                            // == on Any? calls equals, so a null reported never matches and leaves
                            // flagged false.
                            if (reported == (expectedOut[0] as String)) {
                                flagged = true
                            }
                        }
                    } catch (ignored: Exception) {
                    }
                }
                // When a probe matched, the returned check value differs from value, which the
                // caller can compare against slot 1.
                if (flagged) {
                    // value xor 0xa flips bits 1 and 3; for value 5 the check slot gets 15.
                    val alteredValue = value xor 0xa
                    result = arrayOfNulls(4)
                    val checksumSlot = IntArray(1)
                    result[0] = checksumSlot
                    val valueSlot = IntArray(1)
                    result[1] = valueSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    valueSlot[0] = value
                    checkSlot[0] = alteredValue
                    result[2] = null
                    // base mixes only notValue and constants, so the flagged checksum depends on
                    // value and seed alone.
                    val base = -1350821348 + ((0xcef45f39.toInt() or notValue).inv() or 0xd8606dbd.toInt()) * -933 + ((0xd8606dbd.toInt() or notValue).inv() or 0x6941200) * 933 + 1190752445
                    val h1 = (base xor 0x10) + ((base and 0x10) shl 1)
                    val h2 = h1.inv()
                    val h3 = seed.inv()
                    val h4 = (h3 or value).inv()
                    // h5 weights h1, seed and a bitwise term by -947, 949 and -948; h8 and h10 add
                    // the remaining 948-weighted terms.
                    val h5 = h1 * -947 + seed * 949 + ((h4 and h2) or (h2 xor h4)) * -948
                    val h6 = (h2 and h3) or (h2 xor h3)
                    val h7 = value.inv()
                    val h8 = -(-(((h7 and h6) or (h6 xor h7)).inv() * -948))
                    val h9 = ((h5 or h8) shl 1) - (h8 xor h5)
                    val h10 = -(-((h1 or h3) * 948))
                    val h11 = (h9 xor h10) + ((h10 and h9) shl 1)
                    val h12 = h11 shl 13
                    val h13 = (h12 and h11.inv()) or (h12.inv() and h11)
                    // h13 is h11 xor (h11 shl 13); h14 and the stored value complete the 13, 17
                    // and 5 xor-shift steps.
                    val h14 = h13 xor (h13 ushr 17)
                    checksumSlot[0] = h14 xor (h14 shl 5)
                    return result
                }
                // Reached only when no probe matched and, when the SDK 30 branch was not taken,
                // bit 0x20 or the probes left flagged false.
                result = arrayOfNulls(4)
                val checksumSlot = IntArray(1)
                result[0] = checksumSlot
                val valueSlot = IntArray(1)
                result[1] = valueSlot
                val checkSlot = IntArray(1)
                result[3] = checkSlot
                val finalEntry = flowStateIn + 37
                val finalState = finalEntry % 128
                flowStateOut = finalState
                // carry is 1 when finalEntry is odd and 0 when even, and feeds the h9 formulas
                // below.
                val carry = if (finalEntry % 2 != 0) 1 else 0
                // slotStep is finalState + 0x43; an odd slotStep fills slots 1 and 3 with value
                // and clears slot 2.
                val slotStep = ((finalState or 0x43) shl 1) - (finalState xor 0x43)
                flowStateIn = slotStep % 128
                if (slotStep % 2 == 0) {
                    checksumSlot[0] = value
                    (result[2] as IntArray)[0] = value
                    result[5] = null
                } else {
                    valueSlot[0] = value
                    checkSlot[0] = value
                    result[2] = null
                }
                val tid = Process.myTid()
                val notTid = tid.inv()
                // threadMix combines the kernel thread id from Process.myTid() with constants, so
                // the checksum varies by calling thread.
                val threadMix = 114447764 + ((0xd0edd1f2.toInt() or tid).inv() or (0x2f9b2eff or notTid).inv()) * -406 + (0xf9fdd5fb.toInt() or notTid).inv() * -406 + ((tid or 0xd666fb04.toInt()).inv() or (0x2f122e0d or notTid).inv()) * 406
                // A further seed from zzctSeed is mixed into h13 and h20.
                val authSeed = zzctSeed.jni_YGNodeStyleSetHeightAutoJNI()
                val h1 = -(-((((0xb316f031.toInt() and notValue) or (0xb316f031.toInt() xor notValue)).inv() or ((0x2e1d931f xor value) or (0x2e1d931f and value)).inv()) * 333))
                val h2 = ((0xb316f031.toInt() and value) or (0xb316f031.toInt() xor value)).inv()
                val h3 = ((notValue and 0x2e1d931f) or (notValue xor 0x2e1d931f)).inv()
                val h4 = ((0xbbcbacde.toInt() and value) or (0xbbcbacde.toInt() xor value)).inv()
                val h5 = -(-(((h4 and 0x44345200) or (0x44345200 xor h4)) * -140))
                val h6 = (0xa6dfb114.toInt() xor h5) + ((h5 and 0xa6dfb114.toInt()) shl 1)
                val h7 = ((0x121.inv() and value) or (0xfffffede.toInt() xor value)).inv() * 70
                val h8 = ((value and 0xce7d5ec6.toInt()) or (0xce7d5ec6.toInt() xor value)).inv()
                val h9: Int
                // Both sides of the comparison depend only on value and notValue, so for a given
                // value the same h9 formula is picked every time.
                if (((0x6c557497 or h1) shl 1) - (h1 xor 0x6c557497) + ((h2 and h3) or (h2 xor h3)) * 333 <= ((h6 or h7) shl 1) - (h7 xor h6) - (((h8 and 0x75b6f218) or (0x75b6f218 xor h8)) * 70).inv() - 1) {
                    h9 = (-445 shl carry) ushr (-445 ushr threadMix)
                } else {
                    h9 = carry * -445 - (-(-(threadMix * -445))).inv() - 1
                }
                val h10 = carry.inv()
                val h11 = threadMix.inv()
                val h12 = ((h10 and h11) or (h10 xor h11)).inv()
                val h13 = (threadMix.inv() or authSeed.inv()).inv()
                val h14 = -(-(446 * ((h12 and h13) or (h12 xor h13))))
                val h15 = ((h9 or h14) shl 1) - (h9 xor h14)
                val h16 = carry.inv()
                val h17 = (h16 or threadMix).inv()
                val h18 = threadMix.inv()
                val h19 = (carry and h18) or (h18 xor carry)
                // exitState is captured once and reused at finalStep, so both counter writes start
                // from the same flowStateIn.
                val exitState = flowStateIn
                val exitStep = exitState + 65
                flowStateOut = exitStep % 128
                val exitParity = exitStep % 2
                val h20 = -(-(446 * (((h19 and authSeed) or (h19 xor authSeed)).inv() or h17)))
                val h21 = threadMix.inv()
                val h22 = (h15 xor h20) + ((h20 and h15) shl 1) - (-(-(((h16 and h21) or (h16 xor h21)).inv() * 446))).inv() - 1
                // ((a or b) shl 1) - (a xor b) equals a + b, so h23 is seed + h22, then
                // xor-shifted by 13, 17 and 5.
                val h23 = ((seed or h22) shl 1) - (seed xor h22)
                val h24 = h23 shl 13
                val h25 = (h23.inv() and h24) or (h24.inv() and h23)
                val h26 = h25 ushr 17
                val h27 = (h25.inv() and h26) or (h26.inv() and h25)
                val h28 = h27 shl 5
                (result[0] as IntArray)[0] = (h27.inv() and h28) or (h28.inv() and h27)
                // This second write replaces the flowStateOut set at exitStep, using exitState +
                // 51.
                val finalStep = exitState + 51
                flowStateOut = finalStep % 128
                val finalParity = finalStep % 2
                return result
            }
            // Null-context result: slots 1 and 3 both hold value, so the caller sees an unaltered
            // check value.
            result = arrayOfNulls(4)
            result[0] = IntArray(1)
            val valueSlot = IntArray(1)
            result[1] = valueSlot
            val checkSlot = IntArray(1)
            result[3] = checkSlot
            valueSlot[0] = value
            checkSlot[0] = value
            result[2] = null
            // Only the low 32 bits of the runtime's total memory feed base, so the checksum can
            // differ between calls.
            val memory = Runtime.getRuntime().totalMemory().toInt()
            val base = -1481919156 + (0x4faaf2fe or memory).inv() * -301 + ((0xb47dbf91.toInt() or memory).inv() or (memory.inv() or 0xd28f29a).inv()) * -301 + ((memory or 0xf2d70d65.toInt()).inv() or 0xb47dbf91.toInt()) * 301
            // (a xor b) + ((a and b) shl 1) equals a + b, so h1 is seed + base before the 13, 17
            // and 5 xor-shift steps.
            val h1 = (seed xor base) + ((seed and base) shl 1)
            val h2 = h1 shl 13
            val h3 = (h1.inv() and h2) or (h2.inv() and h1)
            val h4 = h3 xor (h3 ushr 17)
            val h5 = h4 shl 5
            (result[0] as IntArray)[0] = (h4.inv() and h5) or (h5.inv() and h4)
            return result
        }

        // Decodes an obfuscated string into out[0], stepping the cipher state through reflected helpers.
        private fun decodeString(key: Int, chars: CharArray, out: Array<Any?>) {
            // Nothing in this method moves state.index during a pass except the reflected advance
            // call, so each loop relies on that call to make progress.
            val remainder = 2 % 2
            // A fresh CipherState per call holds the key and position, so concurrent decodes share
            // only the decodeFlow counters and decodeKey.
            val state = CipherState()
            state.key = key
            val length = chars.size
            // One Long per input character holds the mixed value until the second pass turns it
            // back into characters.
            val mixed = LongArray(length)
            state.index = 0
            while (true) {
                // Once the first pass has consumed every input character, the second pass converts
                // the mixed values and returns.
                if (state.index >= chars.size) {
                    val decoded = CharArray(length)
                    state.index = 0
                    while (state.index < chars.size) {
                        // The parity of decodeFlowIn + 121 picks one of two branches; both store
                        // the same character before calling advance.
                        val step = decodeFlowIn + 121
                        decodeFlowOut = step % 128
                        if (step % 2 != 0) {
                            // toInt().toChar() keeps the low 16 bits of the mixed Long as the
                            // output character.
                            decoded[state.index] = mixed[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                // The advance method takes (state, state) and is fetched from
                                // MemberCache under the same key in every branch; only the
                                // arguments used to resolve it on a miss differ.
                                var advance = MemberCache.lookup(1023928467)
                                if (advance == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val h1 = 801 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                    val h2 = (Process.myTid() shr 22) + 16
                                    val h3 = (24168 - ImageFormat.getBitsPerPixel(0)).toChar()
                                    val b: Byte = 1
                                    val b1 = (b - 1).toByte()
                                    // With b equal to 1 and b1 equal to 0, decodeMemberName
                                    // receives count 0 and returns a one-byte name, start + 118.
                                    advance = MemberCache.resolve(h1, h2, h3, -626438779, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val divisionGuard = 41 / 0
                        } else {
                            decoded[state.index] = mixed[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var advance = MemberCache.lookup(1023928467)
                                if (advance == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val h1 = 801 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    val h2 = 16 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                    val h3 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 24169).toChar()
                                    val b: Byte = 1
                                    val b1 = (b - 1).toByte()
                                    advance = MemberCache.resolve(h1, h2, h3, -626438779, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                        }
                        val nextStep = decodeFlowIn + 45
                        decodeFlowOut = nextStep % 128
                        val nextParity = nextStep % 2
                    }
                    // The result goes into out[0] instead of a return value, matching how every
                    // caller reads it.
                    out[0] = String(decoded)
                    return
                }
                // Parity of decodeFlowOut + 121 selects whether the character is combined with
                // decodeKey by addition or by xor.
                val step = decodeFlowOut + 121
                decodeFlowIn = step % 128
                if (step % 2 == 0) {
                    val position = state.index
                    val symbol = chars[state.index]
                    val mixedValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        // The mix method receives the character's code and the state twice and
                        // returns a Long.
                        args[0] = symbol.code
                        var mix = MemberCache.lookup(1296997128)
                        if (mix == null) {
                            val h1 = View.resolveSizeAndState(0, 0, 0) + 973
                            val h2 = 19 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val h3 = (42221 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            // Both mix resolutions pass count 0 to decodeMemberName, so the name
                            // is the single byte 118.
                            mix = MemberCache.resolve(h1, h2, h3, -1428144610, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                        }
                        (mix as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The addition branch offsets the mixed value by decodeKey plus a fixed
                    // constant.
                    mixed[position] = mixedValue + (decodeKey + 3640760125353123202L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = MemberCache.lookup(1023928467)
                        if (advance == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val h1 = 800 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val h2 = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 16
                            val h3 = (KeyEvent.getDeadChar(0, 0) + 24169).toChar()
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            advance = MemberCache.resolve(h1, h2, h3, -626438779, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                } else {
                    val position = state.index
                    val symbol = chars[state.index]
                    val mixedValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = symbol.code
                        var mix = MemberCache.lookup(1296997128)
                        if (mix == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val h1 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 972
                            val h2 = ExpandableListView.getPackedPositionGroup(0L) + 19
                            val h3 = (42220 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            mix = MemberCache.resolve(h1, h2, h3, -1428144610, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                        }
                        (mix as Method).invoke(null, *args) as Long
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // The xor branch combines the mixed value with decodeKey xor a fixed constant.
                    mixed[position] = mixedValue xor (decodeKey xor 0x3286940b60145d82L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advance = MemberCache.lookup(1023928467)
                        if (advance == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val h1 = 800 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val h2 = 17 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val h3 = (24169 - View.getDefaultSize(0, 0)).toChar()
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            advance = MemberCache.resolve(h1, h2, h3, -626438779, false, decodeMemberName(b.toInt(), b1, b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
        }

        // Rebuilds a reflected method name from the member name table.
        private fun decodeMemberName(start: Int, offset: Byte, count: Int): String {
            // The output holds count * 3 + 1 bytes, since the loop writes index 0 through last
            // inclusive.
            val last = count * 3
            // The first byte is start + 118; with count 0 the loop writes it and returns before
            // reading memberNameData.
            var current = start + 118
            val data = memberNameData
            // position starts at 3 - offset * 4 and is incremented before use, so the first table
            // read is at 4 - offset * 4.
            var position = 3 - offset * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            if (data == null) {
                current = position + -last
            }
            while (true) {
                index++
                position++
                bytes[index] = current.toByte()
                if (index == last) {
                    // Bytes map one-to-one to characters under ISO-8859-1, so each byte value
                    // becomes exactly one char.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each following byte is the previous one minus the next table entry.
                current += -data[position]
            }
        }

        // Rebuilds a reflected member name from the field name table into out[0].
        private fun decodeFieldName(start: Short, length: Short, seed: Byte, out: Array<Any?>) {
            // Reading starts at index 36 - start of fieldNameData and moves forward one entry per
            // output byte.
            var position = 36 - start
            val data = fieldNameData
            var current = seed + 99
            // Output length is 15 - length bytes, so length 14 gives one byte, seed + 99, and a
            // length above 15 makes a negative size.
            val bytes = ByteArray(15 - length)
            val last = 14 - length
            var index = -1
            if (data == null) {
                position++
                current = current + last + 1
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = data[position]
                position++
                current = current + next + 1
            }
        }
    }
}
