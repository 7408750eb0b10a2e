/*
 * Configures a full-screen message activity. hideSystemUi sets window features, flags and cutout
 * mode before the base onCreate runs, and onCreate then registers the activity as the insets
 * listener of the message view so onApplyWindowInsets can pad the container clear of the cutout.
 * attachBaseContext runs two similar passes, and each either reuses a result array kept in a
 * static field or computes a new array through reflectively invoked static methods and stores it
 * with a new stamp. Reuse happens only while a stored stamp is still within its margin of a
 * freshly obtained stamp. Reflective class and method names come from decodeCipherString and the
 * table decoders, and fields and methods are resolved through MemberCache by fixed ids. Companion
 * counters are rewritten modulo 128 in most methods, so their values depend on the order of all
 * earlier calls in the process.
 */
package com.salesforce.marketingcloud.messages.iam

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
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

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.salesforce.marketingcloud.R

import java.lang.reflect.Field
import java.lang.reflect.Method

import guard.VerificationHandler
import runtime.CipherState
import guard.MemberCache
import guard.VerificationListener

/**
 * Implements OnApplyWindowInsetsListener so that onCreate can register the activity itself on the
 * message view.
 */
class IamFullImageFillActivity : IamFullscreenActivity(), OnApplyWindowInsetsListener {
    /**
     * Padding changes only when the activity is not finishing, the insets include system window
     * insets and a display cutout is reported; otherwise the container keeps its current padding.
     * The returned copy has its system window insets consumed whether or not padding changed.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        if (!isFinishing && insets.hasSystemWindowInsets()) {
            val displayCutout = insets.displayCutout
            if (displayCutout != null) {
                // Advances the shared counters: stateA becomes (stateB + 55) mod 128, so stateB 1
                // gives stateA 56.
                val counter = stateB + 55
                stateA = counter % 128
                // Each edge starts from its padding dimension and takes the cutout safe inset only
                // when the inset is at least as large, so the result is the larger of the two. For
                // example, a 24 px top dimension with an 80 px safe inset gives 80, and with a 10
                // px inset it stays 24.
                var top = resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_top)
                val cutoutTop = displayCutout.safeInsetTop
                var bottom = resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_bottom)
                val cutoutBottom = displayCutout.safeInsetBottom
                // Non-null assertion: the view passed in must contain mcsdk_iam_container, or a
                // NullPointerException is thrown before any padding is applied.
                val container = v.findViewById<View>(R.id.mcsdk_iam_container)!!
                if (cutoutTop >= top) {
                    val topCounter = stateB + 7
                    stateA = topCounter % 128
                    if (topCounter % 2 != 0) {
                        throw NullPointerException()
                    }
                    top = cutoutTop
                }
                // The bottom edge follows the same larger-of rule, and this branch also writes
                // stateB as (stateA + 103) mod 128.
                if (cutoutBottom >= bottom) {
                    val bottomCounter = stateA + 103
                    stateB = bottomCounter % 128
                    bottom = cutoutBottom
                }
                // Horizontal padding is forced to 0, so any left or right padding the container
                // already had is overwritten.
                container.setPadding(0, top, 0, bottom)
            }
        }

        return insets.consumeSystemWindowInsets()
    }

    /**
     * hideSystemUi runs before super.onCreate because window features must be requested before
     * content is added. When messageView is null the method returns without registering the insets
     * listener, so cutout padding is never applied.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val counter = stateA + 75
        stateB = counter % 128
        val view: View?
        if (counter % 2 == 0) {
            hideSystemUi()
            super.onCreate(savedInstanceState)
            view = messageView
            val trap = 42 / 0
            if (view == null) {
                return
            }
        } else {
            hideSystemUi()
            super.onCreate(savedInstanceState)
            view = messageView
            if (view == null) {
                return
            }
        }
        // From here on, each insets dispatch to the message view goes through onApplyWindowInsets,
        // which adjusts the container padding.
        ViewCompat.setOnApplyWindowInsetsListener(view, this)
        val next = stateB + 77
        stateA = next % 128
    }

    /**
     * Runs two independent passes after the base context is attached. Each pass reads a stored
     * stamp from a static field and reuses the stored result array when the stamp is not -1 and
     * still within its margin of a fresh stamp. Otherwise it computes a new result through a
     * reflectively invoked static method and writes both the result and a new stamp back. Finally
     * each pass compares two int slots of its result and copies the message strings into a local
     * list when they differ.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val entry = stateA + 111
        stateB = entry % 128
        val branch = entry % 2
        // stringIndex is read only by the second pass's copy loop, where it starts at 0.
        var stringIndex = 0
        var firstResult: Array<Any?>? = null
        val firstStamp: Long
        if (branch == 0) {
            super.attachBaseContext(newBase)
            // Static fields are looked up in MemberCache by a fixed id. When find returns null,
            // load is called with an id, key and length computed from platform calls and a name
            // decoded from tableBytesA. Here Gravity.getAbsoluteGravity(0, 0) is 0, giving id
            // 1148, and the sign of PointF.length(0, 0) is 0, giving length 22.
            var stampField = MemberCache.find(1450185873)
            if (stampField == null) {
                val memberId = Gravity.getAbsoluteGravity(0, 0) + 1148
                val memberKey = View.combineMeasuredStates(0, 0).toChar()
                val length = PointF.length(0.0f, 0.0f)
                val memberLength = 22 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val bytes = tableBytesA
                val seed = bytes[19]
                val lengthSeed = bytes[22]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA((-seed).toByte(), seed.toInt(), lengthSeed.toInt(), name)
                stampField = MemberCache.load(memberId, memberKey, memberLength, -1955934559, false,
                    name[0] as String?, null)
            }
            // The field is static, so getLong(null) reads it without an instance; a value of -1
            // skips reuse and sends control to the recompute path.
            firstStamp = (stampField as Field).getLong(null)
            val trap = 58 / 0
        } else {
            // This branch does the same lookup; only the expressions differ, and
            // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, which again gives length 22.
            super.attachBaseContext(newBase)
            var stampField = MemberCache.find(1450185873)
            if (stampField == null) {
                val memberId = 1148 - (android.os.Process.myPid() shr 22)
                val memberKey = KeyEvent.keyCodeFromString("").toChar()
                val memberLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val bytes = tableBytesA
                val seed = bytes[19]
                val lengthSeed = bytes[22]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA((-seed).toByte(), seed.toInt(), lengthSeed.toInt(), name)
                stampField = MemberCache.load(memberId, memberKey, memberLength, -1955934559, false,
                    name[0] as String?, null)
            }
            firstStamp = (stampField as Field).getLong(null)
        }
        // A stored result is reused while its stamp plus the margin is not below the current stamp.
        if (firstStamp != -1L) {
            val limit = firstStamp + 4611686018427387780L
            // The stamp class name is decoded from seeds tied to the current application's
            // targetSdkVersion: a target of 34 gives seed (34 + 53).toByte() = 87 and length 21.
            val classSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 53).toByte()
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 13
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(classSeed, classLength, charArrayOf(), className)
            val stampClass = Class.forName(className[0] as String?)
            val methodSeed = (81 - TextUtils.getOffsetAfter("", 0)).toByte()
            // getPackedPositionType(0L) is the group type 0, so the method name length is 15.
            val methodLength = ExpandableListView.getPackedPositionType(0L) + 15
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(methodSeed, methodLength, charArrayOf(), methodName)
            // The reflective call returns a Long stamp. If that stamp exceeds limit, the stored
            // result is too old and the recompute path below runs instead.
            if (limit >= stampClass.getDeclaredMethod(methodName[0] as String?).invoke(null) as Long) {
                var resultField = MemberCache.find(838341266)
                if (resultField == null) {
                    val memberId = View.MeasureSpec.getSize(0) + 1148
                    val memberKey = KeyEvent.keyCodeFromString("").toChar()
                    val memberLength = 22 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val bytes = tableBytesA
                    val seed = (-bytes[19]).toByte()
                    val offset = bytes[24]
                    val name = arrayOfNulls<Any>(1)
                    decodeTableStringA(seed, offset.toInt(), (offset - 4).toByte().toInt(), name)
                    resultField = MemberCache.load(memberId, memberKey, memberLength, -320681822, false,
                        name[0] as String?, null)
                }
                // Builds a fresh four-slot array instead of returning the stored one. Slot 0 gets
                // the reference int and slot 1 the actual int, each copied into a new IntArray.
                // Slot 2 shares the stored message array, and slot 3 gets a new per-call value.
                val cached = (resultField as Field).get(null) as Array<Any?>
                val result = arrayOfNulls<Any>(4)
                val reference = IntArray(1)
                result[0] = reference
                val actual = IntArray(1)
                result[1] = actual
                result[3] = IntArray(1)
                val cachedActual = (cached[1] as IntArray)[0]
                val cachedReference = (cached[0] as IntArray)[0]
                val messages = cached[2] as Array<String?>?
                actual[0] = cachedActual
                reference[0] = cachedReference
                result[2] = messages
                // Slot 3 is derived from this activity's identity hash combined with fixed
                // constants and is then scrambled by a 13/17/5 xorshift. Int arithmetic wraps on
                // overflow, so a given hash always yields the same value.
                val identityHashCode = System.identityHashCode(this)
                val mixed = 1220258158 +
                    ((0xcdfede75.toInt() or identityHashCode.inv()).inv() or 0x481400) * -591 +
                    (identityHashCode or 0xcdfede75.toInt()) * 591 + 1606713482
                // xorshift of the mixed seed
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (result[3] as IntArray)[0] = folded xor (folded shl 5)
                firstResult = result
            }
        }
        // Reached when no stamp was stored or the stamp was too old. The new result is written to
        // the result field first, and the new stamp is written after it.
        if (firstResult == null) {
            val classSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 97).toByte()
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 33
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(classSeed, classLength, charArrayOf(), className)
            val idClass = Class.forName(className[0] as String?)
            val methodSeed = (TextUtils.indexOf("", "", 0, 0) + 11).toByte()
            val methodLength = 16 - TextUtils.indexOf("", "")
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(methodSeed, methodLength, charArrayOf(), methodName)
            // The decoded static method takes any object and returns an Int. It is called with
            // this activity, and the Int becomes the first argument of the compute call.
            val objectId = idClass.getMethod(methodName[0] as String?, Any::class.java).invoke(null, this) as Int
            val callback = VerificationListener(1745592056)
            val counter = stateB + 15
            stateA = counter % 128
            // Arguments follow the looked-up signature (int, int, VerificationHandler, int,
            // boolean): objectId, 0, the listener, 1606713482 and false. The same constant
            // 1606713482 is also added into the reuse path's mixed value.
            val computed = try {
                val arguments = arrayOfNulls<Any>(5)
                arguments[4] = false
                arguments[3] = 1606713482
                arguments[2] = callback
                arguments[1] = 0
                arguments[0] = objectId
                val bytes = tableBytesB
                val classByte = bytes[5]
                val classEnd = bytes[44]
                val computeClassName = arrayOfNulls<Any>(1)
                // Class and method names both come from decodeTableStringB, with bytes 5 and 44 of
                // tableBytesB swapped between the two calls.
                decodeTableStringB(classByte.toInt(), classByte, classEnd, computeClassName)
                val computeClass = Class.forName(computeClassName[0] as String?)
                val methodByte = bytes[44]
                val methodEnd = bytes[5]
                val computeMethodName = arrayOfNulls<Any>(1)
                decodeTableStringB(methodByte.toInt(), methodByte, methodEnd, computeMethodName)
                computeClass.getMethod(computeMethodName[0] as String?, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, VerificationHandler::class.java, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType).invoke(null, *arguments) as Array<Any?>?
            } catch (e: Throwable) {
                // Reflective invocation wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the original exception
                // surface, and the wrapper itself is thrown only when there is no cause.
                throw e.cause ?: e
            }
            var resultField = MemberCache.find(838341266)
            if (resultField == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                // These expressions rebuild the same id 1148, key 0 and length 22 as the other
                // lookups of this field: Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, and
                // adding 16777238 gives 22.
                val memberId = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1148
                val memberKey = TextUtils.getTrimmedLength("").toChar()
                val memberLength = Color.rgb(0, 0, 0) + 16777238
                val bytes = tableBytesA
                val seed = (-bytes[19]).toByte()
                val offset = bytes[24]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA(seed, offset.toInt(), (offset - 4).toByte().toInt(), name)
                resultField = MemberCache.load(memberId, memberKey, memberLength, -320681822, false,
                    name[0] as String?, null)
            }
            (resultField as Field).set(null, computed)
            // Any exception while obtaining the stamp is replaced by a RuntimeException with no
            // message or cause. By then the new result has already been stored.
            val stamp = try {
                val stampClassSeed = (88 - Color.blue(0)).toByte()
                val stampClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 18
                val stampClassName = arrayOfNulls<Any>(1)
                decodeCipherString(stampClassSeed, stampClassLength, charArrayOf(), stampClassName)
                val stampClass = Class.forName(stampClassName[0] as String?)
                val stampMethodSeed = (81 - (android.os.Process.myTid() shr 22)).toByte()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val stampMethodLength = 15 - (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                val stampMethodName = arrayOfNulls<Any>(1)
                decodeCipherString(stampMethodSeed, stampMethodLength, charArrayOf(), stampMethodName)
                stampClass.getDeclaredMethod(stampMethodName[0] as String?).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = MemberCache.find(1450185873)
            if (stampField == null) {
                val memberId = Color.green(0) + 1148
                val memberKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                // Color.argb(0, 0, 0, 0) is 0, giving length 22, which matches the earlier lookups
                // of this stamp field.
                val memberLength = Color.argb(0, 0, 0, 0) + 22
                val bytes = tableBytesA
                val seed = bytes[19]
                val lengthSeed = bytes[22]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA((-seed).toByte(), seed.toInt(), lengthSeed.toInt(), name)
                stampField = MemberCache.load(memberId, memberKey, memberLength, -1955934559, false,
                    name[0] as String?, null)
            }
            (stampField as Field).set(null, stamp)
            firstResult = computed
        }
        // firstResult now comes either from the reuse path or from computed. The non-null
        // assertion throws if the compute call returned null.
        val firstValues = firstResult!!
        val firstReference = (firstValues[0] as IntArray)[0]
        // In the first pass, slot 0 holds the reference and slot 1 the actual value; the messages
        // in slot 2 are copied only when these differ.
        if ((firstValues[1] as IntArray)[0] != firstReference) {
            val list = ArrayList<String?>()
            val messages = firstValues[2] as Array<String?>?
            if (messages != null) {
                val counter = stateB + 79
                stateA = counter % 128
                var index: Int
                if (counter % 2 != 0) {
                    index = 1
                } else {
                    index = 0
                }
                while (index < messages.size) {
                    list.add(messages[index])
                    index++
                    val loopCounter = stateB + 15
                    stateA = loopCounter % 128
                }
            }
        }

        // The second pass repeats the first with its own field ids: -1439782646 for the stamp and
        // -525311559 for the result. It adds a margin of 1898 to the stored stamp and uses a
        // different slot layout.
        var secondStampField = MemberCache.find(-1439782646)
        if (secondStampField == null) {
            // TextUtils.indexOf returns -1 when the character is absent, giving id 869. With a
            // window touch slop below 256, the shift gives 0 and the length is 28.
            val memberId = TextUtils.indexOf("", '0', 0) + 870
            val memberKey = View.combineMeasuredStates(0, 0).toChar()
            val memberLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 28
            val bytes = tableBytesA
            val seed = bytes[19]
            val lengthSeed = bytes[22]
            val name = arrayOfNulls<Any>(1)
            decodeTableStringA((-seed).toByte(), seed.toInt(), lengthSeed.toInt(), name)
            secondStampField = MemberCache.load(memberId, memberKey, memberLength, 1999926074, false,
                name[0] as String?, null)
        }
        val secondStamp = (secondStampField as Field).getLong(null)
        var secondResult: Array<Any?>? = null
        // As in the first pass, -1 forces recomputation. Otherwise the stored stamp plus 1898 must
        // be at least a freshly obtained stamp for the stored result to be reused.
        if (secondStamp != -1L) {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val classSeed = (88 - (if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toByte()
            // The class name length is the package name's length minus 3. The method name length
            // is the resource prefix length plus 11, i.e. 15.
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 3
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(classSeed, classLength, charArrayOf(), className)
            val stampClass = Class.forName(className[0] as String?)
            val methodSeed = (80 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
            val methodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 11
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(methodSeed, methodLength, charArrayOf(), methodName)
            if (secondStamp + 1898L >= stampClass.getDeclaredMethod(methodName[0] as String?).invoke(null) as Long) {
                var resultField = MemberCache.find(-525311559)
                if (resultField == null) {
                    // getMirror leaves '0' unchanged because it has no mirrored form, giving id 48
                    // + 821 = 869, the same as this field's other lookups. The key is -1 - (-1) =
                    // 0, and the length is 27 - (-1) = 28.
                    val memberId = AndroidCharacter.getMirror('0').code + 821
                    val memberKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val memberLength = 27 - TextUtils.indexOf("", '0')
                    val bytes = tableBytesA
                    val seed = (-bytes[19]).toByte()
                    val offset = bytes[24]
                    val name = arrayOfNulls<Any>(1)
                    decodeTableStringA(seed, offset.toInt(), (offset - 4).toByte().toInt(), name)
                    resultField = MemberCache.load(memberId, memberKey, memberLength, 1034599305, false,
                        name[0] as String?, null)
                }
                // The slot layout differs from the first pass: slot 0 holds the message array,
                // slot 1 the actual int and slot 2 the reference int.
                val cached = (resultField as Field).get(null) as Array<Any?>
                val result = arrayOfNulls<Any>(4)
                val actual = IntArray(1)
                result[1] = actual
                val reference = IntArray(1)
                result[2] = reference
                result[3] = IntArray(1)
                val cachedActual = (cached[1] as IntArray)[0]
                val cachedReference = (cached[2] as IntArray)[0]
                val messages = cached[0] as Array<String?>?
                actual[0] = cachedActual
                reference[0] = cachedReference
                result[0] = messages
                // Slot 3 here comes from the current application's smallestScreenWidthDp combined
                // with constants, scrambled by the same xorshift as in the first pass.
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val inverted = smallestScreenWidthDp.inv()
                val mixed = -1776645430 +
                    ((0xc3e085a1.toInt() or inverted).inv() or (0x10ec42fa or smallestScreenWidthDp).inv()) * 217 +
                    ((smallestScreenWidthDp or 0xc3e085a1.toInt()).inv() or 0x2c133804) * 217 +
                    ((0x10ec42fa or inverted).inv() or 0x3c1f7a5e) * 217 + 1825209802
                // xorshift of the mixed seed
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (result[3] as IntArray)[0] = folded xor (folded shl 5)
                secondResult = result
            }
        }
        // The class seed uses the code point at index 9 of the package name, so a package name
        // shorter than 10 characters throws StringIndexOutOfBoundsException.
        if (secondResult == null) {
            val classSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(9) - 10).toByte()
            val classLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 12
            val className = arrayOfNulls<Any>(1)
            decodeCipherString(classSeed, classLength, charArrayOf(), className)
            val idClass = Class.forName(className[0] as String?)
            val methodSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 38).toByte()
            val methodLength = 16 - (android.os.Process.myTid() shr 22)
            val methodName = arrayOfNulls<Any>(1)
            decodeCipherString(methodSeed, methodLength, charArrayOf(), methodName)
            val objectId = idClass.getMethod(methodName[0] as String?, Any::class.java).invoke(null, this) as Int
            // Arguments are objectId, 0 and 1825209802; that constant also appears in the reuse
            // path's mixed value. The method is resolved through MemberCache with a three-int
            // signature, and its return value is cast to an array that may be null.
            val computed = try {
                val arguments = arrayOfNulls<Any>(3)
                arguments[2] = 1825209802
                arguments[1] = 0
                arguments[0] = objectId
                var computeMethod = MemberCache.find(-1271651763)
                if (computeMethod == null) {
                    val memberId = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 869
                    val memberKey = View.MeasureSpec.getSize(0).toChar()
                    val memberLength = (ViewConfiguration.getEdgeSlop() shr 16) + 28
                    val seed = tableBytesA[22]
                    // Unlike the field lookups, this name uses tableBytesA[22] directly, ORs it
                    // with 0x18 for the offset and shifts that right by 2 for the length seed. A
                    // seed of 5 gives offset 29 and length seed 7.
                    val offset = (seed.toInt() or 0x18).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeTableStringA(seed, offset.toInt(), (offset.toInt() ushr 2).toByte().toInt(), name)
                    computeMethod = MemberCache.load(memberId, memberKey, memberLength, 1764685949, false,
                        name[0] as String?,
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType))
                }
                (computeMethod as Method).invoke(null, *arguments) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var resultField = MemberCache.find(-525311559)
            if (resultField == null) {
                // axisFromString returns -1 for an unknown name, giving id 869 and key 0, and
                // resolveSizeAndState(0, 0, 0) is 0, giving length 28. These match the other
                // lookups of this field.
                val memberId = 868 - MotionEvent.axisFromString("")
                val memberKey = (-1 - MotionEvent.axisFromString("")).toChar()
                val memberLength = 28 - View.resolveSizeAndState(0, 0, 0)
                val bytes = tableBytesA
                val seed = (-bytes[19]).toByte()
                val offset = bytes[24]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA(seed, offset.toInt(), (offset - 4).toByte().toInt(), name)
                resultField = MemberCache.load(memberId, memberKey, memberLength, 1034599305, false,
                    name[0] as String?, null)
            }
            (resultField as Field).set(null, computed)
            val stamp = try {
                val stampClassSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 53).toByte()
                val stampClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 3
                val stampClassName = arrayOfNulls<Any>(1)
                decodeCipherString(stampClassSeed, stampClassLength, charArrayOf(), stampClassName)
                val stampClass = Class.forName(stampClassName[0] as String?)
                val stampMethodSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 77).toByte()
                val stampMethodLength = (ViewConfiguration.getTapTimeout() shr 16) + 15
                val stampMethodName = arrayOfNulls<Any>(1)
                decodeCipherString(stampMethodSeed, stampMethodLength, charArrayOf(), stampMethodName)
                stampClass.getDeclaredMethod(stampMethodName[0] as String?).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = MemberCache.find(-1439782646)
            if (stampField == null) {
                // lastIndexOf returns -1 when the character is absent, giving id 869 and length
                // 28, the same as the first lookup of this stamp field.
                val memberId = TextUtils.lastIndexOf("", '0', 0, 0) + 870
                val memberKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val memberLength = TextUtils.lastIndexOf("", '0') + 29
                val bytes = tableBytesA
                val seed = bytes[19]
                val lengthSeed = bytes[22]
                val name = arrayOfNulls<Any>(1)
                decodeTableStringA((-seed).toByte(), seed.toInt(), lengthSeed.toInt(), name)
                stampField = MemberCache.load(memberId, memberKey, memberLength, 1999926074, false,
                    name[0] as String?, null)
            }
            (stampField as Field).set(null, stamp)
            secondResult = computed
        }
        // This is the same non-null assertion as in the first pass. Here slot 2 is the reference
        // and slot 1 the actual value, and the message array is copied from index 0 when they
        // differ.
        val secondValues = secondResult!!
        val secondReference = (secondValues[2] as IntArray)[0]
        if ((secondValues[1] as IntArray)[0] != secondReference) {
            val list = ArrayList<String?>()
            val messages = secondValues[0] as Array<String?>?
            if (messages != null) {
                while (stringIndex < messages.size) {
                    list.add(messages[stringIndex])
                    stringIndex++
                }
            }
        }
    }

    /**
     * Only advances the shared counters around the base call. stateA 0 gives stateB 109, and then
     * stateA becomes (109 + 99) mod 128 = 80.
     */
    public override fun onStart() {
        val counter = stateA + 109
        stateB = counter % 128
        super.onStart()
        val next = stateB + 99
        stateA = next % 128
    }

