/*
 * Decodes class and member names from encoded tables at run time, then uses reflection to read
 * values reachable from a Context and compare parsed data against two expected objects built the
 * same way. write is the entry point. With a null context it only mixes the seed. Otherwise it
 * walks an array of entries: for each one it builds a factory, parses the entry's bytes and
 * compares the parse with both expected values. decodeChars and decodeCipher turn encoded input
 * into Strings, and both route their per-char steps through MethodCache under fixed int ids. The
 * four counters are file-level state shared by every function; each is stepped mod 128, and its
 * parity chooses between branches.
 */
@file:JvmName("SFMCSdkReceiverKt")

package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.facebook.react.bridge.NativeExceptionHandlerSeed
import com.facebook.react.modules.blob.BlobModuleSeed
import com.google.firebase.components.ComponentRuntimeBuilderSeed
import com.google.firebase.messaging.WakeLockHolderSeed
import guard.LoopIndex
import guard.MemberCache as MethodCache
import guard.OffsetSource
import runtime.SeedSource
import guard.ShiftSource
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Random
import kotlin.math.sign
import o.ReactIgnorableMountingExceptionState
import okhttp3.internal.cache.DiskLruCacheEditorSeed

private const val TAG = "~\$SFMCSdkReceiver"
/**
 * Byte table read by memberName. With index 0, memberName's output holds a single byte, so it
 * returns before it reads this table.
 */
private val memberNameBytes = byteArrayOf()
private val nameBase = 70

// Counters stepped on every call; their parity picks between equivalent branches.
private var decodeCounter = 0
/**
 * decodeCounter and decodeToggle hand values to each other. Each function reads one, adds a
 * constant and stores the sum mod 128 in the other, so both stay in 0..127 between calls.
 */
private var decodeToggle = 1
/**
 * checkCounter and checkToggle work the same way inside write. Every update there is some counter
 * plus a constant, taken mod 128, so both stay in 0..127. write's last statement sets checkCounter
 * from checkToggle plus 53.
 */
private var checkCounter = 0
private var checkToggle = 1

/**
 * Source read by decodeChars. A call reads slots offset through offset + length - 1, so every
 * offset and length handed to decodeChars must fit inside this array.
 */
private var encodedChars = charArrayOf()
/**
 * Passed unchanged, together with each char's index, to the keying helper in decodeChars.
 */
private var charKey = 6222691054741892468L
/**
 * longMask, intMask and charMask are each xored with the same 64-bit constant in decodeCipher.
 * Nothing here reassigns them, so the combined mask they produce is the same on every round and
 * every call.
 */
private var longMask = -2582123434291275790L
private var intMask = 459380219
/**
 * In decodeCipher only the low 16 bits of this field's xor with the constant survive the toChar().
 * That is 0x57f2 xor 0x57f2, so this term adds 0 to the mask.
 */
private var charMask = '\u57f2'

