/*
 * Wraps one payload that is either a plain value or a nested failure object holding a Throwable,
 * and routes equality, hashing and text through static companion helpers that act on the raw
 * payload. The companion also holds IconCompatParcelizer, which mixes an int value with a seed
 * through bit arithmetic and returns a four-slot array of value, hash, null and check value. Along
 * the way it loads classes, methods and fields by names that decodeString, decodeMethodName and
 * decodeMemberName rebuild at run time, and it reads the SDK level, the process uid and clock
 * values. The counter pairs decodeCounter/decodeParity and checkCounter/checkParity are companion
 * state changed on nearly every call without locking, so concurrent callers share and race on
 * them.
 */
package o

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

/**
 * Holds either a value or a [MediaBrowserCompatCustomActionResultReceiver] failure.
 */
public class showNewJavaError<out T : Any> private constructor(
    private val bearingOperation: Any?
) : Serializable {

    /**
     * True only when other is a showNewJavaError whose payload equals this payload under ==. Two
     * wrappers of equal values compare equal, but a wrapper never equals its bare value, because
     * addContentView first checks that other is a wrapper.
     */
    override fun equals(other: Any?): Boolean = addContentView(bearingOperation, other)

    /**
     * The payload's own hash, so equal payloads give equal hashes, which matches equals. A null
     * payload hashes to 0 through Kotlin's Any?.hashCode().
     */
    override fun hashCode(): Int = setTextSize(bearingOperation)

    /**
     * A failure payload prints through its own toString as "Failure(...)". Every other payload,
     * null included, prints as "Success(x)", for example "Success(null)".
     */
    override fun toString(): String = setSupportButtonTintList(bearingOperation)

    /**
     * Returns the stored object unchanged: either the value itself or a
     * MediaBrowserCompatCustomActionResultReceiver. The companion predicates tell the two apart,
     * so callers test the payload rather than the wrapper.
     */
    public fun Error(): Any? = bearingOperation

    public companion object IconCompatParcelizer {

        /**
         * This factory is the only way in, since the constructor is private. The argument is
         * stored as given and T is never checked, so passing a failure object creates a failed
         * wrapper.
         */
        @JvmStatic
        public fun <T : Any> setSupportAllCaps(value: Any?): showNewJavaError<T> =
            showNewJavaError<T>(value)

        /**
         * Used by hashCode. A null argument yields 0 rather than throwing.
         */
        @JvmStatic
        public fun setTextSize(constructor: Any?): Int = constructor.hashCode()

        /**
         * The first argument is compared with the other wrapper's payload through Error(). If
         * other is not a showNewJavaError, the result is false before any comparison.
         */
        @JvmStatic
        public fun addContentView(constructor: Any?, other: Any?): Boolean =
            other is showNewJavaError<*> && constructor == other.Error()

        /**
         * True for every success payload, including null. Only an instance of the nested failure
         * class gives false.
         */
        @JvmStatic
        public fun setButtonDrawable(t: Any?): Boolean =
            t !is showNewJavaError.MediaBrowserCompatCustomActionResultReceiver

        /**
         * The exact negation of setButtonDrawable for the same argument.
         */
        @JvmStatic
        public fun setSupportCompoundDrawablesTintMode(t: Any?): Boolean =
            t is showNewJavaError.MediaBrowserCompatCustomActionResultReceiver

        /**
         * Returns the stored Throwable only for a failure payload, so null here means success.
         * Because a failure always holds a non-null Throwable, null is never ambiguous.
         */
        @JvmStatic
        public fun AppCompatCheckBox(t: Any?): Throwable? =
            if (t is showNewJavaError.MediaBrowserCompatCustomActionResultReceiver) t.betweenTranslate else null

        /**
         * Shares the text rules of toString, so a wrapper and its raw payload render the same way.
         */
        @JvmStatic
        public fun setSupportButtonTintList(t: Any?): String =
            if (t is showNewJavaError.MediaBrowserCompatCustomActionResultReceiver) t.toString() else "Success($t)"

        /**
         * Hands back its argument with no cast to T, so a failure payload passes through unchanged
         * and callers must check it themselves.
         */
        @JvmStatic
        public fun <T> setSupportCompoundDrawablesTintList(t: Any?): Any? = t

        /**
         * Source of the signed deltas that decodeMethodName adds up. Reading starts at index 4 - 2
         * * offset.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private val onMultiWindowModeChangedListener: Int = 154
        /**
         * decodeCounter and decodeParity feed each other modulo 128 during decodeString. They only
         * pick between branches, and neither branch alters the decoded text, except for the
         * trailing character in odd lengths.
         */
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        /**
         * Source of the deltas that decodeMemberName adds up, starting at index 65 - offset.
         * IconCompatParcelizer also reads single entries from it to build the start, step and size
         * arguments.
         */
        private val memberNameBytes: ByteArray = byteArrayOf()
        private val memberNameSeed: Int = 48
        /**
         * checkCounter and checkParity advance together modulo 128 in IconCompatParcelizer.
         * Several branches and array shapes depend on their parity, so results can change with how
         * many calls came before.
         */
        private var checkCounter: Int = 0
        private var checkParity: Int = 1
        /**
         * Substitution table for decodeString. On each call every entry is first remapped through
         * a reflected static method, and the remapped copy is indexed as row * width + column.
         */
        private var removeOnMultiWindowModeChangedListener: CharArray? = charArrayOf()
        /**
         * Key character that goes through the same reflected mapping as the table entries. The
         * mapped result is the table width used for every row and column calculation.
         */
        private var removeOnContextAvailableListener: Char = '\ucc6c'

        // Decodes a string with a two-character table substitution followed by an XOR mask.
        private fun decodeString(key: Byte, length: Int, source: CharArray, result: Array<Any?>) {
            val unusedParity = 2 % 2
            // Carries the pair index, both characters and their rows and columns. It is passed to
            // the reflected helpers, and decodeString reads its row and column fields back after
            // those calls.
            val state = runtime.CipherState()
            var table: CharArray? = removeOnMultiWindowModeChangedListener
            if (table != null) {
                // Both branches below build the same empty copy of the table. The parity test
                // therefore only moves decodeCounter forward.
                val counter = decodeParity + 51
                decodeCounter = counter % 128
                val size: Int
                val converted: CharArray
                if (counter % 2 != 0) {
                    size = table.size
                    converted = CharArray(size)
                } else {
                    size = table.size
                    converted = CharArray(size)
                }
                // Each entry is remapped on its own. A failure on any entry aborts the whole
                // decode, because the catch rethrows.
                for (position in 0 until size) {
                    val entry = table[position]
                    val mapped: Char = try {
                        val arguments = arrayOf<Any?>(entry.code)
                        // PatternPathMotion is asked for the member by id. Only when it returns
                        // null is the member built from the class index, key, length, second id
                        // and decoded name, and then invoked as a static method taking one int.
                        var lookup = getCxxModules.PatternPathMotion(1999311248)
                        if (lookup == null) {
                            // For typical framework values, shifting right by 16 gives 0 and the
                            // trimmed length of "" is 0, so the class index is 2137 and the key is
                            // char 0.
                            val classIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 2137
                            val classKey = TextUtils.getTrimmedLength("").toChar()
                            val classLength = 15 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val nameSeed: Byte = 1
                            val nameOffset = (nameSeed - 1).toByte()
                            lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex, classKey,
                                classLength, -1439577184, false,
                                decodeMethodName(nameSeed.toShort(), nameOffset.toInt(), nameOffset.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (lookup as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // An InvocationTargetException is unwrapped so callers see the helper's
                        // own exception. A throwable with no cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    converted[position] = mapped
                }
                // Only this local copy changes. The companion field keeps its original entries, so
                // every call repeats the remapping.
                table = converted
            }
            val keyChar = removeOnContextAvailableListener
            // The width is the mapped key character. For example, a width of 5 places row 2,
            // column 3 at index 2 * 5 + 3 = 13.
            val width: Char = try {
                val arguments = arrayOf<Any?>(keyChar.code)
                var lookup = getCxxModules.PatternPathMotion(1999311248)
                if (lookup == null) {
                    // This lookup uses the same id as the table mapping. axisFromString("")
                    // returns -1 for an unknown axis, so the index is again 2137. A child position
                    // packed for group 0 and child 0 is negative, so the key is again char 0.
                    val classIndex = 2136 - MotionEvent.axisFromString("")
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val classKey = (-1 - (if (packedPositionForChild < 0L) -1
                        else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    // resolveSizeAndState(0, 0, 0) is 0, so this length matches the 15 used in the
                    // earlier lookup.
                    val classLength = View.resolveSizeAndState(0, 0, 0) + 15
                    val nameSeed: Byte = 1
                    val nameOffset = (nameSeed - 1).toByte()
                    lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex, classKey,
                        classLength, -1439577184, false,
                        decodeMethodName(nameSeed.toShort(), nameOffset.toInt(), nameOffset.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (lookup as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val end: Int
            // The pair loop needs two characters at a time, so an odd length leaves the last one
            // to be handled here. In the length - 1 branch that character is shifted down by key
            // and end excludes it. For example, length 5 gives pairs (0,1) and (2,3) and then
            // decoded[4] = source[4] - key.
            if (length % 2 != 0) {
                var counter = decodeParity
                val next = counter + 91
                decodeCounter = next % 128
                if (next % 2 != 0) {
                    end = length + 11
                    decoded[end] = (source[end].code shl key.toInt()).toChar()
                } else {
                    end = length - 1
                    decoded[end] = (source[end].code - key).toChar()
                }
                counter += 43
                decodeCounter = counter % 128
                val parity = counter % 2
            } else {
                // An even length is made only of pairs, so the loop covers every character.
                end = length
            }
            // When end is 0 or 1, no full pair exists, and only the trailing character and the
            // final XOR apply.
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.firstChar = source[state.index]
                    state.secondChar = source[state.index + 1]
                    // A pair of two equal characters skips the table. Both are shifted down by
                    // key, so with key 3 the pair 'f','f' becomes 'c','c'.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - key).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // Gets an int from a reflected helper that receives the state and the
                        // width. That int, compared with state.secondColumn, decides which of the
                        // three table rules below applies.
                        val position: Int = try {
                            val arguments = arrayOfNulls<Any>(13)
                            arguments[12] = state
                            arguments[11] = width.code
                            arguments[10] = state
                            arguments[9] = state
                            arguments[8] = width.code
                            arguments[7] = state
                            arguments[6] = state
                            arguments[5] = width.code
                            arguments[4] = state
                            arguments[3] = state
                            arguments[2] = width.code
                            arguments[1] = state
                            arguments[0] = state
                            var lookup = getCxxModules.PatternPathMotion(1568040637)
                            if (lookup == null) {
                                val classIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 2023
                                val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val classLength = 16 - KeyEvent.getModifierMetaStateMask().toByte()
                                val nameSeed: Byte = 0
                                val nameOffset: Byte = nameSeed
                                lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex,
                                    classKey, classLength, -2140357491, false,
                                    decodeMethodName(nameSeed.toShort(), nameOffset.toInt(), nameOffset.toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (lookup as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the helper's result matches the second column, another reflected
                        // helper gives the first index, and the second index is computed directly
                        // from the second row and column.
                        if (position == state.secondColumn) {
                            val firstIndex: Int = try {
                                val arguments = arrayOfNulls<Any>(11)
                                arguments[10] = state
                                arguments[9] = width.code
                                arguments[8] = state
                                arguments[7] = width.code
                                arguments[6] = width.code
                                arguments[5] = state
                                arguments[4] = state
                                arguments[3] = width.code
                                arguments[2] = width.code
                                arguments[1] = state
                                arguments[0] = state
                                var lookup = getCxxModules.PatternPathMotion(1053791539)
                                if (lookup == null) {
                                    val classIndex = View.resolveSizeAndState(0, 0, 0) + 2214
                                    val classKey = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 11062).toChar()
                                    val classLength = KeyEvent.normalizeMetaState(0) + 20
                                    val nameSeed: Byte = 3
                                    val nameOffset = (nameSeed - 3).toByte()
                                    lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex,
                                        classKey, classLength, -472559869, false,
                                        decodeMethodName(nameSeed.toShort(), nameOffset.toInt(), nameOffset.toInt()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (lookup as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major indexing. For example, width 5, row 3, column 1 gives 3 *
                            // 5 + 1 = 16.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            // The rows differ, so the two columns swap. For example, width 5 with
                            // (row 1, col 0) and (row 3, col 4) gives indexes 1 * 5 + 4 = 9 and 3
                            // * 5 + 0 = 15.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Moves to the next pair. The loop stops when index reaches end, so each
                    // character before end is written exactly once.
                    state.index += 2
                }
            }
            // Only counter bookkeeping. The remainder line in the even branch has no effect on the
            // output.
            val counter = decodeCounter + 17
            decodeParity = counter % 128
            if (counter % 2 == 0) {
                val unusedRemainder = 2 % 3
            }
            // Every character, the trailing odd one included, is XORed with the same 16-bit mask.
            // XOR undoes itself, so applying the mask twice restores the input.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The text is returned through slot 0 of the caller's one-element array rather than as
            // a return value.
            result[0] = String(decoded)
        }

        // Returns {value, hash, null, check value}; the hash and the check value depend on the checks below.
        public fun IconCompatParcelizer(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
            val unusedParity = 2 % 2
            // inverted and, below, complement both hold value.inv(). The code uses the two names
            // interchangeably.
            val inverted = value.inv()
            // The bit mixes here and below rely on fixed identities: (a and b) or (a xor b) equals
            // a or b, and both (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) equal a + b.
            // For example, with a = 6 and b = 3: (6 and 3) + (6 or 3) = 2 + 7 = 9.
            val firstMask = (0xdd3cc83e.toInt() and inverted) or (0xdd3cc83e.toInt() xor inverted)
            val firstProduct = ((((0xfd7dfdbe.toInt() and value) or (0xfd7dfdbe.toInt() xor value)).inv()) or
                (((firstMask and 0xc69a0a7f.toInt()) or (firstMask xor 0xc69a0a7f.toInt())).inv())) * 920
            val firstSum = (0x42372c40 and firstProduct) + (firstProduct or 0x42372c40)
            val complement = value.inv()
            val secondMask = ((0x3965f580 and complement) or (0x3965f580 xor complement)).inv()
            val secondProduct = ((secondMask and 0x2820241) or (0x2820241 xor secondMask)) * 920
            val leftSum = (firstSum and secondProduct) + (secondProduct or firstSum)
            val thirdMask = (0xfd7dfdbe.toInt() or inverted).inv()
            val fourthMask = (0x3be7f7c1 or value).inv()
            val thirdProduct = ((thirdMask and fourthMask) or (thirdMask xor fourthMask) or
                (0xdfbeca7f.toInt() or value).inv()) * 920
            val fifthMask = ((0xa019ad18.toInt() xor inverted) or (0xa019ad18.toInt() and inverted)).inv()
            val sixthMask = (fifthMask and 0x80102518.toInt()) or (fifthMask xor 0x80102518.toInt())
            val seventhMask = ((0x5fe652e7 and value) or (0x5fe652e7 xor value)).inv()
            val fourthProduct = -(-(((sixthMask and seventhMask) or (sixthMask xor seventhMask)) * -338))
            val rightSum = (0x6f03a0f1 and fourthProduct) + (fourthProduct or 0x6f03a0f1)
            // Compares two value-dependent sums. When the left side is larger, the method throws
            // NullPointerException before it reads the context or the companion counters.
            if (((leftSum or thirdProduct) shl 1) - (thirdProduct xor leftSum) >
                (rightSum xor 0xdae9d37e.toInt()) + ((0xdae9d37e.toInt() and rightSum) shl 1) +
                ((0xa019ad18.toInt() or complement).inv() or
                    ((0xdff677ff.toInt() and value) or (0xdff677ff.toInt() xor value)).inv()) * 338) {
                throw NullPointerException()
            }
            // The branch with a context ends in one of the result builders below and always
            // returns inside this block. A null context skips straight to the clock-based builder
            // at the end.
            if (context != null) {
                // Decodes a class name and a method name, loads the class with Class.forName, and
                // resolves a public method with no parameters. Any failure in loading or lookup is
                // unwrapped and rethrown.
                val method: Method = try {
                    val classKey = (90 - Color.blue(0)).toByte()
                    val deadChar = -KeyEvent.getDeadChar(0, 0)
                    val classChars = charArrayOf()
                    val className = arrayOfNulls<Any>(1)
                    // By the sum identity, the length passed is deadChar + 0x17. getDeadChar(0, 0)
                    // returns 0 when no combination exists.
                    decodeString(classKey, (deadChar and 0x17) + (deadChar or 0x17), classChars, className)
                    val contextClass = Class.forName(className[0] as String?)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeoutSign = -(if (globalActionKeyTimeout < 0L) -1
                        else if (globalActionKeyTimeout == 0L) 0 else 1)
                    // getPackedPositionChild returns -1 for a packed position that is not a child,
                    // which makes the name length 18 in that case.
                    val methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 19
                    val methodChars = charArrayOf()
                    val methodName = arrayOfNulls<Any>(1)
                    // (t xor 6) + ((t and 6) shl 1) equals t + 6, so the key is 6 plus the negated
                    // sign of the global-action timeout.
                    decodeString(((timeoutSign xor 6) + ((timeoutSign and 6) shl 1)).toByte(), methodNameLength,
                        methodChars, methodName)
                    contextClass.getMethod(methodName[0] as String?)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both branches invoke the same method on the context with no arguments. Parity
                // only selects the constants (greenTerm, baseTerm, maskTerm, offsetTerm) that go
                // into the next class-name key.
                val invokeCounter = checkCounter + 83
                checkParity = invokeCounter % 128
                val invokeBranch = invokeCounter % 2
                val contextResult: Any?
                val greenTerm: Int
                val baseTerm: Int
                val maskTerm: Int
                val offsetTerm: Int
                if (invokeBranch == 0) {
                    contextResult = try {
                        method.invoke(context)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    greenTerm = -Color.green(1)
                    baseTerm = (-574 ushr greenTerm) / -68880
                    val notGreen = greenTerm.inv()
                    maskTerm = ((notGreen and complement) or (notGreen xor complement)).inv()
                    offsetTerm = 120
                } else {
                    contextResult = try {
                        method.invoke(context)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    greenTerm = -Color.green(0)
                    baseTerm = greenTerm * -574 - 42476
                    val notGreen = greenTerm.inv()
                    maskTerm = ((notGreen and inverted) or (notGreen xor inverted)).inv()
                    offsetTerm = 74
                }
                val notOffset = offsetTerm.inv()
                val offsetMask = ((notOffset xor value) or (notOffset and value)).inv()
                val scaledMask = -(-(1150 * ((maskTerm xor offsetMask) or (maskTerm and offsetMask))))
                // x - y.inv() - 1 equals x + y, and the xor-plus-shifted-and form is an ordinary
                // sum. The key is therefore a weighted sum of the branch constants and masks of
                // value, cut to a byte.
                val partialKey = (baseTerm xor scaledMask) + ((baseTerm and scaledMask) shl 1)
                val offsetProduct = -(-(((offsetTerm.inv() or value).inv() or
                    ((inverted xor offsetTerm) or (offsetTerm and inverted)).inv()) * -575))
                val combinedKey = (partialKey xor offsetProduct) + ((offsetProduct and partialKey) shl 1)
                val greenMask = (greenTerm.inv() or value).inv()
                val greenInverse = ((greenTerm and inverted) or (inverted xor greenTerm)).inv()
                val greenProduct = -(-(((greenInverse and greenMask) or (greenMask xor greenInverse)) * 575))
                val resultClassKey = ((combinedKey xor greenProduct) + ((greenProduct and combinedKey) shl 1)).toByte()
                val indexOf = TextUtils.indexOf("", '0')
                // The name length mixes TextUtils.indexOf("", '0'), which returns -1 on an empty
                // string, with the int from CleanupPhantomRef.getUid(), so the decoded class name
                // depends on that value.
                val measureSpannedText = CleanupPhantomRef.getUid()
                val indexBase = indexOf * 165 - 5705
                val spannedMask = (measureSpannedText.inv() or 0x23).inv()
                val indexProduct = -(-(((indexOf xor spannedMask) or (spannedMask and indexOf)) * -328))
                val notIndex = indexOf.inv()
                val indexMask = ((notIndex and 0x23.inv()) or (notIndex xor 0xffffffdc.toInt())).inv()
                val spannedInverse = ((0xffffffdc.toInt() xor measureSpannedText) or
                    (0x23.inv() and measureSpannedText)).inv()
                val indexUnion = (indexMask xor spannedInverse) or (indexMask and spannedInverse)
                val indexOrSpanned = indexOf or measureSpannedText.inv()
                val indexIntersection = ((indexOrSpanned and 0x23) or (indexOrSpanned xor 0x23)).inv()
                val resultClassChars = charArrayOf()
                val resultClassName = arrayOfNulls<Any>(1)
                decodeString(resultClassKey, ((indexBase or indexProduct) shl 1) - (indexBase xor indexProduct) -
                    (((indexOf xor measureSpannedText) or (indexOf and measureSpannedText)) * 164).inv() - 1 -
                    (-(-(((indexIntersection and indexUnion) or (indexUnion xor indexIntersection)) * 164))).inv() - 1,
                    resultClassChars, resultClassName)
                // The class is loaded so that a public field can be read from the object the
                // context method returned.
                val resultClass = Class.forName(resultClassName[0] as String?)
                val complexToFloat = TypedValue.complexToFloat(0)
                // The sign of complexToFloat(0), negated. It feeds the field-name key in both
                // branches below.
                val floatSign = -(if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val signProduct = floatSign * 673
                val signBase = ((signProduct or 0xffff629e.toInt()) shl 1) - (signProduct xor 0xffff629e.toInt())
                val fieldSpanned = CleanupPhantomRef.getUid()
                val notFieldSpanned = fieldSpanned.inv()
                val fieldSpannedProduct = ((0xbefed73f.toInt() or notFieldSpanned).inv() or
                    ((0x430b28f0 xor fieldSpanned) or (0x430b28f0 and fieldSpanned)).inv()) * 520
                val fieldSpannedComplement = fieldSpanned.inv()
                val fieldSpannedLow = ((0xae3a813a.toInt() and notFieldSpanned) or
                    (0xae3a813a.toInt() xor notFieldSpanned)).inv()
                val fieldSpannedHigh = (fieldSpannedLow and 0x20a0030) or (fieldSpannedLow xor 0x20a0030)
                val fieldSpannedRest = ((0x51c57ec5 xor fieldSpanned) or (0x51c57ec5 and fieldSpanned)).inv()
                val checkMask = 0x11b0900b or inverted
                val checkProduct = -(-(((checkMask and 0xc00728a4.toInt()) or (checkMask xor 0xc00728a4.toInt())) * 1444))
                val checkSum = (0x1e3c9ba and checkProduct) + (checkProduct or 0x1e3c9ba)
                val checkLow = (0x1ff8d61b or value).inv()
                val checkHigh = (checkLow and 0xc00728a4.toInt()) or (0xc00728a4.toInt() xor checkLow)
                val checkRest = ((0x31b0914b and value) or (0x31b0914b xor value)).inv()
                val checkRestProduct = -(-(((checkHigh and checkRest) or (checkHigh xor checkRest)) * -1444))
                val checkTotal = (checkSum xor checkRestProduct) + ((checkRestProduct and checkSum) shl 1)
                val fieldKeyBase: Int
                // Compares a mix of the getUid result against a mix of value to pick one of two
                // formulas for fieldKeyBase. Both formulas use the sign term and the low bits of
                // value.
                if (((0xaa524f0d.toInt() or fieldSpannedProduct) shl 1) - (fieldSpannedProduct xor 0xaa524f0d.toInt()) +
                    ((0x51c57ec5 or fieldSpanned).inv() or ((0xbcf4d70f.toInt() xor fieldSpannedComplement) or
                        (fieldSpannedComplement and 0xbcf4d70f.toInt())).inv()) * -1040 +
                    ((fieldSpannedHigh and fieldSpannedRest) or (fieldSpannedHigh xor fieldSpannedRest)) * 520 >
                    (checkTotal xor 0x87d91fa0.toInt()) + ((0x87d91fa0.toInt() and checkTotal) shl 1)) {
                    val signMask = ((floatSign xor value) or (floatSign and value)).inv()
                    val signScaled = signBase * (672 % ((signMask and 0x1e) or (signMask xor 0x1e)))
                    val notSign = floatSign.inv()
                    val signInverse = ((notSign and inverted) or (notSign xor inverted)).inv()
                    val valueLowBits = ((value xor 0x1e) or (value and 0x1e)).inv()
                    fieldKeyBase = signScaled ushr (-672 shr ((signInverse and valueLowBits) or
                        (signInverse xor valueLowBits)))
                } else {
                    val signMask = ((floatSign xor value) or (floatSign and value)).inv()
                    val signScaled = ((signMask and 0x1e) or (signMask xor 0x1e)) * 672
                    val signSum = ((signBase or signScaled) shl 1) - (signScaled xor signBase)
                    val signInverse = (floatSign.inv() or inverted).inv()
                    val valueLowBits = ((value xor 0x1e) or (value and 0x1e)).inv()
                    val lowProduct = -(-(((signInverse and valueLowBits) or (signInverse xor valueLowBits)) * -672))
                    fieldKeyBase = ((lowProduct and signSum) shl 1) + (signSum xor lowProduct)
                }
                val invertedLowBits = ((0x1e.inv() and inverted) or (0xffffffe1.toInt() xor inverted)).inv()
                val signLowBits = ((floatSign and 0x1e.inv()) or (0xffffffe1.toInt() xor floatSign)).inv()
                val fieldKey = (fieldKeyBase - (672 * ((invertedLowBits and signLowBits) or
                    (invertedLowBits xor signLowBits))).inv() - 1).toByte()
                val resolvedSize = -(-View.resolveSizeAndState(0, 0, 0))
                val fieldChars = charArrayOf()
                val fieldName = arrayOfNulls<Any>(1)
                // ((s or 5) shl 1) - (s xor 5) equals s + 5, so the field name has length
                // resolveSizeAndState(0, 0, 0) + 5.
                decodeString(fieldKey, ((resolvedSize or 5) shl 1) - (resolvedSize xor 5), fieldChars, fieldName)
                var result: Array<Any?>
                // Reads the named public int field from the context method's result and tests the
                // bit with mask 2. The two outcomes store different check values and mix the hash
                // differently.
                if ((resultClass.getField(fieldName[0] as String?).getInt(contextResult) and 2) != 0) {
                    val parity = checkParity
                    val setCounter = (parity and 0x61) + (parity or 0x61)
                    checkCounter = setCounter % 128
                    val storedValue: Int
                    if (setCounter % 2 != 0) {
                        result = arrayOfNulls(4)
                        result[1] = IntArray(1)
                        result[0] = IntArray(0)
                        result[3] = IntArray(1)
                        storedValue = value
                    } else {
                        // Flips only the lowest bit of value, so the check slot always differs
                        // from value. For example, 6 becomes 7 and 7 becomes 6, which makes the
                        // test below return this array at once.
                        storedValue = (value and 1.inv()) or (inverted and 1)
                        result = arrayOfNulls(4)
                        result[0] = IntArray(1)
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    }
                    (result[0] as IntArray)[0] = value
                    (result[3] as IntArray)[0] = storedValue
                    result[2] = null
                    val secondCounter = (parity and 0xb) + (parity or 0xb)
                    checkCounter = secondCounter % 128
                    val secondParity = secondCounter % 2
                    // The base is a fixed offset plus weighted masks of value. Adding 0x10 and
                    // then the seed terms gives the number that the xorshift steps further down
                    // scramble.
                    val hashBase = -1965879495 + ((0xc3c7b44d.toInt() or value).inv() or 0xf517deb) * -366 +
                        ((0xcfd7fdef.toInt() or value).inv() or 0x3413449) * 366
                    val hashOffset = (hashBase and 0x10) + (hashBase or 0x10)
                    val seedProduct = hashOffset * -574 - (seed * -574).inv() - 1
                    val notHashOffset = hashOffset.inv()
                    val thirdCounter = (parity and 0x6b) + (parity or 0x6b)
                    checkCounter = thirdCounter % 128
                    val thirdParity = thirdCounter % 2
                    val seedMask = (seed.inv() or value).inv()
                    val seedScaled = 1150 * ((notHashOffset or inverted).inv() or seedMask)
                    val seedSum = (seedProduct and seedScaled) + (seedProduct or seedScaled)
                    val seedInverse = ((inverted xor seed) or (inverted and seed)).inv()
                    val seedTerm = -(-(((seedMask and seedInverse) or (seedMask xor seedInverse)) * -575))
                    val mixedSeed = ((seedSum or seedTerm) shl 1) - (seedTerm xor seedSum)
                    val offsetScaled = ((notHashOffset or value).inv() or (hashOffset or complement).inv()) * 575
                    val hash = (mixedSeed and offsetScaled) + (offsetScaled or mixedSeed)
                    // The standard xorshift sequence of 13 left, 17 right and 5 left. (a and
                    // b.inv()) or (a.inv() and b) and (a or b) and (a and b).inv() are both a xor
                    // b.
                    val shiftedHash = hash shl 13
                    val xorShifted = (shiftedHash and hash.inv()) or (shiftedHash.inv() and hash)
                    val mixedHash = xorShifted xor (xorShifted ushr 17)
                    val finalShift = mixedHash shl 5
                    (result[1] as IntArray)[0] = (mixedHash or finalShift) and (mixedHash and finalShift).inv()
                } else {
                    // When the bit is clear, both the value slot and the check slot hold value
                    // unchanged, so the test below lets control continue to the later checks.
                    result = arrayOfNulls(4)
                    val valueSlot = IntArray(1)
                    result[0] = valueSlot
                    result[1] = IntArray(1)
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    valueSlot[0] = value
                    checkSlot[0] = value
                    result[2] = null
                    // A fixed offset plus value masks weighted by ±68, then mixed with the seed
                    // and the getUid result at weights -575 and 576, before the same xorshift
                    // finish.
                    val hashBase = 1902008089 + ((0xf3fbedf9.toInt() or inverted).inv() or 0xc07a4868.toInt() or
                        (0xd053697 or value).inv()) * -68 + (0xcd7f7eff.toInt() or inverted).inv() * -68 +
                        ((0xf2fac968.toInt() or inverted).inv() or 0xc17b6cf9.toInt()) * 68
                    val spannedSeed = CleanupPhantomRef.getUid()
                    val baseProduct = hashBase * -575
                    val seedProduct = -(-(seed * -575))
                    val notBase = hashBase.inv()
                    val notSeed = seed.inv()
                    val baseSeedMask = ((notBase xor notSeed) or (notBase and notSeed)).inv()
                    val seedComplement = seed.inv()
                    val seedSpannedMask = ((seedComplement xor spannedSeed) or (seedComplement and spannedSeed)).inv()
                    val partialHash = (baseProduct xor seedProduct) + ((baseProduct and seedProduct) shl 1) +
                        ((baseSeedMask xor seedSpannedMask) or (baseSeedMask and seedSpannedMask)) * 576
                    val baseSeedInverse = ((notBase and seed) or (notBase xor seed)).inv()
                    val spannedOrSeed = spannedSeed.inv() or notSeed
                    val spannedBaseMask = ((spannedOrSeed and hashBase) or (spannedOrSeed xor hashBase)).inv()
                    val maskProduct = -(-(((spannedBaseMask and baseSeedInverse) or
                        (baseSeedInverse xor spannedBaseMask)) * 576))
                    val hashSum = (partialHash and maskProduct) + (maskProduct or partialHash)
                    val baseComplement = hashBase.inv()
                    val complementProduct = -(-(((baseComplement and notSeed) or (baseComplement xor notSeed)).inv() * 576))
                    val hash = (hashSum and complementProduct) + (complementProduct or hashSum)
                    val shiftedHash = (hash shl 13) xor hash
                    val rightShifted = shiftedHash ushr 17
                    val mixedHash = (shiftedHash or rightShifted) and (shiftedHash and rightShifted).inv()
                    (result[1] as IntArray)[0] = mixedHash xor (mixedHash shl 5)
                }
                // Returns only when the check slot differs from value. Every later path builds a
                // fresh array, so the hash stored above is kept only in this early return.
                if ((result[3] as IntArray)[0] != value) {
                    return result
                }
                // A static method taking no arguments, found by id 1344720348, returns the set
                // that the two static field values are tested against.
                val set: Set<Any?>? = try {
                    var lookup = getCxxModules.PatternPathMotion(1344720348)
                    if (lookup == null) {
                        val classIndex = (ViewConfiguration.getJumpTapTimeout() shr 16) + 1712
                        val classKey = (Color.blue(0) + 4849).toChar()
                        val classLength = 19 - View.getDefaultSize(0, 0)
                        val start = (memberNameSeed or 0xd).toByte()
                        val bytes = memberNameBytes
                        val step = bytes[17]
                        val size = bytes[15]
                        val lookupName = arrayOfNulls<Any>(1)
                        // The start, step and size for the name come from fixed entries of
                        // memberNameBytes, so changing that table changes which member is found.
                        decodeMemberName(start.toInt(), step, size.toShort(), lookupName)
                        lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex, classKey,
                            classLength, -1925441556, false, lookupName[0] as String?, arrayOf<Class<*>>())
                    }
                    @Suppress("UNCHECKED_CAST")
                    (lookup as Method).invoke(null) as Set<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A static field read with get(null). Its value is the first one looked up in the
                // set.
                var firstField = getCxxModules.PatternPathMotion(-245375817)
                if (firstField == null) {
                    val classIndex = View.getDefaultSize(0, 0) + 1712
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classKey = (4850 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val classLength = 19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val bytes = memberNameBytes
                    val start = (bytes[4] + 1).toByte()
                    val step = bytes[11]
                    val size = bytes[36]
                    val lookupName = arrayOfNulls<Any>(1)
                    decodeMemberName(start.toInt(), step, size.toShort(), lookupName)
                    firstField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex, classKey,
                        classLength, 742721159, false, lookupName[0] as String?, null)
                }
                // If the set holds the first field's value, or failing that the second's, control
                // reaches the SDK test. If it holds neither, the labelled block is left and the
                // flag checks follow.
                run listed@{
                    if (!set!!.contains((firstField as Field).get(null))) {
                        var secondField = getCxxModules.PatternPathMotion(1023099757)
                        if (secondField == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val classIndex = 1712 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val classKey = (TextUtils.indexOf("", '0') + 4850).toChar()
                            val classLength = 18 - MotionEvent.axisFromString("")
                            val bytes = memberNameBytes
                            val start = (bytes[17] - 1).toByte()
                            val step = bytes[31]
                            val size = bytes[14]
                            val lookupName = arrayOfNulls<Any>(1)
                            decodeMemberName(start.toInt(), step, size.toShort(), lookupName)
                            secondField = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex,
                                classKey, classLength, -505308835, false, lookupName[0] as String?, null)
                        }
                        if (!set.contains((secondField as Field).get(null))) {
                            return@listed
                        }
                    }
                    // Only API level 30 takes this branch. It always returns a new array, whatever
                    // the flags are.
                    if (Build.VERSION.SDK_INT == 30) {
                        result = arrayOfNulls(4)
                        val valueSlot = IntArray(1)
                        result[0] = valueSlot
                        val hashSlot = IntArray(1)
                        result[1] = hashSlot
                        val checkSlot = IntArray(1)
                        result[3] = checkSlot
                        val parity = checkParity
                        val sdkCounter = (parity xor 0x5f) + ((parity and 0x5f) shl 1)
                        var sdkState = sdkCounter % 128
                        checkCounter = sdkState
                        val sdkParity = sdkCounter % 2
                        valueSlot[0] = value
                        val checkCopy = checkSlot
                        val nextCounter = ((sdkState or 0x77) shl 1) - (sdkState xor 0x77)
                        checkParity = nextCounter % 128
                        val sdkHash: Int
                        if (nextCounter % 2 == 0) {
                            checkCopy[1] = value
                            result[3] = null
                            sdkHash = -1228500415 + ((inverted or 0x22b94995).inv() or 0xd5063662.toInt() or
                                (0xdf6fffff.toInt() or value).inv()) * 717 +
                                ((value or 0x22b94995).inv() or ((inverted or 0xdf6fffff.toInt()).inv() or
                                    0xd5063662.toInt())) * 717
                        } else {
                            // In this parity branch the check slot holds value, so callers see a
                            // matching check value. The hash comes from a fixed offset plus value
                            // masks weighted by -602, -301 and 301.
                            checkCopy[0] = value
                            result[2] = null
                            sdkHash = 1711944185 + ((0xd5e01811.toInt() or inverted).inv() or 0x2169e1af) * -602 +
                                ((value or 0xd5e01811.toInt()).inv() or 0x2009e1ae or (0x2b7fe7ef or inverted).inv()) * -301 +
                                (inverted or 0x2169e1af).inv() * 301
                        }
                        // (h shl 1) - h is h, and s - x.inv() - 1 is s + x, so seeded = seed +
                        // sdkHash. For example, seed 10 and sdkHash 5 give 15.
                        val seeded = seed - (-(-((sdkHash shl 1) - sdkHash))).inv() - 1
                        val lastCounter = ((sdkState or 0x59) shl 1) - (sdkState xor 0x59)
                        checkParity = lastCounter % 128
                        val lastParity = lastCounter % 2
                        // The xorshift finish: seeded xor (seeded shl 13), then that xor its ushr
                        // 17, then the result xor its shl 5.
                        val shiftedHash = seeded xor (seeded shl 13)
                        val rightShifted = shiftedHash ushr 17
                        val mixedHash = (shiftedHash.inv() and rightShifted) or (rightShifted.inv() and shiftedHash)
                        hashSlot[0] = mixedHash xor (mixedHash shl 5)
                        sdkState += 105
                        checkParity = sdkState % 128
                        val finalParity = sdkState % 2
                        return result
                    }
                }
                // A flags value with bit 0x20 set goes straight to the default builder. Otherwise
                // the nested labels pick either the uid builder or the default one.
                run defaultPath@{
                    if ((flags and 0x20) == 0) {
                        val flagCounter = checkParity + 5
                        checkCounter = flagCounter % 128
                        val flagParity = flagCounter % 2
                        var mixed = 0L
                        var highBits = 0
                        var nextInt = 0
                        // The labels carry the flow: leaving randomCheck runs the bit test,
                        // leaving uidPath builds the uid result, and leaving fallback ends in the
                        // default result.
                        run uidPath@{
                            run randomCheck@{
                                run fallback@{
                                    var listKey: Byte = 0
                                    var packedPositionForGroup = 0L
                                    try {
                                        // The SDK threshold depends on counter parity: above 50 in
                                        // one case, above 33 in the other. Only above the
                                        // threshold does the long-value path run.
                                        if (if (flagParity != 0) Build.VERSION.SDK_INT > 50 else Build.VERSION.SDK_INT > 33) {
                                            val rgb = Color.rgb(0, 0, 0)
                                            val rgbProduct = rgb * -167
                                            val notRgb = rgb.inv()
                                            val rgbMask = ((notRgb and 0xfefffffc.toInt()) or
                                                (notRgb xor 0xfefffffc.toInt())).inv()
                                            val complementMask = ((complement and 0xfefffffc.toInt()) or
                                                (0xfefffffc.toInt() xor complement)).inv()
                                            val rgbSum = (rgbProduct and 0x58fffe0b) + (rgbProduct or 0x58fffe0b) +
                                                ((rgbMask and complementMask) or (rgbMask xor complementMask)) * 168
                                            val rgbComplement = rgb.inv()
                                            val rgbTerm = -(-((rgbComplement or 0xfefffffc.toInt() or value).inv() * 168))
                                            val rgbKey = ((rgbSum or rgbTerm) shl 1) - (rgbTerm xor rgbSum)
                                            val rgbInverse = ((rgbComplement and 0x1000003) or
                                                (rgbComplement xor 0x1000003)).inv() or
                                                ((rgbComplement xor inverted) or (rgbComplement and inverted)).inv()
                                            val rgbUnion = (rgb and 0xfefffffc.toInt()) or (0xfefffffc.toInt() xor rgb)
                                            val rgbValueMask = ((rgbUnion and value) or (rgbUnion xor value)).inv()
                                            val rgbProductTerm = ((rgbValueMask and rgbInverse) or
                                                (rgbInverse xor rgbValueMask)) * 168
                                            val scrollFriction = ViewConfiguration.getScrollFriction()
                                            // x.inv() is -x - 1, so the length is 27 plus the sign
                                            // of the scroll friction. A positive friction gives
                                            // 28.
                                            val lookupKeyLength = 26 - (if (scrollFriction > 0.0f) 1
                                                else if (scrollFriction == 0.0f) 0 else -1).inv()
                                            val lookupKeyChars = charArrayOf()
                                            val lookupKeyName = arrayOfNulls<Any>(1)
                                            decodeString(((rgbKey xor rgbProductTerm) + ((rgbProductTerm and rgbKey) shl 1)).toByte(),
                                                lookupKeyLength, lookupKeyChars, lookupKeyName)
                                            val lookupKey = lookupKeyName[0] as String?
                                            val longValue: Long = try {
                                                val arguments = arrayOf<Any?>(lookupKey)
                                                var lookup = getCxxModules.PatternPathMotion(-770789733)
                                                if (lookup == null) {
                                                    val classIndex = 1063 - View.MeasureSpec.getMode(0)
                                                    val classKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                                                    val classLength = 28 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                                    val bytes = memberNameBytes
                                                    val start = bytes[26]
                                                    val step = bytes[15]
                                                    val lookupName = arrayOfNulls<Any>(1)
                                                    decodeMemberName(start.toInt(), step,
                                                        (step.toInt() or 0x17).toByte().toShort(), lookupName)
                                                    lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex,
                                                        classKey, classLength, 252998827, false, lookupName[0] as String?,
                                                        arrayOf<Class<*>?>(String::class.java))
                                                }
                                                (lookup as Method).invoke(null, *arguments) as Long
                                            } catch (e: Throwable) {
                                                throw e.cause ?: e
                                            }
                                            val baseConstant = 245083343L
                                            val factor = -755L
                                            val allOnes = -1L
                                            // lowMask is the bitwise and of the constant and the
                                            // long value, written with xor against all ones. mixed
                                            // folds it, the value and fixed weights into one Long.
                                            val lowMask = ((baseConstant xor allOnes) or (longValue xor allOnes)) xor allOnes
                                            val combined = longValue or baseConstant
                                            val valueAsLong = value.toLong()
                                            mixed = factor * baseConstant + factor * longValue + 1512 * lowMask +
                                                -756 * (lowMask or ((combined or valueAsLong) xor allOnes)) +
                                                756 * (combined or (allOnes xor valueAsLong)) +
                                                1645277847
                                            // Keeps the upper 32 bits of mixed for the test after
                                            // randomCheck. nextInt is a fresh uniform number below
                                            // 1321168706, so that test changes from call to call.
                                            highBits = (mixed shr 32).toInt()
                                            nextInt = Random().nextInt(1321168706)
                                            // Jumps out of randomCheck to the bit test instead of
                                            // the list comparison.
                                            return@randomCheck
                                        }
                                        // Builds listKey from the long-press timeout shifted right
                                        // by 16 and the getUid result, using the same sum
                                        // identities as above.
                                        val pressTimeout = -(ViewConfiguration.getLongPressTimeout() shr 16)
                                        val spannedCheck = CleanupPhantomRef.getUid()
                                        val pressProduct = pressTimeout * -520 - -50634
                                        val notPress = pressTimeout.inv()
                                        val pressMask = (notPress or 0x61 or spannedCheck).inv() * 521
                                        val pressSum = (pressProduct and pressMask) + (pressProduct or pressMask)
                                        val pressHigh = (0xffffff9e.toInt() or pressTimeout).inv() * -1042
                                        val notSpannedCheck = spannedCheck.inv()
                                        listKey = (((pressSum or pressHigh) shl 1) - (pressHigh xor pressSum) +
                                            (((pressTimeout and 0x61.inv()) or (0xffffff9e.toInt() xor pressTimeout)).inv() or
                                                ((notSpannedCheck and notPress) or (notPress xor notSpannedCheck) or 0x61).inv()) *
                                            521).toByte()
                                        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    } catch (e: Exception) {
                                        // Any exception while building the key sends control to
                                        // the default result rather than failing the call.
                                        return@fallback
                                    }
                                    // The sign of the packed group position. Together with the low
                                    // bits of value and of its complement, it sets the length of
                                    // the list name.
                                    val packedSign = if (packedPositionForGroup < 0L) -1
                                        else if (packedPositionForGroup == 0L) 0 else 1
                                    CleanupPhantomRef.getUid()
                                    CleanupPhantomRef.getUid()
                                    val valueLow = (0xd xor value) or (0xd and value)
                                    val notPacked = packedSign.inv()
                                    val packedBase = -380 * packedSign + 4966 +
                                        ((valueLow and notPacked) or (valueLow xor notPacked)) * -381
                                    val packedComplement = packedSign.inv()
                                    val packedMask = ((packedComplement and 0xd.inv()) or
                                        (packedComplement xor 0xfffffff2.toInt())).inv()
                                    val complementLow = ((complement xor 0xd) or (complement and 0xd)).inv()
                                    val lowUnion = (packedMask and complementLow) or (packedMask xor complementLow)
                                    val packedLow = ((packedSign and 0xd) or (packedSign xor 0xd)).inv()
                                    val packedUnion = (packedLow and lowUnion) or (lowUnion xor packedLow)
                                    val listCounter = checkCounter + 43
                                    checkParity = listCounter % 128
                                    val listParity = listCounter % 2
                                    var listedValue: Any? = null
                                    var compareKey: Byte = 0
                                    var repeatTimeout = 0
                                    var spannedCompare = 0
                                    try {
                                        // s - x.inv() - 1 is s + x, so the length is packedBase +
                                        // 381 * packedUnion, then added to nameOffset.
                                        val nameLength = packedBase - (-(-(381 * packedUnion))).inv() - 1
                                        val nameOffset = ((notPacked xor 0xd) or (notPacked and 0xd)).inv() * 381
                                        val listChars = charArrayOf()
                                        val listName = arrayOfNulls<Any>(1)
                                        decodeString(listKey, (nameLength xor nameOffset) + ((nameOffset and nameLength) shl 1),
                                            listChars, listName)
                                        val lookupKey = listName[0] as String?
                                        listedValue = try {
                                            val arguments = arrayOf<Any?>(lookupKey)
                                            var lookup = getCxxModules.PatternPathMotion(1480024145)
                                            if (lookup == null) {
                                                val classIndex = 2168 - TextUtils.getTrimmedLength("")
                                                val classKey = (ExpandableListView.getPackedPositionChild(0L) + 6594).toChar()
                                                val classLength = 10 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                                val start = memberNameBytes[15]
                                                val step = (start.toInt() or 0x16).toByte()
                                                val lookupName = arrayOfNulls<Any>(1)
                                                decodeMemberName(start.toInt(), step, (step + 2).toByte().toShort(), lookupName)
                                                lookup = getCxxModules.MediaBrowserCompatCustomActionResultReceiver(classIndex,
                                                    classKey, classLength, -2060600735, false, lookupName[0] as String?,
                                                    arrayOf<Class<*>?>(String::class.java))
                                            }
                                            (lookup as Method).invoke(null, *arguments)
                                        } catch (e: Throwable) {
                                            throw e.cause ?: e
                                        }
                                        val currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis()
                                        // The sign of the thread CPU time measured against -1. It
                                        // is then negated and weighted into the byte key for the
                                        // comparison string.
                                        val timeSign = if (currentThreadTimeMillis < -1L) -1
                                            else if (currentThreadTimeMillis == -1L) 0 else 1
                                        val timeProduct = timeSign * -575
                                        val notTime = timeSign.inv()
                                        val timeMask = ((notTime xor 0xffffffd3.toInt()) or (notTime and 0x2c.inv())).inv()
                                        val timeValueMask = (0xffffffd3.toInt() or value).inv()
                                        val complementUnion = complement or 0xffffffd3.toInt()
                                        val timeComplement = timeSign.inv()
                                        compareKey = (((timeProduct or 0xffff9d2c.toInt()) shl 1) -
                                            (timeProduct xor 0xffff9d2c.toInt()) +
                                            ((timeMask and timeValueMask) or (timeMask xor timeValueMask)) * 576 +
                                            (((complementUnion and timeSign) or (complementUnion xor timeSign)).inv() or
                                                (notTime or 0x2c).inv()) * 576 -
                                            (-(-(((timeComplement and 0x2c.inv()) or
                                                (timeComplement xor 0xffffffd3.toInt())).inv() * 576))).inv() - 1).toByte()
                                        // The key-repeat timeout shifted right by 16, and a second
                                        // getUid result. Together they set the length of the
                                        // comparison string.
                                        repeatTimeout = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                        spannedCompare = CleanupPhantomRef.getUid()
                                    } catch (e: Exception) {
                                        // Exceptions here, including those from the reflected
                                        // call, also fall back to the default result.
                                        return@fallback
                                    }
                                    val repeatProduct = repeatTimeout * 569
                                    val repeatSum = ((repeatProduct or 0x239) shl 1) - (repeatProduct xor 0x239)
                                    val notRepeat = repeatTimeout.inv()
                                    val repeatMask = ((notRepeat xor 0xfffffffe.toInt()) or (notRepeat and 1.inv())).inv()
                                    val spannedRepeat = (spannedCompare.inv() or notRepeat).inv()
                                    val repeatUnion = (repeatMask and spannedRepeat) or (repeatMask xor spannedRepeat)
                                    val notCompare = spannedCompare.inv()
                                    val compareMask = ((0xfffffffe.toInt() xor notCompare) or (1.inv() and notCompare)).inv()
                                    val unionProduct = -(-(((repeatUnion xor compareMask) or
                                        (repeatUnion and compareMask)) * -1136))
                                    val repeatCompare = ((notRepeat xor spannedCompare) or (notRepeat and spannedCompare)).inv()
                                    val compareLow = ((0xfffffffe.toInt() xor spannedCompare) or
                                        (1.inv() and spannedCompare)).inv()
                                    val compareUnion = (repeatCompare xor compareLow) or (repeatCompare and compareLow)
                                    val notCompareRepeat = (notCompare xor repeatTimeout) or (notCompare and repeatTimeout)
                                    val currentCounter = checkCounter
                                    val compareCounter = (currentCounter and 0x75) + (currentCounter or 0x75)
                                    checkParity = compareCounter % 128
                                    val compareParity = compareCounter % 2
                                    val lowBit = ((notCompareRepeat xor 1) or (notCompareRepeat and 1)).inv()
                                    val compareSum = (repeatSum and unionProduct) + (repeatSum or unionProduct) +
                                        -568 * ((lowBit and compareUnion) or (compareUnion xor lowBit))
                                    val repeatInverse = ((repeatTimeout and notCompare) or (notCompare xor repeatTimeout)).inv()
                                    val compareBit = ((notCompare xor 1) or (notCompare and 1)).inv()
                                    val inverseUnion = (repeatInverse and compareBit) or (repeatInverse xor compareBit)
                                    val repeatHigh = (notRepeat xor 0xfffffffe.toInt()) or (notRepeat and 1.inv())
                                    val highInverse = ((repeatHigh and spannedCompare) or (repeatHigh xor spannedCompare)).inv()
                                    val inverseProduct = ((inverseUnion and highInverse) or (inverseUnion xor highInverse)) * 568
                                    val doubled = (compareSum or inverseProduct) shl 1
                                    val difference = inverseProduct xor compareSum
                                    // Decodes the comparison text from a one-character source and
                                    // compares it with the listed value. An exception, or a null
                                    // listed value, ends in the default result.
                                    val equals = try {
                                        val compareChars = charArrayOf('\u35d8')
                                        val compareName = arrayOfNulls<Any>(1)
                                        decodeString(compareKey, doubled - difference, compareChars, compareName)
                                        listedValue!!.equals(compareName[0] as String?)
                                    } catch (e: Exception) {
                                        return@fallback
                                    }
                                    // A match leads to the uid builder. A mismatch leaves fallback
                                    // and produces the default result.
                                    if (equals) {
                                        return@uidPath
                                    }
                                }
                                return@defaultPath
                            }
                            val notNext = nextInt.inv()
                            // Masks highBits and the low half of mixed with value- and
                            // nextInt-dependent constants. Only a combined result of exactly 1
                            // continues to the uid builder; anything else gives the default
                            // result.
                            if (((highBits and (-1788177110 + (0x14400580 or notNext) * -192 +
                                    ((0xbecaafd8.toInt() or notNext).inv() or 0x350003) * -384 +
                                    ((nextInt or 0x557555a7).inv() or ((notNext or 0xbeffafdb.toInt()).inv() or
                                        (0xffcafffc.toInt() or nextInt).inv())) * 192)) or
                                    (mixed.toInt() and (2072280017 + (0xea2edffd.toInt() or inverted).inv() * -116 +
                                        (0xea2edafc.toInt() or value) * 116 +
                                        ((0x3fd930a6 or value).inv() or 0xc026ca58.toInt()) * 116))).toLong().toInt() != 1) {
                                val skipCounter = checkParity
                                val skipState = (skipCounter xor 0x3b) + ((skipCounter and 0x3b) shl 1)
                                checkCounter = skipState % 128
                                if (skipState % 2 != 0) {
                                    val unusedRemainder = 2 % 3
                                }
                                return@defaultPath
                            }
                            // Only counter updates. Control then reaches the uid builder.
                            val matchCounter = checkParity
                            val matchState = (matchCounter and 0x5f) + (matchCounter or 0x5f)
                            checkCounter = matchState % 128
                            val matchParity = matchState % 2
                            val nextState = matchCounter + 21
                            checkCounter = nextState % 128
                            val nextParity = nextState % 2
                        }
                        // (a and b).inv() and (a or b) equals a xor b, so uidValue is value xor
                        // 0xa. For example, 3 becomes 9, so the check value differs from value.
                        val uidValue = (value and 0xa).inv() and (value or 0xa)
                        result = arrayOfNulls(4)
                        val valueSlot = IntArray(1)
                        result[0] = valueSlot
                        val hashSlot = IntArray(1)
                        result[1] = hashSlot
                        val checkSlot = IntArray(1)
                        result[3] = checkSlot
                        val uidCounter = checkCounter
                        val uidState = ((uidCounter or 0x41) shl 1) - (uidCounter xor 0x41)
                        checkParity = uidState % 128
                        if (uidState % 2 == 0) {
                            hashSlot[0] = value
                            (result[5] as IntArray)[1] = uidValue
                        } else {
                            // In this parity branch the value slot holds value and the check slot
                            // holds the altered uidValue.
                            valueSlot[0] = value
                            checkSlot[0] = uidValue
                        }
                        result[2] = null
                        // The hash depends on this process's uid, mixed with fixed constants and
                        // the getUid result.
                        val myUid = android.os.Process.myUid()
                        val uidMask = (0xffbacbb6.toInt() or myUid).inv()
                        val uidBase = -1742828639 + (0xb300110 or uidMask) * -476 + uidMask * 952 +
                            (myUid.inv() or 0xffbacbb6.toInt()).inv() * 476
                        val spannedUid = CleanupPhantomRef.getUid()
                        val uidProduct = -2929 - (-(-(uidBase * 185))).inv()
                        val uidLow = ((0x10.inv() and uidBase) or (0xffffffef.toInt() xor uidBase)).inv()
                        val spannedBase = (spannedUid.inv() or uidBase).inv()
                        val lowProduct = -(-(((uidLow and spannedBase) or (uidLow xor spannedBase)) * 184))
                        val uidSum = (uidProduct xor lowProduct) + ((uidProduct and lowProduct) shl 1) -
                            (((uidBase.inv() or 0x10).inv() or spannedUid) * -184).inv() - 1
                        val notSpannedUid = spannedUid.inv()
                        val spannedLow = ((notSpannedUid and 0x10.inv()) or (0xffffffef.toInt() xor notSpannedUid)).inv() * 184
                        val uidTotal = -(-((uidSum and spannedLow) + (spannedLow or uidSum)))
                        // By the sum identity this is seed + uidTotal, which then goes through the
                        // xorshift steps.
                        val seeded = ((seed or uidTotal) shl 1) - (uidTotal xor seed)
                        val shifted = seeded shl 13
                        val shiftedHash = (shifted and seeded.inv()) or (shifted.inv() and seeded)
                        val rightShifted = shiftedHash ushr 17
                        val mixedHash = (shiftedHash.inv() and rightShifted) or (rightShifted.inv() and shiftedHash)
                        val finalShift = mixedHash shl 5
                        (result[1] as IntArray)[0] = (mixedHash.inv() and finalShift) or (finalShift.inv() and mixedHash)
                        // The uid result is always returned here and never reaches the default
                        // builder.
                        return result
                    }
                }
                result = arrayOfNulls(4)
                val valueSlot = IntArray(1)
                result[0] = valueSlot
                val hashSlot = IntArray(1)
                result[1] = hashSlot
                val checkSlot = IntArray(1)
                result[3] = checkSlot
                val defaultCounter = checkCounter
                val defaultState = (defaultCounter xor 0x47) + ((defaultCounter and 0x47) shl 1)
                checkParity = defaultState % 128
                val target: IntArray
                if (defaultState % 2 == 0) {
                    hashSlot[1] = value
                    target = result[4] as IntArray
                } else {
                    // In this branch both the value slot and, through target, the check slot hold
                    // value, so the check value matches value.
                    valueSlot[0] = value
                    target = checkSlot
                }
                target[0] = value
                result[2] = null
                // A fixed offset plus masks of value weighted by 226 and ±113. It is mixed with
                // two getUid results and the seed before the xorshift finish.
                val defaultBase = -206058672 + ((0xe96bc9d5.toInt() or inverted).inv() or 0x34f59373) * 226 +
                    ((0xcb0a6c8c.toInt() or value).inv() or 0x20618151 or (inverted or 0xfdffdbf7.toInt()).inv()) * -113 +
                    (value or 0xe96bc9d5.toInt()).inv() * 113
                val defaultSpanned = CleanupPhantomRef.getUid()
                val notDefaultBase = defaultBase.inv()
                val notDefaultSpanned = defaultSpanned.inv()
                val defaultProduct = -1 - (defaultBase * -978).inv() -
                    (((notDefaultBase xor notDefaultSpanned) or (notDefaultBase and notDefaultSpanned)).inv() * 979).inv() - 1
                val spannedProduct = defaultSpanned * -979
                val spannedBaseMask = ((defaultSpanned and notDefaultBase) or (notDefaultBase xor defaultSpanned)).inv()
                val spannedIdentity = notDefaultSpanned.inv()
                val defaultSum = ((defaultProduct or spannedProduct) shl 1) - (defaultProduct xor spannedProduct) +
                    ((spannedBaseMask and spannedIdentity) or (spannedBaseMask xor spannedIdentity)) * 979
                val secondSpanned = CleanupPhantomRef.getUid()
                val notSum = defaultSum.inv()
                val sumComplement = defaultSum.inv()
                // Weighted sums of defaultSum and seed, plus a mask term weighted by -754. Each
                // "x.inv() - 1" subtraction adds x.
                val defaultMixed = defaultSum * 755 - (seed * -753).inv() - 1 -
                    (-(-((((notSum xor seed) or (notSum and seed)).inv() or
                        ((sumComplement xor secondSpanned) or (sumComplement and secondSpanned)).inv() or
                        ((seed xor secondSpanned) or (seed and secondSpanned)).inv()) * -754))).inv() - 1
                val finalCounter = checkCounter + 43
                val finalState = finalCounter % 128
                checkParity = finalState
                val defaultHash: Int
                // Parity picks between a shift-based mix and a sum-based mix of defaultMixed. Both
                // are then scrambled by the same xorshift steps.
                if (finalCounter % 2 == 0) {
                    val sumSeed = (sumComplement xor seed) or (sumComplement and seed)
                    val sumSeedMask = ((sumSeed and secondSpanned) or (sumSeed xor secondSpanned)).inv()
                    val notSecondSpanned = secondSpanned.inv()
                    val spannedSum = notSecondSpanned or defaultSum
                    val seedSumMask = ((seed and spannedSum) or (spannedSum xor seed)).inv()
                    val shiftedMixed = defaultMixed shl (((seedSumMask and sumSeedMask) or (sumSeedMask xor seedSumMask)) * -754)
                    val shiftedConstant = -(-(754 shr ((notSecondSpanned and notSum) or (notSum xor notSecondSpanned))))
                    defaultHash = (shiftedMixed xor shiftedConstant) + ((shiftedConstant and shiftedMixed) shl 1)
                } else {
                    val sumSeed = notSum or seed
                    val sumSeedMask = ((sumSeed and secondSpanned) or (sumSeed xor secondSpanned)).inv()
                    val notSecondSpanned = secondSpanned.inv()
                    val spannedSum = (notSecondSpanned and defaultSum) or (notSecondSpanned xor defaultSum)
                    val seedSumMask = ((seed and spannedSum) or (spannedSum xor seed)).inv()
                    val maskProduct = ((seedSumMask and sumSeedMask) or (sumSeedMask xor seedSumMask)) * -754
                    val mixedSum = (defaultMixed xor maskProduct) + ((maskProduct and defaultMixed) shl 1)
                    val spannedTerm = -(-((secondSpanned.inv() or notSum) * 754))
                    defaultHash = (mixedSum xor spannedTerm) + ((spannedTerm and mixedSum) shl 1)
                }
                val shiftedHash = (defaultHash shl 13) xor defaultHash
                val rightShifted = shiftedHash ushr 17
                val mixedHash = (shiftedHash or rightShifted) and (shiftedHash and rightShifted).inv()
                val finalShift = mixedHash shl 5
                val finalHash = (mixedHash.inv() and finalShift) or (finalShift.inv() and mixedHash)
                (result[1] as IntArray)[0] = finalHash
                // Counter bookkeeping only. It has no effect on the returned array.
                val closingState = ((finalState or 0x5f) shl 1) - (finalState xor 0x5f)
                checkCounter = closingState % 128
                val closingParity = closingState % 2
                return result
            }
            // The null-context builder. It reads no reflected members; the hash depends only on
            // the seed and the elapsed real time.
            val result = arrayOfNulls<Any>(4)
            val valueSlot = IntArray(1)
            val counter = checkCounter
            val nullCounter = (counter and 0x77) + (counter or 0x77)
            val nullState = nullCounter % 128
            checkParity = nullState
            val nullParity = nullCounter % 2
            result[0] = valueSlot
            result[1] = IntArray(1)
            val checkSlot = IntArray(1)
            result[3] = checkSlot
            valueSlot[0] = value
            val storeCounter = (nullState xor 0x4f) + ((nullState and 0x4f) shl 1)
            checkCounter = storeCounter % 128
            if (storeCounter % 2 != 0) {
                (result[4] as IntArray)[1] = value
                result[5] = null
            } else {
                // In this parity branch the check slot holds value, so callers see a matching
                // check value.
                checkSlot[0] = value
                result[2] = null
            }
            // The inverted elapsed real time, cut to an int. Because it changes between calls, two
            // calls with the same seed give different hashes.
            val uptime = android.os.SystemClock.elapsedRealtime().toInt().inv()
            val uptimeMask = (0x2d8e2b2f or uptime).inv()
            // The seed plus a fixed offset plus masks of the inverted uptime weighted by 764 and
            // -1528.
            val seeded = seed + (1241057617 + (uptimeMask or 0x1dfb9e6e) * 764 +
                ((uptime or 0x1dfb9e6e).inv() or 0x20042101) * -1528 + (0x3075b541 or uptimeMask) * 764)
            val parity = checkParity
            val firstState = (parity xor 0x2d) + ((parity and 0x2d) shl 1)
            checkCounter = firstState % 128
            val firstParity = firstState % 2
            // The same xorshift finish as the other builders, written with the equivalent and/or
            // forms of xor.
            val shifted = seeded shl 13
            val shiftedHash = (seeded.inv() and shifted) or (shifted.inv() and seeded)
            val rightShifted = shiftedHash ushr 17
            val mixedHash = (shiftedHash or rightShifted) and (shiftedHash and rightShifted).inv()
            val lastState = (parity xor 0x71) + ((parity and 0x71) shl 1)
            checkCounter = lastState % 128
            val lastParity = lastState % 2
            val finalShift = mixedHash shl 5
            (result[1] as IntArray)[0] = (mixedHash or finalShift) and (mixedHash and finalShift).inv()
            return result
        }

        // Builds a name from running sums over methodNameBytes.
        private fun decodeMethodName(base: Short, offset: Int, length: Int): String {
            // Reading starts at index 4 - 2 * offset. Each output byte is the running total of 105
            // - base plus the deltas read so far.
            var position = 4 - offset * 2
            val source = methodNameBytes
            // The output length is 1 - 4 * length. With length 0 it is 1, so the loop returns
            // after writing 105 - base and never reads the table.
            val size = 1 - length * 4
            var current = 105 - base
            val decoded = ByteArray(size)
            var index: Int
            if (source == null) {
                index = 0
                current = position + size
                position++
            } else {
                index = 0
            }
            // The current total is written first, and the next delta is added only when more bytes
            // remain. So n bytes read n - 1 table entries.
            while (true) {
                decoded[index] = current.toByte()
                if (++index == size) {
                    // java.lang.String(bytes, 0) maps each byte b to the char (b and 0xff) with a
                    // zero high byte, so bytes in the range 0..255 become the same code points.
                    return java.lang.String(decoded, 0).toString()
                }
                current += source[position]
                position++
            }
        }

        // Builds a name from running sums over memberNameBytes.
        private fun decodeMemberName(offset: Int, base: Byte, length: Short, result: Array<Any?>) {
            // Reading starts at index 65 - offset, and the running total starts at 115 - 2 * base.
            var position = 65 - offset
            // The output length is 27 - length. For example, length 20 gives 7 bytes, built from
            // the start value plus 6 deltas read in order.
            val size = 27 - length
            var current = 115 - base * 2
            val source = memberNameBytes
            val decoded = ByteArray(size)
            var index: Int
            if (source == null) {
                current = position++ + current
                index = 0
            } else {
                index = 0
            }
            // Writes the current total, returns through result[0] when the count is reached, and
            // otherwise adds the next delta from the table.
            while (true) {
                val next = index + 1
                decoded[index] = current.toByte()
                if (next == size) {
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val delta = source[position]
                position++
                current += delta
                index = next
            }
        }
    }

    /**
     * The failure payload of the wrapper. It holds a Throwable and is Serializable, like
     * Throwable, so a failed wrapper can be serialized.
     */
    public class MediaBrowserCompatCustomActionResultReceiver(
        @JvmField public val betweenTranslate: Throwable,
    ) : Serializable {
        /**
         * Two failures are equal when their throwables are equal. Throwable does not override
         * equals, so usually only the same instance matches.
         */
        override fun equals(other: Any?): Boolean =
            other is showNewJavaError.MediaBrowserCompatCustomActionResultReceiver && betweenTranslate == other.betweenTranslate

        /**
         * The throwable's hash, which keeps hashing consistent with equals.
         */
        override fun hashCode(): Int = betweenTranslate.hashCode()

        /**
         * The text that setSupportButtonTintList and the wrapper's toString show for failed
         * payloads.
         */
        override fun toString(): String = "Failure($betweenTranslate)"
    }
}