    /**
     * Uses the same counter pattern around super.onResume: stateA 0 gives stateB 85, and then
     * stateA becomes (85 + 75) mod 128 = 32.
     */
    public override fun onResume() {
        val counter = stateA + 85
        stateB = counter % 128
        super.onResume()
        val next = stateB + 75
        stateA = next % 128
        if (next % 2 != 0) {
            val trap = 84 / 0
        }
    }

    /**
     * The parity of stateA + 113 is captured before super.onPause runs, so the base pause happens
     * before that parity is checked.
     */
    public override fun onPause() {
        val counter = stateA + 113
        stateB = counter % 128
        val parity = counter % 2
        super.onPause()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The parity of stateA + 41 picks one of two window configurations. This method must run
     * before super.onCreate, because requestWindowFeature fails once content has been added.
     */
    private fun hideSystemUi() {
        val counter = stateA + 41
        stateB = counter % 128
        if (counter % 2 == 0) {
            requestWindowFeature(0)
            window.setFlags(20987, 19067)
            window.decorView.systemUiVisibility = 28382
            if (Build.VERSION.SDK_INT >= 33) {
                window.attributes.layoutInDisplayCutoutMode = 1
            }
        } else {
            // Feature 1 is Window.FEATURE_NO_TITLE. Flags 1536 combine FLAG_FULLSCREEN (1024) and
            // FLAG_LAYOUT_NO_LIMITS (512), and visibility 4098 combines SYSTEM_UI_FLAG_IMMERSIVE
            // (4096) and SYSTEM_UI_FLAG_HIDE_NAVIGATION (2).
            requestWindowFeature(1)
            window.setFlags(1536, 1536)
            window.decorView.systemUiVisibility = 4098
            // layoutInDisplayCutoutMode exists from API 28. Mode 1 is
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window extend into the
            // cutout so that onApplyWindowInsets pads around it.
            if (Build.VERSION.SDK_INT >= 28) {
                window.attributes.layoutInDisplayCutoutMode = 1
            }
        }
        val next = stateA + 69
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
    /**
     * All instances share this state. stateA/stateB and cursorA/cursorB are rewritten as values
     * mod 128, so each result depends on the order of earlier calls.
     */
    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Source of the seeds (indices 19, 22 and 24) and of the per-step deltas for
         * decodeTableStringA.
         */
        private val tableBytesA: ByteArray = byteArrayOf()
        private val tableOffsetA: Int = 252
        /**
         * Source of the seeds (indices 5 and 44) and of the per-step deltas for
         * decodeTableStringB.
         */
        private val tableBytesB: ByteArray = byteArrayOf()
        private val tableOffsetB: Int = 207
        /**
         * Per-step deltas for decodeMemberName.
         */
        private val emptyKeyBytes: ByteArray = byteArrayOf()
        /**
         * Passed through the reflective single-int method in decodeCipherString to get keyChar,
         * whose code serves as the row width of the character grid.
         */
        private var cipherChar: Char = '\ucc6f'
        private const val seedPadding: Int = 25
        /**
         * Character grid for decodeCipherString. Each entry is transformed through the reflective
         * method before use, and cells are addressed as row * keyChar.code + column.
         */
        private var charTable: CharArray = charArrayOf()
    }

    // Decodes character pairs against the decoded character table, then removes the xor mask.
    private fun decodeCipherString(shift: Byte, length: Int, charArray: CharArray, outStringArray: Array<Any?>) {
        // One mutable CipherState is passed in several argument slots to the locate and column
        // methods. The pair loop then reads firstRow, secondRow, firstColumn and secondColumn from
        // it, so those calls must run before the index arithmetic.
        val cipher = CipherState()
        var decipherTable = charTable
        if (decipherTable != null) {
            val tableSize = decipherTable.size
            val decipherTableArray = CharArray(tableSize)
            // Each call builds a transformed copy of the grid, leaving charTable itself
            // unmodified.
            for (tableIndex in 0 until tableSize) {
                val tableChar = decipherTable[tableIndex]
                val decodedChar = try {
                    val arguments = arrayOf<Any?>(tableChar.code)
                    var decodeMethod = MemberCache.find(1999311248)
                    if (decodeMethod == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val memberId = (if (complexToFraction > 0.0f) 1
                            else if (complexToFraction == 0.0f) 0 else -1) + 2137
                        val memberKey = View.getDefaultSize(0, 0).toChar()
                        val memberLength = 15 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val nameSeed: Byte = 0
                        val nameOffset = (nameSeed + 2).toByte()
                        // decodeMemberName is called with lengthSeed 0, so the name is a single
                        // character and no emptyKeyBytes entry is read.
                        decodeMethod = MemberCache.load(memberId, memberKey, memberLength, -1439577184, false,
                            decodeMemberName(nameSeed.toInt(), nameOffset.toShort(), (nameOffset - 2).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (decodeMethod as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decipherTableArray[tableIndex] = decodedChar
            }
            decipherTable = decipherTableArray
        }
        val keyChar = try {
            val arguments = arrayOf<Any?>(cipherChar.code)
            var decodeMethod = MemberCache.find(1999311248)
            if (decodeMethod == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // getZoomControlsTimeout is positive, so the id is 2138 - 1 = 2137, the same id
                // the grid lookup computes for this method.
                val memberId = 2138 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                val memberKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val memberLength = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val nameSeed: Byte = 0
                val nameOffset = (nameSeed + 2).toByte()
                decodeMethod = MemberCache.load(memberId, memberKey, memberLength, -1439577184, false,
                    decodeMemberName(nameSeed.toInt(), nameOffset.toShort(), (nameOffset - 2).toByte()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
            }
            (decodeMethod as Method).invoke(null, *arguments) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // For an odd length the last character has no partner. In the length - 1 branch it is only
        // shifted down by shift, and the pair loop stops before it; for an even length every
        // character is paired.
        val charArrayDecode = CharArray(length)
        val charArrayIndex: Int
        if (length % 2 != 0) {
            val counter = cursorB + 21
            cursorA = counter % 128
            if (counter % 2 != 0) {
                charArrayIndex = length + 24
                charArrayDecode[charArrayIndex] = (charArray[charArrayIndex].code % shift).toChar()
            } else {
                charArrayIndex = length - 1
                charArrayDecode[charArrayIndex] = (charArray[charArrayIndex].code - shift).toChar()
            }
        } else {
            charArrayIndex = length
        }
        // Pairs are handled two characters at a time from index 0, and charArrayIndex is the
        // exclusive end of the paired region.
        if (charArrayIndex > 1) {
            cipher.index = 0
            while (cipher.index < charArrayIndex) {
                cipher.firstChar = charArray[cipher.index]
                cipher.secondChar = charArray[cipher.index + 1]
                // Equal pairs skip the grid entirely and are only shifted down by shift.
                if (cipher.firstChar == cipher.secondChar) {
                    charArrayDecode[cipher.index] = (cipher.firstChar.code - shift).toChar()
                    charArrayDecode[cipher.index + 1] = (cipher.secondChar.code - shift).toChar()
                } else {
                    val locateResult = try {
                        val arguments = arrayOfNulls<Any>(13)
                        arguments[12] = cipher
                        arguments[11] = keyChar.code
                        arguments[10] = cipher
                        arguments[9] = cipher
                        arguments[8] = keyChar.code
                        arguments[7] = cipher
                        arguments[6] = cipher
                        arguments[5] = keyChar.code
                        arguments[4] = cipher
                        arguments[3] = cipher
                        arguments[2] = keyChar.code
                        arguments[1] = cipher
                        arguments[0] = cipher
                        var locateMethod = MemberCache.find(1568040637)
                        if (locateMethod == null) {
                            val memberId = 2023 - Gravity.getAbsoluteGravity(0, 0)
                            val memberKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val memberLength = (if (complexToFraction > 0.0f) 1
                                else if (complexToFraction == 0.0f) 0 else -1) + 17
                            val nameSeed: Byte = 0
                            val nameOffset = (nameSeed + 3).toByte()
                            locateMethod = MemberCache.load(memberId, memberKey, memberLength, -2140357491, false,
                                decodeMemberName(nameSeed.toInt(), nameOffset.toShort(), (nameOffset - 3).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java))
                        }
                        (locateMethod as Method).invoke(null, *arguments) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Three cases pick the grid cells. When locate returns secondColumn, the
                    // column method supplies the first cell and the second is read at secondRow
                    // and secondColumn. When both characters share a row, each column moves one
                    // step left with wrap-around; otherwise the two columns are swapped between
                    // the rows.
                    if (locateResult == cipher.secondColumn) {
                        val columnResult = try {
                            val arguments = arrayOfNulls<Any>(11)
                            arguments[10] = cipher
                            arguments[9] = keyChar.code
                            arguments[8] = cipher
                            arguments[7] = keyChar.code
                            arguments[6] = keyChar.code
                            arguments[5] = cipher
                            arguments[4] = cipher
                            arguments[3] = keyChar.code
                            arguments[2] = keyChar.code
                            arguments[1] = cipher
                            arguments[0] = cipher
                            var columnMethod = MemberCache.find(1053791539)
                            if (columnMethod == null) {
                                val memberId = 2213 - ImageFormat.getBitsPerPixel(0)
                                val memberKey = (11062 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val memberLength = (if (packedPositionForChild < 0L) -1
                                    else if (packedPositionForChild == 0L) 0 else 1) + 21
                                val nameSeed: Byte = 0
                                val nameOffset = nameSeed
                                columnMethod = MemberCache.load(memberId, memberKey, memberLength, -472559869, false,
                                    decodeMemberName(nameSeed.toInt(), nameOffset.toShort(), nameOffset),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (columnMethod as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Cells are addressed row-major: with width 5, secondRow 2 and
                        // secondColumn 3 give index 13.
                        val secondIndex = cipher.secondRow * keyChar.code + cipher.secondColumn
                        charArrayDecode[cipher.index] = decipherTable[columnResult]
                        charArrayDecode[cipher.index + 1] = decipherTable[secondIndex]
                    } else if (cipher.firstRow == cipher.secondRow) {
                        val counter = cursorA + 109
                        cursorB = counter % 128
                        // Adding keyChar.code - 1 before the modulo steps left without going
                        // negative: with width 5, column 0 becomes 4 and column 3 becomes 2.
                        cipher.firstColumn = (cipher.firstColumn + keyChar.code - 1) % keyChar.code
                        cipher.secondColumn = (cipher.secondColumn + keyChar.code - 1) % keyChar.code
                        val firstIndex = cipher.firstRow * keyChar.code + cipher.firstColumn
                        val secondIndex = cipher.secondRow * keyChar.code + cipher.secondColumn
                        charArrayDecode[cipher.index] = decipherTable[firstIndex]
                        charArrayDecode[cipher.index + 1] = decipherTable[secondIndex]
                    } else {
                        // Rectangle case: with width 5, firstRow 1, firstColumn 2, secondRow 3 and
                        // secondColumn 4, the cells read are 1*5+4 = 9 and 3*5+2 = 17.
                        val firstIndex = cipher.firstRow * keyChar.code + cipher.secondColumn
                        val secondIndex = cipher.secondRow * keyChar.code + cipher.firstColumn
                        charArrayDecode[cipher.index] = decipherTable[firstIndex]
                        charArrayDecode[cipher.index + 1] = decipherTable[secondIndex]
                    }
                }
                cipher.index += 2
            }
        }
        val counter = cursorB + 31
        cursorA = counter % 128
        // Every output character, including an unpaired last one, is XORed with 0x359a. Applying
        // the same XOR again restores the input.
        for (index in 0 until length) {
            charArrayDecode[index] = (charArrayDecode[index].code xor 0x359a).toChar()
        }
        // The result goes into slot 0 of the caller's array, the same out-parameter convention
        // both table decoders use.
        outStringArray[0] = String(charArrayDecode)
    }

    /**
     * Builds lengthSeed + 11 bytes. The first byte is valueSeed * 11 + 111, and each later byte
     * subtracts the next tableBytesA entry plus 2, reading upward from index offsetSeed + 5. For
     * example, lengthSeed 5 gives 16 bytes and reads entries offsetSeed + 5 through offsetSeed +
     * 19.
     */
    private fun decodeTableStringA(valueSeed: Byte, offsetSeed: Int, lengthSeed: Int, outStringArray: Array<Any?>) {
        val bytes = tableBytesA
        var tableOffsetIndex = offsetSeed + 4
        var byteLimit = valueSeed * 11 + 111
        val dataChunk = ByteArray(lengthSeed + 11)
        val lastIndex = lengthSeed + 10
        if (bytes == null) {
            byteLimit = byteLimit + -tableOffsetIndex - 2
        }
        var h = 0
        while (true) {
            tableOffsetIndex++
            dataChunk[h] = byteLimit.toByte()
            if (h == lastIndex) {
                // Only the low 8 bits of each value are kept, and ISO-8859-1 maps each byte to the
                // character with the same unsigned value, so wrapped arithmetic still yields one
                // character per byte.
                outStringArray[0] = String(dataChunk, Charsets.ISO_8859_1)
                return
            }
            h++
            byteLimit = byteLimit + -bytes[tableOffsetIndex] - 2
        }
    }

    /**
     * Builds lengthSeed * 3 + 28 bytes. The first byte is 99 - valueSeed * 17, and each later byte
     * subtracts the next tableBytesB entry plus 1, reading from index 34 - offsetSeed * 30 upward.
     * For example, lengthSeed 1 gives 31 bytes and 30 table reads.
     */
    private fun decodeTableStringB(lengthSeed: Int, offsetSeed: Byte, valueSeed: Byte, outStringArray: Array<Any?>) {
        val length = lengthSeed * 3 + 28
        var tableOffsetIndex = 33 - offsetSeed * 30
        var byteLimit = 99 - valueSeed * 17
        val bytes = tableBytesB
        val dataChunk = ByteArray(length)
        if (bytes == null) {
            byteLimit = length + -byteLimit - 1
        }
        var h = 0
        while (true) {
            val next = h + 1
            dataChunk[h] = byteLimit.toByte()
            tableOffsetIndex++
            if (next == length) {
                outStringArray[0] = String(dataChunk, Charsets.ISO_8859_1)
                return
            }
            byteLimit = byteLimit + -bytes[tableOffsetIndex] - 1
            h = next
        }
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes. The first byte is valueSeed + 102, and each later byte
     * subtracts the next emptyKeyBytes entry, starting at index offsetSeed * 3 + 4. For example,
     * lengthSeed 0 yields one byte with no table read, and lengthSeed 2 yields 7 bytes from 6
     * reads.
     */
    private fun decodeMemberName(offsetSeed: Int, valueSeed: Short, lengthSeed: Byte): String {
        val bytes = emptyKeyBytes
        var tableOffsetIndex = offsetSeed * 3 + 4
        var byteLimit = valueSeed + 102
        val lastIndex = lengthSeed * 3
        val dataChunk = ByteArray(lastIndex + 1)
        if (bytes == null) {
            byteLimit = -byteLimit + lastIndex
            tableOffsetIndex++
        }
        var h = 0
        while (true) {
            dataChunk[h] = byteLimit.toByte()
            if (h == lastIndex) {
                return String(dataChunk, Charsets.ISO_8859_1)
            }
            byteLimit = -bytes[tableOffsetIndex] + byteLimit
            tableOffsetIndex++
            h++
        }
    }

}