// Decodes a run of chars from the encoded table through cached reflective helpers.
private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
    val position = LoopIndex()
    // Holds one keyed Long per output char. Only the low 16 bits survive the later
    // toInt().toChar().
    val mixed = LongArray(length)
    position.index = 0
    // Steps the shared counter once per call. Only decodeToggle is written here; decodeCounter is
    // written in the second loop.
    val step = decodeCounter + 1
    decodeToggle = step % 128
    while (position.index < length) {
        val index = position.index
        // offset + index must lie inside encodedChars. Otherwise this read throws
        // ArrayIndexOutOfBoundsException before any helper runs.
        val encoded = encodedChars[offset + index]
        val scrambled = try {
            // cached returns the Method stored for a known id, or null. On null, resolve is called
            // with that id's arguments. The platform calls inside them take zero or empty inputs
            // and add fixed small amounts; for example getPackedPositionGroup(0L) is 0.
            val method = MethodCache.cached(969133726) ?: MethodCache.resolve(
                ExpandableListView.getPackedPositionGroup(0L) + 1845,
                24 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (60242 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                -563254392, false, memberName(0, 0, 7),
                arrayOf<Class<*>>(Int::class.java),
            )
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause lets callers see the helper's own exception, and the raw error when there
            // is no cause. Every reflective call in this document unwraps the same way.
            throw e.cause ?: e
        }
        // The keying helper receives the scrambled value, the char's index, charKey and the key
        // argument's code. Its Long result is stored as the output value for that index.
        val keyed = try {
            val method = MethodCache.cached(1211860552) ?: MethodCache.resolve(
                880 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                17 - TextUtils.getCapsMode("", 0, 0),
                View.combineMeasuredStates(0, 0).toChar(),
                -1349180578, false, memberName(0, 0, 0),
                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
            )
            (method as Method).invoke(null, scrambled, index.toLong(), charKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mixed[index] = keyed
        // The third helper gets position as both arguments. Nothing else in this loop changes
        // position.index, so this call is what moves the loop toward length.
        try {
            val method = MethodCache.cached(-511459354) ?: MethodCache.resolve(
                ExpandableListView.getPackedPositionForChild(0, 0).sign + 1720,
                17 - SystemClock.uptimeMillis().sign,
                (56588 - TextUtils.indexOf("", "", 0)).toChar(),
                103619312, false, memberName(0, 0, 1),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
            (method as Method).invoke(null, position, position)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Second pass: each stored Long becomes one output char. position is reset to 0 so the pass
    // starts from the first slot again.
    val chars = CharArray(length)
    position.index = 0
    while (position.index < length) {
        // decodeToggle is not written inside this loop, so round has the same value on every pass
        // and every pass takes the same branch.
        val round = decodeToggle + 51
        decodeCounter = round % 128
        if (round % 2 != 0) {
            chars[position.index] = mixed[position.index].toInt().toChar()
            try {
                val method = MethodCache.cached(-511459354) ?: MethodCache.resolve(
                    View.resolveSize(0, 0) + 1719,
                    TextUtils.getOffsetAfter("", 0) + 16,
                    (56588 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    103619312, false, memberName(0, 0, 1),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )
                (method as Method).invoke(null, position, position)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // toInt().toChar() keeps the low 16 bits. For example, 0x10041L becomes char code 0x41.
        chars[position.index] = mixed[position.index].toInt().toChar()
        // Uses the same id as the call in the first loop, so both passes share one cached Method.
        // The resolve arguments agree too: getPackedPositionChild(0L) is -1, so the second
        // argument is 16, the same as 17 - uptimeMillis().sign after boot.
        try {
            val method = MethodCache.cached(-511459354) ?: MethodCache.resolve(
                TextUtils.indexOf("", "", 0) + 1719,
                ExpandableListView.getPackedPositionChild(0L) + 17,
                (KeyEvent.normalizeMetaState(0) + 56588).toChar(),
                103619312, false, memberName(0, 0, 1),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
            (method as Method).invoke(null, position, position)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // out is a one-slot holder. The caller allocates it and reads the decoded String from slot 0
    // afterward.
    out[0] = String(chars)
}

// Decodes chars with a keyed table cipher whose steps run through cached reflective helpers.
private fun decodeCipher(table: CharArray, data: CharArray, keys: CharArray, key: Char, shift: Int, out: Array<Any?>) {
    // Holds the round index e, which the helpers receive through the state object, and
    // logObservable, which is read back as the next key char.
    val state = ReactIgnorableMountingExceptionState()
    // Working copies keep the caller's keys and table unchanged; only the copies are rewritten as
    // rounds run.
    val keyCopy = CharArray(keys.size)
    val tableCopy = CharArray(table.size)
    System.arraycopy(keys, 0, keyCopy, 0, keys.size)
    System.arraycopy(table, 0, tableCopy, 0, table.size)
    // Only the first key char depends on key, and only table slot 2 on shift. keys needs at least
    // four chars, because keyCopy[state.e % 4] reads up to index 3.
    keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
    // shift.toChar().code keeps the low 16 bits of shift. For example, a shift of 0x10002 adds 2
    // to the table char.
    tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
    val length = data.size
    val decoded = CharArray(length)
    state.e = 0
    while (state.e < length) {
        val round = decodeCounter + 51
        decodeToggle = round % 128
        // first and second are indices the two helpers derive from state. first indexes tableCopy,
        // and second indexes both keyCopy and tableCopy, so each must stay inside those arrays.
        val first = try {
            val method = MethodCache.cached(-1490386930) ?: MethodCache.resolve(
                Color.alpha(0) + 800,
                16 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                (Color.blue(0) + 24169).toChar(),
                1082402072, false, memberName(0, 0, memberNameBytes[3]),
                arrayOf<Class<*>>(Any::class.java),
            )
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val second = try {
            val method = MethodCache.cached(930219256) ?: MethodCache.resolve(
                849 - View.MeasureSpec.makeMeasureSpec(0, 0),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                TextUtils.getOffsetBefore("", 0).toChar(),
                -790846994, false, memberName(0, 0, 21),
                arrayOf<Class<*>>(Any::class.java),
            )
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The key char at e % 4, times 32718, goes to a helper together with state and the table
        // char at first.
        val product = keyCopy[state.e % 4].code * 32718
        val tableChar = tableCopy[first]
        try {
            val method = MethodCache.cached(-394796623) ?: MethodCache.resolve(
                Color.green(0) + 800,
                16 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                (SystemClock.elapsedRealtime().sign + 24168).toChar(),
                265897127, false, memberName(0, 0, 20),
                arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java),
            )
            (method as Method).invoke(null, state, product, tableChar.code)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // keyCopy[second] is read here, before slot second is overwritten two lines below, so this
        // product uses the previous round's key char.
        val secondProduct = keyCopy[second].code * 32718
        val secondTableChar = tableCopy[first]
        val next = try {
            val method = MethodCache.cached(-1380419441) ?: MethodCache.resolve(
                557 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 19,
                Color.blue(0).toChar(),
                1243012505, false, memberName(0, 0, 24),
                arrayOf<Class<*>>(Int::class.java, Int::class.java),
            )
            (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Writing back into tableCopy and keyCopy chains the rounds: a later round that reads
        // these slots sees the values set here.
        tableCopy[second] = next
        // logObservable is read after the helpers ran with state, so it carries whatever value
        // they left there.
        keyCopy[second] = state.logObservable
        // Each output char is data[e] xored with the newly written key char and the fixed mask.
        // The final toInt().toChar() keeps the low 16 bits.
        decoded[state.e] = ((data[state.e].code xor keyCopy[second].code).toLong()
            xor (longMask xor 0xdc2a746accdb57f2uL.toLong())
            xor (intMask.toLong() xor 0xdc2a746accdb57f2uL.toLong()).toInt().toLong()
            xor (charMask.code.toLong() xor 0xdc2a746accdb57f2uL.toLong()).toInt().toChar().code.toLong())
            .toInt().toChar()
        // e advances only here, one per round, so decoded ends with exactly data.size chars.
        state.e++
    }
    val text = String(decoded)
    // decodeCounter is set from the decodeToggle value the last round wrote. With empty data, it
    // is set from the value before the call.
    val finalRound = decodeToggle + 101
    decodeCounter = finalRound % 128
    out[0] = text
}

/**
 * Compares values reached from [context] with two expected values. The result holds the mixed
 * [seed], the [input], an empty slot and a slot that differs from the input only on a match.
 */
fun write(context: Context?, input: Int, seed: Int): Array<Any?> {
    // Every branch assigns result exactly once before the shared counter update at the end.
    val result: Array<Any?>
    // A null context skips every reflective step, so the result depends only on input and seed.
    if (context == null) {
        // Same layout the match path builds: slot 0 holds a one-int hash, slot 1 the input, slot 2
        // null and slot 3 a flag.
        result = arrayOfNulls(4)
        result[0] = IntArray(1)
        val inputSlot = IntArray(1)
        result[1] = inputSlot
        val flagSlot = IntArray(1)
        result[3] = flagSlot
        inputSlot[0] = input
        // The flag equals the input here, the no-match value. A match stores input xor 1 instead.
        flagSlot[0] = input
        result[2] = null
        // nextInt returns a value in 0 until 2091612722.
        val random = Random().nextInt(2091612722)
        val notRandom = random.inv()
        // noise does not depend on the random value r. The first bracket is (r and not (A and B))
        // or C and the second is r or ((A and B) or C), where A, B and C are the three masks and C
        // shares no bits with A and B. So the second bracket always exceeds the first by A and B,
        // and noise is the same on every call.
        val noise = ((notRandom or 0x44b1aee5).inv() or ((0xec067bdc.toInt() or notRandom).inv() or 0x13480002)) * -397 -
            462888684 + (random or 0x57482ac6) * 397
        val notLambda = ComponentRuntimeBuilderSeed.zzcq().inv()
        // notLambda is the complement of zzcq(). The following steps rely on two identities: a -
        // x.inv() - 1 equals a + x, and (a xor b) or (a and b) equals a or b.
        val scaled = -(-(noise * 53)) - (((notLambda xor noise) or (notLambda and noise)).inv() * 52).inv() - 1
        val notNoise = noise.inv()
        val noiseMask = notNoise.inv() or ((notNoise xor notLambda) or (notNoise and notLambda)).inv()
        val lambdaValue = notLambda.inv()
        val maskTerm = ((noiseMask and lambdaValue) or (noiseMask xor lambdaValue)) * -52
        val partialSum = (scaled xor maskTerm) + ((maskTerm and scaled) shl 1)
        // zeroTerm is 0: notLambda or its own complement is all ones, and inv() of all ones is 0.
        val zeroTerm = -(-((notLambda or (0xffffffff.toInt() xor notLambda)).inv() * 52))
        // (a xor b) + ((a and b) shl 1) equals a + b. Write n for noise and λ for zzcq(). Then
        // scaled is 53n + 52(λ and not n), and maskTerm is -52(n or λ). Since n or λ is n + (λ and
        // not n), partialSum is n, so offset equals noise and zzcq() cancels out.
        val offset = (partialSum xor zeroTerm) + ((zeroTerm and partialSum) shl 1)
        // Same add identity: state is seed + offset, wrapping on overflow.
        val state = (seed xor offset) + ((seed and offset) shl 1)
        val shifted = state shl 13
        // (not a and b) or (not b and a) is a xor b, so mixed is state xor (state shl 13), the
        // first step of the 13/17/5 xorshift.
        val mixed = (state.inv() and shifted) or (shifted.inv() and state)
        val counter = checkCounter
        // (a and b) + (a or b) equals a + b, so step is checkCounter + 91. Its parity chooses the
        // branch below.
        val step = (counter and 0x5b) + (counter or 0x5b)
        checkToggle = step % 128
        if (step % 2 == 0) {
            // Kotlin % keeps the sign of mixed, so remainder lies in -3..3.
            val remainder = mixed % 4
            val combined = (mixed or remainder) and (mixed and remainder).inv()
            // (c and not 4) + (c or not 4) is c + not 4, that is c - 5. For example, combined 7
            // gives adjusted 2, and 7 xor 2 = 5 is written into slot 1.
            val adjusted = (combined and 4.inv()) + (combined or 0xfffffffb.toInt())
            (result[1] as IntArray)[0] = (combined.inv() and adjusted) or (adjusted.inv() and combined)
        } else {
            // Finishes the xorshift: mixed xor (mixed ushr 17), then that value xor itself shl 5.
            // ushr fills with zeros, so negative values shift down like positive ones.
            val high = mixed ushr 17
            val combined = (mixed or high) and (mixed and high).inv()
            val low = combined shl 5
            (result[0] as IntArray)[0] = (combined.inv() and low) or (low.inv() and combined)
        }
    } else {
        // Any failure along the way ends in the fallback result below.
        val matched: Array<Any?>? = run check@{
            // These values are assigned inside the first try and read by the second. A throw
            // before they are set returns null, so the second try never sees them unassigned.
            val expected: Array<Any?>
            val secondArgs: Array<Any?>
            val zeroIndex: Int
            val notInput: Int
            val inputComplement: Int
            val leading: Int
            try {
                val keyChar = (-2 - (-android.os.Process.getGidForName("")).inv()).toChar()
                val priority = android.os.Process.getThreadPriority(0)
                val seedValue = SeedSource.value()
                // Steps the shared counter: checkToggle becomes (checkCounter + 47) % 128.
                checkToggle = (checkCounter + 47) % 128
                val priorityTerm = -30580 + priority * -764
                val notPriority = priority.inv()
                val priorityMask = (0xffffffeb.toInt() xor notPriority) or (0x14.inv() and notPriority)
                val notSeed = seedValue.inv()
                val maskNotSeed = ((priorityMask xor notSeed) or (priorityMask and notSeed)).inv()
                val priorityBits = (0xffffffeb.toInt() xor priority) or (0x14.inv() and priority)
                val bitsWithSeed = ((priorityBits xor seedValue) or (priorityBits and seedValue)).inv()
                val joined = (maskNotSeed xor bitsWithSeed) or (maskNotSeed and bitsWithSeed)
                val invertedPriority = priority.inv()
                val excluded = (((invertedPriority xor 0x14) or (invertedPriority and 0x14)) or seedValue).inv()
                val joinedTerm = -(-(((joined xor excluded) or (joined and excluded)) * 765))
                val firstSum = (priorityTerm and joinedTerm) + (joinedTerm or priorityTerm)
                val invertedSeed = seedValue.inv()
                val doubledTerm = (((0x14.inv() and notPriority) or (0xffffffeb.toInt() xor notPriority)).inv() or
                    (0xffffffeb.toInt() or invertedSeed).inv()) * 1530
                val secondSum = ((firstSum or doubledTerm) shl 1) - (doubledTerm xor firstSum)
                val seedBits = ((0xffffffeb.toInt() xor seedValue) or (0x14.inv() and seedValue)).inv()
                val notBoth = invertedSeed or invertedPriority
                val notBothMasked = ((notBoth and 0x14) or (notBoth xor 0x14)).inv()
                val lastTerm = ((seedBits and notBothMasked) or (seedBits xor notBothMasked)) * 765
                // TextUtils.indexOf on an empty string finds nothing and returns -1. So lengthBase
                // is 1, and the length argument (a and b) + (a or b) is 1 + 0x25 = 38.
                val lengthBase = -TextUtils.indexOf("", '0', 0, 0)
                val classNameOut = arrayOfNulls<Any>(1)
                // The offset is secondSum + lastTerm, shifted right by 6 with the sign kept.
                decodeChars(keyChar, ((secondSum xor lastTerm) + ((lastTerm and secondSum) shl 1)) shr 6,
                    (lengthBase and 0x25) + (lengthBase or 0x25), classNameOut)
                // Array.newInstance makes a two-slot array whose element type is the decoded
                // class. Storing an object of another type throws ArrayStoreException, which the
                // catch below turns into null.
                expected = java.lang.reflect.Array.newInstance(Class.forName(classNameOut[0] as String), 2) as Array<Any?>
                val argumentKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 63484).toChar()
                // lastIndexOf on an empty string is -1, so offsetBase is -1 and the offset
                // argument is -1 + 0x27 = 38.
                val offsetBase = -(-TextUtils.lastIndexOf("", '0'))
                val cacheLength = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val argumentOut = arrayOfNulls<Any>(1)
                decodeChars(argumentKey, (offsetBase and 0x27) + (offsetBase or 0x27),
                    ((cacheLength or 0x1f) shl 1) - (cacheLength xor 0x1f), argumentOut)
                val firstArgument = argumentOut[0] as String
                // ((a or b) shl 1) - (a xor b) equals a + b, so checkToggle is (checkCounter +
                // 0x6b) % 128.
                checkToggle = (((checkCounter or 0x6b) shl 1) - (checkCounter xor 0x6b)) % 128

                val firstArgs = arrayOf<Any?>(firstArgument)
                val probe = -TextUtils.indexOf("", '0', 0, 0)
                // probe is 1 (indexOf gives -1), so probeTerm is -519 - 521 = -1040. The key char
                // for the next class name is then built from probe and input.
                val probeTerm = probe * -519 - 521
                val notProbe = probe.inv()
                notInput = input.inv()
                val neither = ((notProbe xor notInput) or (notProbe and notInput)).inv()
                val none = (input.inv() or input).inv()
                val neitherTerm = ((neither xor none) or (neither and none)) * 520
                val inputAgain = notInput.inv()
                val either = (probe xor input) or (probe and input)
                val notEither = either.inv()
                val charBase = (probeTerm xor neitherTerm) + ((neitherTerm and probeTerm) shl 1) -
                    (((inputAgain xor notEither) or (notEither and inputAgain)) * -1040).inv() - 1
                inputComplement = input.inv()
                val onlyBoth = (notProbe or inputComplement).inv()
                val invertedProbe = probe.inv()
                val bothOrNot = (invertedProbe and onlyBoth) or (onlyBoth xor invertedProbe)
                val invertedEither = either.inv()
                val charTerm = -(-(((bothOrNot and invertedEither) or (bothOrNot xor invertedEither)) * 520))
                // getPackedPositionForGroup(0) is 0, so both signs are 0. The offset is 0 and the
                // length is 0 + 0x26 = 38.
                val firstSign = ExpandableListView.getPackedPositionForGroup(0).sign
                val secondSign = ExpandableListView.getPackedPositionForGroup(0).sign
                val nameOut = arrayOfNulls<Any>(1)
                decodeChars(((charBase and charTerm) + (charTerm or charBase)).toChar(), firstSign,
                    ((secondSign or 0x26) shl 1) - (secondSign xor 0x26), nameOut)
                // The class is loaded by name and built through its one-String constructor. A
                // missing class or constructor throws, and the catch below turns that into null.
                val firstExpected = Class.forName(nameOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)

                expected[0] = firstExpected
                // The cipher key for the second argument is derived from the sign of the scroll
                // friction and OffsetSource.value().
                val friction = ViewConfiguration.getScrollFriction()
                val frictionSign = -(if (friction > 0f) 1 else if (friction == 0f) 0 else -1)
                val offsetValue = OffsetSource.value()
                val frictionTerm = frictionSign * -751
                val frictionSum = (frictionTerm and 0xfe0f7a51.toInt()) + (frictionTerm or 0xfe0f7a51.toInt())
                val notFriction = frictionSign.inv()
                val frictionMask = ((notFriction xor 0xffff56be.toInt()) or (notFriction and 0xa941.inv())).inv()
                val frictionOffset = ((notFriction xor offsetValue) or (notFriction and offsetValue)).inv()
                val maskProduct = -(-(((frictionMask xor frictionOffset) or (frictionOffset and frictionMask)) * 1504))
                val partSum = (frictionSum and maskProduct) + (frictionSum or maskProduct)
                val frictionBits = (notFriction xor 0xa941) or (notFriction and 0xa941)
                val bitsProduct = ((frictionBits xor offsetValue) or (frictionBits and offsetValue)).inv() * -1504
                val invertedFriction = frictionSign.inv()
                val lowMask = ((0xa941 and invertedFriction) or (invertedFriction xor 0xa941)).inv()
                val highMask = ((0xa941.inv() and frictionSign) or (0xffff56be.toInt() xor frictionSign)).inv()
                val cipherKey = ((partSum and bitsProduct) + (bitsProduct or partSum) +
                    ((lowMask and highMask) or (lowMask xor highMask)) * 752).toChar()
                // resolveOpacity returns its first argument when both are equal, so opacity is 0
                // and opacityTerm is 0.
                val opacity = Drawable.resolveOpacity(0, 0)
                val editorValue = DiskLruCacheEditorSeed.r8lambdawizuO7QDz2oZvwPaVDIhV6kjIg()
                val opacityTerm = opacity * 319
                val opacitySum = (opacityTerm xor 0x68a4236d) + ((opacityTerm and 0x68a4236d) shl 1)
                val notOpacity = opacity.inv()
                val neitherValue = ((notOpacity and editorValue) or (notOpacity xor editorValue)).inv()
                val neitherProduct = ((0xd24c6df0.toInt() xor neitherValue) or (neitherValue and 0xd24c6df0.toInt())) * -318
                val shiftBase = (opacitySum and neitherProduct) + (opacitySum or neitherProduct)
                val notEditor = editorValue.inv()
                val mixedOpacity = (notEditor xor opacity) or (notEditor and opacity)
                val mixedProduct = (((0xd24c6df0.toInt() xor editorValue) or (0xd24c6df0.toInt() and editorValue)).inv() or
                    ((mixedOpacity xor 0x2db3920f) or (mixedOpacity and 0x2db3920f)).inv()) * 318
                val editorMask = (0xd24c6df0.toInt() xor notEditor) or (notEditor and 0xd24c6df0.toInt())
                val secondArgumentOut = arrayOfNulls<Any>(1)
                // decodeCipher fills secondArgumentOut[0]. Its shift comes from the opacity and
                // DiskLruCacheEditorSeed terms above.
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), cipherKey,
                    ((shiftBase or mixedProduct) shl 1) - (shiftBase xor mixedProduct) +
                        (((opacity and 0x2db3920f) or (opacity xor 0x2db3920f) or editorValue).inv() or
                            ((editorMask and opacity) or (editorMask xor opacity)).inv()) * 318,
                    secondArgumentOut)
                val secondArgument = secondArgumentOut[0] as String
                checkToggle = ((checkCounter and 0x19) + (checkCounter or 0x19)) % 128

                secondArgs = arrayOf(secondArgument)
                // No char is found in an empty string, so zeroIndex is -1. Later steps use it as a
                // fixed term in their arithmetic.
                zeroIndex = TextUtils.indexOf("", '0')
                val prefixStep = checkCounter + 105
                checkToggle = prefixStep % 128
                // prefixStep's parity decides leading: 0 on even, otherwise an offset built from
                // zeroIndex * 989.
                if (prefixStep % 2 == 0) {
                    leading = 0
                } else {
                    val scaledIndex = zeroIndex * 989
                    leading = ((scaledIndex and 0x3da.inv()) shl 1) + (scaledIndex xor 0xfffffc25.toInt())
                }
            } catch (e: Throwable) {
                // Any failure while building the first expected value or the second argument
                // yields null, which the code below turns into the fallback result.
                return@check null
            }
            BlobModuleSeed.ReactTextAnchorViewManager()
            try {
                // Second stage: builds the second expected value, then reads the entries and
                // compares them. Any exception lands in the catch at the end and yields null.
                val inputMask = (0xfffffffe.toInt() xor notInput) or (1.inv() and notInput)
                val indexMask = ((inputMask and zeroIndex) or (inputMask xor zeroIndex)).inv()
                val indexBits = (zeroIndex xor 1) or (zeroIndex and 1)
                val toggleValue = checkToggle
                // Add identity again: toggleStep is checkToggle + 0x61. Its value and parity are
                // used just below.
                val toggleStep = ((toggleValue or 0x61) shl 1) - (toggleValue xor 0x61)
                val counterValue = toggleStep % 128
                checkCounter = counterValue
                val toggleParity = toggleStep % 2
                val indexInput = ((indexBits and input) or (indexBits xor input)).inv()
                val combinedMask = (indexMask and indexInput) or (indexMask xor indexInput)
                // x.inv() is -x - 1, so leading - x.inv() - 1 is leading + x. The last term is
                // (zeroIndex or not 1) * -988, which is 988 for zeroIndex -1.
                val secondBase = leading -
                    (if (toggleParity != 0) (-(-(988 shr combinedMask))).inv() else (988 * combinedMask).inv()) - 1 +
                    ((zeroIndex xor 0xfffffffe.toInt()) or (zeroIndex and 1.inv())) * -988
                val notIndex = zeroIndex.inv()
                val indexInputMask = ((notIndex and 1.inv()) or (notIndex xor 0xfffffffe.toInt())).inv() or
                    ((0xfffffffe.toInt() xor input) or (1.inv() and input)).inv()
                val nextStep = (counterValue xor 0x67) + ((counterValue and 0x67) shl 1)
                checkToggle = nextStep % 128
                val secondKey: Char
                val red: Int
                val complex: Float
                val secondLength: Int
                // nextStep's parity picks the key char and the length for the second class name:
                // 98 in one branch, 38 in the other.
                if (nextStep % 2 == 0) {
                    val indexOrNot = zeroIndex or notInput
                    secondKey = (secondBase shl (988 / (((indexOrNot and 1) or (indexOrNot xor 1)).inv() or indexInputMask))).toChar()
                    red = Color.red(0)
                    complex = TypedValue.complexToFloat(0)
                    secondLength = 98
                } else {
                    val indexOrComplement = (zeroIndex and inputComplement) or (inputComplement xor zeroIndex)
                    val notIndexOr = ((indexOrComplement and 1) or (indexOrComplement xor 1)).inv()
                    val keyTerm = 988 * ((notIndexOr and indexInputMask) or (indexInputMask xor notIndexOr))
                    secondKey = ((secondBase xor keyTerm) + ((secondBase and keyTerm) shl 1)).toChar()
                    red = Color.red(0)
                    complex = TypedValue.complexToFloat(0)
                    secondLength = 38
                }
                checkToggle = ((checkCounter and 0x31) + (checkCounter or 0x31)) % 128
                val secondNameOut = arrayOfNulls<Any>(1)
                // complexToFloat(0) is 0f, so the sign is 0 and secondLength - 0.inv() - 1 equals
                // secondLength. For example, 38 - (-1) - 1 = 38.
                decodeChars(secondKey, red,
                    secondLength - (if (complex > 0f) 1 else if (complex == 0f) 0 else -1).inv() - 1, secondNameOut)
                // Built like the first expected value, but with the second decoded argument.
                val secondExpected = Class.forName(secondNameOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*secondArgs)

                // Both slots of expected now hold instances of its element class; each parsed
                // entry is checked against both.
                expected[1] = secondExpected
                val edgeKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val doubleTap = ViewConfiguration.getDoubleTapTimeout() shr 16
                val styleValue = NativeExceptionHandlerSeed.DefaultStyleValuesUtil()
                val notStyle = styleValue.inv()
                val notTap = doubleTap.inv()
                val tapMask = ((notTap xor 0xffffffba.toInt()) or (notTap and 0x45.inv())).inv()
                val tapStyle = ((doubleTap xor styleValue) or (doubleTap and styleValue)).inv()
                val styleMask = ((styleValue and 0x45) or (styleValue xor 0x45)).inv()
                val tapBase = doubleTap * -661 - 45609 + ((notStyle and tapMask) or (notStyle xor tapMask)) * 1324 -
                    (-(-(((styleMask and tapStyle) or (tapStyle xor styleMask)) * -1324))).inv() - 1
                val tapBits = ((notTap xor 0x45) or (notTap and 0x45)).inv()
                val tapStep = checkToggle + 11
                checkCounter = tapStep % 128
                val classOffset: Int
                val probeIndex: Int
                val seedAgain: Int
                val lengthSeed: Int
                // Either branch sets probeIndex to -1, since both chars are missing from an empty
                // string. lengthSeed is 103 in one branch and 24 in the other.
                if (tapStep % 2 != 0) {
                    val tapTerm = ((doubleTap and 0x45.inv()) or (0xffffffba.toInt() xor doubleTap)).inv()
                    classOffset = tapBase shl (662 ushr ((tapTerm and tapBits) or (tapBits xor tapTerm)))
                    probeIndex = TextUtils.indexOf("", '3', 0, 0)
                    seedAgain = SeedSource.value()
                    lengthSeed = 103
                } else {
                    val tapTerm = ((doubleTap and 0x45.inv()) or (0xffffffba.toInt() xor doubleTap)).inv()
                    val tapProduct = -(-(((tapTerm and tapBits) or (tapBits xor tapTerm)) * 662))
                    classOffset = ((tapBase or tapProduct) shl 1) - (tapProduct xor tapBase)
                    probeIndex = TextUtils.indexOf("", '0', 0, 0)
                    seedAgain = SeedSource.value()
                    lengthSeed = 24
                }
                val probeProduct = 1773 * probeIndex
                val lengthProduct = -(-(lengthSeed * -885))
                val productSum = ((probeProduct or lengthProduct) shl 1) - (probeProduct xor lengthProduct)
                val bothSet = (probeIndex.inv() or lengthSeed.inv()).inv()
                val notLength = lengthSeed.inv()
                val neitherSet = ((notLength and seedAgain) or (notLength xor seedAgain)).inv()
                checkToggle = ((checkCounter xor 0x73) + ((checkCounter and 0x73) shl 1)) % 128
                val notSeedAgain = seedAgain.inv()
                val seedProbe = (notSeedAgain and probeIndex) or (notSeedAgain xor probeIndex)
                val seedTerm = -(-(886 * (bothSet or neitherSet or ((seedProbe and lengthSeed) or (seedProbe xor lengthSeed)).inv())))
                val lengthSum = (productSum xor seedTerm) + ((seedTerm and productSum) shl 1)
                val invertedSeedAgain = seedAgain.inv()
                val probeLengthTerm = -(-((((invertedSeedAgain xor lengthSeed) or (lengthSeed and invertedSeedAgain)).inv() or
                    probeIndex) * -1772))
                val ownerOut = arrayOfNulls<Any>(1)
                decodeChars(edgeKey, classOffset, (lengthSum and probeLengthTerm) + (probeLengthTerm or lengthSum) +
                    ((probeIndex and invertedSeedAgain) or (invertedSeedAgain xor probeIndex)).inv() * 886, ownerOut)
                // Owner of the no-argument getter that is called on context below.
                val ownerClass = Class.forName(ownerOut[0] as String)
                val firstKey = (5848 - Color.red(0)).toChar()
                val redShift = -(-Color.red(0))
                val getterOut = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), firstKey,
                    ((redShift or 0xcf3f5a92.toInt()) shl 1) - (redShift xor 0xcf3f5a92.toInt()), getterOut)
                // getMethod finds public methods only, inherited ones included. The getter takes
                // no arguments and is invoked on context to give firstValue.
                val firstValue = ownerClass.getMethod(getterOut[0] as String).invoke(context)

                val childSign = -(-ExpandableListView.getPackedPositionForChild(0, 0).sign)
                val flingOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 69
                val frictionAgain = ViewConfiguration.getScrollFriction()
                val frictionLength = 24 - (if (frictionAgain > 0f) 1 else if (frictionAgain == 0f) 0 else -1)
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeChars((((childSign or 1) shl 1) - (childSign xor 1)).toChar(), flingOffset, frictionLength, contextClassOut)
                val contextClass = Class.forName(contextClassOut[0] as String)
                val metaState = -KeyEvent.normalizeMetaState(0)
                val nanosShift = 1 - SystemClock.elapsedRealtimeNanos().sign
                val secondGetterOut = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(),
                    ((metaState xor 0x6b30) + ((metaState and 0x6b30) shl 1)).toChar(), nanosShift, secondGetterOut)
                // A second public no-argument getter on the decoded context class, also invoked on
                // context.
                val secondValue = contextClass.getMethod(secondGetterOut[0] as String).invoke(context)

                // The arguments are (secondValue, 64) in that order, matching the (String, Int)
                // lookup signature below. secondValue must be a String, or invoke throws
                // IllegalArgumentException.
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = 64
                lookupArgs[0] = secondValue
                val cacheKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val edge = ViewConfiguration.getEdgeSlop() shr 16
                val wakeValue = WakeLockHolderSeed.zzdt()
                val edgeProduct = edge * -496
                val notEdge = edge.inv()
                val edgeSum = ((edgeProduct or 0x6f167c20) shl 1) - (edgeProduct xor 0x6f167c20) +
                    (0x514197fd or notEdge).inv() * 497
                val invertedEdge = edge.inv()
                val edgeBits = (invertedEdge xor 0x514197fd) or (invertedEdge and 0x514197fd)
                val edgeWake = ((edgeBits xor wakeValue) or (edgeBits and wakeValue)).inv()
                val wakeBits = 0x514197fd or wakeValue.inv()
                val wakeEdge = ((wakeBits xor edge) or (wakeBits and edge)).inv()
                val wakeTerm = ((edgeWake xor wakeEdge) or (edgeWake and wakeEdge)) * 497
                val wakeSum = ((edgeSum or wakeTerm) shl 1) - (wakeTerm xor edgeSum)
                val bothWake = (wakeValue.inv() or invertedEdge).inv()
                val edgeMask = ((notEdge and 0xaebe6802.toInt()) or (notEdge xor 0xaebe6802.toInt())).inv()
                val maskJoin = (bothWake and edgeMask) or (bothWake xor edgeMask)
                val edgeOr = 0x514197fd or edge
                val notEdgeOr = ((edgeOr and wakeValue) or (edgeOr xor wakeValue)).inv()
                val joinTerm = ((notEdgeOr and maskJoin) or (maskJoin xor notEdgeOr)) * 497
                val ownerNameOut = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), cacheKey,
                    ((wakeSum or joinTerm) shl 1) - (joinTerm xor wakeSum), ownerNameOut)
                val ownerName = ownerNameOut[0] as String
                checkToggle = ((checkCounter xor 0x15) + ((checkCounter and 0x15) shl 1)) % 128
                // Class that declares the lookup method; the method is invoked on firstValue.
                val lookupClass = Class.forName(ownerName)
                val greenValue = -Color.green(0)
                val blobValue = BlobModuleSeed.ReactTextAnchorViewManager()
                val greenTerm = greenValue * 217 - 12849905
                val greenBlob = -(-(((greenValue xor blobValue) or (greenValue and blobValue)).inv() * 216))
                val greenSum = (greenTerm and greenBlob) + (greenTerm or greenBlob)
                val greenMask = (0xe977.inv() and greenValue) or (greenValue xor 0xffff1688.toInt())
                val notBlob = blobValue.inv()
                val maskBlob = -(-(((greenMask and notBlob) or (greenMask xor notBlob)) * -216))
                val greenTotal = (greenSum xor maskBlob) + ((maskBlob and greenSum) shl 1)
                val invertedBlob = blobValue.inv()
                val greenNotBlob = ((greenValue and invertedBlob) or (invertedBlob xor greenValue)).inv()
                val blobTerm = -(-(((greenNotBlob and 0xe977) or (greenNotBlob xor 0xe977)) * 216))
                val zeroShift = -TextUtils.indexOf("", '0') - 1
                val lookupNameOut = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(),
                    (((greenTotal or blobTerm) shl 1) - (blobTerm xor greenTotal)).toChar(), zeroShift, lookupNameOut)
                // getMethod needs an exact parameter match. The boxed 64 is unboxed for the int
                // parameter when invoked.
                val lookupResult = lookupClass.getMethod(lookupNameOut[0] as String, String::class.java, Int::class.java)
                    .invoke(firstValue, *lookupArgs)

                val emptyKey = TextUtils.indexOf("", "").toChar()
                val bits = -ImageFormat.getBitsPerPixel(0)
                val styleAgain = NativeExceptionHandlerSeed.DefaultStyleValuesUtil()
                val bitsMask = ((0x5b.inv() and bits) or (0xffffffa4.toInt() xor bits)).inv()
                val styleBits = (styleAgain and 0x5b) or (styleAgain xor 0x5b)
                val notStyleBits = styleBits.inv()
                val bitsBase = bits * -391 - 17745 + ((bitsMask and notStyleBits) or (bitsMask xor notStyleBits)) * -196
                val bitsOrProduct = ((bits xor 0x5b) or (bits and 0x5b)) * 392
                val bitsSum = ((bitsBase or bitsOrProduct) shl 1) - (bitsBase xor bitsOrProduct)
                val notBits = bits.inv()
                val notBitsMask = ((notBits and 0x5b.inv()) or (notBits xor 0xffffffa4.toInt())).inv()
                val invertedStyleBits = styleBits.inv()
                val styleTerm = -(-(((notBitsMask and invertedStyleBits) or (notBitsMask xor invertedStyleBits)) * 196))
                val fieldOffset = (bitsSum and styleTerm) + (styleTerm or bitsSum)
                val trimmed = TextUtils.getTrimmedLength("")
                checkToggle = (checkCounter + 27) % 128
                val trimmedProduct = trimmed * 866
                val notTrimmed = trimmed.inv()
                val trimmedInput = ((notTrimmed and notInput) or (notTrimmed xor notInput)).inv()
                val trimmedBase = (trimmedProduct xor 0xffff9ac0.toInt()) + ((trimmedProduct and 0x653f.inv()) shl 1) +
                    ((trimmedInput and 0x1e.inv()) or (0xffffffe1.toInt() xor trimmedInput)) * -865
                val trimmedTerm = -(-(((trimmed xor input) or (trimmed and input)).inv() * 865))
                val trimmedSum = (trimmedBase and trimmedTerm) + (trimmedTerm or trimmedBase)
                val inputBits = ((0xffffffe1.toInt() xor notInput) or (0x1e.inv() and notInput)).inv()
                val complementTrimmed = ((inputComplement and trimmed) or (inputComplement xor trimmed)).inv()
                val inputTerm = -(-(((complementTrimmed and inputBits) or (inputBits xor complementTrimmed)) * 865))
                val fieldOwnerOut = arrayOfNulls<Any>(1)
                // Offset and length for the field owner's name come from the style and
                // trimmed-length terms above.
                decodeChars(emptyKey, fieldOffset, (trimmedSum and inputTerm) + (inputTerm or trimmedSum), fieldOwnerOut)
                val fieldOwnerName = fieldOwnerOut[0] as String
                checkCounter = ((checkToggle xor 0x77) + ((checkToggle and 0x77) shl 1)) % 128
                val fieldOwner = Class.forName(fieldOwnerName)
                val touchKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val realtimeSign = -SystemClock.elapsedRealtime().sign
                val wakeAgain = WakeLockHolderSeed.zzdt()
                val realtimeBase = realtimeSign * 714 - 712
                val notRealtime = realtimeSign.inv()
                val notWake = wakeAgain.inv()
                val realtimeWake = ((notRealtime xor notWake) or (notRealtime and notWake)).inv()
                val realtimeOne = (notRealtime or 1).inv()
                val realtimeMask = realtimeSign or 0xfffffffe.toInt()
                val maskWake = ((realtimeMask and wakeAgain) or (realtimeMask xor wakeAgain)).inv()
                val wakeProduct = ((realtimeOne and realtimeWake) or (realtimeWake xor realtimeOne) or maskWake) * -713
                val wakeBase = ((realtimeBase or wakeProduct) shl 1) - (wakeProduct xor realtimeBase)
                val maskWakeProduct = maskWake * 1426
                val wakeTotal = (wakeBase xor maskWakeProduct) + ((maskWakeProduct and wakeBase) shl 1)
                val notWakeTerm = ((0xfffffffe.toInt() xor notWake) or (1.inv() and notWake)).inv() * 713
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), touchKey,
                    (wakeTotal and notWakeTerm) + (notWakeTerm or wakeTotal), fieldNameOut)
                // getField finds public fields only. The field is read from lookupResult and must
                // hold an array of references, or the cast throws ClassCastException, which ends
                // in null.
                val entries = fieldOwner.getField(fieldNameOut[0] as String).get(lookupResult) as Array<Any?>
                // An empty array skips the loop and falls through to null, the no-match path.
                val entryCount = entries.size
                var entryIndex = 0

                // For each entry: build a factory, read the entry's bytes, parse them and compare
                // with both expected values. The first equal pair ends the whole search.
                while (entryIndex < entryCount) {
                    val entry = entries[entryIndex]
                    val gravity = -Gravity.getAbsoluteGravity(0, 0)
                    val pointLength = PointF.length(0f, 0f)
                    val pointSign = if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1
                    val factoryArgumentOut = arrayOfNulls<Any>(1)
                    decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(),
                        ((gravity xor 0x3d0e) + ((gravity and 0x3d0e) shl 1)).toChar(),
                        (pointSign xor 0xac2c2f70.toInt()) + ((pointSign and 0xac2c2f70.toInt()) shl 1), factoryArgumentOut)
                    val factoryArgument = factoryArgumentOut[0] as String
                    val entryStep = (checkToggle and 0x57) + (checkToggle or 0x57)
                    checkCounter = entryStep % 128
                    val factoryArgs: Array<Any?>
                    val factoryKey: Char
                    val factoryOffset: Int
                    if (entryStep % 2 != 0) {
                        factoryArgs = arrayOfNulls(0)
                        factoryArgs[0] = factoryArgument
                        factoryKey = View.MeasureSpec.getMode(0).toChar()
                        factoryOffset = 92 ushr Gravity.getAbsoluteGravity(0, 1)
                    } else {
                        factoryArgs = arrayOf(factoryArgument)
                        factoryKey = View.MeasureSpec.getMode(0).toChar()
                        val gravityAgain = -Gravity.getAbsoluteGravity(0, 0)
                        factoryOffset = ((gravityAgain or 0x7a) shl 1) - (gravityAgain xor 0x7a)
                    }
                    // getMaxVolume() is positive, so volumeSign is -1. The division in the even
                    // branch therefore never divides by zero.
                    val maxVolume = AudioTrack.getMaxVolume()
                    val volumeSign = -(if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                    val volumeStep = (checkCounter and 0x43) + (checkCounter or 0x43)
                    checkToggle = volumeStep % 128
                    val volumeBase: Int
                    val volumeInput: Int
                    // volumeStep's parity picks how volumeBase and volumeInput are formed. Both
                    // then feed the length of the factory class name.
                    if (volumeStep % 2 == 0) {
                        volumeBase = -432 / volumeSign - 6
                        val notVolume = volumeSign.inv()
                        volumeInput = (notVolume and notInput) or (notVolume xor notInput)
                    } else {
                        volumeBase = volumeSign * -432 + 16492
                        volumeInput = volumeSign.inv() or notInput
                    }
                    val volumeSum = volumeBase -
                        (-(-(433 * ((volumeInput and 0x26) or (volumeInput xor 0x26)).inv()))).inv() - 1
                    val invertedVolume = volumeSign.inv()
                    val inputLowMask = ((0x26.inv() and input) or (0xffffffd9.toInt() xor input)).inv()
                    val volumeProduct = ((inputLowMask and invertedVolume) or (invertedVolume xor inputLowMask)) * -433
                    val volumeInputNone = ((invertedVolume xor input) or (invertedVolume and input)).inv()
                    val volumeMask = (volumeSign or 0x26).inv()
                    val factoryLength = (volumeSum xor volumeProduct) + ((volumeSum and volumeProduct) shl 1) +
                        ((volumeMask and volumeInputNone) or (volumeInputNone xor volumeMask)) * 433
                    val factoryClassOut = arrayOfNulls<Any>(1)
                    decodeChars(factoryKey, factoryOffset, factoryLength, factoryClassOut)
                    // Class named by the decoded string; its static factory method is looked up
                    // next.
                    val factoryClass = Class.forName(factoryClassOut[0] as String)
                    val redKey = Color.red(0)
                    checkToggle = (checkCounter + 21) % 128
                    val scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val factoryMethodOut = arrayOfNulls<Any>(1)
                    decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), redKey.toChar(),
                        (scrollDelay xor 0x9b5b4b4b.toInt()) + ((scrollDelay and 0x9b5b4b4b.toInt()) shl 1), factoryMethodOut)
                    // The factory method takes one String and is invoked with a null receiver, so
                    // it must be static.
                    val factory = factoryClass.getMethod(factoryMethodOut[0] as String, String::class.java)
                        .invoke(null, *factoryArgs)

                    val toggleAgain = checkToggle
                    val readStep = (toggleAgain xor 0x69) + ((toggleAgain and 0x69) shl 1)
                    checkCounter = readStep % 128
                    // readStep's parity picks the formula for the key char of the entry class
                    // name.
                    val deadKey: Char = if (readStep % 2 != 0) {
                        (KeyEvent.getDeadChar(1, 0) * 42055).toChar()
                    } else {
                        val deadChar = KeyEvent.getDeadChar(0, 0)
                        ((deadChar and 0xa447) + (deadChar or 0xa447)).toChar()
                    }
                    // Color.rgb(0, 0, 0) is 0xff000000, that is -16777216, so rgb is 16777216.
                    val rgb = -Color.rgb(0, 0, 0)
                    val shiftValue = ShiftSource.value()
                    val rgbProduct = rgb * -381
                    val counterNow = checkCounter
                    checkToggle = ((counterNow xor 5) + ((counterNow and 5) shl 1)) % 128
                    val rgbBase = (rgbProduct xor 0x40000000) + ((rgbProduct and 0x40000000) shl 1) -
                        (-(-(-191 * rgb.inv()))).inv() - 1
                    val shiftMask = ((0xff000000.toInt() xor shiftValue) or (0xffffff.inv() and shiftValue)).inv()
                    val shiftProduct = ((shiftMask and rgb) or (rgb xor shiftMask)) * 191
                    val rgbSum = (rgbBase and shiftProduct) + (rgbBase or shiftProduct)
                    checkToggle = (counterNow + 85) % 128
                    val notRgb = rgb.inv()
                    val rgbHigh = ((notRgb and 0xffffff.inv()) or (notRgb xor 0xff000000.toInt())).inv()
                    val notShift = shiftValue.inv()
                    val shiftHigh = ((notShift and 0xffffff.inv()) or (notShift xor 0xff000000.toInt())).inv()
                    val highProduct = -(-(((rgbHigh and shiftHigh) or (rgbHigh xor shiftHigh)) * 191))
                    val entryClassOut = arrayOfNulls<Any>(1)
                    decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), deadKey,
                        (rgbSum xor highProduct) + ((highProduct and rgbSum) shl 1), entryClassOut)
                    val entryClass = Class.forName(entryClassOut[0] as String)
                    val bytesKey = TextUtils.indexOf("", "", 0, 0).toChar()
                    val deadShift = -KeyEvent.getDeadChar(0, 0)
                    val bytesMethodOut = arrayOfNulls<Any>(1)
                    decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), bytesKey,
                        ((deadShift or 0x32b6c82f) shl 1) - (deadShift xor 0x32b6c82f), bytesMethodOut)
                    // A public no-argument method on the entry class returns the entry's bytes. A
                    // result that is not a ByteArray throws ClassCastException.
                    val entryBytes = entryClass.getMethod(bytesMethodOut[0] as String).invoke(entry) as ByteArray

                    // Wraps the bytes in a stream, passed as the single InputStream argument of
                    // the parse method.
                    val stream = ByteArrayInputStream(entryBytes)
                    val parseArgs = arrayOf<Any?>(stream)
                    val probeAgain = -(-TextUtils.indexOf("", '0', 0))
                    val parseKey = ((probeAgain and 1) + (probeAgain or 1)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val minSign = if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1
                    val shiftAgain = ShiftSource.value()
                    val minProduct = minSign * 477
                    val minBase = (minProduct xor 0xffff1da2.toInt()) + ((minProduct and 0xe25d.inv()) shl 1)
                    val notMin = minSign.inv()
                    val notMinMask = ((notMin and 0x7a) or (notMin xor 0x7a)).inv()
                    val minBits = (0x7a.inv() and minSign) or (0xffffff85.toInt() xor minSign)
                    val minShift = ((minBits and shiftAgain) or (minBits xor shiftAgain)).inv()
                    val minTerm = -(-(((notMinMask and minShift) or (notMinMask xor minShift)) * -476))
                    val minSum = (minBase and minTerm) + (minTerm or minBase)
                    val minBitsAgain = (0xffffff85.toInt() xor minSign) or (0x7a.inv() and minSign)
                    val shiftTerm = -(-(((minBitsAgain and shiftAgain) or (minBitsAgain xor shiftAgain)).inv() * 952))
                    val notShiftAgain = shiftAgain.inv()
                    // resolveSizeAndState(0, 0, 0) is 0, so the parser class name is 37 chars
                    // long.
                    val parseLength = 37 - View.resolveSizeAndState(0, 0, 0)
                    val parserClassOut = arrayOfNulls<Any>(1)
                    decodeChars(parseKey, (minSum and shiftTerm) + (minSum or shiftTerm) -
                        ((minSign or ((notShiftAgain and 0x7a.inv()) or (0xffffff85.toInt() xor notShiftAgain))).inv() * 476).inv() - 1,
                        parseLength, parserClassOut)
                    val parserClass = Class.forName(parserClassOut[0] as String)
                    val fadeKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    // getAbsoluteGravity(0, 0) is 0, and 0.inv() is -1, so parseOffset is 158 -
                    // (-1) = 159.
                    val parseOffset = 158 - (-Gravity.getAbsoluteGravity(0, 0)).inv()
                    val zoomSign = ViewConfiguration.getZoomControlsTimeout().sign
                    val shiftThird = ShiftSource.value()
                    val zoomBase = zoomSign * 569 + 10242
                    val zoomMask = (zoomSign.inv() or 0xffffffed.toInt()).inv()
                    val notZoom = zoomSign.inv()
                    val notShiftThird = shiftThird.inv()
                    val zoomShift = ((notZoom xor notShiftThird) or (notZoom and notShiftThird)).inv()
                    val zoomJoin = (zoomMask xor zoomShift) or (zoomShift and zoomMask)
                    val shiftBits = ((0xffffffed.toInt() xor notShiftThird) or (0x12.inv() and notShiftThird)).inv()
                    val joinProduct = ((zoomJoin xor shiftBits) or (zoomJoin and shiftBits)) * -1136
                    val zoomSum = (zoomBase xor joinProduct) + ((joinProduct and zoomBase) shl 1)
                    val zoomNone = (notZoom or shiftThird).inv()
                    val shiftHighBits = ((0xffffffed.toInt() xor shiftThird) or (0x12.inv() and shiftThird)).inv()
                    val noneJoin = (zoomNone xor shiftHighBits) or (zoomNone and shiftHighBits)
                    val invertedShiftThird = shiftThird.inv()
                    val shiftZoom = (((invertedShiftThird xor zoomSign) or (invertedShiftThird and zoomSign)) or 0x12).inv()
                    val noneProduct = ((noneJoin xor shiftZoom) or (noneJoin and shiftZoom)) * -568
                    val shiftZoomNone = ((notShiftThird xor zoomSign) or (zoomSign and notShiftThird)).inv()
                    val shiftLow = ((notShiftThird xor 0x12) or (notShiftThird and 0x12)).inv()
                    val lowJoin = (shiftZoomNone and shiftLow) or (shiftZoomNone xor shiftLow)
                    val zoomLow = (((notZoom and 0x12.inv()) or (notZoom xor 0xffffffed.toInt())) or shiftThird).inv()
                    val parseMethodOut = arrayOfNulls<Any>(1)
                    decodeChars(fadeKey, parseOffset, (zoomSum and noneProduct) + (noneProduct or zoomSum) +
                        ((lowJoin and zoomLow) or (lowJoin xor zoomLow)) * 568, parseMethodOut)
                    // The parse method is invoked on the factory built above, with the entry's
                    // stream.
                    val parsed = parserClass.getMethod(parseMethodOut[0] as String, InputStream::class.java)
                        .invoke(factory, *parseArgs)

                    var expectedIndex = 0
                    // Checks the parse against expected[0], then expected[1].
                    while (expectedIndex < 2) {
                        val compareStep = checkCounter + 23
                        checkToggle = compareStep % 128
                        val candidate = expected[expectedIndex]
                        if (compareStep % 2 == 0) {
                            5 / 0
                        }
                        val lastIndex = -TextUtils.lastIndexOf("", '0', 0)
                        val child = ExpandableListView.getPackedPositionChild(0L)
                        val childBase = child * 450 - 448
                        val notChild = child.inv()
                        val childOne = ((notChild xor 1) or (notChild and 1)).inv()
                        val childInput = -(-(((((0xfffffffe.toInt() xor child) or (1.inv() and child)) or input).inv() or
                            childOne) * 449))
                        val childSum = (childBase and childInput) + (childInput or childBase)
                        val childProduct = -(-(childOne * -1347))
                        val childOneAgain = ((notChild xor 1) or (notChild and 1)).inv()
                        val inputOr = 0xfffffffe.toInt() or notInput
                        val inputChild = ((inputOr xor child) or (child and inputOr)).inv()
                        val valueClassOut = arrayOfNulls<Any>(1)
                        decodeCipher(charArrayOf(), charArrayOf(), charArrayOf(), (lastIndex.inv() + (lastIndex shl 1)).toChar(),
                            (childSum and childProduct) + (childSum or childProduct) +
                                ((childOneAgain and inputChild) or (childOneAgain xor inputChild)) * 449, valueClassOut)
                        val valueClass = Class.forName(valueClassOut[0] as String)
                        val valueKey = (52967 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                        val valueLength = 22 - (-TextUtils.getOffsetBefore("", 0)).inv()
                        val valueMethodOut = arrayOfNulls<Any>(1)
                        decodeChars(valueKey, ((cacheShift or 0xb2) shl 1) - (cacheShift xor 0xb2), valueLength, valueMethodOut)
                        // A public no-argument method on the decoded value class reads the value
                        // compared below from parsed.
                        val actual = valueClass.getMethod(valueMethodOut[0] as String).invoke(parsed)
                        // == on Any calls equals, so the match follows the expected class's
                        // equals. candidate!! throws NullPointerException on an empty slot, which
                        // the catch turns into null.
                        if (candidate!! == actual) {
                            val matchedResult = arrayOfNulls<Any>(4)
                            val hashSlot = IntArray(1)
                            matchedResult[0] = hashSlot
                            val inputSlot = IntArray(1)
                            matchedResult[1] = inputSlot
                            val flagSlot = IntArray(1)
                            matchedResult[3] = flagSlot
                            inputSlot[0] = input
                            // (input and 1).inv() and (input or 1) is input xor 1, so the flag
                            // differs from input only in the lowest bit. For example, 6 becomes 7
                            // and 7 becomes 6.
                            flagSlot[0] = (input and 1).inv() and (input or 1)
                            matchedResult[2] = null
                            val offset = -312688230 + (0xbf36e96e.toInt() or notInput).inv() * 979 +
                                (input or 0x17e21c77) * -979 +
                                ((0xbf36e96e.toInt() or input).inv() or (0x17e21c77 or notInput).inv()) * 979
                            val offsetProduct = offset * 53
                            val inputBit = (notInput xor 0x10) or (notInput and 0x10)
                            val offsetBase = (0xfffffcd0.toInt() xor offsetProduct) + ((offsetProduct and 0x32f.inv()) shl 1) +
                                ((inputBit and offset) or (inputBit xor offset)).inv() * 52
                            val notOffset = offset.inv()
                            val invertedOffset = offset.inv()
                            val offsetMask = ((notOffset and inputComplement) or (notOffset xor inputComplement)).inv() or
                                ((invertedOffset and 0x10) or (invertedOffset xor 0x10)).inv()
                            val complementBit = ((inputComplement xor 0x10) or (inputComplement and 0x10)).inv()
                            val maskTerm = -(-(((offsetMask and complementBit) or (offsetMask xor complementBit)) * -52))
                            val inputLow = (0xffffffef.toInt() or notInput).inv()
                            val offsetLow = ((offset and 0x10.inv()) or (0xffffffef.toInt() xor offset)).inv()
                            // state is seed plus an offset derived from input, wrapping on
                            // overflow.
                            val state = seed + ((offsetBase xor maskTerm) + ((maskTerm and offsetBase) shl 1) -
                                (-(-(((inputLow and offsetLow) or (inputLow xor offsetLow)) * 52))).inv() - 1)
                            // The same 13/17/5 xorshift as in the other paths: xor with shl 13,
                            // then with ushr 17, then with shl 5.
                            val shifted = state shl 13
                            val mixed = (state or shifted) and (state and shifted).inv()
                            val high = mixed ushr 17
                            val mixedHigh = (mixed.inv() and high) or (high.inv() and mixed)
                            val low = mixedHigh shl 5
                            hashSlot[0] = (mixedHigh or low) and (mixedHigh and low).inv()
                            // Leaves the whole block at once; no further entries or expected
                            // values are checked.
                            return@check matchedResult
                        }
                        expectedIndex++
                    }
                    entryIndex++
                }
                // Reached only when no entry matched; the block yields null.
                checkToggle = (((checkCounter or 0x47) shl 1) - (checkCounter xor 0x47)) % 128
                null
            } catch (e: Throwable) {
                null
            }
        }
        // null covers both a failure and a completed search with no match.
        if (matched != null) {
            result = matched
        } else {
            // Fallback layout: the hash is in slot 0 and the input in slot 1.
            result = arrayOfNulls(4)
            result[0] = IntArray(1)
            val inputSlot = IntArray(1)
            result[1] = inputSlot
            val flagSlot = IntArray(1)
            result[3] = flagSlot
            inputSlot[0] = input
            // fallbackStep's parity chooses how slots 2 and 3 are set.
            val fallbackStep = checkToggle + 103
            var counterValue = fallbackStep % 128
            checkCounter = counterValue
            if (fallbackStep % 2 != 0) {
                (result[2] as IntArray)[0] = input
                result[4] = null
            } else {
                // The no-match flag equals the input, which tells this result apart from a match,
                // where the flag is input xor 1.
                flagSlot[0] = input
                result[2] = null
            }
            // counterValue's parity picks how seed is adjusted before the final mix.
            counterValue += 65
            checkToggle = counterValue % 128
            val shiftedSeed: Int
            if (counterValue % 2 == 0) {
                // freeMemory() is truncated to its low 32 bits.
                val free = Runtime.getRuntime().freeMemory().toInt()
                val notFree = free.inv()
                // Kotlin shr uses only the low five bits of the shift count, so whatever count the
                // expression yields, seed is shifted by 0..31.
                shiftedSeed = seed shr (-855192599 +
                    ((0xfebb7fbe.toInt() or notFree).inv() or (0xebfddffd.toInt() or free).inv() or
                        (0xbddfed7b.toInt() or free).inv()) * 765 +
                    ((0xeab95fbc.toInt() or notFree).inv() or 0x1448041) * 1530 +
                    ((notFree or 0xbddfed7b.toInt()).inv() or (free or 0xeab95fbc.toInt()).inv()) * 765)
            } else {
                val notIn = input.inv()
                val inputHigh = (0x115d020c or notIn).inv()
                val inputBase = 1601552008 + (0x460230f0 or inputHigh) * -712 +
                    ((input or 0x575f32fc).inv() or (notIn or 0xb9fdcf0f.toInt()).inv()) * -712 +
                    (0xb8b1cf03.toInt() or inputHigh) * 712
                // (b shl 1) - b equals b, so doubled is inputBase, and shiftedSeed is seed +
                // inputBase by the add identity.
                val doubled = -(-((inputBase shl 1) - inputBase))
                shiftedSeed = ((seed or doubled) shl 1) - (seed xor doubled)
            }
            // Same xorshift as the other paths, applied to shiftedSeed and stored in the hash
            // slot.
            val left = shiftedSeed shl 13
            val mixed = (shiftedSeed.inv() and left) or (left.inv() and shiftedSeed)
            val right = mixed ushr 17
            val mixedRight = (mixed or right) and (mixed and right).inv()
            val leftAgain = mixedRight shl 5
            (result[0] as IntArray)[0] = (mixedRight or leftAgain) and (mixedRight and leftAgain).inv()
        }
    }
    // Every path ends here, so each call leaves checkCounter at (checkToggle + 53) % 128.
    checkCounter = (checkToggle + 53) % 128
    return result
}

// Builds the member name handed to the method cache.
private fun memberName(index: Int, start: Short, base: Byte): String {
    // index sets the output length, 1 - 3 * index. Index 0 gives one byte, and the loop then ends
    // on its first pass.
    val scaled = index * 3
    val bytes = memberNameBytes
    var position = 3 - start * 4
    // The first byte is 121 - base. For example, base 7 gives 114, and base 0 gives 121.
    var value = 121 - base
    val output = ByteArray(1 - scaled)
    val last = 0 - scaled
    var written = -1
    if (bytes == null) {
        value += -last
    }
    // Each pass stores value as a byte, then either returns or subtracts the next table byte to
    // form the following value.
    while (true) {
        written++
        output[written] = value.toByte()
        if (written == last) {
            // Each byte maps to the char with the same unsigned value; for example, byte -114
            // becomes char code 142.
            return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
        }
        // position starts at 3 - 4 * start and is raised before each read, so the first byte read
        // is at index 4 when start is 0.
        position++
        value += -bytes[position]
    }
}
